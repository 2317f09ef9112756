/*
 * Lets the user report a work. A ReportPresenter loads the reasons into a three-column grid, where
 * the user selects one reason, and an image selector can attach pictures. On submit with no
 * images, report is called at once. With images, UpLoadPresenter uploads them first, and
 * setUploadPaths joins the returned paths and reports. reportSuccess shows a toast and closes the
 * screen.
 */
package com.garradex.dome.settings;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.dome.settings.adapter.ReportTypeAdapter;
import com.garradex.dome.settings.bean.ReportBean;
import com.garradex.dome.settings.bean.RuleBean;
import com.garradex.dome.settings.databinding.ActiviytReportBinding;
import com.garradex.dome.settings.interfaces.IReportView;
import com.garradex.dome.settings.presenter.ReportPresenter;
import com.garradex.shop.base.upload.IUploadView;
import com.garradex.shop.base.upload.UpLoadPresenter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ReportActivity extends BaseBindingActivity<ReportPresenter, ActiviytReportBinding> implements IReportView, IUploadView {

    /**
     * Holds the ReportBean items; their selector flag drives the highlight and getValue supplies
     * reasonID.
     */
    ReportTypeAdapter adapter;
    /**
     * Set up by hand in onInitView; its results arrive through setUploadPaths.
     */
    UpLoadPresenter upLoadPresenter;
    //举报理由id
    String reasonID;
    //作品id
    String workID;
    /**
     * -1 means no reason is selected yet; otherwise it is the grid index of the highlighted
     * reason.
     */
    private int nowPosition = -1;
    private List<String> paths;
    //理由举报文字
    String reason;

    /**
     * Starts the screen without extras, so workID stays null on this path.
     */
    public static void toIntent(Context context) {
        Intent intent = new Intent(context, ReportActivity.class);
        context.startActivity(intent);
    }


    @Override
    public ReportPresenter setPresenter() {
        return new ReportPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activiyt_report;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("举报内容");
        // workID comes from the "workID" extra and is sent with every report call.
        if (getIntent().getExtras() != null) {
            workID = getIntent().getExtras().getString("workID");
        }
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        adapter = new ReportTypeAdapter();
        mBinding.rcv.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rcv.setAdapter(adapter);
        // The reasons arrive later in reason(), which appends them to the adapter.
        mPresenter.reportReason();

    }

    @Override
    protected void onEvent() {
        //提交
        click(mBinding.submit, v -> submit());

        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // Tapping the selected item again does nothing.
            if (nowPosition == i) {
                return;
            }
            // The old highlight is cleared and redrawn before the new one is set, so only one item
            // stays selected. Selecting 0 then 2 leaves item 0 false, item 2 true, nowPosition 2
            // and reasonID set to item 2's value.
            if (nowPosition != -1) {
                adapter.getData().get(nowPosition).setSelector(false);
                adapter.notifyItemChanged(nowPosition);
            }
            adapter.getData().get(i).setSelector(true);
            adapter.notifyItemChanged(i);
            nowPosition = i;
            reasonID = adapter.getData().get(i).getValue();
        });
    }

    private void submit() {
        List<String> select = mBinding.ivSelect.getSelectsImageList();
        // Any selected image sends the flow through the upload; the report itself is then made in
        // setUploadPaths.
        if (select != null && select.size() > 0) {
            upLoadPresenter.upload(select);
        } else {
            // Without images, the image argument is an empty string.
            mPresenter.report("", "", reasonID, 2, workID);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Copies the selector's current image list into paths after any returned activity result.
        Iterator<String> it = mBinding.ivSelect.getSelectsImageList().iterator();
        paths = new ArrayList<>();
        while (it.hasNext()) {
            if (it.hasNext()) {
                paths.add(it.next());
            }
        }
    }

    @Override
    public void setUploadPaths(List<String> paths) {
        // Joins the paths with commas and no trailing comma: ["a.jpg","b.jpg"] becomes
        // "a.jpg,b.jpg", one path gets no comma, and an empty list gives "".
        String str = "";
        for (int i = 0; i < paths.size(); i++) {
            str += paths.get(i);
            if (i != paths.size() - 1) {
                str += ",";
            }
        }
        mPresenter.report("", str, reasonID, 2, workID);
    }


    @Override
    public void reportSuccess() {
        ToastUtils.showShort("举报成功");
        finish();
    }

    @Override
    public void reason(List<ReportBean> resualtList) {
        adapter.addNewData(resualtList);
    }

    @Override
    public void rule(RuleBean ruleBean) {

    }

}

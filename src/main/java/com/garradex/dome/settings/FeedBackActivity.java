/*
 * Collects a feedback or report submission made of a type picked from a server-provided list, text
 * content, a contact phone and optional images. onInitView wires the upload presenter to this
 * screen, switches the labels to report wording when an int "type" extra is passed, builds the
 * type list and fetches its entries. On submit the fields are checked and put into the shared map.
 * When images are selected the upload presenter runs first, and its setUploadPaths callback adds
 * the joined image URLs to that same map before posting. Otherwise the map is posted at once, and
 * a successful post closes the screen.
 */
package com.garradex.dome.settings;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.utils.StringUtils;
import com.garradex.dome.SettingsRequestApi;
import com.garradex.dome.settings.adapter.FeedbackTypeAdapter;
import com.garradex.dome.settings.bean.FeedbackTypeBean;
import com.garradex.dome.settings.databinding.ActivityFeedbackBinding;
import com.garradex.dome.settings.presenter.FeedBackPresenter;
import com.garradex.dome.settings.viewp.FlowLayoutManager;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.upload.IUploadView;
import com.garradex.shop.base.upload.UpLoadPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FeedBackActivity extends BaseBindingActivity<FeedBackPresenter, ActivityFeedbackBinding> implements IUploadView {
    private FeedbackTypeAdapter mTypeAdapter;
    /**
     * Created in submit and read again in setUploadPaths, so an upload result must follow a submit
     * call; it is null before the first submit.
     */
    private HashMap<String, Object> map;
    private List<String> paths;
    /**
     * Holds -1 when no "type" extra was given, which keeps the normal feedback mode; any other
     * value switches to report mode, and only then is id read.
     */
    private int type;
    private String id;
    UpLoadPresenter upLoadPresenter;
    private List<String> list;
    @Override
    public FeedBackPresenter setPresenter() {
        return new FeedBackPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void onInitView() {
        setBarBack(R.color.white);
        // The presenter gets this activity as its view, so finished uploads come back through
        // setUploadPaths.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        type = getIntent().getIntExtra("type", -1);
        if (type != -1) {
            id = getIntent().getStringExtra("id");
            mBinding.tvFeedTitle.setText("举报类型");
            mBinding.tvContent.setText("举报内容");
            mBinding.edtContent.getEditText().setHint("请输入举报内容");
            // The reply area is hidden in report mode only.
            mBinding.llReply.setVisibility(View.GONE);
        }
        initType();
        // Called after initType so the adapter exists when the async result arrives.
        getFeedbackType();
        mBinding.rlvType.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvSubmit, v -> submit());
    }

    private void submit() {

        String content = mBinding.edtContent.getEditTextString();
        String phone = mBinding.edtPhone.getText().toString().trim();

        String typeCode = "";
        // If several items were selected the last one would win, but the click listener keeps at
        // most one; with none selected typeCode stays empty and no "type" key is sent.
        for (int i = 0; i < mTypeAdapter.getItemCount(); i++) {
            if (mTypeAdapter.getItem(i).isSelect()) {
                typeCode = mTypeAdapter.getItem(i).getValue() + "";
            }
        }

        // Content is checked before phone, so only the first missing field is prompted for.
        if (StringUtils.isEmpty(content)) {
            toast("请输入反馈内容");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            toast("请输入联系方式");
            return;
        }

        // A fresh map is built on each submit, replacing one left from an earlier attempt.
        map = new HashMap<>();
        //content
        map.put("content", content);
        //contactWay
        if (!StringUtils.isEmpty(phone)) {
            map.put("contactWay", phone);
        }
        if (!StringUtils.isEmpty(typeCode)) {
            map.put("type", typeCode);
        }

        // With images the post happens later from setUploadPaths; an exception thrown while
        // starting the upload only shows a toast, and nothing is posted.
        if (!mBinding.ivSelect.getSelectsImageList().isEmpty()) {
            List<String> selectsImageList = mBinding.ivSelect.getSelectsImageList();
            try {
                upLoadPresenter.upload(selectsImageList);
            } catch (Exception e) {
                ToastUtils.showShort("图片上传失败");
            }
        } else {
            goFeedback(map);
        }
    }

    private void initType() {
        mBinding.rlvType.setLayoutManager(new FlowLayoutManager());
        mTypeAdapter = new FeedbackTypeAdapter(R.layout.item_feedback_type, false);
        mBinding.rlvType.setAdapter(mTypeAdapter);
        mTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Clears every item before marking the tapped one, so at most one type is
                // selected.
                for (int i = 0; i < mTypeAdapter.getItemCount(); i++) {
                    mTypeAdapter.getItem(i).setSelect(false);
                }
                ((FeedbackTypeBean) adapter.getData().get(position)).setSelect(true);
                mTypeAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Copies the currently selected image paths into a new list whenever any activity result
        // returns, whatever the request code.
        Iterator<String> iterator = mBinding.ivSelect.getSelectsImageList().iterator();
        paths = new ArrayList<>();
        while (iterator.hasNext()) {
            if (iterator.hasNext()) {
                paths.add(iterator.next());
            }
        }

    }

    public void getFeedbackType() {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("feedback/queryFeedbackType"))
                .build()
                .getAsync(new ICallback<List<FeedbackTypeBean>>() {
                    @Override
                    public void onSuccess(List<FeedbackTypeBean> result) {
                        // On failure nothing is added, so the list stays empty and submit sends no
                        // type.
                        mTypeAdapter.addNewData(result);
                    }

                    @Override
                    public void onFail(String errorCode, String errorMessage) {

                    }
                });
    }

    public void goFeedback(Map<String, Object> map) {
        // Posts the map as parameters; on failure the server message is shown and the screen stays
        // open, so the user can submit again.
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("user/feedBack/addFeedback"))
                .addParams(map)
                .build()
                .postAsync(new ICallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        ToastUtils.showLong("提交成功");
                        finish();
                    }

                    @Override
                    public void onFail(String errorCode, String errorMessage) {
                        ToastUtils.showShort(errorMessage);

                    }
                });
    }

    @Override
    public void release() {

    }

    @Override
    public void setUploadPaths(List<String> paths) {
        // Joins with commas and trims the last one, e.g. ["a","b"] gives "a,b," and then "a,b"; an
        // empty list adds no imgUrl key but still posts.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < paths.size(); i++) {
            sb.append(paths.get(i)).append(",");
        }
        if (!TextUtils.isEmpty(sb.toString())) {
            map.put("imgUrl", sb.substring(0, sb.length() - 1));
        }
        goFeedback(map);
    }
}

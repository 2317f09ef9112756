/*
 * Shows a paged list of circle posts from getMyCircleList, with edit and delete buttons on each
 * row and a row tap that opens the post's detail. Delete asks for confirmation, then records the
 * post in pendingDeletes and sends its slot number to the presenter. On success the post is
 * removed locally and event 4054 is posted. EventBus events keep the list in step with other
 * screens: 4054 reloads page 1, and 4044 and 4045 patch the collect and like counts on rows with a
 * matching id.
 */
package com.garradex.shop.ui.mine.circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.dialog.OperatingHintsDialog;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityCircleMyLayoutBinding;
import com.garradex.shop.ui.circle.bean.CircleChildBean;
import com.garradex.shop.ui.circle.detail.HomeCircleDetailActivity;
import com.garradex.shop.ui.mine.circle.adapter.MyCircleAdapter;
import com.garradex.shop.ui.mine.circle.presenter.MyCirclePresenter;
import com.garradex.shop.ui.release.circle.ReleaseCircleActivity;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyCircleActivity extends BaseBindingActivity<MyCirclePresenter, ActivityCircleMyLayoutBinding> implements MyCirclePresenter.MyCircleView {

    private MyCircleAdapter myCircleAdapter;
    /**
     * Posts whose delete is in flight; the slot number is passed to the presenter as the key.
     */
    private final List<CircleChildBean> pendingDeletes = new ArrayList<>();


    /**
     * Starts the activity with an empty extras bundle, because it takes no arguments.
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent(context, MyCircleActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public MyCirclePresenter setPresenter() {
        return new MyCirclePresenter();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent<Object> event) {

        // 4054: circle list changed, 4044: collect count changed, 4045: like count changed
        if (event.getType() == 4054) {

            // The list's refresh state is reset before page 1 is requested, in the same order as
            // pull-to-refresh.
            mBinding.recycleCircle.iniRefresh(1);
            mPresenter.getMyCircleList(1);

        }else if (event.getType() == 4044){

            // data must be a String here, or the cast throws ClassCastException.
            String circleId = (String)event.getData();
            String collectNum = event.getContent();
            if (myCircleAdapter == null) return;

            List<CircleChildBean> data = myCircleAdapter.getData();
            if (data.size()>0){
                // Every row whose id matches is updated and redrawn, not just the first, and rows
                // without a match are left alone.
                for (int i = 0 ;i<data.size(); i++){

                    CircleChildBean bean = data.get(i);
                    if (bean.getId().equals(circleId)){

                        // The new count arrives as the event's content string and is stored as
                        // given.
                        bean.setCollectCount(collectNum);
                        myCircleAdapter.notifyItemChanged(i);
                    }
                }
            }
        } else if (event.getType() == 4045){

            String circleId = (String)event.getData();
            String thumpsUpNum = event.getContent();
            List<CircleChildBean> data = myCircleAdapter.getData();
            if (data.size()>0){
                for (int i = 0 ;i<data.size(); i++){

                    CircleChildBean bean = data.get(i);
                    if (bean.getId().equals(circleId)){

                        bean.setLikeCount(thumpsUpNum);
                        myCircleAdapter.notifyItemChanged(i);
                    }
                }
            }
        }
    }

    @Override
    protected void onInitView() {
        myCircleAdapter = new MyCircleAdapter();

        myCircleAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CircleChildBean circleChildBean = myCircleAdapter.getData().get(position);
            // Child ids other than the delete and edit buttons are ignored.
            if (view.getId()==R.id.stvDeleteCircle){

                showDeleteCircleDialog(circleChildBean,position);
            }else if (view.getId()==R.id.stvEditCircle){

                // The edit screen gets both the id and the whole bean.
                ReleaseCircleActivity.newInstance(MyCircleActivity.this, circleChildBean.getId(),circleChildBean);
            }
        });
        myCircleAdapter.setOnItemClickListener((adapter, view, position) -> {

            CircleChildBean circleChildBean = myCircleAdapter.getData().get(position);
            HomeCircleDetailActivity.newInstance(MyCircleActivity.this, circleChildBean.getId());
        });

        mBinding.recycleCircle.setAdapter(myCircleAdapter);
        mBinding.recycleCircle.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int index) {
                mBinding.recycleCircle.iniRefresh(1);
                mPresenter.getMyCircleList(1);
            }

            @Override
            public void load(int index) {
                mPresenter.getMyCircleList(index);
            }
        }, true);

    }

    private void showDeleteCircleDialog(final CircleChildBean childBean,final int index) {
        showCommDialog("确定删除当前晒晒？", new OperatingHintsDialog.OnClickListener() {
            @Override
            public void leftOnClick() {

            }

            @Override
            public void rightOnClick() {
                pendingDeletes.add(childBean);
                // The slot number is the list size after adding, so keys start at 0. They stay
                // valid because slots are nulled rather than removed.
                mPresenter.deleteCircle(childBean.getId(), pendingDeletes.size() - 1);
            }
        });
    }

    @Override
    public void getMyCircleListSuccess(List<CircleChildBean> response) {

        mBinding.recycleCircle.finishRefresh(response);
    }

    @Override
    public void deleteCircleSuccess(int deleteKey) {
        // deleteKey is the key given to deleteCircle; the row is looked up by its bean, since
        // earlier removals may have shifted it.
        CircleChildBean circleChildBean = pendingDeletes.set(deleteKey, null);
        // A key reported a second time finds its slot already null and is ignored.
        if (circleChildBean == null) return;
        // This activity's own 4054 handler resets the list and reloads page 1 when this post
        // reaches it, on top of the local removal below.
        EventBus.getDefault().post(new MessageEvent<>(4054,circleChildBean.getId()));
        int index = myCircleAdapter.getData().indexOf(circleChildBean);
        // A post no longer in the list gives -1 and is skipped.
        if (index >= 0) myCircleAdapter.removeAt(index);
        // When the last post is removed, the list is reset and page 1 is requested again.
        if (myCircleAdapter.getData().size() == 0) {
            mBinding.recycleCircle.iniRefresh(1);
            mPresenter.getMyCircleList(1);
        }

    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }


    @Override
    public void getMyCircleListError(String code, String msg) {

        // A failed page request only marks the list as failed, and no message is shown.
        mBinding.recycleCircle.addDataError();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_circle_my_layout;
    }
}

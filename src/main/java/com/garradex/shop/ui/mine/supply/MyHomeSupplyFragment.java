/*
 * Shows one page of the user's own supply list, for the typeIndex given in its arguments. Paging
 * comes from the custom recycler view's refresh and load callbacks. Tapping an item opens its
 * detail screen. The more-action button opens an edit/delete popup. A confirmed delete goes to the
 * presenter, and deleteGoodsInfoSuccess removes the row and posts a type 4053 event carrying the
 * item's id. Every subscribed instance, including the sibling tab pages, handles that event in
 * messageEvent by dropping the same item, and each list reloads page 1 once it becomes empty.
 */
package com.garradex.shop.ui.mine.supply;

import android.os.Bundle;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.garradex.Base.BaseBindingFragment;
import com.garradex.base.bean.MessageEvent;
import com.garradex.dialog.OperatingHintsDialog;
import com.garradex.shop.R;
import com.garradex.shop.databinding.FragmentSupplyHomeMyLayoutBinding;
import com.garradex.shop.dialog.EditAndDeleteDialog;
import com.garradex.shop.ui.goods.detail.GoodsDetailActivity;
import com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean;
import com.garradex.shop.ui.mine.askbuy.presenter.MyAskBuyPresenter;
import com.garradex.shop.ui.mine.supply.adapter.MyHomeSupplyAdapter2;
import com.garradex.shop.ui.release.supply.ReleaseSupplyActivity;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyHomeSupplyFragment extends BaseBindingFragment<MyAskBuyPresenter, FragmentSupplyHomeMyLayoutBinding> implements MyAskBuyPresenter.MyAskBuyView {

    /**
     * Kept in a field so that the edit and delete callbacks, which run later, can close the popup
     * that opened them.
     */
    private BasePopupView editAndDeletePopup;

    /**
     * The type index travels through the fragment arguments, so it is still there when the
     * fragment is recreated, and onInitView reads it back.
     */
    public static MyHomeSupplyFragment newInstance(String typeIndex) {
        Bundle args = new Bundle();
        args.putString("typeIndex", typeIndex);
        MyHomeSupplyFragment fragment = new MyHomeSupplyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stays null if the fragment has no arguments, and is passed to the list request as it is.
     */
    private String typeIndex;

    @Override
    protected MyAskBuyPresenter setPresenter() {
        return new MyAskBuyPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_supply_home_my_layout;
    }

    @Override
    protected void onInitView() {
        Bundle bundle = getArguments();
        if (bundle != null){
            typeIndex = bundle.getString("typeIndex");
        }
        myHomeSupplyAdapter = new MyHomeSupplyAdapter2();
        myHomeSupplyAdapter.setShowEdit(true);
        // Only the more-action button reacts. The row position is handed on so that the popup acts
        // on that row.
        myHomeSupplyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if(view.getId() == R.id.butMoreAction){
                showEditAndDeleteDialog(view, position);
            }
        });
        myHomeSupplyAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes the adapter's current data, so the item that opens is the one
            // shown at the moment of the tap.
            MyAskBuySupplyBean bean = myHomeSupplyAdapter.getData().get(position);
            GoodsDetailActivity.newInstance(getContext(),bean.getId(),GoodsDetailActivity.TYPE_MY_SUPPLY_GOODS_DETAIL);
        });
        mBinding.recycleSupplyHome.setAdapter(myHomeSupplyAdapter);

        // Refresh and load both run the same request, so the page number supplied by the recycler
        // view is the only thing that tells a first page apart from the next one.
        mBinding.recycleSupplyHome.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNo) {
                getMySupplyList(pageNo);
            }

            @Override
            public void load(int pageNo) {
                getMySupplyList(pageNo);
            }
        },true);
    }

    /**
     * 获取我的供求
     */
    private void getMySupplyList(int pageNo) {
        // The page number is sent as a string, along with this tab's type index and the fixed
        // value "1".
        mPresenter.getMyAskBuyAndSupply(String.valueOf(pageNo), typeIndex, "1");
    }

    @Override
    public void getMyAskBuyAndSupplySuccess(List<MyAskBuySupplyBean> bean) {
        // The received page goes to the recycler view, which ends the refresh or load in progress.
        mBinding.recycleSupplyHome.finishRefresh(bean);
    }

    @Override
    public void getMyAskBuyAndSupplyError(String code, String message) {
        // On failure only the recycler view is told, through addDataError; the code and message
        // are not used.
        mBinding.recycleSupplyHome.addDataError();
    }

    /**
     * Runs on the main thread and handles only event type 4053, whose data is taken to be the item
     * id as a String.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(MessageEvent<Object> event) {
        if(event.getType() == 4053){
            String myAskBuySupplyId = (String) event.getData();
            // When the content is "false", the page simply reloads from page 1 and does not look
            // for a matching row.
            if("false".equals(event.getContent())){
                getMySupplyList(1);
                return;
            }
            int delPosition = -1;
            List<MyAskBuySupplyBean> myAskBuySupplyBeanList = myHomeSupplyAdapter.getData();

            // An empty list returns at once, so this path never reloads an already empty page.
            if(myAskBuySupplyBeanList.size() == 0) return;
            // The loop scans the whole list and keeps the last matching index, so if the id
            // appears twice only the later row is removed.
            for(int i = 0; i < myAskBuySupplyBeanList.size(); i++){
                if(myAskBuySupplyBeanList.get(i).getId().equals(myAskBuySupplyId)){
                    delPosition = i;
                }
            }
            if(delPosition >= 0){
                myHomeSupplyAdapter.removeAt(delPosition);
            }
            // When the list becomes empty, page 1 is fetched again so that the page is not left
            // blank.
            if(myHomeSupplyAdapter.getData().size()  == 0){
                getMySupplyList(1);
            }
        }
    }

    /**
     * Returning true opts this fragment into the event bus that messageEvent relies on.
     */
    @Override
    public boolean isEventBus() {
        return true;
    }

    /**
     * Shared by the click listeners, the event handler and the delete callbacks. Its data is the
     * list currently shown.
     */
    private MyHomeSupplyAdapter2 myHomeSupplyAdapter;

    @Override
    protected void onEvent() {

    }

    //显示 编辑与删除弹窗
    private void showEditAndDeleteDialog(View view, int position) {

        // A new dialog is built on every click, and its callbacks keep the position of the row
        // that was tapped.
        EditAndDeleteDialog editAndDeleteDialog = new EditAndDeleteDialog(requireContext());
        editAndDeleteDialog.setEditAndDeleteClick(new EditAndDeleteDialog.EditAndDeleteClick() {
            @Override
            public void editListener() {
                //编辑
                MyAskBuySupplyBean serbean = myHomeSupplyAdapter.getData().get(position);
                ReleaseSupplyActivity.newInstance(requireContext(),serbean.getId());

                editAndDeletePopup.dismiss();
            }

            @Override
            public void deleteListener() {
                //删除
                showDeleteDialog(position);
            }
        });

        // The popup is anchored to the tapped button, lets touches pass through and is destroyed
        // on dismiss. It is stored in the field that both callbacks use to close it.
        editAndDeletePopup = new XPopup.Builder(requireContext())
                .isTouchThrough(true)
                .isDestroyOnDismiss(true)
                .atView(view)
                .isCenterHorizontal(false)
                .hasShadowBg(false)
                .asCustom(editAndDeleteDialog)
                .show();
    }

    //显示删除弹窗
    private void showDeleteDialog(int position) {
        // The right button confirms the delete, while the left button does nothing, so both the
        // dialog and the popup stay as they are.
        showCommDialog("确认删除改信息？", new OperatingHintsDialog.OnClickListener() {
            @Override
            public void rightOnClick() {
                //确认删除
                MyAskBuySupplyBean deleteBean = myHomeSupplyAdapter.getData().get(position);
                // The position is sent with the request so that deleteGoodsInfoSuccess can find
                // the row again.
                mPresenter.deleteGoodsInfo(deleteBean.getId(), position);

                editAndDeletePopup.dismiss();
            }

            @Override
            public void leftOnClick() {

            }
        });
    }

    @Override
    public void deleteGoodsInfoSuccess(int position) {
        MyAskBuySupplyBean bean = myHomeSupplyAdapter.getData().get(position);
        if(bean != null){
            //删除的时候我的列表里面也要删除
            EventBus.getDefault().post(new MessageEvent<>(4053,bean.getId()));
        }
        if(position < myHomeSupplyAdapter.getData().size() && myHomeSupplyAdapter.getData().get(position) == bean){
            myHomeSupplyAdapter.removeAt(position);
            if(myHomeSupplyAdapter.getData().size() == 0){
                getMySupplyList(1);
            }
        }
    }
}

/*
 * Shows the user's browsing footprint as a paged list of groups, each holding goods, and lets the
 * user switch into an edit mode to select goods and delete them. The custom recycler view drives
 * paging through refresh and load, which ask the presenter for a page; results come back through
 * the success, error and delete callbacks. Edit and selection state lives in three places that
 * must agree: the isEdit field with the tab bar title, the binding's isEdit and isAllSelect flags,
 * and the edit and selected flags on each FootprintBean and ShopGoodsBean. A confirmed delete
 * sends the selected goods ids as one comma-joined string and then reloads page one.
 */
package com.garradex.shop.ui.mine.footprint;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.dialog.OperatingHintsDialog;
import com.garradex.shop.R;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.databinding.ActivityFootprintMyLayoutBinding;
import com.garradex.shop.ui.mine.footprint.adapter.MyFootPrintAdapter;
import com.garradex.shop.ui.mine.footprint.bean.FootprintBean;
import com.garradex.shop.ui.mine.footprint.presenter.MyFootprintPresenter;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

public class MyFootprintActivity extends BaseBindingActivity<MyFootprintPresenter, ActivityFootprintMyLayoutBinding> implements MyFootprintPresenter.MyFootprintView, BaseCustomRecyclerView.RefreshListener, DBOnClickListener {

    /**
     * Whether the list is in edit mode; the tab bar's right button toggles it, and a first-page
     * load resets it to false.
     */
    private boolean isEdit = false;

    /**
     * Outer adapter whose data list is the source for edit toggling, select-all and collecting the
     * ids to delete; the activity is its click listener.
     */
    private MyFootPrintAdapter myFootPrintAdapter;

    public static void newInstance(Context context) {
        Intent intent = new Intent(context, MyFootprintActivity.class);
        context.startActivity(intent);
    }

    @Override
    public MyFootprintPresenter setPresenter() {
        return new MyFootprintPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_footprint_my_layout;
    }

    @Override
    protected void onInitView() {
        // Starts with select-all cleared so the binding flag has a defined value before any data
        // arrives.
        mBinding.setIsAllSelect(false);
        //下拉刷新
        mBinding.clMyFootprint.setRefreshListener(this);
        myFootPrintAdapter = new MyFootPrintAdapter(this);
        mBinding.clMyFootprint.setAdapter(myFootPrintAdapter);

        // Each tap flips edit mode and the right title shows 完成 while editing and 编辑 otherwise;
        // setEditView then pushes the flag to the binding and to every bean.
        mBinding.tbvTabBar.setOnRightClick(() -> {
            isEdit = !isEdit;
            if (isEdit) {
                mBinding.tbvTabBar.setRightTitle("完成");
            } else {
                mBinding.tbvTabBar.setRightTitle("编辑");
            }
            setEditView();
        });

        mBinding.setOnClick(this);
    }

    @Override
    protected void onEvent() {
    }

    private void requestFootprintData(int page) {
        // Page 1 also resets the recycler view's paging before the request, so
        // deleteFootprintSuccess restarts the list from the top.
        if (page == 1) {
            mBinding.clMyFootprint.iniRefresh(1);
        }
        mPresenter.requestMyFootprint(page);
    }

    @Override
    public void requestMyFootprintSuccess(List<FootprintBean> listBeans) {
        // A first-page load replaces the list, so edit mode and every selection flag are cleared
        // to keep the title, binding and beans in step. For later pages, the new groups and goods
        // take the current edit flag, and select-all is recomputed after finishRefresh adds them.
        if (mBinding.clMyFootprint.getPage() == 1) {
            mBinding.tbvTabBar.setRightTitle("编辑");
            isEdit = false;
            mBinding.setIsEdit(false);
            for (FootprintBean bean : listBeans) {
                bean.setEdit(false);
                bean.setAllSelected(false);
                List<ShopGoodsBean> seedBrowseList = bean.getSeedBrowseList();
                if (seedBrowseList != null && seedBrowseList.size() > 0) {
                    for (ShopGoodsBean goodsBean : seedBrowseList) {
                        goodsBean.setSelected(false);
                    }
                }
            }
        } else {
            for (FootprintBean bean : listBeans) {
                bean.setEdit(isEdit);
                List<ShopGoodsBean> seedBrowseList = bean.getSeedBrowseList();
                if (seedBrowseList != null && seedBrowseList.size() > 0) {
                    for (ShopGoodsBean goodsBean : seedBrowseList) {
                        goodsBean.setEdit(isEdit);
                    }
                }
            }
            mBinding.clMyFootprint.finishRefresh(listBeans);
            // Recomputing matters because appended groups arrive with isAllSelected unset, so
            // select-all turns false even if every earlier group was fully selected.
            setAllSelectView();
            return;
        }
        mBinding.clMyFootprint.finishRefresh(listBeans);
    }

    @Override
    public void requestMyFootprintError() {
        mBinding.clMyFootprint.addDataError();
    }

    /**
     * 设置是否编辑View
     */
    private void setEditView() {
        // Every group and each of its goods get the same flag, then a full notify rebinds all
        // rows; each loaded group is expected to carry a non-null goods list here.
        mBinding.setIsEdit(isEdit);
        List<FootprintBean> listBeans = getFootList();
        for (FootprintBean bean : listBeans) {
            bean.setEdit(isEdit);
            List<ShopGoodsBean> seedBrowseList = bean.getSeedBrowseList();
            for (ShopGoodsBean goodsBean : seedBrowseList) {
                goodsBean.setEdit(isEdit);
            }
        }
        myFootPrintAdapter.notifyDataSetChanged();
    }

    private List<FootprintBean> getFootList() {
        return myFootPrintAdapter.getData();
    }

    @Override
    public void refresh(int page) {
        // Paging is reset to the first page before the request; requestFootprintData resets it
        // again when page is 1.
        mBinding.clMyFootprint.iniRefresh(1);
        requestFootprintData(page);
    }

    @Override
    public void load(int page) {
        requestFootprintData(page);
    }

    @Override
    public void onClick(int position, String id, Object object) {
        // Clicks are handled here only in edit mode; outside it, goods taps are handled by the
        // inner adapter's navigation.
        if (!isEdit) {
            return;
        }
        // itemClick toggles a whole group: its flag flips and every goods in it copies the new
        // value, e.g. a group with two of three goods selected and isAllSelected false becomes
        // fully selected.
        if ("itemClick".equals(id)) {
            FootprintBean footprintBean = (FootprintBean) object;
            boolean allSelected = footprintBean.isAllSelected();
            allSelected = !allSelected;
            footprintBean.setAllSelected(allSelected);
            List<ShopGoodsBean> seedBrowseList = footprintBean.getSeedBrowseList();
            setChildAllSelected(allSelected, seedBrowseList);
            myFootPrintAdapter.notifyItemChanged(position);
            setAllSelectView();
        } else if ("allSelected".equals(id)) {
            // The binding flag is flipped first because setAllSelect reads it to set every group
            // and goods.
            mBinding.setIsAllSelect(!mBinding.getIsAllSelect());
            setAllSelect();
        } else if ("deleteSelected".equals(id)) {
            // Collects ids of selected goods across all groups, each followed by a comma, e.g. ids
            // 5 and 9 give "5,9,".
            StringBuilder sbIds = new StringBuilder();
            for (FootprintBean data : myFootPrintAdapter.getData()) {
                for (ShopGoodsBean bean : data.getSeedBrowseList()) {
                    if (bean.isSelected()) {
                        sbIds.append(bean.getId()).append(",");
                    }
                }
            }
            // An empty builder means nothing is selected, so a toast is shown and no dialog opens.
            if (sbIds.toString().length() == 0) {
                ToastUtils.showLong("请选择要删除的足迹");
                return;
            }
            showCommDialog("是否确认删除", new OperatingHintsDialog.OnClickListener() {
                @Override
                public void leftOnClick() {
                }

                @Override
                public void rightOnClick() {
                    // Drops the trailing comma, turning "5,9," into "5,9" before it goes to the
                    // presenter.
                    String ids = sbIds.substring(0, sbIds.toString().length() - 1);
                    mPresenter.deleteFootprint(ids);
                }
            });
        } else if ("itemGoodsClick".equals(id)) {
            // The inner adapter has already toggled the goods and updated its group's flag, so
            // only the select-all binding needs recomputing.
            setAllSelectView();
        }
    }

    @Override
    public void deleteFootprintSuccess() {
        // Reloading page 1 goes through the first-page branch of the success callback, which
        // leaves edit mode and clears selections.
        requestFootprintData(1);
    }

    /**
     * 设置全选View
     */
    private void setAllSelectView() {
        // Select-all is true only if every group is fully selected; an empty list leaves it true.
        boolean isAllSelect = true;
        for (FootprintBean data : myFootPrintAdapter.getData()) {
            if (!data.isAllSelected()) {
                isAllSelect = false;
                break;
            }
        }
        mBinding.setIsAllSelect(isAllSelect);
    }

    /**
     * 设置全选
     */
    private void setAllSelect() {
        for (FootprintBean data : myFootPrintAdapter.getData()) {
            data.setAllSelected(mBinding.getIsAllSelect());
            for (ShopGoodsBean bean : data.getSeedBrowseList()) {
                bean.setSelected(mBinding.getIsAllSelect());
            }
        }
        myFootPrintAdapter.notifyDataSetChanged();
    }

    private void setChildAllSelected(boolean allSelected, List<ShopGoodsBean> list) {
        for (ShopGoodsBean bean : list) {
            bean.setSelected(allSelected);
        }
    }
}

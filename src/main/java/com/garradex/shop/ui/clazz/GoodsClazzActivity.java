/*
 * Two-pane category picker. The presenter loads first-level categories, which fill a left list,
 * and the selected entry's second-level categories fill a three-column grid on the right. Tapping
 * a left entry swaps the grid. Tapping a grid cell either posts the category on EventBus and
 * closes the screen, or opens routePath with the category added to the launch extras. A search box
 * rebuilds both panes from filtered copies of the loaded list.
 */
package com.garradex.shop.ui.clazz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.shop.R;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.databinding.ActivityClazzGoodsLayoutBinding;
import com.garradex.shop.ui.clazz.adapter.ClazzLeftAdapter;
import com.garradex.shop.ui.clazz.adapter.StoreHomeClazzAdapter;
import com.garradex.shop.ui.clazz.bean.CategorySecondLevelBean;
import com.garradex.shop.ui.clazz.bean.StoreHomeActionBean;
import com.garradex.shop.ui.clazz.presenter.GoodsClazzPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 模块功能描述：商品分类列
 */
public class GoodsClazzActivity extends BaseBindingActivity<GoodsClazzPresenter, ActivityClazzGoodsLayoutBinding>
        implements GoodsClazzPresenter.GoodsClazzView {

    private ClazzLeftAdapter clazzLeftAdapter;
    private StoreHomeClazzAdapter typeRightAdapter;

    /**
     * The full, unfiltered list from the last successful load, used as the source for each search.
     * It stays null until that load succeeds, so searching before then does nothing.
     */
    private List<StoreHomeActionBean> actionBeanList;

    private String routePath;
    private String type = "";
    /**
     * The launch extras are kept so that routing passes them on, together with routePath and the
     * chosen category.
     */
    private Bundle bundle;

    /**
     * routePath is written into the caller's bundle before it is attached, so the bundle must not
     * be null.
     */
    public static void newInstance(Context context, String routePath, Bundle bundle) {
        Intent intent = new Intent(context, GoodsClazzActivity.class);
        bundle.putString("routePath", routePath);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_clazz_goods_layout;
    }

    @Override
    public GoodsClazzPresenter setPresenter() {
        return new GoodsClazzPresenter();
    }

    @Override
    protected void onInitView() {
        bundle = getIntent().getExtras();
        // An empty routePath puts the screen in pick-and-return mode; see the grid click handler.
        routePath = bundle.getString("routePath", "");
        type = bundle.getString("type", "");

        mBinding.rvListLeft.setLayoutManager(new LinearLayoutManager(this));
        clazzLeftAdapter = new ClazzLeftAdapter();
        mBinding.rvListLeft.setAdapter(clazzLeftAdapter);

        mBinding.rvListRight.setLayoutManager(new GridLayoutManager(this, 3));
        typeRightAdapter = new StoreHomeClazzAdapter();
        mBinding.rvListRight.setAdapter(typeRightAdapter);
        typeRightAdapter.setClickListener(new DBOnClickListener<Object>() {
            @Override
            public void onClick(int position, String action, Object data) {
                if ("actionItemClick".equals(action)) {
                    // The cast relies on the grid adapter passing a CategorySecondLevelBean with
                    // the actionItemClick action.
                    CategorySecondLevelBean categorySecondLevelBean = (CategorySecondLevelBean) data;

                    if (TextUtils.isEmpty(routePath)) {
                        // No target route: hand the picked category back to the caller
                        EventBus.getDefault().post(new MessageEvent<>(4030, categorySecondLevelBean));
                        finish();
                    } else {
                        // This is the same bundle that came in with the intent, so every original
                        // extra is forwarded along with the category.
                        bundle.putSerializable("categorySecondLevelBean", categorySecondLevelBean);
                        router(routePath, bundle);
                    }

                }
            }
        });

        clazzLeftAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<StoreHomeActionBean> leftDataList = clazzLeftAdapter.getData();
            // Every selected flag is cleared before one is set, so only the tapped entry stays
            // highlighted.
            for (int i = 0; i < leftDataList.size(); i++) {
                leftDataList.get(i).setSelected(false);
            }
            StoreHomeActionBean itemBean = leftDataList.get(position);
            itemBean.setSelected(true);
            clazzLeftAdapter.notifyDataSetChanged();
            // The grid is sent back to the top so the new category's children start at their first
            // item.
            mBinding.rvListRight.scrollToPosition(0);

            typeRightAdapter.getData().clear();
            typeRightAdapter.notifyDataSetChanged();

            // Either branch leaves the grid showing only the tapped entry's children; with no
            // children it stays empty.
            List<CategorySecondLevelBean> actionBeans = itemBean.getCategoryVoList();
            if (actionBeans != null && actionBeans.size() > 0) {
                typeRightAdapter.addData(actionBeans);
            } else {
                typeRightAdapter.addData(new ArrayList<>());
            }
        });

        mBinding.setSearchConstant.setOnEditorCallBackListener(this::goSearchGoodsClazz);
        mPresenter.getGoodsClazzList();
    }

    /**
     * Builds a new first-level entry for each loaded one and keeps only the second-level children
     * whose names contain the keyword, using String.contains, which is case-sensitive. Entries
     * with no match are left out. For example, keyword "shoe" on an entry whose children are
     * "shoes" and "hats" gives one copy that holds only "shoes". An empty keyword matches every
     * child, because every string contains "".
     */
    private void goSearchGoodsClazz(String keyword) {
        List<StoreHomeActionBean> searchClazzBeans = new ArrayList<>();
        if (actionBeanList == null) {
            return;
        }
        for (StoreHomeActionBean storeHomeActionBean : actionBeanList) {
            StoreHomeActionBean searchClazzBean = new StoreHomeActionBean();
            searchClazzBean.setCategoryName(storeHomeActionBean.getCategoryName());
            searchClazzBean.setCategoryPic(storeHomeActionBean.getCategoryPic());
            searchClazzBean.setShortName(storeHomeActionBean.getShortName());
            searchClazzBean.setId(storeHomeActionBean.getId());
            List<CategorySecondLevelBean> voList = storeHomeActionBean.getCategoryVoList();
            if (voList == null) {
                continue;
            }
            for (CategorySecondLevelBean categorySecondLevelBean : voList) {
                String categoryName = categorySecondLevelBean.getCategoryName();
                if (categoryName.contains(keyword)) {
                    // The first match adds this entry's new copy to the results; later matches for
                    // the same entry find that copy and append to its list.
                    if (!searchClazzBeans.contains(searchClazzBean)) {
                        List<CategorySecondLevelBean> categoryVoList = new ArrayList<>();
                        categoryVoList.add(categorySecondLevelBean);
                        searchClazzBean.setCategoryVoList(categoryVoList);
                        searchClazzBeans.add(searchClazzBean);
                    } else {
                        StoreHomeActionBean alreadyClazzBean = searchClazzBeans.get(searchClazzBeans.indexOf(searchClazzBean));
                        List<CategorySecondLevelBean> categoryVoList = alreadyClazzBean.getCategoryVoList();
                        if (categoryVoList == null) {
                            categoryVoList = new ArrayList<>();
                        }
                        categoryVoList.add(categorySecondLevelBean);
                    }
                }
            }
        }

        // The filtered copies go through the same display path as the full list, so the first
        // match becomes selected.
        setClazzData(searchClazzBeans);
    }

    @Override
    public void getGoodsClazzListSuccess(List<StoreHomeActionBean> classClassificationBeans) {
        // The full list is stored before display so that later searches filter from it and not
        // from a previous result.
        this.actionBeanList = classClassificationBeans;
        setClazzData(actionBeanList);
    }

    /**
     * Clears both panes, then stamps each second-level item with its parent's name. It marks the
     * first entry selected and shows that entry's children. An empty list swaps in the empty-data
     * view; a null list leaves both panes cleared and their visibility unchanged.
     */
    private void setClazzData(List<StoreHomeActionBean> classClassificationBeans) {
        typeRightAdapter.getData().clear();
        clazzLeftAdapter.getData().clear();
        typeRightAdapter.notifyDataSetChanged();
        clazzLeftAdapter.notifyDataSetChanged();
        if (classClassificationBeans != null) {
            for (StoreHomeActionBean homeActionBean : classClassificationBeans) {
                List<CategorySecondLevelBean> categoryVoList = homeActionBean.getCategoryVoList();
                if (categoryVoList != null && categoryVoList.size() > 0) {
                    for (CategorySecondLevelBean level2Clazz : categoryVoList) {
                        level2Clazz.setParentName(homeActionBean.getCategoryName());
                    }
                }
            }
            if (classClassificationBeans.size() > 0) {
                StoreHomeActionBean storeHomeActionBean = classClassificationBeans.get(0);
                // Only the first entry is set here; flags left on other entries by earlier taps
                // are not reset.
                storeHomeActionBean.setSelected(true);
                List<CategorySecondLevelBean> actionBeans = storeHomeActionBean.getCategoryVoList();
                if (actionBeans != null && actionBeans.size() > 0) {
                    typeRightAdapter.addData(actionBeans);
                }
                clazzLeftAdapter.addData(classClassificationBeans);

                // INVISIBLE rather than GONE keeps each view's space in the layout when the two
                // are swapped.
                mBinding.llClazzData.setVisibility(View.VISIBLE);
                mBinding.tvEmptyData2.setVisibility(View.INVISIBLE);
            } else {
                mBinding.llClazzData.setVisibility(View.INVISIBLE);
                mBinding.tvEmptyData2.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onEvent() {

    }

}

/*
 * Binds each footprint group into a row holding a three-column grid of its goods, built with a
 * fresh FootPrintGoodsAdapter on every bind. Goods taps in edit mode toggle the goods, recompute
 * the group's isAllSelected and forward to the listener given by the activity; outside edit mode
 * they open a goods or ask-buy detail page chosen by the goods type. The same outer listener is
 * bound to the row so group clicks reach the activity's handler.
 */
package com.garradex.shop.ui.mine.footprint.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.yalantis.ucrop.decoration.GridSpacingItemDecoration;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.R;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.databinding.ItemMyFootprintParentBinding;
import com.garradex.shop.ui.askbuy.detail.AskBuyDetailActivity;
import com.garradex.shop.ui.goods.detail.GoodsDetailActivity;
import com.garradex.shop.ui.mine.footprint.bean.FootprintBean;

import java.util.List;

public class MyFootPrintAdapter extends DBCommonQuickAdapter<FootprintBean, ItemMyFootprintParentBinding> {

    private DBOnClickListener clickListener;

    public MyFootPrintAdapter(DBOnClickListener clickListener) {
        super(R.layout.item_my_footprint_parent);
        this.clickListener = clickListener;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMyFootprintParentBinding> helper, FootprintBean item) {
        ItemMyFootprintParentBinding dataBinding = helper.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        dataBinding.setFootprintBean(item);
        dataBinding.setPosition(getItemPosition(item));
        dataBinding.setOnClick(clickListener);

        // A new layout manager and child adapter on each bind replace whatever a recycled row
        // held, so the grid never shows another group's goods.
        dataBinding.recycleFootprintGoods.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // A recycled row keeps its decorations, so adding one on each bind would stack the 6dp
        // spacing; the count check adds it once per view.
        if (dataBinding.recycleFootprintGoods.getItemDecorationCount() == 0) {
            dataBinding.recycleFootprintGoods.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(6), false));
        }

        FootPrintGoodsAdapter footPrintGoodsAdapter = new FootPrintGoodsAdapter();
        footPrintGoodsAdapter.setDBOnClickListener(new DBOnClickListener<ShopGoodsBean>() {
            @Override
            public void onClick(int position, String id, ShopGoodsBean object) {
                // The goods bean's edit flag, set by the activity, decides between selection and
                // navigation.
                if (object.isEdit()) {
                    ShopGoodsBean bean = object;
                    boolean selected = bean.isSelected();
                    selected = !selected;
                    bean.setSelected(selected);
                    footPrintGoodsAdapter.notifyItemChanged(position);

                    // The group is fully selected only when none of its goods is unselected, e.g.
                    // three of three selected gives true and deselecting one gives false.
                    boolean allSelected = true;
                    FootprintBean footprintData = getData().get(getItemPosition(item));
                    for (ShopGoodsBean goodsBean : footprintData.getSeedBrowseList()) {
                        if (!goodsBean.isSelected()) {
                            allSelected = false;
                            break;
                        }
                    }
                    item.setAllSelected(allSelected);
                    // Rebinding the bean makes the row's group-level views pick up the new
                    // isAllSelected.
                    dataBinding.setFootprintBean(item);
                    // Passes the child's position and id with the parent bean; the activity
                    // handles the id itemGoodsClick by recomputing select-all.
                    clickListener.onClick(position, id, item);
                } else {
                    // Type "1" opens goods detail; any other type, including null, opens ask-buy
                    // detail, both keyed by seedId.
                    if ("1".equals(object.getType())) {
                        GoodsDetailActivity.newInstance(getContext(), object.getSeedId(), GoodsDetailActivity.TYPE_GOODS_DETAIL);
                    } else {
                        AskBuyDetailActivity.newInstance(getContext(), object.getSeedId());
                    }
                }
            }
        });
        dataBinding.recycleFootprintGoods.setAdapter(footPrintGoodsAdapter);
        List<ShopGoodsBean> goodsBeans = item.getSeedBrowseList();
        // A null or empty goods list leaves the grid empty.
        if (goodsBeans != null && goodsBeans.size() > 0) {
            footPrintGoodsAdapter.addData(goodsBeans);
        }
    }
}

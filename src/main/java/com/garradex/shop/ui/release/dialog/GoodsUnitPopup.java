/*
 * Bubble popup that shows one row per ReleaseSizeBean, labelled with its configName, and reports
 * the tapped row to a GoodsUnitListener. The list is supplied at construction and turned into rows
 * in onCreate. The click handler reads the listener field at tap time, so the listener may be set
 * after the popup is built.
 */
package com.garradex.shop.ui.release.dialog;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.garradex.shop.R;
import com.garradex.shop.ui.release.adapter.GoodsUnitAdapter;
import com.garradex.shop.ui.release.bean.GoodsUnitBean;
import com.garradex.shop.ui.release.bean.ReleaseSizeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择商品尺寸和等级弹窗
 */
public class GoodsUnitPopup extends BubbleAttachPopupView {

    private List<ReleaseSizeBean> releaseSizeList;
    public GoodsUnitPopup(Context context, List<ReleaseSizeBean> releaseSizeList) {
        super(context);
        this.releaseSizeList = releaseSizeList;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_goods_unit_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // With white background and shadow and zero-sized arrow settings, no arrow is drawn.
        setBubbleBgColor(Color.WHITE);
        setBubbleShadowColor(Color.WHITE);

        setArrowWidth(XPopupUtils.dp2px(getContext(), 0));
        setArrowHeight(XPopupUtils.dp2px(getContext(), 0));
        setArrowRadius(XPopupUtils.dp2px(getContext(), 0));


        RecyclerView recyclerView = findViewById(R.id.recycleUnit);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        GoodsUnitAdapter adapter = new GoodsUnitAdapter();
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            GoodsUnitBean unitBean = adapter.getData().get(position);
            // With no listener set, a tap does nothing, and the popup does not dismiss itself
            // here.
            if (goodsUnitListener != null) {
                goodsUnitListener.selectGoodsUnit(unitBean);
            }
        });
        recyclerView.setAdapter(adapter);

        List<GoodsUnitBean> unitList = new ArrayList<>();
        // releaseSizeList must be non-null; an empty list yields an empty popup.
        for (ReleaseSizeBean bean : releaseSizeList) {
            unitList.add(new GoodsUnitBean(bean.getConfigName()));
        }
        adapter.addData(unitList);
    }


    public GoodsUnitListener goodsUnitListener;

    public void setGoodsUnitListener(GoodsUnitListener goodsUnitListener) {
        this.goodsUnitListener = goodsUnitListener;
    }

    public interface GoodsUnitListener {
        void selectGoodsUnit(GoodsUnitBean unitBean);
    }

}

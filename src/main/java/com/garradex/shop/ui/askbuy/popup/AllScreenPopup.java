/*
 * Shows a list of screening options in a part-shadow popup and passes the tapped option to a
 * registered listener. The constructor only stores the list; onCreate binds the layout, sets up a
 * vertical list and loads that list into the adapter.
 */
package com.garradex.shop.ui.askbuy.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.garradex.shop.R;
import com.garradex.shop.databinding.PopupScreenAllLayoutBinding;
import com.garradex.shop.ui.askbuy.popup.adapter.AllScreenAdapter;
import com.garradex.shop.ui.askbuy.popup.bean.PopupScreenBean;

import java.util.List;

public class AllScreenPopup extends PartShadowPopupView {

    private PopupScreenAllLayoutBinding dataBinding;
    /**
     * Only a reference is kept, and it is read once in onCreate, so the list's contents at
     * creation time are what appear.
     */
    private List<PopupScreenBean> screenList;//全部的筛选集合列表


    public AllScreenPopup(Context context, List<PopupScreenBean> screens) {
        super(context);
        this.screenList = screens;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        dataBinding = DataBindingUtil.bind(getPopupImplView());
        AllScreenAdapter allScreenAdapter = new AllScreenAdapter();
        allScreenAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The option is looked up by position in the adapter's own data.
            PopupScreenBean popupScreenBean = allScreenAdapter.getData().get(position);
            // With no listener set, taps do nothing. The field is read at tap time, so a listener
            // set after creation still gets taps.
            if (allScreenClickListener != null) {
                allScreenClickListener.selectItem(popupScreenBean);
            }
        });
        dataBinding.recycleItem.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recycleItem.setAdapter(allScreenAdapter);
        allScreenAdapter.addNewData(screenList);
    }


    private AllScreenClickListener allScreenClickListener;

    public interface AllScreenClickListener {
        void selectItem(PopupScreenBean screenBean);
    }


    public void setAllScreenClickListener(AllScreenClickListener listener) {
        allScreenClickListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_screen_all_layout;
    }
}

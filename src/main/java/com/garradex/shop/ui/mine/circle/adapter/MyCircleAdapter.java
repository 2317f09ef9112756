/*
 * Binds the user's own circle posts into list rows, and its delete and edit buttons are reported
 * to the screen's child-click listener instead of the item click. For each row it loads a
 * thumbnail, preferring the video when one is set and otherwise using the first image from the
 * image list. It then binds the whole bean to the layout. Finally it shows or hides the blur,
 * status icon and like and collect counters according to the approval status string.
 */
package com.garradex.shop.ui.mine.circle.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.shop.R;
import com.garradex.shop.base.app.BaseApplication;
import com.garradex.shop.constant.DConstant;
import com.garradex.shop.databinding.ItemMyCircleLayoutBinding;
import com.garradex.shop.ui.circle.bean.CircleChildBean;

public class MyCircleAdapter extends DBCommonQuickAdapter<CircleChildBean, ItemMyCircleLayoutBinding> {

    public MyCircleAdapter() {
        super(R.layout.item_my_circle_layout);
        // Taps on these two buttons are delivered through the child-click listener with the row
        // position, so the host can tell deleting from editing.
        addChildClickViewIds(R.id.stvDeleteCircle, R.id.stvEditCircle);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMyCircleLayoutBinding> holder, CircleChildBean item) {
        ItemMyCircleLayoutBinding dataBinding = holder.getDataBinding();
        // A row without a data binding is left as it is rather than failing on the view lookups
        // below.
        if (dataBinding == null) return;
        String video = item.getVideo();
        // A null or empty video string falls back to the image list, so posts with both a video
        // and images always show the video frame.
        if (!TextUtils.isEmpty(video)) {
            ImageLoader.loadVideoNetImage(BaseApplication.instance,
                    video, R.mipmap.banner_default, dataBinding.ivCircleIcon);
        } else {
            String url = DConstant.getImagesFirst(item.getImgs());
            ImageLoader.loadNetImage(BaseApplication.instance,
                    url, R.mipmap.banner_default, dataBinding.ivCircleIcon);
        }
        dataBinding.setCircleChildBean(item);
        // All four status views are hidden first because rows are recycled; without this a reused
        // row could keep the blur from a pending post. An approval value other than "0", "1" or
        // "2", including null, leaves every one of them hidden.
        dataBinding.sbViewBlur.setVisibility(View.GONE);
        dataBinding.ivApplyLoading.setVisibility(View.GONE);
        dataBinding.stvZanNum.setVisibility(View.GONE);
        dataBinding.stvCollectNum.setVisibility(View.GONE);
        String isApprove = item.getIsApprove();
        // Comparing from the literal keeps a null status safe; "0" and "2" use the same blur and
        // icon views and differ only in the icon drawn.
        if ("0".equals(isApprove)) {
            // 待审批
            dataBinding.sbViewBlur.setVisibility(View.VISIBLE);
            dataBinding.ivApplyLoading.setVisibility(View.VISIBLE);
            dataBinding.ivApplyLoading.setBackgroundResource(R.mipmap.img_apply_audit_loading_icon);
        } else if ("1".equals(isApprove)) {
            // 已通过
            dataBinding.stvZanNum.setVisibility(View.VISIBLE);
            dataBinding.stvCollectNum.setVisibility(View.VISIBLE);
        } else if ("2".equals(isApprove)) {
            // 未通过
            dataBinding.sbViewBlur.setVisibility(View.VISIBLE);
            dataBinding.ivApplyLoading.setVisibility(View.VISIBLE);
            dataBinding.ivApplyLoading.setBackgroundResource(R.mipmap.img_apply_audit_refuse_icon);
        }
    }
}

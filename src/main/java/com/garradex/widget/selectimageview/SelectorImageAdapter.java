/*
 * Adapter that draws each UpdatePhotoInfo as a grid tile: the add icon, a local or network
 * thumbnail, a delete badge and a play marker. setConfig must be called before the first bind,
 * since convert reads config for every item.
 */
package com.garradex.widget.selectimageview;

import android.text.TextUtils;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.garradex.base.adapter.CommonQuickAdapter;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.widget.R;

public class SelectorImageAdapter extends CommonQuickAdapter<UpdatePhotoInfo> {
    SelectorItemBean config;

    public void setConfig(SelectorItemBean config) {
        this.config = config;
    }

    public SelectorImageAdapter() {
        super(R.layout.item_select_img);
        // Registers the delete badge for child clicks; the widget's child-click listener handles
        // deletion.
        addChildClickViewIds(R.id.del_pic);

    }

    @Override
    protected void convert(BaseViewHolder helper, UpdatePhotoInfo item) {
        // The delete badge is hidden when editing is off and on the add tile.
        helper.setGone(R.id.del_pic, !config.isSelectorMode || item.isAdd);
        // The play marker appears only for entries with a video URL.
        helper.setGone(R.id.player, TextUtils.isEmpty(item.getVideoUrl()));
        helper.setImageResource(R.id.del_pic, config.srcDelete);
        RoundedImageView imageView = helper.getView(R.id.pic);
        // -1 is the attribute default and keeps the view's own radius.
        if (config.cornerRadius != -1){
            imageView.setCornerRadius(config.cornerRadius);
        }
        if (item.isAdd) {
            imageView.setImageResource(config.srcAdd);
        } else {
            // Entries without a local path are loaded from netPath as network covers.
            if (TextUtils.isEmpty(item.localPath)) {
                ImageLoader.loadVideoNetImage(getContext(), item.netPath, imageView);
            } else {
                ImageLoader.location(getContext(), imageView, item.localPath, R.mipmap.ic_default_wide);
            }

        }
    }

}

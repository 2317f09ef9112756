/*
 * Banner adapter over BannerBean items that starts with an empty list. For each bound position it
 * loads the item's imageUrl into the holder's image view through ImageLoader, using the wide
 * default mipmap as the fallback image.
 */
package com.garradex.adapter;

import com.youth.banner.holder.BannerImageHolder;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.widget.R;

import java.util.ArrayList;

public class BannerImageAdapter  extends com.youth.banner.adapter.BannerImageAdapter<BannerBean> {
    public BannerImageAdapter() {
        super(new ArrayList<>());
    }

    /**
     * @param holder Image对应的Holder
     * @param data   数据类 imageUrl
     */
    @Override
    public void onBindView(BannerImageHolder holder, BannerBean data, int position, int size) {

        ImageLoader.loadNetImage(holder.imageView.getContext(), data.imageUrl(), R.mipmap.ic_default_wide, holder.imageView);

    }

    private BannerOnclickListen listen;

    /**
     * Callback type that receives the clicked banner position.
     */
    public interface BannerOnclickListen {
        void onClick(int pos);
    }
}

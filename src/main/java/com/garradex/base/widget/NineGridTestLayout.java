/*
 * Builds the grid in code each time a URL list is set. The vertical layout gets one horizontal row
 * for every three pictures, and each picture is an equal-width cell loaded through ImageLoader.
 * All click handlers share the trimmed copy of the list, so the listener gets at most nine URLs
 * and an index into that copy.
 */
package com.garradex.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.garradex.base.imageload.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of up to nine pictures, three to a row (an offer's pictures, a feedback record's images).
 * Tapping a picture hands its index and the whole list to the listener (e.g. the big-image viewer).
 */
public class NineGridTestLayout extends LinearLayout {

    public interface ImageLoaderListener {
        void onLoadImgList(int index, List<String> urlList);
    }

    private static final int COLUMNS = 3, MAX = 9;
    /**
     * Read when a picture is tapped, so it may be set before or after setUrlList.
     */
    private ImageLoaderListener listener;

    public NineGridTestLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnImageLoaderListener(ImageLoaderListener listener) {
        this.listener = listener;
    }

    public void setUrlList(List<String> urls) {
        // Drops the previous rows so that repeated calls do not stack grids.
        removeAllViews();
        // Copies at most the first nine URLs, so later changes to the caller's list do not reach
        // the click handlers.
        List<String> list = new ArrayList<>(urls.subList(0, Math.min(MAX, urls.size())));
        // 4 dp in pixels, used as the margin on every side of each cell.
        int gap = (int) (4 * getResources().getDisplayMetrics().density);
        LinearLayout row = null;
        for (int i = 0; i < list.size(); i++) {
            if (i % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                // Each row is full width and 100 dp tall.
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (100 * getResources().getDisplayMetrics().density)));
            }
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LayoutParams lp = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            lp.setMargins(gap, gap, gap, gap);
            row.addView(image, lp);
            ImageLoader.loadNetImage(getContext(), list.get(i), image);
            // A final copy of i for the lambda.
            int index = i;
            image.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onLoadImgList(index, list);
                }
            });
        }
        // Pads the last row with empty equal-weight views so its pictures keep a third of the
        // width each. For example, 4 pictures leave 4 % 3 = 1, so i runs 1 and 2 and adds two
        // spacers; a full last row or an empty list adds none.
        for (int i = list.size() % COLUMNS; row != null && i > 0 && i < COLUMNS; i++) {
            row.addView(new android.view.View(getContext()), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }
}

/*
 * Binds a user's feedback records as labelled contact, type and time lines, an optional reply
 * block, the signed-in user's avatar and a grid of attached images. After the first layout pass,
 * text longer than two lines is cut to about two lines and ends in a clickable icon that restores
 * the full text. Image names come from a comma-separated field. getIMageList turns them into full
 * URLs before they reach the grid, and tapping the grid opens a full-size viewer.
 */
package com.garradex.dome.settings.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garradex.base.adapter.CommonQuickAdapter;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.base.widget.NineGridTestLayout;
import com.garradex.dome.settings.R;
import com.garradex.dome.settings.bean.FeedbackRecordBean;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.widget.pictureshow.BigImageUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FeedbackRecordAdapter extends CommonQuickAdapter<FeedbackRecordBean> {

    private Context mContext;

    public FeedbackRecordAdapter(Context context) {
        super(R.layout.item_feedback_record);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackRecordBean item) {
        NineGridTestLayout nineGridLayout = helper.findView(R.id.ngv_view);

        // The contact and type lines are hidden when their value is null or empty, and the reply
        // block is visible only when handleFlag equals 1.
        helper.setText(R.id.tv_phone, "联系方式：" + item.getContactWay()).setGone(R.id.tv_phone, TextUtils.isEmpty(item.getContactWay()))
                .setText(R.id.tv_type, "反馈类型：" + item.getType()).setGone(R.id.tv_type, null == item.getType() || item.getType().isEmpty())
                .setText(R.id.tv_time, "反馈时间：" + item.getCreateTime())
                .setText(R.id.tv_reply_connet, String.valueOf(item.getHandleContent()))
                .setGone(R.id.ll_reply, item.getHandleFlag() != 1);
        TextView tv = helper.getView(R.id.tv_connet);
        tv.setText(item.getContent());
        //判断字体有几行
        tv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (tv.getLineCount() > 2) {
                    //第一行一个字的宽度
                    float charWidth = tv.getLayout().getLineWidth(0) / (tv.getLayout().getLineEnd(0) + 1);
                    //一行容纳的字数
                    int charsPerLine = (int) Math.floor(tv.getWidth() / charWidth);
                    //显示两行字
                    String subStr = item.getContent().substring(0, Math.min((charsPerLine - 2) * 2, item.getContent().length()));
                    StringBuilder sb = new StringBuilder(subStr);
                    // Two spaces are appended, and the last one is the character that the image
                    // and click spans cover.
                    SpannableString spannableString = new SpannableString(sb.toString() + "  ");
                    //设置占位图
                    Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_feed_back);
                    // ImageSpan draws the drawable within its bounds, so they are first set to its
                    // intrinsic size.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    spannableString.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new ClickableSpan() {
                                                @Override
                                                public void onClick(@NonNull View widget) {
                                                    Log.e("tag", "onClick: ");
                                                    // Either branch replaces the truncated spannable
                                                    // with the full content, so one tap expands the
                                                    // text.
                                                    if (tv.getLineCount() == 2) {
                                                        tv.setText(item.getContent());
                                                    } else {
                                                        tv.setText(item.getContent());
                                                    }

                                                }
                                            }
                            , spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    tv.setText(spannableString);
                    // A ClickableSpan only receives taps when the TextView uses a link movement
                    // method.
                    tv.setMovementMethod(LinkMovementMethod.getInstance());
                }
                // The listener is removed unconditionally, so the check runs once per bind,
                // including when the text fits in two lines.
                tv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        ImageView ivHead = helper.getView(R.id.iv_head);
        // The avatar comes from the signed-in account, not from the record, and is not loaded when
        // nobody is signed in.
        if (AccountManger.getInstance().isLogin()) {//加载头像
            ImageLoader.loadNetImage(mContext, AccountManger.getInstance().getUserInfo().userHeader(), R.mipmap.ic_logo, ivHead);
        }
        //图片
        String[] imgs = TextUtils.isEmpty(item.getImage()) ? new String[0] : item.getImage().split(",");

        if (imgs != null && imgs.length > 0) {
            ArrayList<String> ossList = getIMageList(imgs);
            if (ossList.isEmpty()) {
                nineGridLayout.setVisibility(View.GONE);
            } else {
                nineGridLayout.setUrlList(ossList);
                nineGridLayout.setVisibility(View.VISIBLE);
                nineGridLayout.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
                    @Override
                    public void onLoadImgList(int index, List<String> urlList) {
                        // getContext() must be an Activity for this cast to succeed; index and
                        // urlList are passed straight to the viewer.
                        BigImageUtils.showBigImage((Activity) getContext(), index, urlList);
                    }
                });
            }
        } else {
            nineGridLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Maps each stored name through ImageLoader.getOSSURL in order, so the result has one URL per
     * input name.
     */
    private ArrayList<String> getIMageList(String[] imgs) {
        ArrayList<String> imgsList = new ArrayList<>(imgs.length);
        Collections.addAll(imgsList, imgs);
        ArrayList<String> ossList = new ArrayList<>();
        for (int i = 0; i < imgsList.size(); i++) {
            ossList.add(ImageLoader.getOSSURL(imgsList.get(i)));
        }
        return ossList;
    }


}

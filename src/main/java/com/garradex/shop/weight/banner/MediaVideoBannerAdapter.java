/*
 * Banner adapter that shows goods media as image or video pages, chosen by each bean's type (1
 * image, 2 video). Image pages load a network picture, and a tap opens a viewer listing only the
 * image entries. Video pages attach a TXVodPlayer to the holder's view, keep play and mute state
 * on the bean, and hide the cover once frames arrive. Each bound video holder is kept by position
 * in videoHolderMap, so the host can pause all players, resume the one at position 0, or destroy
 * them all.
 */
package com.garradex.shop.weight.banner;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayer;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.shop.R;
import com.garradex.shop.base.utils.XPopupTools;
import com.garradex.shop.ui.goods.bean.GoodsBannerBean;
import com.garradex.shop.weight.banner.holder.ImageHolder;
import com.garradex.shop.weight.banner.holder.VideoHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaVideoBannerAdapter extends BannerAdapter<GoodsBannerBean, RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Keyed by the position passed to onBindView, so a rebind at the same position replaces the
     * earlier holder.
     */
    private Map<Integer, VideoHolder> videoHolderMap;
    public MediaVideoBannerAdapter(Context context, List<GoodsBannerBean> data) {
        super(data);
        this.context = context;
        this.videoHolderMap = new HashMap<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // viewType is the bean type returned by getItemViewType, and every type other than 1 gets
        // a video holder.
        switch (viewType) {
            case 1: // image
                return new ImageHolder(BannerUtils.getView(parent, R.layout.banner_image));
            case 2: // video
                return new VideoHolder(BannerUtils.getView(parent, R.layout.banner_video),context);
            default:
                return new VideoHolder(BannerUtils.getView(parent, R.layout.banner_video),context);
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // A reattached video page shows its cover again until the play listener hides it on the
        // next first frame or progress event.
        if(holder instanceof VideoHolder){
            ((VideoHolder)holder).videoCover.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, GoodsBannerBean data, int position, int size) {
        switch (holder.getItemViewType()) {
            case 1: // image
                ImageHolder imageHolder = (ImageHolder) holder;
                String name = data.getName();
                // Names that do not start with http are treated as relative and prefixed with the
                // media base URL.
                String path = name.startsWith("http")?name:"https://media.shop.example/" + name;
                ImageLoader.loadNetImage(context,path,R.drawable.ic_default_goods_icon,imageHolder.imageView);
                imageHolder.imageView.setOnClickListener(v -> {
                    if (mDatas == null || mDatas.size() == 0) return;
                    // The viewer list holds image entries only, so the banner position is shifted
                    // when a video comes first. For example, with data [video, img, img], tapping
                    // position 2 opens index 1 of the two-image list. Only a video in slot 0 is
                    // subtracted.
                    int imageIndex = position;
                    int totalSize = mDatas.size();
                    if (totalSize > 0) {
                        int vType = mDatas.get(0).getType();
                        // 第一个是视频时，图片下标需要减一
                        if (vType == 2) {
                            imageIndex -= 1;
                        }
                    }
                    List<String> imgs = new ArrayList<>();
                    for (GoodsBannerBean goodsBanner : mDatas) {
                        if (goodsBanner.getType() == 1){
                            imgs.add(goodsBanner.getName());
                        }
                    }

                    XPopupTools.lookImage(context, null, imageIndex, imgs);
                });
                break;
            case 2: // video
                VideoHolder videoHolder = (VideoHolder) holder;
                setVideoDataView(videoHolder,data,position);
                break;
        }
    }

    private void setVideoDataView(VideoHolder videoHolder,GoodsBannerBean data,int position){
        // The player view is bound before playback starts so frames have somewhere to render.
        videoHolder.mVodPlayer.setPlayerView(videoHolder.player);
        String name = data.getName();
        String path = name.startsWith("http")?name:"https://media.shop.example/" + name;

        videoHolder.mVodPlayer.startVodPlay(path);
        videoHolder.mVodPlayer.setLoop(true);
        videoHolder.mVodPlayer.setMute(data.isMute());
        // Play starts, then pauses right away unless the bean's play flag is set. This restores
        // the last state the user chose when a page is rebound.
        if(data.isPlay()){
            videoHolder.mVodPlayer.resume();
            videoHolder.ivVideoPlay.setVisibility(View.INVISIBLE);
        }else {
            videoHolder.mVodPlayer.pause();
            videoHolder.ivVideoPlay.setVisibility(View.VISIBLE);
        }
        // The video URL is loaded into the cover image, which stays on top until playback reports
        // a frame.
        Glide.with(context).load(path).into(videoHolder.videoCover);
        // Holders are recycled, so the old listener is cleared before the new one, which captures
        // this holder, is attached.
        videoHolder.mVodPlayer.setVodListener(null);
        videoHolder.mVodPlayer.setRenderMode(1);
        ITXVodPlayListener playListener = new ITXVodPlayListener() {
            @Override
            public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {
                if(event == TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME || event == TXLiveConstants.PLAY_EVT_PLAY_PROGRESS){
                    videoHolder.videoCover.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {

            }
        };
        videoHolder.mVodPlayer.setVodListener(playListener);
        // Tapping the video surface or the play icon toggles the same bean flag, so either control
        // keeps the icon visible exactly while the video is paused.
        videoHolder.player.setOnClickListener(v -> {
            if(data.isPlay()){
                videoHolder.mVodPlayer.pause();
                data.setPlay(false);
                videoHolder.ivVideoPlay.setVisibility(View.VISIBLE);
            }else {
                videoHolder.mVodPlayer.resume();
                data.setPlay(true);
                videoHolder.ivVideoPlay.setVisibility(View.INVISIBLE);
            }
        });
        videoHolder.ivVideoPlay.setOnClickListener(v -> {
            if(data.isPlay()){
                videoHolder.mVodPlayer.pause();
                data.setPlay(false);
                videoHolder.ivVideoPlay.setVisibility(View.VISIBLE);
            }else {
                videoHolder.mVodPlayer.resume();
                data.setPlay(true);
                videoHolder.ivVideoPlay.setVisibility(View.INVISIBLE);
            }
        });
        // The mute state lives on the bean as well. The open icon means sound is on.
        videoHolder.llMute.setOnClickListener(v -> {
            if(data.isMute()){
                videoHolder.mVodPlayer.setMute(false);
                data.setMute(false);
                videoHolder.butMute.setImageResource(R.mipmap.img_video_open_icon);
            }else {
                videoHolder.mVodPlayer.setMute(true);
                data.setMute(true);
                videoHolder.butMute.setImageResource(R.mipmap.img_video_icon);
            }
        });
        videoHolderMap.put(position,videoHolder);
    }

    @Override
    public int getItemViewType(int position) {
        // getRealPosition maps the banner's adapter position to a data index, and that bean's type
        // becomes the view type.
        return getData(getRealPosition(position)).getType();
    }

    public VideoHolder getVideoHolder(Integer position){
        return videoHolderMap.get(position);
    }

    public void stopVideo(){
        // Pauses every recorded player, whichever page is visible.
        for (Integer position : videoHolderMap.keySet()) {
            VideoHolder holder = videoHolderMap.get(position);
            if(holder != null) holder.mVodPlayer.pause();
        }
    }

    /**
     * Resumes only the holder stored at position 0, and only when its play icon is hidden, meaning
     * the user last left it playing.
     */
    public void resumeVideo(){
        if(videoHolderMap != null && videoHolderMap.size() != 0){
            VideoHolder holder = videoHolderMap.get(0);
            if(holder != null && holder.ivVideoPlay.getVisibility() != View.VISIBLE) holder.mVodPlayer.resume();
        }
    }

    public void destroyVideo(){
        // Every stored holder is stopped and destroyed.
        if(videoHolderMap != null && videoHolderMap.size() != 0) {
            for (VideoHolder holder : videoHolderMap.values()) {
                if (holder != null) {
                    holder.mVodPlayer.stopPlay(true);
                    holder.player.onDestroy();
                }
            }
        }
    }

    public interface OnBannerVideoPlayListener{
        void onVideoPlayStart();
        void onVideoPlayComplete();
    }
}

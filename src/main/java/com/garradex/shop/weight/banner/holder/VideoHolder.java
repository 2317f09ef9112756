/*
 * Holds the views of one video banner page: the player surface, cover, play icon and mute
 * controls. It also creates a player for that page, which the adapter drives through these public
 * fields.
 */
package com.garradex.shop.weight.banner.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.garradex.shop.R;

public class VideoHolder extends RecyclerView.ViewHolder {

    public TXCloudVideoView player;
    public ImageView videoCover;
    public ImageView butMute;
    public ImageView ivVideoPlay;
    public LinearLayout llMute;
    public TXVodPlayer mVodPlayer;

    public VideoHolder(View itemView,Context context) {
        super(itemView);
        this.player = itemView.findViewById(R.id.player_video);
        this.videoCover = itemView.findViewById(R.id.iv_video_cover);
        this.butMute = itemView.findViewById(R.id.but_mute);
        this.ivVideoPlay = itemView.findViewById(R.id.ivVideoPlay);
        this.llMute = itemView.findViewById(R.id.llMute);
        // Each holder owns its own player built from the adapter's context. The adapter releases
        // it in destroyVideo through stopPlay and the view's onDestroy.
        this.mVodPlayer = new TXVodPlayer(context);
    }
}

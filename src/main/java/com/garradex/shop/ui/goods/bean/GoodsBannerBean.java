package com.garradex.shop.ui.goods.bean;

/**
 * One page of the goods media banner: name is the image or video address, type 1 image, 2 video.
 * isPlay and isMute keep the video's state across rebinding.
 */
public class GoodsBannerBean {
    private final String name;
    private final int type;
    private boolean isPlay;
    private boolean isMute;

    public GoodsBannerBean(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }

    public boolean isMute() {
        return isMute;
    }

    public void setMute(boolean mute) {
        isMute = mute;
    }
}

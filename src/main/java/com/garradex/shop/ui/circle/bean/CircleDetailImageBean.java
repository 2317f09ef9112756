/*
 * Pairs an image path with a video path for one gallery entry; CircleDetailImageListAdapter shows
 * it as video when the video path is non-empty.
 */
package com.garradex.shop.ui.circle.bean;

public class CircleDetailImageBean {

    private String imagePath;
    private String videoPath;


    /**
     * Stores both values as given, so unlike the setters it keeps a null.
     */
    public CircleDetailImageBean(String imagePath, String videoPath) {
        this.imagePath = imagePath;
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = null == videoPath ? "" : videoPath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = null == imagePath ? "" : imagePath;
    }

}

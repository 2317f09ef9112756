package com.garradex.widget.tabandviewpage.model;

/**
 * One bottom tab: title, icons for the unselected and selected state, and whether it is the
 * "live" tab that has no page of its own.
 */
public class CustomTabAndViewpageBean {
    private int imageID;
    private int imageSelectorID;
    private String content;
    private boolean live;

    public int getImageID() {
        return imageID;
    }

    public void setImageID(int imageID) {
        this.imageID = imageID;
    }

    public int getImageSelectorID() {
        return imageSelectorID;
    }

    public void setImageSelectorID(int imageSelectorID) {
        this.imageSelectorID = imageSelectorID;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isLive() {
        return live;
    }

    public void setLive(boolean live) {
        this.live = live;
    }
}

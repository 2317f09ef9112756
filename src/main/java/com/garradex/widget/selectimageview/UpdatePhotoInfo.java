/*
 * One grid entry: a network image, a local file, a network video with its cover, or the add tile,
 * together with the logic that resolves which path to show. getUrl gives the network image if
 * present, and otherwise the local path only when it is an image type. getVideoUrl gives the
 * network video, and otherwise the local path only when it is not an image type. A local entry is
 * therefore treated as an image or a video according to its file type.
 */
package com.garradex.widget.selectimageview;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.picture.selectgvimage.MediaFile;

/**
 * 返回图片类型
 * 编辑器返回数据
 * 图片大小
 * 图片资源（网络或者地址）
 */
public class UpdatePhotoInfo implements IThumbViewInfo {
    /** 网路图片 */
    public String netPath = "";
    /** 本地图片 */
    public String localPath = "";
    /**
     * Network video address; it takes precedence in getNetPath and in getVideo.
     */
    public String videoNetPath = "";
    public boolean isCompress;
    /** 图片大小 */
    public int photoSize;

    public int videoTime;

    /**
     * Copied from the picked media's duration; addLocation treats that value as milliseconds.
     */
    public long time;

    /**
     * Only set when the entry is read from a Parcel.
     */
    private Rect mBounds;

    /** 是否网络 */
    public boolean isOld;
    /**
     * Set from the MIME type in addLocation.
     */
    boolean isVideo;


    /**
     * 是否为选择新增类型 用于判断列表点击item选择框按钮
     */
    boolean isAdd;


    public UpdatePhotoInfo() {
    }

    public UpdatePhotoInfo(String path, boolean isNet) {
        if (isNet) {
            this.netPath = path;
        } else {
            this.localPath = path;
        }
    }

    public UpdatePhotoInfo(String localPath) {
        this.localPath = localPath;
    }

    /**
     * Used for the add tile; all paths stay "".
     */
    public UpdatePhotoInfo(boolean isAdd) {
        this.isAdd = isAdd;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public void setNetPath(String netPath) {
        // A null argument is stored as "", so the TextUtils checks and getNetPath work on it.
        this.netPath = netPath == null ? "" : netPath;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Local paths go to localPath and network paths go to videoNetPath.
     */
    public void setVideoPath(String videoPath, boolean isNet) {
        if (!isNet) {
            this.localPath = videoPath == null ? "" : videoPath;
        } else {
            this.videoNetPath = videoPath == null ? "" : videoPath;
        }
    }

    public  String getNetPath() {
        return !TextUtils.isEmpty(videoNetPath) ? videoNetPath : netPath;
    }

    /**
     * 图片地址
     *
     * @return
     */
    @Override
    public String getUrl() {
        return getPhotoUrl();
    }

    /**
     * 图片路径获取 oss  本地 地址//  视频图片
     *
     * @return
     */
    private String getPhotoUrl() {
        // With a netPath, its OSS URL is used as it is. Otherwise localPath is checked, and a
        // local video such as an mp4 file yields "".
        String path;
        if (!TextUtils.isEmpty(netPath)) {
            path = ImageLoader.getOSSURL(netPath);
        } else {
            path = TextUtils.isEmpty(localPath) ? ImageLoader.getOSSURL(netPath) : localPath; //图片
            if (!MediaFile.isImageFileType(path)) {
                return "";
            }
        }
        return path;
    }

    @Override
    public Rect getBounds() {
        return mBounds;
    }

    /**
     * 展示的视频地址
     *
     * @return
     */
    @Override
    public String getVideoUrl() {
        return getVideo();
    }

    /**
     * 视频路径获取 OSS  本地 地址
     *
     * @return
     */
    private String getVideo() {
        String path;
        // With a videoNetPath, its OSS URL is used. Otherwise localPath is used unless it is an
        // image file, which yields "".
        if (!TextUtils.isEmpty(videoNetPath)) {
            path = ImageLoader.getOSSURL(videoNetPath);
        } else {
            path = TextUtils.isEmpty(videoNetPath) ? localPath : ImageLoader.getOSSURL(videoNetPath);
            if (MediaFile.isImageFileType(path)) {
                return "";
            }
        }
        return path;
    }


    /**
     * Reads the fields in the same order that writeToParcel writes them; isVideo, isAdd and
     * videoTime are not carried, so a parceled entry comes back with both flags false.
     */
    protected UpdatePhotoInfo(Parcel in) {
        netPath = in.readString();
        localPath = in.readString();
        videoNetPath = in.readString();
        isCompress = in.readByte() != 0;
        photoSize = in.readInt();
        mBounds = in.readParcelable(Rect.class.getClassLoader());
        isOld = in.readByte() != 0;
        time = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(netPath);
        dest.writeString(localPath);
        dest.writeString(videoNetPath);
        dest.writeByte((byte) (isCompress ? 1 : 0));
        dest.writeInt(photoSize);
        dest.writeParcelable(mBounds, flags);
        dest.writeByte((byte) (isOld ? 1 : 0));
        dest.writeLong(time);
    }

    /**
     * Same field order as the constructor and writeToParcel, so the three stay interchangeable.
     */
    public void readFromParcel(Parcel in) {
        netPath = in.readString();
        localPath = in.readString();
        videoNetPath = in.readString();
        isCompress = in.readByte() != 0;
        photoSize = in.readInt();
        mBounds = in.readParcelable(Rect.class.getClassLoader());
        isOld = in.readByte() != 0;
        time = in.readLong();
    }

    /**
     * Rebuilds entries through the Parcel constructor.
     */
    public static final Parcelable.Creator<UpdatePhotoInfo> CREATOR = new Parcelable.Creator<UpdatePhotoInfo>() {
        @Override
        public UpdatePhotoInfo createFromParcel(Parcel in) {
            return new UpdatePhotoInfo(in);
        }

        @Override
        public UpdatePhotoInfo[] newArray(int size) {
            return new UpdatePhotoInfo[size];
        }
    };

}

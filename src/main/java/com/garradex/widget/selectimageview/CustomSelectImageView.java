/*
 * Grid widget that lets the user pick images or videos, shows them as tiles with an add tile, and
 * reports the media count to an optional listener. The constructors read the XML attributes first,
 * and then init builds the RecyclerView and seeds the list with one add tile. Tapping the add tile
 * runs the permission check, then the optional camera/album dialog, then the picker, and the
 * picked results go through addLocation. Changes to selectImageList then go through
 * showSelectorAddLogic, which re-places the add tile, pushes the list to the adapter and fires the
 * callback; clearAll instead only re-adds the tile. Callers can also seed network images or videos
 * and read back local or network paths.
 */
package com.garradex.widget.selectimageview;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.base.utils.FileUtil;
import com.garradex.base.utils.StringUtils;
import com.garradex.dialog.BottomListBean;
import com.garradex.dialog.CommonBottomListDialog;
import com.garradex.picture.selectgvimage.picture.PictureSelectorTools;
import com.garradex.utils.PermissionUtil;
import com.garradex.widget.R;
import com.garradex.widget.pictureshow.BigImageUtils;

import java.util.ArrayList;
import java.util.List;

public class CustomSelectImageView extends LinearLayout {
    /**
     * 列之间间距
     */
    private float horizontalSpacing;
    /**
     * 行之间间距
     */
    private float verticalSpacing;
    /**
     * 图片圆角值
     */
    private float cornerRadius;

    /**
     * 业务类型{type=1:图片，2:视频，3:：图文混编默认}
     */
    private int type;
    /**
     * 是否可编辑
     */
    private boolean isSelector = true;

    /**
     * 是否支持裁剪
     */
    private boolean isCrop;

    /**
     * 是否拍照功能
     */
    private boolean isCamera = false;

    /**
     * 添加图片资源id
     */
    private int srcAdd;
    /**
     * 删除图片资源id
     */
    private int srcDelete;
    /**
     * 允许选择图片最大数
     */
    private int maxPhoto;

    /**
     * 允许选择视频最大数
     */
    private int maxVideo;

    /**
     * 每列显示数量
     */
    private int numColumns;

    /**
     * 视频文件时间限制s
     * 0不限制
     */
    private int videoLimitTime;
    /**
     * 图片文件大小限制
     * 0不限制
     */
    private int imgLimitSize;

    /**
     * 是否显示拍照/相册选择框
     */
    private boolean isShowDialog;
    /**
     * Kept for the grid layout manager and for reading file sizes in addLocation.
     */
    private Context mContext;
    /**
     * Set only when the inflating context is an AppCompatActivity; otherwise it stays null and is
     * passed as it is to the permission and picker helpers.
     */
    private AppCompatActivity mActivity;
    SelectorImageAdapter mAdapter;
    /**
     * Media entries plus an add tile while below the cap; showSelectorAddLogic keeps that tile
     * last.
     */
    private List<UpdatePhotoInfo> selectImageList;
    RecyclerView recyclerView;
    /**
     * Optional; showSelectorAddLogic skips the notification while it is null.
     */
    private SelectImageCallBack selectImageCallBack;


    /**
     * Each constructor reads the attributes before init, because init needs numColumns and the
     * tile settings they set.
     */
    public CustomSelectImageView(Context context) {
        super(context);
        initAttrs(context, null);
        init();
    }

    public CustomSelectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        init();
    }

    public CustomSelectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        init();
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        mContext = context;
        if (mContext instanceof AppCompatActivity) {
            mActivity = (AppCompatActivity) context;
        }
        // With null attrs, as in the one-argument constructor, every read below falls back to its
        // default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomSelectImageView);
        //间距设置
        horizontalSpacing = typedArray.getDimension(R.styleable.CustomSelectImageView_csiv_horizontalSpacing, 0);
        verticalSpacing = typedArray.getDimension(R.styleable.CustomSelectImageView_csiv_verticalSpacing, 0);
        //图片圆角值
        cornerRadius = typedArray.getDimension(R.styleable.CustomSelectImageView_csiv_corner_radius, -1.f);

        //SelectorItemBean属性
        isSelector = typedArray.getBoolean(R.styleable.CustomSelectImageView_csiv_is_selector, true);
        //图片资源
        srcAdd = typedArray.getResourceId(R.styleable.CustomSelectImageView_csiv_add_src, R.mipmap.ic_add_photo);
        srcDelete = typedArray.getResourceId(R.styleable.CustomSelectImageView_csiv_del_src, R.mipmap.ic_photo_del);

        // The defaults allow 9 images, 1 video and 3 columns; selectorImageLogic subtracts the
        // current count from these caps to size each picker request.
        maxPhoto = typedArray.getInt(R.styleable.CustomSelectImageView_csiv_max_photo, 9);
        maxVideo = typedArray.getInt(R.styleable.CustomSelectImageView_csiv_max_video, 1);
        numColumns = typedArray.getInt(R.styleable.CustomSelectImageView_csiv_grid_num, 3);
        //视频文件时间限制
        videoLimitTime = typedArray.getInt(R.styleable.CustomSelectImageView_csiv_video_limit_time, 0);
        //图片文件大小限制
        imgLimitSize = typedArray.getInt(R.styleable.CustomSelectImageView_csiv_img_limit_size, 0);
        //是否支持裁剪
        isCrop = typedArray.getBoolean(R.styleable.CustomSelectImageView_csiv_is_crop, false);
        //是否拍照功能
        isCamera = typedArray.getBoolean(R.styleable.CustomSelectImageView_csiv_is_crop, true);
        // When false, tapping add skips the camera/album dialog and opens the album picker
        // directly.
        isShowDialog = typedArray.getBoolean(R.styleable.CustomSelectImageView_csiv_dialog_sure, false);
        // A value of 1 means images and 2 means video, and anything else is treated as mixed; it
        // chooses the permission set and the picker MIME filter.
        type = typedArray.getInt(R.styleable.CustomSelectImageView_csiv_type, 1);

        // Recycled only after the last read; the TypedArray must not be used after this.
        typedArray.recycle();

    }

    private void init() {
        // The layout is attached to this LinearLayout, so findViewById below can find the grid
        // inside it.
        LayoutInflater.from(getContext()).inflate(R.layout.view_custom_select_image, this, true);
        recyclerView = findViewById(R.id.gv_img);
        selectImageList = new ArrayList<>();
        mAdapter = new SelectorImageAdapter();
        // The attribute values are copied into the bean here, so changing the fields afterwards
        // would not reach the adapter.
        mAdapter.setConfig(new SelectorItemBean(isSelector, srcAdd, srcDelete,cornerRadius));
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, numColumns));
        recyclerView.setAdapter(mAdapter);
        // Every grid starts with a single add tile, so an empty grid can still be tapped.
        addSelectorItem();
        setOnItemClick();
    }

    /**
     * 添加一个可选的
     */
    private void addSelectorItem() {

        // The add tile has empty paths; the adapter draws srcAdd for it.
        UpdatePhotoInfo item = new UpdatePhotoInfo(true);
        selectImageList.add(item);
        // The whole list is pushed to the adapter each time, not only the new item.
        mAdapter.addNewData(selectImageList);
    }

    /**
     * 设置点击事件
     */
    private void setOnItemClick() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Uses the adapter's entry at that position to tell the add tile apart from media
            // tiles.
            if (mAdapter.getData().get(position).isAdd) {
                showSelectorLogic();
            } else {
                showPreview(position);
            }
        });
        // The only child view registered for clicks in the adapter is del_pic, so this fires for
        // the delete badge.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> showDeleteLogic(position));
    }

    /**
     * 删除一个
     *
     * @param position
     */
    private void showDeleteLogic(int position) {
        // Removes by adapter position, which relies on the adapter data having the same order as
        // selectImageList.
        selectImageList.remove(position);
        // Needed so that a full grid gets its add tile back; for example, with maxPhoto 9,
        // deleting one of 9 images leaves 8, which is below 9, so the tile returns.
        showSelectorAddLogic();
    }

    /**
     * 展示预览列表
     */
    private void showPreview(int position) {
        List<String> mSelectorList = new ArrayList<>(); //预览图片
        for (UpdatePhotoInfo photoInfo : selectImageList) {
            // Prefers the local file and otherwise builds a URL from netPath through getOSSURL.
            String path = TextUtils.isEmpty(photoInfo.localPath) ? ImageLoader.getOSSURL(photoInfo.netPath) : photoInfo.localPath;
            // The add tile is left out, so the gallery only lists media.
            if (!photoInfo.isAdd) {
                mSelectorList.add(path);
            }
        }
        // With two or more media entries, the image gallery always opens at the tapped position.
        if (mSelectorList.size() > 1) {
            // getContext() must be an Activity here, or the cast throws ClassCastException.
            BigImageUtils.showBigImage((Activity) getContext(), position, mSelectorList);
        } else {
            // With one media entry or none, the first list entry decides whether the video player
            // or the gallery opens.
            UpdatePhotoInfo photoInfo = selectImageList.get(0);
            if (photoInfo.isVideo) {
                Bundle bundle = new Bundle();
                // Uses the local path when there is no videoNetPath, and otherwise the OSS URL of
                // the network video.
                bundle.putString("videoUrl", TextUtils.isEmpty(photoInfo.videoNetPath) ? photoInfo.localPath : ImageLoader.getOSSURL(photoInfo.videoNetPath));
                ARouter.getInstance().build("/main/VideoPreActivity")
                        .with(bundle)
                        .navigation();
            } else {
                BigImageUtils.showBigImage((Activity) getContext(), position, mSelectorList);
            }
        }
    }

    /**
     * 逻辑回调
     */
    private void showSelectorLogic() {
        // Each branch asks for the permissions that match type and passes openSelector as the
        // callback.
        if (type == 1) {
            PermissionUtil.getInstance().selectImagePermissions(mActivity, () -> openSelector());
        } else if (type == 2) {
            PermissionUtil.getInstance().selectVideoPermissions(mActivity, () -> {
                openSelector();
            });
        } else {
            PermissionUtil.getInstance().selectPicturePermissions(mActivity, () -> openSelector());
        }
    }

    private void openSelector() {
        if (isShowDialog) {
            showSelectorDialog();
        } else {
            selectorImageLogic(false);
        }
    }

    /**
     * 选择dialog 拍照或相册
     */
    private void showSelectorDialog() {
        // The option order matters: the switch below treats position 0 as the camera and 1 as the
        // album.
        List<BottomListBean> bottomListBeans = new ArrayList<>();
        bottomListBeans.add(new BottomListBean("拍照"));
        bottomListBeans.add(new BottomListBean("从手机相册选择"));
        CommonBottomListDialog commonBottomListDialog = new CommonBottomListDialog(getContext(), bottomListBeans);
        commonBottomListDialog.setTitle("");
        commonBottomListDialog.setCancelText("取消");
        commonBottomListDialog.setCancelColor(R.color.color_999999);
        commonBottomListDialog.setOnClickListener((data, position) -> {
            switch (position) {
                //相机
                case 0:
                    //调用拍照
                    PictureSelectorTools.goTakePhotosActivity(mActivity, new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // Camera results take the same path as album results: checks, then the
                            // add-tile refresh.
                            addLocation(result);
                        }

                        // Cancelling leaves the list and the grid as they were.
                        @Override
                        public void onCancel() {

                        }
                    });
                    break;
                case 1:
                    //相册
                    selectorImageLogic(false);
                    break;
            }
        });
        commonBottomListDialog.show();
    }

    /**
     * isTake is only forwarded to the picker helper.
     */
    private void selectorImageLogic(boolean isTake) {
        boolean isAdd = false;
        int imageSize;
        // Detects whether the add tile is present, so it is not counted as media.
        for (int i = 0; i < selectImageList.size(); i++) {
            if (selectImageList.get(i).isAdd) {
                isAdd = true;
                break;
            }
        }
        if (isAdd) {
            imageSize = selectImageList.size() - 1;
        } else {
            imageSize = selectImageList.size();
        }
        // The request is capped at the remaining room; for example, with maxPhoto 9 and 4 media
        // plus the add tile, imageSize is 4 and maxSize is 5.
        int maxSize = maxPhoto - imageSize;
        // Video mode measures the remaining room against maxVideo instead.
        if (type == 2) {
            maxSize = maxVideo - imageSize;
        }
        PictureSelectorTools.goPhotoAlbumActivity(mActivity, isTake, getSelectorMode(),
                maxSize, maxVideo, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        addLocation(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 添加地址数据
     *
     * @param result
     */
    private void addLocation(ArrayList<LocalMedia> result) {
        for (int i = 0; i < result.size(); i++) {
            LocalMedia media = result.get(i);
            UpdatePhotoInfo photo = new UpdatePhotoInfo();
            // Sets localPath to the video thumbnail for now; the branches below always overwrite
            // it with the chosen file path.
            photo.setVideoPath(media.getVideoThumbnailPath(), false);
            photo.setTime(media.getDuration());
            // A positive duration marks a clip; that decides which of the two limit checks
            // applies.
            boolean hasDuration = media.getDuration() > 0;
            //视频文件时间限制
            if (videoLimitTime != 0 && hasDuration && media.getDuration() > videoLimitTime * 1000) {
                // The duration is compared in milliseconds: with videoLimitTime 15, a 16000 ms
                // clip exceeds 15000 and stops the loop.
                ToastUtils.showShort("视频文件时间最大" + videoLimitTime + "s");
                // This break ends the whole batch and falls through to showSelectorAddLogic. Items accepted
                // earlier in this loop are already in the list.
                break;
            }
            //图片文件大小限制
            if (imgLimitSize != 0 && !hasDuration && media.getSize() > 0 && media.getSize() > imgLimitSize * 1024) {
                // imgLimitSize is in KB, so 500 means 512000 bytes; an unknown size of 0 skips the
                // check.
                ToastUtils.showShort("图片最大" + imgLimitSize + "kb");
                break;
            }
            //普通裁剪
            if (media.isCompressed()) {
                // The compressed output is used first; on Android 10 and later the sandbox copy is
                // preferred over the real path.
                photo.localPath = media.getCompressPath();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (!StringUtils.isEmpty(media.getSandboxPath())) {
                    photo.localPath = media.getSandboxPath();
                } else {
                    photo.localPath = media.getRealPath();
                }
            } else {
                photo.localPath = media.getPath();
            }
            //判断不为0，选取图片，图片已损坏
            photo.photoSize = (int) (FileUtil.getInstance().getFileSizeL(mActivity, photo.localPath) / 1024);
            if (photo.photoSize == 0) {
                ToastUtils.showShort("所选图片已损坏");
                // Like the limit checks, this break still falls through to showSelectorAddLogic,
                // so the items accepted before it are shown.
                break;
            }
            // The MIME type, not the duration, sets the entry's video flag.
            photo.setVideo(media.getMimeType().contains("video/"));
            selectImageList.add(photo);
        }

        // Runs once after the loop, whether it finished or stopped early.
        showSelectorAddLogic();
    }

    /**
     * 设置选择回调
     *
     * @param selectImageCallBack
     */
    public void setSelectImageCallBack(SelectImageCallBack selectImageCallBack) {
        this.selectImageCallBack = selectImageCallBack;
    }

    /**
     * 显示添加按钮
     */
    private void showSelectorAddLogic() {
        // Removes the add tile, decides the cap, re-adds the tile if there is room, and reports
        // the count.
        boolean isVideo = false;
        int addPosition = -1;
        for (int i = 0; i < selectImageList.size(); i++) {
            if (selectImageList.get(i).isAdd) {
                // Keeps the index of the last add tile found.
                addPosition = i;
            }
            // Any entry with a video URL switches the whole grid to the video cap; a local entry
            // counts as a video when its path is not an image file type.
            if (!TextUtils.isEmpty(selectImageList.get(i).getVideoUrl())) {
                isVideo = true;
            }
        }

        if (addPosition != -1) {
            selectImageList.remove(addPosition);
        }
        // Example: with one video and maxVideo 1, the size 1 is not below 1, so no add tile is
        // shown.
        int maxSize = isVideo ? maxVideo : maxPhoto;
        if (selectImageList.size() < maxSize) {
            addSelectorItem();
        } else {
            // When full, the list is pushed without an add tile.
            mAdapter.addNewData(selectImageList);
        }
        if (selectImageCallBack != null) {
            int imageCount = 0;
            // Counts the adapter's data minus the add tile, so the listener gets the number of
            // media entries.
            for (UpdatePhotoInfo info : mAdapter.getData()) {
                if (!info.isAdd) {
                    imageCount++;
                }
            }
            selectImageCallBack.selectCallBackListener(imageCount, isVideo);
        }
    }

    /**
     * 默认所有
     *
     * @return
     */
    private int getSelectorMode() {
        int selectorMode = SelectMimeType.ofAll(); //默认为所有
        // Mixed mode inspects the adapter data to narrow the filter.
        List<UpdatePhotoInfo> data = mAdapter.getData();
        switch (type) {
            case 1: //图片
                selectorMode = SelectMimeType.ofImage();
                break;
            case 2: //视频
                selectorMode = SelectMimeType.ofVideo();
                break;
            case 3:
                // When only the add tile is present (size 1) all types are allowed, and once
                // anything has been added only images can be picked.
                selectorMode = data.size() > 1 ? SelectMimeType.ofImage() : SelectMimeType.ofAll();
                break;
        }
        return selectorMode;
    }

    /**
     * 设置可选择的图片列表
     *
     * @param selectImageList //选择集合
     */
    public void setSelectList(List<UpdatePhotoInfo> selectImageList) {
        // An empty list is ignored, so no refresh and no callback happen.
        if (selectImageList.size() > 0) {
            // The entries are appended after the existing add tile, and showSelectorAddLogic then
            // moves the tile back to the end.
            this.selectImageList.addAll(selectImageList);
            showSelectorAddLogic();
        }
    }

    public List<UpdatePhotoInfo> getSelectImageList() {
        // Returns the field itself, add tile included.
        return selectImageList;
    }

    /**
     * @param mList 此集合传入的为gloab路径
     */
    public void setNetworkList(List<String> mList) {
        if (mList.size() > 0) {
            for (String url : mList) {
                // Each URL becomes a network image entry, with localPath left empty.
                selectImageList.add(new UpdatePhotoInfo(url, true));
            }
            showSelectorAddLogic();
        }
    }

    /**
     * 设置网络图片地址
     *
     * @param url 传入的为gloab路径
     */
    public void setNetworkUrl(String url) {
        selectImageList.add(new UpdatePhotoInfo(url, true));
        showSelectorAddLogic();
    }

    /**
     * 设置网络视频
     *
     * @param videoUrl  视频封面图片地址
     * @param videoPath 视频地址
     */
    public void setVideoNetworkUrl(String videoUrl, String videoPath) {
        // The cover goes into netPath for the thumbnail, and the video goes into videoNetPath.
        UpdatePhotoInfo updatePhotoInfo = new UpdatePhotoInfo(videoUrl, true);
        updatePhotoInfo.setVideoPath(videoPath, true);
        selectImageList.add(updatePhotoInfo);
        showSelectorAddLogic();
    }

    /**
     * 清空所有数据
     */
    public void clearAll() {
        // Does not notify selectImageCallBack, because showSelectorAddLogic is not called.
        selectImageList.clear();
        addSelectorItem();
    }

    /**
     * Only entries with a local path are returned, so network entries and the add tile are left
     * out.
     */
    public List<String> getSelectsImageList() {
        List<String> lists = new ArrayList<>();
        if (selectImageList.size() != 0) {
            for (UpdatePhotoInfo photo : selectImageList) {
                if (!TextUtils.isEmpty(photo.localPath)) {
                    lists.add(photo.localPath);
                }
            }
        }
        return lists;
    }

    public List<String> getNetList() {
        List<String> lists = new ArrayList<>();
        if (selectImageList.size() != 0) {
            for (UpdatePhotoInfo photo : selectImageList) {
                // getNetPath returns videoNetPath for network videos and netPath for the rest.
                if (!TextUtils.isEmpty(photo.getNetPath())) {
                    lists.add(photo.getNetPath());
                }
            }
        }
        return lists;
    }

    /**
     * Returns the first entry's localPath, which is "" when that entry is the add tile or a
     * network item, and also "" when the list is empty.
     */
    public String getSelectsImage() {
        if (selectImageList.size() != 0) {
            return selectImageList.get(0).localPath;
        }
        return "";
    }

    /**
     * 添加回调
     */
    public interface SelectImageCallBack {
        /**
         * count excludes the add tile, and isVideo is true when any entry has a video URL.
         */
        void selectCallBackListener(int count, boolean isVideo);
    }
}

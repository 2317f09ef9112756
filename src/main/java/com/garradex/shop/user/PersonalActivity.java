/*
 * Edits the current user's profile: avatar, nickname, sex, introduction and a gallery of pictures
 * or one video. onInitView asks the presenter for the user's data, and getMineDataSuccess fills
 * the views and the userPic, userVideo and headImg fields from it. Picking an avatar goes through
 * SelectAvatarDialog to a camera or album screen started with request code 110, and
 * onActivityResult records the chosen file. The save button either uploads the new files through
 * upLoadPresenter, then setUploadPaths2 merges the returned paths, or joins the existing network
 * list directly. Both paths end in saveInfo, and the presenter's saveSuccess refreshes the cached
 * account and closes the screen.
 */
package com.garradex.shop.user;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ali.alioss.oss.bean.UploadPictureBean;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.luck.picture.lib.basic.PictureSelector;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.constant.EContent;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.picture.selectgvimage.picture.PictureSelectorTools;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.base.upload.IUploadView;
import com.garradex.shop.base.upload.UpLoadPresenter;
import com.garradex.shop.user.databinding.ActivityPersonalBinding;
import com.garradex.shop.user.dialog.SelectAvatarDialog;
import com.garradex.shop.user.dialog.SexDialog;
import com.garradex.shop.user.presenter.PersonalPresenter;
import com.garradex.utils.MapBuilderTools;
import com.garradex.utils.PermissionUtil;
import com.garradex.widget.selectimageview.UpdatePhotoInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人资料
 */
public class PersonalActivity extends BaseBindingActivity<PersonalPresenter, ActivityPersonalBinding> implements PersonalPresenter.PersonalView, IUploadView {

    /**
     * Kept from the last getMineDataSuccess call.
     */
    private UserInfo userInfo;
    /**
     * Comma-joined picture list sent as "userPic". It holds the loaded value until a save rebuilds
     * it.
     */
    private String userPic = "";
    /**
     * Comma-joined video path sent as "userVideo". setUploadPaths2 empties it whenever it saves
     * pictures.
     */
    private String userVideo = "";
    /**
     * Holds either the loaded avatar URL or the local path of a newly picked image. After an
     * upload it holds the uploaded path.
     */
    private String headImg;
    /**
     * Created in onInitView with this activity as its view, so its upload results come back
     * through setUploadPaths2.
     */
    UpLoadPresenter upLoadPresenter;
    /**
     * Decides whether setUploadPaths2 stores the joined list as video or as pictures. It only
     * changes when exactly one item is selected, so otherwise it keeps its previous value.
     */
    private boolean isVideo;
    /**
     * Built in initTime; the custom header buttons need this reference to read the selection and
     * dismiss the picker.
     */
    private TimePickerView mPvTime;
    /**
     * Sent as "sex": 0 for "女", 1 for "男", and 2 (the default) for "保密", matching the switch in
     * getMineDataSuccess.
     */
    private int sexType = 2;

    @Override
    public PersonalPresenter setPresenter() {
        return new PersonalPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_personal;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("我的资料");

        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setContext(this);
        upLoadPresenter.setBaseView(this);

        mPresenter.getMineData();
        initTime();
    }

    @Override
    protected void onEvent() {
        click(mBinding.ivHeader, o -> showImgSelect());
        click(mBinding.tvSex, o -> {
            // The dialog starts on the current sexType. Its callback parameter shadows the field,
            // so the field is written through this.sexType.
            new SexDialog(this, sexType, (sexType, sex) -> {
                this.sexType = sexType;
                mBinding.tvSex.setRightString(sex);
            }).show();
        });


        // The counter shows the limit for the kind of media chosen: with 3 pictures it reads
        // "（3/9）", and with one video it reads "（1/1）".
        mBinding.ivSelect.setSelectImageCallBack((number, isVideo) -> {
            if (isVideo) {
                mBinding.tvImageNum.setText("上传图片/视频（" + number + "/1" + "）");
            } else {
                mBinding.tvImageNum.setText("上传图片/视频（" + number + "/9" + "）");
            }
        });
        click(mBinding.saveSubmit, o -> {
            List<UploadPictureBean> uploadStrList = new ArrayList<>();

            // A loaded avatar URL is not uploaded again; only an image picked in onActivityResult
            // is.
            if (isSelectorHead) {
                uploadStrList.add(new UploadPictureBean(headImg, "head"));
            }

            List<String> selectsImageList = mBinding.ivSelect.getSelectsImageList();
            List<UpdatePhotoInfo> imageList = mBinding.ivSelect.getSelectImageList();
            if (imageList!=null&&imageList.size()==1){
                isVideo = imageList.get(0).isVideo();
            }

            // Each entry is queued with tag "picture"; setUploadPaths2 uses that tag to tell
            // gallery files from the "head" avatar.
            if (selectsImageList != null && selectsImageList.size() > 0) {
                for (String s : selectsImageList) {
                    uploadStrList.add(new UploadPictureBean(s, "picture"));
                }
            }

            // With anything to upload, saving waits for the upload callback setUploadPaths2;
            // otherwise it saves at once.
            if (uploadStrList.size() > 0) {
                upLoadPresenter.upload2(uploadStrList);
            } else {
                List<String> netList = mBinding.ivSelect.getNetList();
                StringBuilder uri = new StringBuilder();
                if (netList != null && netList.size() > 0) {
                    for (String s : netList) {
                        uri.append(s).append(",");
                    }
                }
                // Drops the trailing comma, so "a,b," becomes "a,b"; with an empty netList,
                // userPic becomes empty.
                userPic = TextUtils.isEmpty(uri) ? "" : uri.substring(0, uri.length() - 1);
                saveInfo();
            }
        });
    }

    /**
     * Both options first get the needed permission, then open the picker with request code 110,
     * the code onActivityResult waits for.
     */
    private void showImgSelect() {
        SelectAvatarDialog dialog = new SelectAvatarDialog();
        dialog.setSelectAvatarDialogListener(new SelectAvatarDialog.SelectAvatarDialogListener() {
            @Override
            public void selectCameraListener() {
                PermissionUtil.getInstance().selectCameraPermissions(PersonalActivity.this, () -> {
                    PictureSelectorTools.goTakePhotosActivity(PersonalActivity.this, 110);
                });
            }

            @Override
            public void selectPhotoAlbumListener() {
                PermissionUtil.getInstance().selectImagePermissions(PersonalActivity.this, () -> {
                    PictureSelectorTools.goAlbumActivity(PersonalActivity.this, 110);
                });
            }
        });
        dialog.showDialog(getSupportFragmentManager());
    }

    private void initDialog() {

    }

    /**
     * Configures a year-month-day picker limited to the range from startDate up to the current
     * date, opening on the current date. The boolean array turns on only the first three wheels,
     * to match the three labels.
     */
    private void initTime() {
        Calendar startDate = Calendar.getInstance();
        startDate.set(1950, 1, 1);
        Calendar endDate = Calendar.getInstance();
        //时间选择器
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                new SimpleDateFormat("yyyy-MM-dd").format(date);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(startDate, endDate)
                .setDate(endDate)
                .setTextColorOut(getResources().getColor(R.color.color_999999))
                .setLabel("年", "月", "日", "", "", "")
                .setOutSideCancelable(true)
                //自定义布局
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvFinish = v.findViewById(R.id.tv_finish);//头部确定按钮
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mPvTime.returnData();
                                mPvTime.dismiss();
                            }
                        });
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);//头部取消按钮
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Cancel only dismisses, so no date is handed back, unlike the
                                // finish button above.
                                mPvTime.dismiss();
                            }
                        });
                    }
                })

                .setDividerColor(getResources().getColor(R.color.color_FFFFFF))
                .build();

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick, or any other request code, leaves headImg and isSelectorHead
        // unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 110:
                    //图片选择结果回调
                    List<String> list = PictureSelectorTools.getPictureStrList(PictureSelector.obtainSelectorList(data));

                    // Only the first selected path is used. An empty result keeps the previous
                    // avatar.
                    if (list != null && list.size() > 0) {
                        // Marks the avatar for upload on the next save; setUploadPaths2 clears it
                        // again.
                        isSelectorHead = true;
                        headImg = list.get(0);

                        ImageLoader.displayCircle(this, mBinding.ivHeader, headImg);
                    }
                    break;
            }
        }
    }

    boolean isSelectorHead;

    @Override
    public void getMineDataSuccess(UserInfo userInfo) {
        // A null result leaves every view and field as it was.
        if (userInfo != null) {
            this.userInfo = userInfo;

            ImageLoader.loadNetImage(this, userInfo.userHeader(), R.mipmap.ic_logo, mBinding.ivHeader);
            headImg = userInfo.userHeader();
            mBinding.etNickname.setText(userInfo.getNickname());
            mBinding.tvAccount.setRightString(userInfo.getCode());
            mBinding.etIntroduction.getEditText() .setText(userInfo.getSynopsis());

            // Any value other than 0 or 1 falls back to sexType 2.
            switch (userInfo.userSex()) {
                case 0:
                    mBinding.tvSex.setRightString("女");
                    sexType = 0;
                    break;
                case 1:
                    mBinding.tvSex.setRightString("男");
                    sexType = 1;
                    break;
                default:
                    mBinding.tvSex.setRightString("保密");
                    sexType = 2;
                    break;
            }

            userVideo = userInfo.getUserVideo();
            userPic = userInfo.getUserPic();
            // A saved video takes priority in the selector, and pictures are shown only when there
            // is no video. userPic is still kept and resent unchanged in that case.
            if (!TextUtils.isEmpty(userVideo)) {
                mBinding.ivSelect.setVideoNetworkUrl(userVideo, userVideo);
            } else {
                if (!TextUtils.isEmpty(userPic)) {
                    mBinding.ivSelect.setNetworkList(EContent.splitDotString(userPic));
                }
            }

        }
    }

    @Override
    public void saveSuccess(String head, String name) {
        EventBus.getDefault().post(new MessageEvent(6));
        //头像和名字刷新
        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
        userInfo.setAvatar(head);
        userInfo.setNickname(name);
        AccountManger.getInstance().setUserInfo(userInfo, AccountManger.getInstance().getUserToken());
        EventBus.getDefault().post(new MessageEvent(24));
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {//事件回调
        switch (event.getType()) {
            case 22:
                mBinding.etNickname.setText((String) event.getData());
                break;
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    public void setUploadPaths2(List<UploadPictureBean> list) {
        // Start from the network list still in the selector, then add the uploaded paths after it.
        // For example, netList [a] plus uploaded picture p gives "a,p," before the trailing comma
        // is dropped.
        isSelectorHead = false;
        List<String> netList = mBinding.ivSelect.getNetList();
        StringBuilder uri = new StringBuilder();
        if (netList != null && netList.size() > 0) {
            for (String s : netList) {
                uri.append(s).append(",");
            }
        }
        for (UploadPictureBean uploadPictureBean : list) {
            if ("head".equals(uploadPictureBean.getTag())) {
                headImg = uploadPictureBean.getPicturePath();
            }else if ("picture".equals(uploadPictureBean.getTag())){
                uri.append(uploadPictureBean.getPicturePath()).append(",");
            }
        }
        // If nothing was joined, for example only the avatar was uploaded and no network items
        // remain, userPic and userVideo keep their earlier values.
        if (uri.toString().length()>0){
            // The whole joined list goes into one field, chosen by isVideo; saving pictures
            // clears userVideo, while saving a video keeps userPic.
            if (isVideo) {
                userVideo =  uri.substring(0, uri.length() - 1);
            }else {
                userPic =  uri.substring(0, uri.length() - 1);
                userVideo = "";
            }
        }

        saveInfo();
    }

    /**
     * Reads the nickname (trimmed) and introduction from the views at save time. headImg and the
     * name are passed to the presenter beside the request map.
     */
    private void saveInfo() {
        String name = mBinding.etNickname.getText().toString().trim();
        String synopsis = mBinding.etIntroduction.getEditTextString();
        Map<String, Object> requestParams = MapBuilderTools.getInstance()
                .setParameter("avatar", headImg)
                .setParameter("nickname", name)
                .setParameter("sex", sexType)
                .setParameter("synopsis", synopsis)
                .setParameter("userPic", userPic)
                .setParameter("userVideo", userVideo)
                .buildMap();
        mPresenter.savePersonalInfo(requestParams,headImg,name);
    }
}

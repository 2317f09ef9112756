/*
 * Plays one video full screen with TXVodPlayer, taking videoUrl from the intent extras and
 * resolving it through ImageLoader.getOSSURL before starting playback. The player is set to
 * autoplay and loop and caches into an app-internal folder. User drags on the seek bar become
 * seeks, and taps on the video toggle pause and resume, with ivPlay's visibility as the paused
 * marker. Player events show or hide the loading view and ivPlay and pick a render mode from the
 * video's shape. Lifecycle callbacks forward pause and resume to the view and player, and
 * releasePlayer tears down once, from back press or onDestroy, by nulling mTXVodPlayer.
 */
package com.garradex.shop.ui.video;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PathUtils;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityVideoBinding;
import com.garradex.utils.BigDecimalUtils;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

/**
 * 视频
 */
public class VideoPreActivity extends BaseBindingActivity<VideoPresenter, ActivityVideoBinding>
        implements VideoPresenter.VideoView, ITXVodPlayListener {

    private String videoUrl;
    TXVodPlayer mTXVodPlayer;
    /**
     * True while the user's finger is on the seek bar.
     */
    private boolean isSeekBarMove;

    @Override
    public VideoPresenter setPresenter() {
        return new VideoPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_video;
    }

    @Override
    protected void onInitView() {
        // With no extras videoUrl stays null; with extras but no key it becomes an empty string.
        Bundle data = getIntent().getExtras();
        if (data != null) {
            videoUrl = data.getString("videoUrl", "");
        }
        initPlayer();
    }

    @Override
    protected void onEvent() {
        /**
         * 滑动获取到的值
         */
        mBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek, so progress set from code does not trigger a seek.
                if (fromUser) {
                    // Progress 0–100 becomes a fraction and is scaled by the duration, through
                    // BigDecimal string arithmetic; progress 25 with duration 120 seeks to 30.
                    float rate = BigDecimalUtils.divides((progress * 1.0) + "", "100").floatValue();
                    LogUtils.e(progress, rate);
                    float mPos = BigDecimalUtils.multiplys(rate + "", mTXVodPlayer.getDuration() + "").floatValue();
                    mTXVodPlayer.seek(mPos);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isSeekBarMove = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isSeekBarMove = false;
            }
        });

        mBinding.viewVideo.setOnClickListener((v) -> {
            // A GONE ivPlay means playing, so a tap pauses and shows it; a visible one means
            // paused, so a tap resumes.
            if (mBinding.ivPlay.getVisibility() == View.GONE) {
                mBinding.ivPlay.setVisibility(View.VISIBLE);
                if (mTXVodPlayer != null) {
                    mTXVodPlayer.pause();
                }
            } else {
                mBinding.ivPlay.setVisibility(View.GONE);
                if (mTXVodPlayer != null) {
                    mTXVodPlayer.resume();
                }
            }
        });

        mBinding.ivPlay.setOnClickListener((v) -> {
            mBinding.ivPlay.setVisibility(View.GONE);
            if (mTXVodPlayer != null) {
                mTXVodPlayer.resume();
            }
        });

        mBinding.ivBack.setOnClickListener((v) -> {
            finish();
        });
    }

    /**
     * 视频播放
     */
    private void initPlayer() {
        mBinding.loadingView.setTimePeriod(1);
        mTXVodPlayer = new TXVodPlayer(this);
        // Render mode 1 is only the start value; onPlayEvent picks the mode again once the
        // resolution is reported.
        mTXVodPlayer.setRenderRotation(0);
        mTXVodPlayer.setRenderMode(1);
        mTXVodPlayer.setVodListener(this);
        TXVodPlayConfig mConfig = new TXVodPlayConfig();
        // When the path is empty no folder is set and the player keeps its own default.
        if (!TextUtils.isEmpty(videoCachPath())) {
            mConfig.setCacheFolderPath(videoCachPath());
        }
        // Caches at most five items in that folder.
        mConfig.setMaxCacheItems(5);
        mTXVodPlayer.setConfig(mConfig);
        mTXVodPlayer.setAutoPlay(true);
        mTXVodPlayer.setLoop(true);
        mTXVodPlayer.setPlayerView(mBinding.viewVideo);
        // The stored value is resolved to a full address before playing.
        String url = ImageLoader.getOSSURL(videoUrl);
        LogUtils.e("==视频播放===" + url);
        mTXVodPlayer.startVodPlay(url);
    }

    /**
     * 视频播放
     */
    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        if (event == TXLiveConstants.PLAY_EVT_PLAY_PROGRESS) {
            //播放进度不做处理
        } else if (event == TXLiveConstants.PLAY_EVT_CHANGE_RESOLUTION) {
            // A wider-than-tall video gets mode 1 and any other gets mode 0; 1920x1080 gives 1,
            // while 1080x1920 or a square gives 0.
            int mVideoWidth = player.getWidth();
            int mVideoHeight = player.getHeight();
            if (mVideoWidth > mVideoHeight) {
                player.setRenderMode(1);
            } else {
                player.setRenderMode(0);
            }
        } else if (event == TXLiveConstants.PLAY_EVT_PLAY_END) {
            //显示回放按钮
            mBinding.ivPlay.setVisibility(View.VISIBLE);
        } else if (event == TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME) {
            // Events are applied only when they come from the current player, so a released player
            // cannot change the UI.
            if (mTXVodPlayer == player) {
                //隐藏回放按钮
                mBinding.ivPlay.setVisibility(View.GONE);
                //音频流回来了，隐藏转菊花
                mBinding.loadingView.setVisibility(View.GONE);
            }
        } else if (event == TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED) {
            // Resumes on prepare and shows the loading view until the first frame or play-begin
            // event hides it.
            if (mTXVodPlayer == player) {
                //开播后转为播放状态
                mTXVodPlayer.resume();
                mBinding.loadingView.setVisibility(View.VISIBLE);
            }
        } else if (event == TXLiveConstants.PLAY_EVT_PLAY_BEGIN) {
            //视频播放开始，隐藏回放按钮和转菊花
            mBinding.ivPlay.setVisibility(View.GONE);
            mBinding.loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {

    }

    @Override
    public void onResume() {
        super.onResume();
        onVideoResume();
    }

    private void onVideoResume() {
        // After releasePlayer() mTXVodPlayer is null, so the player call below is skipped.
        if (mBinding.viewVideo != null) {
            mBinding.viewVideo.onResume();
        }

        if (mTXVodPlayer != null) {
            mTXVodPlayer.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onVideoPause();
    }

    private void onVideoPause() {
        // Pauses the view and then the player, mirroring onVideoResume.
        if (mBinding.viewVideo != null) {
            mBinding.viewVideo.onPause();
        }

        if (mTXVodPlayer != null) {
            mTXVodPlayer.pause();
        }
    }

    @Override
    public void onBackPressed() {
        // Runs before super.onBackPressed so playback stops and the listener is cleared before the
        // activity finishes. Other exits, such as ivBack, are released in onDestroy.
        releasePlayer();
        super.onBackPressed();
    }

    /**
     * Destroys the view, stops playback clearing the last frame, detaches this listener and nulls
     * the player so later player calls and a second release from onDestroy are skipped; also
     * unregisters this activity from the default EventBus.
     */
    private void releasePlayer() {
        if (mBinding.viewVideo != null) {
            mBinding.viewVideo.onDestroy();
        }
        stopPlay(true);
        if (mTXVodPlayer != null) {
            mTXVodPlayer.setVodListener(null);
            mTXVodPlayer = null;
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        // After a back press the player is already null, so teardown is not repeated.
        if (mTXVodPlayer != null) {
            releasePlayer();
        }
        super.onDestroy();
    }

    /**
     * Passing true also clears the last shown frame from the view.
     */
    protected void stopPlay(boolean bClearLastFrame) {
        if (mTXVodPlayer != null) {
            mTXVodPlayer.stopPlay(bClearLastFrame);
        }
    }

    /**
     * 设置视频的缓存路径
     */
    public static String videoCachPath() {
        // Returns the internal files folder plus "/txcache/", or an empty string when that folder
        // cannot be resolved.
        File filesDir = FileUtils.getFileByPath(PathUtils.getInternalAppFilesPath());
        if (filesDir != null) {
            return filesDir.getAbsolutePath() + "/txcache/";
        }
        return "";
    }

}

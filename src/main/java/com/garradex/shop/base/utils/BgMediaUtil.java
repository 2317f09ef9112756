/*
 * Plays one looping raw sound resource through a single MediaPlayer, shared by the whole app via a
 * lazily created singleton. playMedia creates the player on demand; the other controls act on it
 * only while it exists. stopMedia releases it and clears the field, so the next playMedia builds a
 * new one. Positions passed to seek methods are in milliseconds, while getMediaMax and getProgress
 * report whole seconds.
 */
package com.garradex.shop.base.utils;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.util.Log;

import com.garradex.shop.base.R;

public class BgMediaUtil {

    private MediaPlayer mediaPlayer;
    private static BgMediaUtil mInstance;
    private BgMediaUtil(){

    }
    /**
     * Double-checked creation: the lock is taken only while no instance exists yet.
     */
    public static BgMediaUtil getInstance(){
        if(mInstance==null){
            synchronized (BgMediaUtil.class){
                if(mInstance==null){
                    mInstance = new BgMediaUtil();
                }
            }
        }
        return mInstance;
    }
    public MediaPlayer getPlayMedia(){
        return mediaPlayer;
    }

    /**
     * An existing player is reused rather than recreated. Preparation is asynchronous, so playback
     * begins in onPrepared, not on return. Any exception is printed and swallowed, leaving the
     * player unstarted.
     */
    public void playMedia(Activity activity) {
        try {
            if(mediaPlayer == null){
                mediaPlayer = new MediaPlayer();
            }
            mediaPlayer.setLooping(true);
            // The URI is built from a fixed package name and the raw resource id.
            mediaPlayer.setDataSource(activity, Uri.parse("android.resource://com.benben.qishibao/" + R.raw.qishibao_call2));
            //缓冲
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    Log.e("api2","开始播放");
                    player.start();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reports the duration in seconds at once, then registers a listener that fires onComplete
     * when playback ends. Does nothing if no player exists.
     */
    public void resumePlayMedia(OnMediaPrepareListener listener) {
        if(mediaPlayer != null){
            listener.onPrepare(getMediaMax());
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
            {//设置音频播放是否完事的监听
                @Override
                public void onCompletion(MediaPlayer mp)
                {//音频播放完毕后，会回调进此接口中
                    Log.e("api2","onCompletion");
                    if(listener != null){
                        listener.onComplete();
                    }
                }
            });

        }
    }

    public void setMediaPlayerLoop(boolean isLoop){
        if(mediaPlayer != null){
            mediaPlayer.setLooping(isLoop);
        }
    }

    /**
     * Duration in milliseconds divided down to whole seconds, e.g. 95500 ms gives 95. Returns 0
     * with no player.
     */
    public int getMediaMax(){
        if(mediaPlayer != null){
            return mediaPlayer.getDuration() / 1000;
        }else {
            return 0;
        }
    }

    /**
     * Current position truncated to seconds, e.g. 61999 ms gives 61.
     */
    public int getProgress(){
        if(mediaPlayer != null){
            return mediaPlayer.getCurrentPosition() / 1000;
        }else {
            return 0;
        }
    }

    //跳转到指定位置（毫秒）
    public void setSeekTo(int i){
        if(mediaPlayer != null){
            mediaPlayer.seekTo(i);
        }
    }

    public void stopMedia() {
        if (mediaPlayer != null) {
            Log.e("api2 ","播放停止");
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void pauseMedia() {
        if(mediaPlayer != null){
            if(mediaPlayer.isPlaying()){
                mediaPlayer.pause();
            }
        }
    }

    public void resumeMedia() {
        if(mediaPlayer != null){
            mediaPlayer.start();
        }
    }

    /**
     * Rewinds 30 seconds from the current position, e.g. 45000 ms seeks to 15000 ms.
     */
    public void backMedia() {
        if(mediaPlayer != null){
            int progress = mediaPlayer.getCurrentPosition();
            mediaPlayer.seekTo(progress-30000);
        }
    }

    //快进30000毫秒
    public void forwardMedia() {
        if(mediaPlayer != null){
            int progress = mediaPlayer.getCurrentPosition();
            mediaPlayer.seekTo(progress+30000);

        }
    }
    /**
     * Changes speed through PlaybackParams. Any exception, including a NullPointerException when
     * no player exists, is logged and turned into false.
     */
    public boolean setPlaySpeed(float newSpeed){
        try {
            PlaybackParams playbackParams = mediaPlayer.getPlaybackParams();
            playbackParams.setSpeed(newSpeed);
            mediaPlayer.setPlaybackParams(playbackParams);
            return true;
        } catch (Exception e) {
            Log.e("api2", "setPlaySpeed: ", e);
            return false;
        }
    }




    /**
     * onPrepare receives the duration in seconds from getMediaMax.
     */
    public interface OnMediaPrepareListener{
        void onPrepare(int time);
        void onComplete();
    }
}

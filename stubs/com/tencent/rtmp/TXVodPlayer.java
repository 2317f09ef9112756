// Stand-in for the Tencent player SDK's TXVodPlayer (com.tencent.rtmp; the served 9.1 SDK has
// another API, and its natives are ARM builds that can't load here). It decodes no pictures: it
// reads the video (from the cache folder of its TXVodPlayConfig when it is there, else from the
// URL or file, then caches it; a URL goes through the app's garradex.server setting,
// NoHttpRequestImpl.serverUrl), takes the duration and size from the MP4 header, and then plays
// a clock, reporting the SDK's events through the ITXVodPlayListener: prepared, begin, first
// frame, resolution, progress every half second, and end (or a new round with setLoop). Into its
// TXCloudVideoView it draws the frame the picture would fill (render mode and rotation applied)
// with the play time. A source that can't be read is reported as event -2301 (the SDK's
// PLAY_ERR_NET_DISCONNECT).
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.garradex.network.noHttp.core.NoHttpRequestImpl;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.UUID;

public class TXVodPlayer {

    private static final int TICK_MS = 500;
    private static final int ERR_SOURCE = -2301;
    private static final int MAX_READ = 64 << 20;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final Runnable tick = this::tick;
    private final Runnable begin = this::begin;
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config = new TXVodPlayConfig();
    private Picture picture;
    private boolean autoPlay = true;
    private boolean loop;
    private int renderMode;
    private int renderRotation;
    /** Counts the sources started, so that a late read of an old source is dropped. */
    private int session;
    private boolean prepared;
    private boolean playing;
    private boolean begun;
    private long durationMs;
    private long positionMs;
    private int width;
    private int height;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    /** Nothing is heard from this stand-in, muted or not. */
    public void setMute(boolean mute) {
    }

    /** 0 fills the view (cropping), 1 fits the whole picture in it. */
    public void setRenderMode(int mode) {
        renderMode = mode;
        redraw();
    }

    /** The picture's rotation in degrees (0, 90, 180, 270). */
    public void setRenderRotation(int rotation) {
        renderRotation = rotation;
        redraw();
    }

    public void setPlayerView(TXCloudVideoView view) {
        if (picture != null && picture.getParent() instanceof ViewGroup) {
            ((ViewGroup) picture.getParent()).removeView(picture);
        }
        picture = new Picture(context);
        view.addView(picture, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public int startVodPlay(String url) {
        stop();
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int s = session;
        playing = autoPlay;
        TXVodPlayConfig cfg = config;
        new Thread(() -> {
            long[] info;
            try {
                info = probe(read(url, cfg));
            } catch (IOException e) {
                info = null;
            }
            long[] result = info;
            main.post(() -> onRead(s, result));
        }, "TXVodPlayer").start();
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        stop();
        if (clearLastFrame) {
            redraw();
        }
        return 0;
    }

    public void pause() {
        playing = false;
        main.removeCallbacks(tick);
        main.removeCallbacks(begin);
    }

    public void resume() {
        playing = true;
        if (prepared) {
            main.removeCallbacks(begin);
            main.post(begin);
        }
    }

    /** Moves the play position to the given second. */
    public void seek(float seconds) {
        long ms = Math.max(0, (long) (seconds * 1000));
        positionMs = durationMs > 0 ? Math.min(ms, durationMs) : ms;
        redraw();
    }

    /** In seconds; 0 while it is not known. */
    public float getDuration() {
        return durationMs / 1000f;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    private void stop() {
        session++;
        prepared = false;
        playing = false;
        begun = false;
        positionMs = 0;
        durationMs = 0;
        main.removeCallbacks(tick);
        main.removeCallbacks(begin);
    }

    private void onRead(int s, long[] info) {
        if (s != session) {
            return;
        }
        if (info == null) {
            Bundle b = new Bundle();
            b.putString("EVT_MSG", "the video can't be read");
            event(ERR_SOURCE, b);
            return;
        }
        durationMs = info[0];
        width = (int) info[1];
        height = (int) info[2];
        prepared = true;
        event(TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED, new Bundle());
        if (playing) {
            main.post(begin);
        }
    }

    private void begin() {
        if (!prepared || !playing) {
            return;
        }
        if (!begun) {
            begun = true;
            event(TXLiveConstants.PLAY_EVT_PLAY_BEGIN, new Bundle());
            event(TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME, new Bundle());
            if (width > 0 && height > 0) {
                event(TXLiveConstants.PLAY_EVT_CHANGE_RESOLUTION, new Bundle());
            }
        }
        main.removeCallbacks(tick);
        main.postDelayed(tick, TICK_MS);
    }

    private void tick() {
        if (!prepared || !playing) {
            return;
        }
        positionMs += TICK_MS;
        boolean end = durationMs > 0 && positionMs >= durationMs;
        if (end && loop) {
            positionMs = 0;
            end = false;
        } else if (end) {
            positionMs = durationMs;
        }
        Bundle b = new Bundle();
        b.putInt("EVT_PLAY_PROGRESS", (int) (positionMs / 1000));
        b.putInt("EVT_PLAY_DURATION", (int) (durationMs / 1000));
        b.putInt("EVT_PLAY_PROGRESS_MS", (int) positionMs);
        b.putInt("EVT_PLAY_DURATION_MS", (int) durationMs);
        event(TXLiveConstants.PLAY_EVT_PLAY_PROGRESS, b);
        if (end) {
            playing = false;
            event(TXLiveConstants.PLAY_EVT_PLAY_END, new Bundle());
        } else {
            main.postDelayed(tick, TICK_MS);
        }
    }

    private void event(int code, Bundle param) {
        redraw();
        if (listener != null) {
            listener.onPlayEvent(this, code, param);
        }
    }

    private void redraw() {
        if (picture != null) {
            picture.invalidate();
        }
    }

    /** The video's bytes, from the cache folder if it holds them, else from the source (then cached). */
    private static byte[] read(String url, TXVodPlayConfig cfg) throws IOException {
        File dir = TextUtils.isEmpty(cfg.cacheFolderPath) ? null : new File(cfg.cacheFolderPath);
        File cached = dir == null ? null : new File(dir, UUID.nameUUIDFromBytes(url.getBytes(StandardCharsets.UTF_8)) + ".video");
        if (cached != null && cached.isFile()) {
            cached.setLastModified(System.currentTimeMillis());
            return readAll(new FileInputStream(cached));
        }
        boolean remote = url.startsWith("http://") || url.startsWith("https://");
        byte[] data = readAll(remote ? new URL(NoHttpRequestImpl.serverUrl(url)).openStream()
                : new FileInputStream(url.startsWith("file:") ? Uri.parse(url).getPath() : url));
        if (cached != null && remote && data.length < MAX_READ && (dir.isDirectory() || dir.mkdirs())) {
            try (FileOutputStream out = new FileOutputStream(cached)) {
                out.write(data);
            }
            File[] files = dir.listFiles((d, name) -> name.endsWith(".video"));
            if (files != null && cfg.maxCacheItems > 0 && files.length > cfg.maxCacheItems) {
                Arrays.sort(files, Comparator.comparingLong(File::lastModified));
                for (int i = 0; i < files.length - cfg.maxCacheItems; i++) {
                    files[i].delete();
                }
            }
        }
        return data;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[16384];
            for (int n; out.size() < MAX_READ && (n = is.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** Duration in ms, width and height from an MP4's moov box; zeros where it has none. */
    private static long[] probe(byte[] data) {
        long[] out = new long[3];
        boxes(ByteBuffer.wrap(data), 0, data.length, out);
        return out;
    }

    private static void boxes(ByteBuffer b, int start, int end, long[] out) {
        for (int p = start; p + 8 <= end; ) {
            long size = b.getInt(p) & 0xFFFFFFFFL;
            int header = 8;
            if (size == 1 && p + 16 <= end) {
                size = b.getLong(p + 8);
                header = 16;
            } else if (size == 0) {
                size = end - p;
            }
            if (size < header || p + size > end) {
                return;
            }
            String type = new String(b.array(), p + 4, 4, StandardCharsets.US_ASCII);
            int body = p + header;
            int boxEnd = (int) (p + size);
            if (type.equals("moov") || type.equals("trak")) {
                boxes(b, body, boxEnd, out);
            } else if (type.equals("mvhd") && boxEnd - body >= 32) {
                boolean v1 = b.get(body) == 1;
                long scale = b.getInt(body + (v1 ? 20 : 12)) & 0xFFFFFFFFL;
                long duration = v1 ? b.getLong(body + 24) : b.getInt(body + 16) & 0xFFFFFFFFL;
                out[0] = scale > 0 ? duration * 1000 / scale : 0;
            } else if (type.equals("tkhd") && boxEnd - body >= 8 && out[1] == 0) {
                out[1] = b.getInt(boxEnd - 8) >>> 16;
                out[2] = b.getInt(boxEnd - 4) >>> 16;
            }
            p = boxEnd;
        }
    }

    /** What the player draws into its TXCloudVideoView: the picture's frame and the play time. */
    private class Picture extends View {
        private final Paint frame = new Paint();
        private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

        Picture(Context context) {
            super(context);
            frame.setColor(0xFF262626);
            text.setColor(0xFFFFFFFF);
            text.setTextAlign(Paint.Align.CENTER);
            text.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (!prepared) {
                return;
            }
            float w = getWidth();
            float h = getHeight();
            boolean turned = renderRotation % 180 != 0;
            float vw = width > 0 ? (turned ? height : width) : w;
            float vh = height > 0 ? (turned ? width : height) : h;
            float scale = renderMode == 0 ? Math.max(w / vw, h / vh) : Math.min(w / vw, h / vh);
            float fw = vw * scale;
            float fh = vh * scale;
            canvas.drawRect(new RectF((w - fw) / 2, (h - fh) / 2, (w + fw) / 2, (h + fh) / 2), frame);
            canvas.drawText(time(positionMs) + " / " + time(durationMs), w / 2, h - text.getTextSize(), text);
        }

        private String time(long ms) {
            long s = ms / 1000;
            return s / 60 + ":" + (s % 60 < 10 ? "0" : "") + s % 60;
        }
    }
}

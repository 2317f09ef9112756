/*
 * Downloads files over HTTP with one shared OkHttpClient into a subdirectory of the app's external
 * Downloads folder. Each file is named after the last path segment of its URL, with any query
 * removed. Progress, success and failure reach an OnDownloadListener from OkHttp's callback
 * thread. downloadUtilsSaveAlbum wraps one download per URL in an Observable, saves each result to
 * the album, and merges them so that a single success (with all paths) or failure reaches the
 * caller on the main thread.
 */
package com.garradex.shop.base.utils;

import android.content.Context;
import android.os.Environment;

import com.garradex.utils.SaveToAlbum;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载工具类，使用okhttp下载文件
 */
public class DownloadUtil {

    /**
     * A single client means cancelOkHttp can find every request queued by this class through its
     * dispatcher.
     */
    private final OkHttpClient okHttpClient;

    private static DownloadUtil downloadUtil;

    /**
     * Lazy creation without locking.
     */
    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    private DownloadUtil() {
        okHttpClient = new OkHttpClient();
    }

    /**
     * @param url      下载连接
     * @param saveDir  储存下载文件的目录
     * @param listener 下载监听
     */
    public void download(Context context, final String url, final String saveDir, String tag, final OnDownloadListener listener) {

        // Asking for identity encoding stops OkHttp from adding gzip transparently. The body
        // length then matches the bytes read, so progress can be computed. The tag is what
        // cancelOkHttp matches on.
        Request request = new Request.Builder()
                .url(url)
                .tag(tag)
                .addHeader("Accept-Encoding", "identity")
                .build();
        final Call call = okHttpClient.newCall(request);
        // Callbacks run on OkHttp worker threads, so listeners must switch threads before touching
        // UI.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 下载失败
                listener.onDownloadFailed(String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                // 储存下载文件的目录
                String savePath = isExistDir(context, saveDir);
                try {
                    // A non-2xx status is reported as, e.g., "HTTP 404" and nothing is written.
                    if (!response.isSuccessful()) {
                        response.close();
                        listener.onDownloadFailed("HTTP " + response.code());
                        return;
                    }
                    // contentLength is -1 when the server sends no length.
                    long total = response.body().contentLength();
                    is = response.body().byteStream();

                    int queryStart = url.indexOf("?");
                    String urlWithoutQuery;
                    if (queryStart > 0) {
                        urlWithoutQuery = url.substring(0, queryStart);
                    } else {
                        urlWithoutQuery = url;
                    }
                    File file = new File(savePath, getNameFromUrl(urlWithoutQuery));
                    // An existing file with the same name is overwritten.
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        sum += len;
                        fos.write(buf, 0, len);
                        // Percentage of bytes so far, e.g. 512000 of 1024000 gives 50.
                        int progress = (int) (sum * 1.0f / total * 100);
                        // 下载中
                        listener.onDownloading(progress, total);

                    }
                    fos.flush();
                    // 下载完成
                    listener.onDownloadSuccess(file.getAbsolutePath());
                } catch (Exception e) {
                    listener.onDownloadFailed(String.valueOf(e.getMessage()));
                } finally {
                    // Each stream is closed separately and close errors are ignored, so one
                    // failing close does not skip the other.
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {
                    }
                    try {
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                    }
                }
            }
        });

    }


    /**
     * 取消队列中带有该tag的请求
     */
    public void cancelOkHttp(String tag) {
        if (okHttpClient != null) {
            // Only calls still waiting in the dispatcher queue are cancelled; running calls are
            // left alone.
            for (Call call : okHttpClient.dispatcher().queuedCalls()) {
                if (call.request().tag().equals(tag)) {
                    call.cancel();
                }
            }
        }
    }

    /**
     * 判断下载目录是否存在，返回其绝对路径
     */
    private String isExistDir(Context context, final String saveDir) throws IOException {
        // 下载位置
        File downloadFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), saveDir);
        // mkdirs returns false when the directory already exists; createNewFile then finds the
        // path taken and changes nothing.
        if (!downloadFile.mkdirs()) {
            downloadFile.createNewFile();
        }
        return downloadFile.getAbsolutePath();
    }

    /**
     * @return 从下载连接中解析出文件名
     */
    private String getNameFromUrl(String url) {
        // lastIndexOf returns -1 when there is no slash, so the whole string is used as the name.
        return url.substring(url.lastIndexOf("/") + 1);
    }

    /**
     * With no paths, success is reported at once with an empty list.
     */
    public void downloadUtilsSaveAlbum(Context context, List<String> paths, String saveDir, String tag, OnDownloadListener listener) {
        if (paths == null || paths.size() == 0) {
            listener.onDownloadSuccess(new ArrayList<>());
            return;
        }
        List<String> list = new ArrayList<>();
        // One source per URL; its download starts only when the merged stream subscribes to it.
        ObservableSource[] sources = new ObservableSource[paths.size()];
        for (int i = 0; i < paths.size(); i++) {

            int finalI = i;
            sources[finalI] = new ObservableSource<String>() {
                @Override
                public void subscribe(Observer<? super String> observer) {
                    download(context, paths.get(finalI), saveDir, tag, new OnDownloadListener() {
                        @Override
                        public void onDownloadSuccess(String filePath) {
                            // The file is copied to the album before its path is emitted.
                            SaveToAlbum.saveImgFileToAlbum(context, filePath);
                            observer.onNext(filePath);
                            // 每个源只发射一个结果，发射后结束，合并后的流才能完成
                            observer.onComplete();
                        }

                        @Override
                        public void onDownloadSuccess(List<String> filePaths) {

                        }

                        @Override
                        public void onDownloading(int progress, long total) {

                        }

                        @Override
                        public void onDownloadFailed(String errorMsg) {
                            // An error ends the merged stream, so the caller gets only "下载失败" and
                            // none of the paths already downloaded.
                            observer.onError(new Throwable());
                        }
                    });
                }
            };


        }

        // The downloads themselves run on OkHttp threads. observeOn moves the results to the main
        // thread, so list is only touched there. Paths arrive in completion order, not input
        // order.
        Observable.mergeArray(sources)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }


                    @Override
                    public void onNext(String filePath) {
                        list.add(filePath);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) listener.onDownloadFailed("下载失败");
                    }

                    @Override
                    public void onComplete() {
                        if (listener != null) listener.onDownloadSuccess(list);
                    }
                });
    }


    /**
     * download reports through the String success method; downloadUtilsSaveAlbum reports the batch
     * through the List method.
     */
    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess(String filePath);

        void onDownloadSuccess(List<String> filePaths);

        /**
         * @param progress 下载进度
         */
        void onDownloading(int progress, long total);

        /**
         * 下载失败
         */
        void onDownloadFailed(String errorMsg);
    }
}

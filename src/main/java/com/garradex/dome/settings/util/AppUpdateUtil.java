/*
 * Fetches the latest release record from the settings API, keeps it in a shared singleton, and
 * starts an update from it. getNetVersion stores the server's UpdateBean in mUpdate and reports
 * the display version, whether an update is needed and whether it is forced. checkUpdate and
 * createUpdater read only that cached record, so they do nothing useful until a fetch has
 * succeeded. createUpdater hands the download url to DownloadUtils when the system download
 * provider is enabled, and otherwise opens the url with a VIEW intent.
 */
package com.garradex.dome.settings.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.garradex.base.updater.DownloadUtils;
import com.garradex.base.utils.CommonUtil;
import com.garradex.base.utils.StringUtils;
import com.garradex.dome.SettingsRequestApi;
import com.garradex.dome.settings.util.bean.UpdateBean;
import com.garradex.network.MyBaseResponse;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.core.ICallback;

public class AppUpdateUtil {

    /**
     * Last release record from a successful getNetVersion; null until then, and a failed request
     * leaves the previous value in place.
     */
    private UpdateBean mUpdate;

    public static AppUpdateUtil instance;

    /**
     * Lazy singleton with a second null check inside the class lock, so two threads racing on the
     * first call still share one instance.
     */
    public static AppUpdateUtil getInstance() {
        if (instance == null) {
            synchronized (AppUpdateUtil.class) {
                if (instance == null) {
                    instance = new AppUpdateUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 检查版本更新
     */
    public void checkUpdate(final Activity activity, OnCheckListener listener) {
        // Without a cached record no update can be known, so the listener hears false. When the
        // local build is older, the updater starts and the listener is not called at all.
        if(mUpdate != null) {
            // Compares the installed version code with the server version parsed as an int, e.g.
            // local 12 against "15" starts the updater, while "12" reports false.
            if(CommonUtil.getVersionCode(activity) < StringUtils.toInt(mUpdate.version)) {
                createUpdater(activity);
            }else {
                listener.check(false);
            }
        }else {
            listener.check(false);
        }
    }

    /**
     * Posts app_ident=user and caches the reply's data; callBack may be null, in which case only
     * the cache is filled.
     */
    public void getNetVersion(final Activity activity, final OnVersionCallBack callBack) {
        ProRequest.get(activity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5f3de8d284639"))
                .addParam("app_ident", "user")
                .build()
                .postAsync(new ICallback<MyBaseResponse<UpdateBean>>() {

                    @Override
                    public void onSuccess(MyBaseResponse<UpdateBean> response) {
                        // A reply without data leaves mUpdate unchanged and never invokes
                        // callBack.
                        if(response != null && response.data != null) {
                            mUpdate = response.data;
                            if(callBack != null) {
                                if(CommonUtil.getVersionCode(activity) < StringUtils.toInt(mUpdate.version)) {
                                    // is_force is reported true only when it equals 1, whatever
                                    // the update state.
                                    callBack.version(mUpdate.version_name, true, mUpdate.is_force == 1);
                                }else {
                                    callBack.version(mUpdate.version_name, false, mUpdate.is_force == 1);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(String errorCode, String message) {

                    }
                });
    }

    /**
     * 开启更新
     */
    public void createUpdater(final Context context) {
        // Needs a prior successful getNetVersion; otherwise there is no url to use.
        if(mUpdate == null) {
            return;
        }
        if(isDownloadManagerAvailable(context)){
            new DownloadUtils(context, mUpdate.url, mUpdate.version_name);
        }else{
            // Fallback when the download provider is disabled: passes the url to whatever app
            // handles ACTION_VIEW.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(mUpdate.url);
            intent.setData(content_url);
            context.startActivity(intent);
        }

    }

    /**
     * 系统下载管理器是否可用
     */
    public boolean isDownloadManagerAvailable(Context context) {
        // getApplicationEnabledSetting throws when the package is not installed, which lands in
        // the catch and counts as unavailable.
        try {
            //根据包名确定系统中是否含有系统下载管理器
            int state = context.getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads");
            if (state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
                    || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        // Enabled and default states both reach here and count as available.
        return true;
    }

    public interface OnCheckListener {
        void check(boolean isNew);
    }

    public interface OnVersionCallBack {
        void version(String version, boolean hasNeedUpdate, boolean is_force);
    }
}

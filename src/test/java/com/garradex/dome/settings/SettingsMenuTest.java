/*
 * Exercises the settings menu and the screens it opens, each test building on SettingsFlow: open a
 * screen with open(), act on it with tap() or by taking the next started intent, then check views,
 * toasts, the stored account or the MessageEvent types recorded in events. Taps that only answer
 * after a backend request are checked through await(), which pumps the main looper. Network data
 * comes from the BackendStub that SettingsFlow starts per test, read directly with call() when a
 * test needs the server's own answer.
 */
package com.garradex.dome.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.allen.library.SuperTextView;
import com.blankj.utilcode.util.AppUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.garradex.shop.base.WebViewActivity;
import com.garradex.shop.base.event.RefreshLanguageEvent;
import com.garradex.shop.base.manager.AccountManger;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

/** Jobs 83, 90-93, 95, 97, 100, 101: the settings menu and the screens it (or the code) opens. */
public class SettingsMenuTest extends SettingsFlow {
    private RefreshLanguageEvent language;

    @Subscribe
    public void onLanguage(RefreshLanguageEvent e) {
        language = e;
    }

    /**
     * Reads the child at index 2 of a SuperTextView row as its right-hand text; throws
     * ClassCastException if that child is not a TextView.
     */
    private static String right(SettingActivity a, int id) {
        return ((TextView) ((SuperTextView) a.findViewById(id)).getChildAt(2)).getText().toString();
    }

    /** The stand-in's newest version against the installed one: the code's own rule (isUpdateVersion). */
    private boolean serverIsNewer() {
        // data() returns the version object as JSON text, so it is parsed again; e.g. server
        // version 5 against versionCode 3 gives true.
        JsonObject v = JsonParser.parseString(data(call("app/version/queryLastVersion", null, "type", "1"))).getAsJsonObject();
        return v.get("version").getAsInt() > AppUtils.getAppVersionCode();
    }

    @Test
    public void openingSettingsShowsCacheVersionAndLogoutOnlyWhenLoggedIn() {
        SettingActivity out = open(SettingActivity.class, null);
        // Opened before any login, so the logout button must be hidden.
        assertEquals(View.GONE, out.findViewById(R.id.bt_out_login).getVisibility());

        loginNewUser("13900000001", "abc123");
        SettingActivity a = open(SettingActivity.class, null);
        assertEquals(View.VISIBLE, a.findViewById(R.id.bt_out_login).getVisibility());
        // Only the unit suffix of the cache size is checked, since its number depends on what the
        // cache holds.
        assertTrue(right(a, R.id.ll_clear_cache).endsWith("B"));
        assertEquals("v" + AppUtils.getAppVersionName(), right(a, R.id.ll_updates));
        // The new-version label only replaces the installed version once the version request
        // answers, hence the wait.
        if (serverIsNewer()) {
            await("new-version label", () -> right(a, R.id.ll_updates).endsWith("有新版本"));
        }
    }

    @Test
    public void checkingForAnUpdateOffersTheDownloadOrSaysItIsTheLatest() {
        SettingActivity a = open(SettingActivity.class, null);
        boolean newer = serverIsNewer();
        // the row does nothing until the version request has answered: tap again (past the throttle) until it acts
        await("update check", () -> {
            tap(a.findViewById(R.id.ll_updates));
            // A newer server version must raise the download dialog; otherwise the latest-version
            // toast counts as the row having acted.
            boolean acted = newer ? ShadowDialog.getLatestDialog() != null : "当前是最新版本~".equals(toast());
            if (!acted) PasswordTest.sleepPastThrottle();
            return acted;
        });
        // Confirming the dialog starts an ACTION_VIEW intent, read from this activity's shadow,
        // whose data ends in .apk.
        if (newer) {
            confirmDialog();
            Intent view = shadowOf(a).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertTrue(view.getDataString().endsWith(".apk"));
        }
    }

    @Test
    public void clearingTheCacheEmptiesItAndShowsZero() throws Exception {
        SettingActivity a = open(SettingActivity.class, null);
        File junk = new File(a.getCacheDir(), "img/junk.bin");
        junk.getParentFile().mkdirs();
        // 4096 bytes in a subfolder of the cache dir, so clearing has to remove nested files for
        // the label to read 0KB.
        Files.write(junk.toPath(), new byte[4096]);
        tap(a.findViewById(R.id.ll_clear_cache));
        confirmDialog();
        assertEquals("清理成功", toast());
        assertEquals("0KB", right(a, R.id.ll_clear_cache));
        assertFalse(junk.exists());
    }

    @Test
    public void aboutUsShowsTheVersionAndTheServersAboutText() {
        SettingActivity s = open(SettingActivity.class, null);
        tap(s.findViewById(R.id.tv_about));
        // next() checks that the started intent targets AboutUsActivity before building the screen
        // from it.
        AboutUsActivity a = next(AboutUsActivity.class);
        assertTrue(((TextView) a.findViewById(R.id.tv_show_edition)).getText().toString().startsWith("当前版本"));
        // The about text comes from the server, so it appears only after the request answers.
        await("about text", () -> ((TextView) a.findViewById(R.id.tv_content)).getText().toString().startsWith("本平台是面向苗木种植户"));
    }

    @Test
    public void agreementPrivacyAndGuideOpenTheirTextsInTheWebView() {
        SettingActivity s = open(SettingActivity.class, null);
        int[] rows = {R.id.tv_registration, R.id.tv_privacy_policy, R.id.tv_help};
        String[] titles = {"用户协议", "隐私政策", "使用指南"};
        // rows and titles pair by index; started() takes each started intent off the queue so the
        // next row's check sees only its own.
        for (int i = 0; i < rows.length; i++) {
            tap(s.findViewById(rows[i]));
            Intent web = started();
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(titles[i], web.getStringExtra("title"));
            assertFalse(web.getStringExtra("url").isEmpty());
        }
    }

    @Test
    public void logoutClearsTheAccountAndAsksTheShellToShowLogin() {
        loginNewUser("13900000002", "abc123");
        SettingActivity s = open(SettingActivity.class, null);
        tap(s.findViewById(R.id.bt_out_login));
        confirmDialog();
        assertFalse(AccountManger.getInstance().isLogin());
        assertEquals("", AccountManger.getInstance().getUserToken());
        // Exactly these two event types in this order: any extra MessageEvent, or the same ones
        // reordered, fails.
        assertEquals(java.util.List.of(2, 4056), events);
    }

    @Test
    public void accountAndSecurityOpensThePayPasswordChange() {
        AccountSafeActivity a = open(AccountSafeActivity.class, null);
        tap(a.findViewById(R.id.rl_modify_pay_pwd));
        ChangePasswordActivity c = next(ChangePasswordActivity.class);
        assertEquals("修改支付密码", ((TextView) c.findViewById(com.garradex.widget.R.id.tv_title)).getText().toString());
    }

    @Test
    public void choosingALanguageStoresItOnConfirm() {
        LanguageLikeActivity a = open(LanguageLikeActivity.class, null);
        androidx.recyclerview.widget.RecyclerView list = a.findViewById(R.id.rcv_language);
        // The RecyclerView has no children until it is measured and laid out; index 1 is the row
        // expected to store en/English.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        tap(list.getChildAt(1));
        tap(a.findViewById(com.garradex.widget.R.id.right_title));
        assertEquals("en", AccountManger.getInstance().getLanguageLike());
        assertEquals("English", AccountManger.getInstance().getLanguageLikeName());
        assertNotNull(language);
    }

    @Test
    public void notificationSettingsOpensWithItsTitle() {
        PrivateSettingActivity a = open(PrivateSettingActivity.class, new Bundle());
        assertEquals("消息通知设置", ((TextView) a.findViewById(com.garradex.widget.R.id.tv_title)).getText().toString());
    }
}

/*
 * Drives the app's real activities under Robolectric against a BackendStub HTTP server that is
 * started once for the class; its base URL reaches the app through the
 * NoHttpRequestImpl.SERVER_PROPERTY system property. Before each test the router is rebuilt on
 * that test's Application, the backend is reset and any session is logged out. Screens opened
 * through open() are torn down after the test. Each test sets up state in app storage (CacheUtil,
 * SPUtils) or through direct HTTP calls to the backend (newUser, login), taps real views, and then
 * checks shown dialogs, started intents and visible pages. Answers that arrive asynchronously are
 * awaited by pumping the main looper until a condition holds.
 */
package com.garradex.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garradex.backend.BackendStub;
import com.garradex.dialog.CommonDialog;
import com.garradex.dialog.OperatingHintsDialog;
import com.garradex.livedata.map.MapLocationLiveData;
import com.garradex.network.noHttp.core.NoHttpRequestImpl;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.base.utils.CacheUtil;
import com.garradex.shop.dialog.HomeReleaseShowDialog;
import com.garradex.shop.dialog.UserTreatyDialog;
import com.garradex.shop.login.LoginActivity;
import com.garradex.shop.ui.MainActivity;
import com.garradex.shop.ui.SplashActivity;
import com.garradex.shop.ui.circle.HomeCircleFragment;
import com.garradex.shop.ui.dialog.LoginInterestDialog;
import com.garradex.shop.ui.guide.GuideActivity;
import com.garradex.shop.ui.home.fragment.HomeFragment;
import com.garradex.shop.ui.release.supply.ReleaseSupplyActivity;
import com.garradex.widget.tabandviewpage.CustomTabAndViewpage;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Jobs 1-5 and 7 (shared/jobs.md): from the launcher to the main screen, through the real
 * screens, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static BackendStub backend;

    @BeforeClass
    public static void startBackend() {
        backend = BackendStub.start(0);
        // Set before any activity is built, so requests the app makes during the tests carry this
        // server's URL.
        System.setProperty(NoHttpRequestImpl.SERVER_PROPERTY, backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        // Cleared before stopping, so a later test class in the same JVM does not pick up the URL
        // of a stopped server.
        System.clearProperty(NoHttpRequestImpl.SERVER_PROPERTY);
        backend.stop();
    }

    /**
     * ARouter keeps, in static fields, the Application of the first test that started it; each
     * test gets a router on its own Application.
     */
    @Before
    public void freshRouter() {
        ARouter.openDebug();
        // The old router is destroyed before initRouter, so the new initialisation binds to the
        // current RuntimeEnvironment application rather than a previous test's.
        ARouter.getInstance().destroy();
        ((AppApplication) RuntimeEnvironment.getApplication()).initRouter();
    }

    @Before
    public void resetBackend() throws Exception {
        // Resets the backend's state through its _op/reset route, then clears any session that
        // login() stored in an earlier test. Each test therefore starts logged out unless it calls
        // login() itself.
        http("GET", "_op/reset", "", null);
        AccountManger.getInstance().logout();
        AppScreens.restartAnimationClock();
    }

    /** Screens opened by the test; closed afterwards, so that none stays subscribed to EventBus. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * setup() takes the activity through create, start, postCreate, resume and visible. The
     * controller is remembered so that closeScreens can take it down again.
     */
    private <T extends Activity> T open(ActivityController<T> controller) {
        opened.add(controller);
        return controller.setup().get();
    }

    @After
    public void closeScreens() {
        AppScreens.settle();
        // Dialogs are dismissed first. Then each opened activity goes through pause, stop and
        // destroy in the order it was opened, so its onDestroy runs.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            d.dismiss();
        }
        for (ActivityController<?> c : opened) {
            c.pause().stop().destroy();
        }
    }

    // ------------------------------------------------------------------ job 1

    @Test
    public void firstLaunchAgreementAcceptedOpensMainScreen() {
        // launchSplash idles the looper after start, so the agreement dialog shown during start is
        // already up when it is looked up.
        SplashActivity splash = launchSplash();
        Dialog treaty = shown(UserTreatyDialog.class);
        assertFalse("the agreement cannot be dismissed", shadowOf(treaty).isCancelable());

        // The click is followed by idle(), so work the click handler posts has run before the
        // asserts.
        treaty.findViewById(R.id.tv_garee).performClick();
        idle();
        assertFalse(treaty.isShowing());
        // The status this path stores is 1. laterLaunchOpensMainScreenAfterItsWait seeds the same
        // 1 to skip the dialog, and the refused path leaves -1.
        assertEquals(1, new CacheUtil().getUserStatus());
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = open(Robolectric.buildActivity(MainActivity.class, next));
        CustomTabAndViewpage ctv = main.findViewById(R.id.ctv);
        // Child 0 of CustomTabAndViewpage is the ViewPager (see shownPage) and child 1 is the tab
        // bar, with one child per tab.
        ViewGroup tabBar = (ViewGroup) ctv.getChildAt(1);
        assertEquals(5, tabBar.getChildCount());
        String[] titles = {"首页", "商圈", "发布", "聊生意", "我的"};
        for (int i = 0; i < 5; i++) {
            assertEquals(titles[i], ((TextView) tabBar.getChildAt(i).findViewById(R.id.tv_tab_title)).getText().toString());
        }
        assertEquals(0, ctv.getCurrentItem());
        assertTrue(shownPage(main) instanceof HomeFragment);
    }

    @Test
    public void firstLaunchAgreementRefusedQuits() {
        SplashActivity splash = launchSplash();
        Dialog treaty = shown(UserTreatyDialog.class);
        treaty.findViewById(R.id.tv_cancel).performClick();
        idle();
        assertTrue(splash.isFinishing());
        assertFalse(treaty.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(-1, new CacheUtil().getUserStatus());
    }

    @Test
    public void laterLaunchOpensMainScreenAfterItsWait() {
        new CacheUtil().saveUserStatus(1);
        SplashActivity splash = launchSplash();
        assertNull("no agreement the second time", shownOrNull(UserTreatyDialog.class));
        // The splash delay is pinned from both sides in looper time: nothing has started at 2900
        // ms, and MainActivity has started by 3100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    // ------------------------------------------------------------------ job 2

    @Test
    public void guidePagesLeadToMainScreen() {
        ActivityController<GuideActivity> controller = Robolectric.buildActivity(GuideActivity.class);
        open(controller);
        // rebuilt by the system (a configuration change), the pages come back from their arguments
        GuideActivity guide = controller.recreate().get();
        ViewPager pager = guide.findViewById(R.id.guideViewPager);
        assertEquals(3, pager.getAdapter().getCount());
        // The index_first flag must read true while the guide is shown, after the recreate as
        // well.
        assertTrue(SPUtils.getInstance().getBoolean("index_first"));

        pager.setCurrentItem(0);
        idle();
        // Only the last picture starts the next screen: a click on page 0 starts nothing, while a
        // click on page 2 (the third of three) starts MainActivity and finishes the guide.
        currentGuidePicture(guide, pager).performClick();
        assertNull("the first page only swipes", shadowOf(guide).getNextStartedActivity());

        pager.setCurrentItem(2);
        idle();
        currentGuidePicture(guide, pager).performClick();
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    // ------------------------------------------------------------------ job 3

    @Test
    public void tabsOtherThanHomeAskForLoginWhenLoggedOut() {
        MainActivity main = launchMain();
        CustomTabAndViewpage ctv = main.findViewById(R.id.ctv);
        // Tabs 1 to 4 are tapped in turn while logged out. Each must raise the login prompt and
        // leave the pager on tab 0. Tabs 1 to 3 close the prompt with the left button; tab 4 uses
        // the right button and expects LoginActivity.
        for (int tab = 1; tab < 5; tab++) {
            tapTab(main, tab);
            CommonDialog login = shown(CommonDialog.class);
            assertTrue(login.isShowing());
            assertEquals("您还没有登录请先登录!", ((TextView) login.findViewById(R.id.tv_dialog_content)).getText().toString());
            assertEquals(0, ctv.getCurrentItem());
            if (tab < 4) {
                login.findViewById(R.id.tv_dialog_left).performClick();
                idle();
                assertFalse(login.isShowing());
            } else {
                login.findViewById(R.id.tv_dialog_right).performClick();
                idle();
                Intent next = shadowOf(main).getNextStartedActivity();
                assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
            }
        }
        tapTab(main, 0);
        assertEquals(0, ctv.getCurrentItem());
    }

    @Test
    public void loggedInTabsOpenTheirPagesAndPublishOpensItsChooser() throws Exception {
        // certified=true also submits and approves real-name review through the backend before the
        // session is stored.
        login(newUser("13900000003", true));
        MainActivity main = launchMain();
        CustomTabAndViewpage ctv = main.findViewById(R.id.ctv);

        tapTab(main, 1);
        assertEquals(1, ctv.getCurrentItem());
        assertTrue(shownPage(main) instanceof HomeCircleFragment);
        tapTab(main, 4);
        assertEquals(4, ctv.getCurrentItem());
        // the mine page's settings entry goes by an ARouter path, registered at start
        shownPage(main).getView().findViewById(R.id.tvSystemSetting).performClick();
        // The settings screen is started from the Application context, not from main, so the
        // application's started-activity queue is checked. waitFor keeps idling until it appears.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("com.garradex.dome.settings.SettingActivity", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        tapTab(main, 3);
        assertEquals(3, ctv.getCurrentItem());

        tapTab(main, 2);
        // Tab 2 opens the chooser dialog fragment instead of switching pages, so the current item
        // stays at 3 from the previous tap.
        assertEquals("the publish tab has no page", 3, ctv.getCurrentItem());
        HomeReleaseShowDialog chooser = (HomeReleaseShowDialog) main.getSupportFragmentManager().findFragmentByTag("HomeReleaseShowDialog");
        assertNotNull(chooser);
        assertTrue(chooser.getDialog().isShowing());
        chooser.getDialog().findViewById(R.id.ivReleaseGongying).performClick();
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(ReleaseSupplyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    // ------------------------------------------------------------------ job 4

    @Test
    public void aNewerForcedVersionIsOfferedAtStartAndOpensItsDownload() throws Exception {
        // Copies the base backend data and appends a version entry with musted=1. The temporary
        // copy is passed through the backend.data property before the reset request. The download
        // assert below shows that {base} in the url is replaced with the server's base URL.
        JsonObject data = JsonParser.parseString(Files.readString(Paths.get("stubs/backend-data.json"))).getAsJsonObject();
        data.getAsJsonArray("versions").add(JsonParser.parseString("{\"type\": 1, \"version\": 2, \"name\": \"1.1.0\", \"content\": \"报价可撤回\", "
                + "\"url\": \"{base}/download/garradex-1.1.0.apk\", \"musted\": 1}"));
        Path file = Files.createTempFile("backend-data", ".json");
        Files.writeString(file, data.toString());
        System.setProperty("backend.data", file.toString());
        try {
            http("GET", "_op/reset", "", null);
            MainActivity main = launchMain();
            waitFor(() -> shownOrNull(CommonDialog.class) != null);
            CommonDialog update = shown(CommonDialog.class);
            assertEquals("新版本更新", ((TextView) update.findViewById(R.id.tv_dialog_title)).getText().toString());
            assertEquals("报价可撤回", ((TextView) update.findViewById(R.id.tv_dialog_content)).getText().toString());
            assertEquals("a forced update has no later", View.GONE, update.findViewById(R.id.tv_dialog_left).getVisibility());
            assertFalse(shadowOf(update).isCancelable());
            update.findViewById(R.id.tv_dialog_right).performClick();
            Intent download = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, download.getAction());
            assertEquals(backend.baseUrl() + "/download/garradex-1.1.0.apk", download.getDataString());
        } finally {
            // Runs even when an assert fails. Later tests reset the backend again in resetBackend
            // with this property gone.
            System.clearProperty("backend.data");
            Files.delete(file);
        }
    }

    // ------------------------------------------------------------------ job 5

    @Test
    public void interestsArePickedOnceAfterLogin() throws Exception {
        login(newUser("13900000005", false));
        MainActivity main = launchMain();
        // Waits until the interest dialog fragment is added and its grid holds 6 children, the
        // same 6 that select-all later counts.
        waitFor(() -> interests(main) != null && interests(main).getDialog().<RecyclerView>findViewById(R.id.recycleInterest).getChildCount() == 6);
        Dialog d = interests(main).getDialog();
        TextView all = d.findViewById(R.id.stvAllSelect);
        TextView count = d.findViewById(R.id.stvSelectNum);
        d.findViewById(R.id.llSureSelect).performClick();
        idle();
        // Confirming with nothing selected raises a toast and keeps the dialog; the text is read
        // from the toast view's standard message field.
        assertEquals("请选择兴趣分类", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        // Select-all toggles: the first click selects all 6, the second clears back to 0.
        all.performClick();
        assertEquals("(已选择6个)", count.getText().toString());
        all.performClick();
        assertEquals("(已选择0个)", count.getText().toString());
        idle();
        RecyclerView grid = d.findViewById(R.id.recycleInterest);
        // Children 0 and 2 give a count of 2, and then the choice is confirmed.
        grid.getChildAt(0).performClick();
        idle();
        grid.getChildAt(2).performClick();
        assertEquals("(已选择2个)", count.getText().toString());
        d.findViewById(R.id.llSureSelect).performClick();
        // The dialog's removal follows an answer that arrives on the main looper, so the test
        // polls for it instead of idling once.
        waitFor(() -> interests(main) == null);

        // Clears the record of dialogs from the first MainActivity, so lookups during the second
        // launch see only new ones.
        ShadowDialog.reset();
        MainActivity again = launchMain();
        // Pumps the looper every 20 ms for about 1.5 s of real time, giving any request from the
        // second screen time to answer. waitFor does not fit here because the expected outcome is
        // that nothing appears.
        for (long end = System.currentTimeMillis() + 1500; System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
        }
        assertNull("chosen interests are not asked for again", interests(again));
    }

    /**
     * Returns the added LoginInterestDialog fragment of this activity, or null; isAdded leaves out
     * one that has been removed.
     */
    private static LoginInterestDialog interests(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof LoginInterestDialog && f.isAdded()) {
                return (LoginInterestDialog) f;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ job 7

    @Test
    public void locationPermissionIsExplainedThenAskedForAndARefusalIsKept() {
        // Turns on the GPS provider in Robolectric's LocationManager before MainActivity starts.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MainActivity main = launchMain();
        OperatingHintsDialog explain = shown(OperatingHintsDialog.class);
        assertTrue(((TextView) explain.findViewById(R.id.tv_dialog_content)).getText().toString().startsWith("定位权限说明"));
        explain.findViewById(R.id.tv_dialog_right).performClick();
        idle();

        // Robolectric records requestPermissions calls instead of showing a system prompt. The
        // refusal is delivered by calling onRequestPermissionsResult directly, with both
        // permissions denied.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertNotNull("the system is asked for the location permission", asked);
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                Arrays.asList(asked.requestedPermissions));
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        idle();
        assertNull("no fix is published", MapLocationLiveData.getInstance().selectLocation.getValue());

        // the refusal is kept: the next start neither explains nor asks again
        ShadowDialog.reset();
        MainActivity again = launchMain();
        assertNull(shownOrNull(OperatingHintsDialog.class));
        assertNull(shadowOf(again).getLastRequestedPermission());
    }

    // ------------------------------------------------------------------ helpers

    private SplashActivity launchSplash() {
        // Targets SplashActivity by class while keeping ACTION_MAIN and CATEGORY_LAUNCHER, so the
        // activity receives the same kind of intent that LaunchApp resolves from the manifest.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
        SplashActivity splash = open(Robolectric.buildActivity(SplashActivity.class, launcher));
        idle();
        return splash;
    }

    private MainActivity launchMain() {
        // Built with no intent. idle() runs what the create and resume callbacks posted before the
        // activity is returned.
        MainActivity main = open(Robolectric.buildActivity(MainActivity.class));
        idle();
        return main;
    }

    /**
     * Clicks the tab's view in the tab bar (child 1 of ctv) and idles, so the page switch or
     * dialog is in place when this returns.
     */
    private static void tapTab(MainActivity main, int tab) {
        CustomTabAndViewpage ctv = main.findViewById(R.id.ctv);
        ((ViewGroup) ctv.getChildAt(1)).getChildAt(tab).performClick();
        idle();
    }

    private static Fragment shownPage(MainActivity main) {
        CustomTabAndViewpage ctv = main.findViewById(R.id.ctv);
        ViewPager pager = (ViewPager) ctv.getChildAt(0);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // A fragment counts as shown only when all of these hold: its user-visible hint is
            // set, its view sits directly in the pager, the adapter does not report POSITION_NONE
            // (-2), and it is the fragment tagged for the current item.
            if (f.getUserVisibleHint() && f.getView() != null && f.getView().getParent() == pager
                    && pager.getAdapter().getItemPosition(f) != -2 && f == pagerItem(main, pager)) {
                return f;
            }
        }
        return null;
    }

    private static Fragment pagerItem(MainActivity main, ViewPager pager) {
        // Uses the tag format FragmentPagerAdapter gives its pages: with current item 3 it looks
        // up android:switcher:<pager id>:3. It finds the fragment only once that page has been
        // created.
        return main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + pager.getCurrentItem());
    }

    private static View currentGuidePicture(GuideActivity guide, ViewPager pager) {
        // Same tag lookup for the guide pager. The page for the current item must already exist,
        // or page is null and getView throws.
        Fragment page = guide.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + pager.getCurrentItem());
        return page.getView().findViewById(R.id.imgPic);
    }

    /** The dialog of that kind on screen (the latest one shown). */
    private static <T extends Dialog> T shown(Class<T> kind) {
        // Fails with the dialog class's simple name, so a missing dialog is named in the test
        // report.
        T d = shownOrNull(kind);
        assertNotNull(kind.getSimpleName() + " not shown", d);
        return d;
    }

    private static <T extends Dialog> T shownOrNull(Class<T> kind) {
        T found = null;
        // Walks every shown dialog and keeps the last match that is still showing, so when several
        // of a kind were shown the latest wins and dismissed ones are skipped.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (kind.isInstance(d) && d.isShowing()) {
                found = kind.cast(d);
            }
        }
        return found;
    }

    private static void idle() {
        // Runs the tasks on the paused main looper that are already due without moving its clock.
        // Delayed tasks need idleFor, as the splash wait test shows.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app's requests to the stand-in finish (they answer on the main looper). */
    private static void waitFor(BooleanSupplier done) {
        // Real-time limit of 10 s; each round idles the looper and then sleeps 20 ms so the server
        // thread can answer. The final assert checks the condition again, so a condition met right
        // at the deadline still passes.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Rethrown unchecked, so waitFor and its callers need no throws clause.
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** A registered account, real-name approved when certified; returns {mobile, id, token}. */
    private static String[] newUser(String mobile, boolean certified) throws Exception {
        // Registers through the backend: it asks for an SMS code, reads the code back from the
        // data field of the _op/sms route, and then registers with that code and the fixed
        // password that login() also sends.
        http("POST", "sms/aliSend", "mobile=" + mobile + "&event=register", null);
        String code = new JSONObject(http("GET", "_op/sms?mobile=" + mobile, "", null)).getString("data");
        JSONObject data = ok(http("POST", "user/register", "mobile=" + mobile + "&captcha=" + code + "&password=abc123&invitationCode=", null)).getJSONObject("data");
        String id = data.getJSONObject("user").getString("id");
        if (certified) {
            // Submits real-name data with the new account's token, then calls _op/review to set
            // that user's review status to 2.
            ok(http("POST", "user/realNameAuth", "realname=张三&idNo=11010119900101123X&authMobile=" + mobile + "&areap=山东省&areac=临沂市&areax=兰山区"
                    + "&detailAddress=苗木基地&frontIdCardImg=a.png&oppositeIdCardImg=b.png&authLicense=license.png", data.getString("token")));
            http("GET", "_op/review?userId=" + id + "&status=2", "", null);
        }
        // Index 0 holds the mobile, 1 the id and 2 the token; login() reads only index 0.
        return new String[]{mobile, id, data.getString("token")};
    }

    /** The session the login screen stores for this account. */
    private static void login(String[] user) throws Exception {
        // Logs in afresh, parses the user JSON into UserInfo with Gson and hands it to
        // AccountManger with the new token, so activities built afterwards see a logged-in
        // session.
        JSONObject data = ok(http("POST", "user/login", "mobile=" + user[0] + "&password=abc123", null)).getJSONObject("data");
        UserInfo info = new Gson().fromJson(data.getJSONObject("user").toString(), UserInfo.class);
        AccountManger.getInstance().setUserInfo(info, data.getString("token"));
    }

    /** The answer, checked to be a success. */
    private static JSONObject ok(String body) throws Exception {
        JSONObject o = new JSONObject(body);
        // The code must be 1. The whole body is the assert message, so a backend error shows up in
        // the test output.
        assertEquals(body, 1, o.getInt("code"));
        return o;
    }

    private static String http(String method, String route, String form, String token) throws Exception {
        // Builds the URL from the base URL, the fixed API prefix and the route; a route may carry
        // its own query string, as in _op/sms?mobile=....
        HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + "/garradex-app/api/v1/" + route).openConnection();
        c.setRequestMethod(method);
        // The token header is sent only when the caller passes a token; for the other requests it
        // is null.
        if (token != null) {
            c.setRequestProperty("token", token);
        }
        if (method.equals("POST")) {
            // POST sends the form string exactly as written, as UTF-8 bytes, with a url-encoded
            // content type.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=utf-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes("UTF-8"));
            }
        }
        // Status 400 and above reads the error stream, so the body comes back either way and ok()
        // can show it in a failed assert.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            in.transferTo(b);
            return b.toString("UTF-8");
        }
    }
}

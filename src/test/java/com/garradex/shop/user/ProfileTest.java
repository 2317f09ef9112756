/*
 * Drives the profile, nickname, video player and real-name certification screens under Robolectric
 * and checks the outcome on the backend over HTTP. login creates an uncertified user, because the
 * certification tests start from none. Review results are set with the "_op/review" call between
 * building fresh screens. tap always sleeps 900 ms before clicking. texts appends "|" after every
 * TextView's text, so text assertions carry trailing bars.
 */
package com.garradex.shop.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import com.garradex.shop.AppScreens;
import com.garradex.shop.ui.video.VideoPreActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;


import com.garradex.backend.BackendStub;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.manager.AccountManger;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Jobs 102-107 through the real screens, on the backend stand-in. */
public class ProfileTest extends AppScreens {
    /** Job 102: avatar, nickname and sex edited on the profile screen are saved, and show when it is reopened. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void job102_avatarNicknameAndSex() throws Exception {
        // Index 0 of the array is used as the userId in review calls and index 1 is passed with
        // each HTTP call.
        String[] u = login("13800000102");
        PersonalActivity a = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        // Editing waits until the loaded nickname shows, so the load doesn't overwrite it.
        waitFor("profile", () -> !((EditText) a.findViewById(R.id.etNickname)).getText().toString().isEmpty());
        ((EditText) a.findViewById(R.id.etNickname)).setText("苗圃老王");
        tap(a.findViewById(R.id.tvSex));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_boy));
        // The boy option is picked and saved in the sex dialog; the server must then hold sex "1".
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_save));
        // The gallery can't open here: the picked file comes back as the picker returns it.
        LocalMedia avatar = LocalMedia.create();
        // Native graphics mode gives bitmaps real pixels, so the green picture can be checked
        // later on the header view.
        avatar.setRealPath(picture(Color.GREEN));
        // Request code 110 and the intent from putIntentResult are what the picker would return,
        // delivered by a direct onActivityResult call.
        a.onActivityResult(110, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(avatar))));
        tap(a.findViewById(R.id.saveSubmit));
        // Polls the server until nickname and sex are stored. Checked exceptions are wrapped
        // because the supplier can't throw them.
        waitFor("saved", () -> {
            try {
                JSONObject o = new JSONObject(http("POST", "user/queryUser", "", u[1])).getJSONObject("data");
                return "苗圃老王".equals(o.optString("nickname")) && "1".equals(o.optString("sex"));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        // A freshly built screen has to show the saved nickname and the green avatar.
        PersonalActivity again = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        waitFor("the saved nickname", () -> ((EditText) again.findViewById(R.id.etNickname)).getText().toString().equals("苗圃老王"));
        waitForPicture(again.findViewById(R.id.ivHeader), Color.GREEN);
    }

    /** Job 106: the nickname screen checks the length, drops special characters and hands the name to the profile, which saves it. */
    @Test
    public void job106_nicknameOnItsOwnScreen() throws Exception {
        String[] u = login("13800000106");
        // The profile is built first so that it exists to receive the name the nickname screen
        // hands back.
        PersonalActivity profile = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        waitFor("profile", () -> !((EditText) profile.findViewById(R.id.etNickname)).getText().toString().isEmpty());
        PersonalNameActivity a = Robolectric.buildActivity(PersonalNameActivity.class).setup().get();
        EditText et = a.findViewById(R.id.et);
        et.setText("王");
        tap(a.findViewById(R.id.right_title));
        // A one-character name fails the length rule. The message is read as plain toast text, or
        // else from its view with the bars removed.
        assertEquals("名字长度不符合规则", ShadowToast.getTextOfLatestToast() != null ? ShadowToast.getTextOfLatestToast() : texts(ShadowToast.getLatestToast().getView()).replace("|", ""));
        et.setText("苗圃<王>");
        // Text with angle brackets ends up empty once the field's filter has run.
        assertEquals("", et.getText().toString());
        et.setText("苗圃老王");
        tap(a.findViewById(R.id.right_title));
        assertTrue(a.isFinishing());
        // The valid name finishes the nickname screen and lands in the profile field before
        // anything is saved.
        assertEquals("苗圃老王", ((EditText) profile.findViewById(R.id.etNickname)).getText().toString());
        tap(profile.findViewById(R.id.saveSubmit));
        waitFor("saved", () -> {
            try {
                return "苗圃老王".equals(new JSONObject(http("POST", "user/queryUser", "", u[1])).getJSONObject("data").optString("nickname"));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** Job 107: a published video (its object key, as the screens hand it on) plays full-screen; a tap pauses it, the bar seeks, the play icon resumes. */
    @Test
    public void job107_playPauseAndSeek() throws Exception {
        // putVideo uploads a video for a new user and returns its key, which is passed the way the
        // screens pass it.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), VideoPreActivity.class).putExtra("videoUrl", putVideo(newUser("13800000107", false)));
        VideoPreActivity a = Robolectric.buildActivity(VideoPreActivity.class, i).setup().get();
        waitFor("playing", () -> a.findViewById(R.id.loadingView).getVisibility() == View.GONE && a.findViewById(R.id.ivPlay).getVisibility() == View.GONE);
        // Tapping the video pauses it, which shows the play icon.
        a.findViewById(R.id.viewVideo).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.ivPlay).getVisibility());
        SeekBar bar = a.findViewById(R.id.seekBar);
        // The seek listener is called directly with progress 50 as a user change.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 50, true);
        // Reflection reads the player's private position to check where the seek landed.
        Field player = VideoPreActivity.class.getDeclaredField("mTXVodPlayer");
        player.setAccessible(true);
        Object p = player.get(a);
        Field pos = p.getClass().getDeclaredField("positionMs");
        pos.setAccessible(true);
        assertEquals(5000L, pos.getLong(p)); // half of the 10 s that the file's header gives
        // The play icon resumes playback and hides itself again.
        a.findViewById(R.id.ivPlay).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.ivPlay).getVisibility());
    }

    /** Jobs 103 and 105: an empty name or an invalid ID number on the form gets the code's message; the application sent from the form shows as in review; once approved the form is locked and the record reads back. */
    @Test
    public void certificationReviewedThenApproved() throws Exception {
        String[] u = login("13800000103");
        CertificationActivity form = Robolectric.buildActivity(CertificationActivity.class).setup().get();
        idle();
        tap(form.findViewById(R.id.but_submit)); // the name is still empty: the code shows the name field's hint
        // The toast uses a custom view, so its text is read through texts, with the bar.
        assertEquals("请输入真实姓名|", texts(ShadowToast.getLatestToast().getView()));
        assertEquals("请输入真实姓名", ((EditText) form.findViewById(R.id.etInputName)).getHint().toString());
        ((EditText) form.findViewById(R.id.etInputName)).setText("张三");
        ((EditText) form.findViewById(R.id.etInputPhone)).setText("13800000103");
        ((EditText) form.findViewById(R.id.etInputIdCard)).setText("11010119900101123X");
        tap(form.findViewById(R.id.llAddress));
        // Three area dialogs in a row; the first item is picked in each.
        for (int i = 0; i < 3; i++) {
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
            idle();
        }
        tap(form.findViewById(R.id.but_submit));
        // The name, phone and area now pass; the ID number fails the format check.
        assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("请输入正确的身份证"));
        ((EditText) form.findViewById(R.id.etInputIdCard)).setText("110101199001011237");
        tap(form.findViewById(R.id.but_submit)); // the confirmation is not ticked: nothing is sent
        assertEquals("请先确认以上信息真实有效|", texts(ShadowToast.getLatestToast().getView()));
        // peek leaves the queue unchanged, unlike getNextStartedActivity.
        assertNull(shadowOf(form).peekNextStartedActivity());
        tap(form.findViewById(R.id.ll_agree));
        tap(form.findViewById(R.id.but_submit));
        // peek is used so that the intent is still there for the class check on the next line.
        waitFor("the result screen", () -> shadowOf(form).peekNextStartedActivity() != null);
        assertEquals(CertificationResultActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        CertificationActivity a = Robolectric.buildActivity(CertificationActivity.class).setup().get();
        waitFor("in review", () -> a.findViewById(R.id.llCheckLoading).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, a.findViewById(R.id.but_submit).getVisibility());
        // Status 2 marks the application approved. The call sends no user credential.
        http("GET", "_op/review?userId=" + u[0] + "&status=2", "", null);
        CertificationActivity b = Robolectric.buildActivity(CertificationActivity.class).setup().get();
        waitFor("approved", () -> b.findViewById(R.id.checkAlreadyPassed).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, b.findViewById(R.id.but_submit).getVisibility());
        assertEquals(View.GONE, b.findViewById(R.id.llCheckLoading).getVisibility());
        // 105: the record, read-only
        CertificationInfoActivity info = Robolectric.buildActivity(CertificationInfoActivity.class).setup().get();
        // The ID field is read through texts, so a match carries one trailing bar.
        waitFor("the record", () -> texts(info.findViewById(R.id.etInputIdCard)).equals("110101199001011237|"));
        assertEquals("张三|", texts(info.findViewById(R.id.etInputName)));
    }

    /** Job 104: a rejected application shows the reviewer's reason; resubmitting unlocks the form, sends it again and the result screen closes. */
    @Test
    public void job104_rejectedThenResubmitted() throws Exception {
        String[] u = login("13800000104");
        // The application is submitted over HTTP, then rejected with status 3 and an encoded
        // reason, so the screen opens in its rejected state.
        ok(http("POST", "user/realNameAuth", "realname=张三&idNo=110101199001011237&authMobile=13800000104&areap=山东省&areac=临沂市&areax=兰山区", u[1]));
        http("GET", "_op/review?userId=" + u[0] + "&status=3&content=" + enc("身份证照片模糊"), "", null);
        CertificationActivity form = Robolectric.buildActivity(CertificationActivity.class).setup().get();
        waitFor("the rejection", () -> form.findViewById(R.id.fl_authentication_error).getVisibility() == View.VISIBLE);
        assertEquals("身份证照片模糊|", texts(form.findViewById(R.id.tv_auth_error)));
        assertEquals(View.GONE, form.findViewById(R.id.but_submit).getVisibility());
        // Resubmitting hides the rejection panel and brings the form back.
        tap(form.findViewById(R.id.stvResetSubmit));
        assertEquals(View.GONE, form.findViewById(R.id.fl_authentication_error).getVisibility());
        // The confirmation is ticked again on this newly built screen before submitting.
        tap(form.findViewById(R.id.ll_agree));
        tap(form.findViewById(R.id.but_submit));
        waitFor("the result screen", () -> shadowOf(form).peekNextStartedActivity() != null);
        // The result screen is built from the intent the form started.
        CertificationResultActivity result = Robolectric.buildActivity(CertificationResultActivity.class, shadowOf(form).getNextStartedActivity()).setup().get();
        assertEquals("提交成功|", texts(result.findViewById(R.id.title)));
        tap(result.findViewById(R.id.sure));
        assertTrue(result.isFinishing());
        // approveStatus 1 after resubmitting means the application is back in review.
        assertEquals(1, ok(http("POST", "user/getMyAuthInfo", "", u[1])).getInt("approveStatus"));
    }

    static String[] login(String mobile) throws Exception {
        // Users start uncertified, as the certification tests need.
        String[] user = newUser(mobile, false);
        loginApp(mobile);
        return user;
    }

    static void tap(View v) {
        // The sleep is unconditional, so every tap costs 900 ms.
        sleep(900); // the screens drop a second tap within 800 ms
        assertTrue(v.performClick());
        idle();
    }

    static String texts(View v) {
        // Example: a TextView showing "abc" gives "abc|". Groups concatenate their children's
        // results with no separator, and other views give "".
        if (v instanceof android.widget.TextView) return ((android.widget.TextView) v).getText() + "|";
        StringBuilder sb = new StringBuilder();
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) sb.append(texts(((android.view.ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }
}

/*
 * Tests feedback, contact-us and reporting screens. list measures and lays out a RecyclerView so
 * its rows exist as views, and picture writes a small PNG for image selection. The feedback test
 * also reads the stored record back from the server. The contact test checks the dial intent
 * through the Robolectric shadow and the clipboard content.
 */
package com.garradex.dome.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garradex.widget.customrecyclerview.CustomRecyclerView;
import com.garradex.widget.edittext.BigInputEdittext;
import com.garradex.widget.selectimageview.CustomSelectImageView;
import com.garradex.widget.selectimageview.UpdatePhotoInfo;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/** Jobs 88, 98, 99: feedback with a type and images, contact us, reporting. */
public class FeedbackTest extends SettingsFlow {

    /**
     * Writes an 8×8 PNG to the cache directory and returns its path. Every call writes the same
     * file name, so two calls give the same path.
     */
    static String picture(Context c) throws Exception {
        File f = new File(c.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f.getAbsolutePath();
    }

    static RecyclerView list(View v) {
        // Accepts either the wrapper or a plain RecyclerView, so callers can pass what
        // findViewById returned.
        RecyclerView r = v instanceof CustomRecyclerView ? ((CustomRecyclerView) v).getRecyclerView() : (RecyclerView) v;
        // The 4000 px height lets every row in these lists be laid out, so getChildAt finds them.
        r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        r.layout(0, 0, 1080, 4000);
        return r;
    }

    @Test
    public void feedbackWithTextContactAndAnImageIsStored() throws Exception {
        loginNewUser("13900000031", "abc123");
        SettingActivity s = open(SettingActivity.class, null);
        tap(s.findViewById(R.id.ll_feedback));
        FeedBackActivity f = next(FeedBackActivity.class);
        RecyclerView types = f.findViewById(R.id.rlv_type);
        // The types come asynchronously, so the test waits for all four before tapping.
        await("feedback types", () -> types.getAdapter().getItemCount() == 4);
        tap(list(types).getChildAt(1));
        tap(f.findViewById(R.id.tv_submit));
        // Submitting without content gives only the toast and sends nothing.
        assertEquals("请输入反馈内容", toast());
        ((BigInputEdittext) f.findViewById(R.id.edt_content)).getEditText().setText("列表加载太慢");
        ((CustomSelectImageView) f.findViewById(R.id.iv_select)).setSelectList(List.of(new UpdatePhotoInfo(picture(f)), new UpdatePhotoInfo(picture(f))));
        type(f.findViewById(R.id.edt_phone), "wx-kefu-test");
        // The same submit button was tapped a moment ago, so the test waits out the throttle.
        PasswordTest.sleepPastThrottle();
        tap(f.findViewById(R.id.tv_submit));
        awaitToast("提交成功");
        assertTrue(f.isFinishing());

        JsonArray rows = JsonParser.parseString(data(call("feedback/queryFeedbackList", token))).getAsJsonObject().getAsJsonArray("rows");
        assertEquals(1, rows.size());
        assertEquals("wx-kefu-test", rows.get(0).getAsJsonObject().get("contactWay").getAsString());
        assertEquals("使用问题", rows.get(0).getAsJsonObject().get("type").getAsString());
        // The image field holds the stored pictures joined by commas, so two pictures split into
        // two parts.
        assertEquals(2, rows.get(0).getAsJsonObject().get("image").getAsString().split(",").length);
    }

    @Test
    public void contactUsDialsThePhoneAndCopiesTheOthers() {
        ContactUsActivity a = open(ContactUsActivity.class, null);
        CustomRecyclerView crv = a.findViewById(R.id.crv);
        // The adapter is checked for null first because it is set only after the contacts arrive.
        await("contacts", () -> crv.getRecyclerView().getAdapter() != null && crv.getRecyclerView().getAdapter().getItemCount() == 3);
        RecyclerView r = list(crv);
        tap(r.getChildAt(0));
        // The first row asks through a dialog before dialing, so the dialog has to be confirmed
        // before an intent exists.
        confirmDialog();
        // The shadow hands back the intent the activity started, without launching anything.
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-1234", dial.getDataString());
        // The second row copies its value and shows a toast instead of dialing.
        tap(r.getChildAt(1));
        assertEquals("复制成功", toast());
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("garradex-kefu", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void reportingAUserWithAReasonIsAccepted() {
        loginNewUser("13900000032", "abc123");
        Bundle b = new Bundle();
        // The report target is passed as the workID extra.
        b.putString("workID", "1");
        ReportActivity a = open(ReportActivity.class, b);
        RecyclerView reasons = a.findViewById(R.id.rcv);
        // The test waits for all five reasons before choosing the second one.
        await("reasons", () -> reasons.getAdapter().getItemCount() == 5);
        tap(list(reasons).getChildAt(1));
        tap(a.findViewById(R.id.submit));
        awaitToast("举报成功");
        assertTrue(a.isFinishing());
    }
}

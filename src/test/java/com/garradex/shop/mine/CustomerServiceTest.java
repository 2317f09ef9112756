/*
 * Checks the customer service screen reached from the mine tab: the contact values loaded from the
 * backend, copying the Wx code to the clipboard, the phone dialog, and saving the QR code as a PNG
 * with its toast. It then opens one of the four top questions, follows the footer to the full list
 * of six, opens the last answer and goes on to the feedback screen. tap, follow and the row
 * helpers come from MineScreens, and each screen is built from the intent the previous one
 * started.
 */
package com.garradex.shop.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garradex.dome.settings.FeedBackActivity;
import com.garradex.dome.settings.HelpActivity;
import com.garradex.dome.settings.HelpDetailActivity;
import com.garradex.shop.R;
import com.garradex.shop.ui.customer.CustomerServiceActivity;
import com.garradex.shop.ui.mine.fragment.MineFragment;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

import org.junit.Test;

import static org.robolectric.Shadows.shadowOf;
import android.provider.MediaStore;
import org.robolectric.RuntimeEnvironment;

/** Jobs 65 and 66: contacting customer service, the help list and an answer. */
public class CustomerServiceTest extends MineScreens {

    /**
     * Counts the adapter's data list, so the question list's footer (the more-questions link) is
     * not counted in the expected 4 and 6.
     */
    private static int data(View list) {
        return ((BaseQuickAdapter<?, ?>) ((CustomRecyclerView) list).getRecyclerView().getAdapter()).getData().size();
    }

    @Test
    public void job65_66_customerServiceAndHelp() throws Exception {
        newUser("13900000073", false);
        loginApp("13900000073");
        MineFragment f = openMine();
        tap(f.requireView().findViewById(R.id.tvCustomerService));
        CustomerServiceActivity c = follow(f.requireActivity(), CustomerServiceActivity.class);
        // The contacts load after the screen opens, so the Wx code is waited for before the phone
        // number is read.
        waitFor("the contacts", () -> text(c, R.id.tvWxCode).equals("garradex-kefu"));
        assertEquals("400-800-1234", text(c, R.id.tvPhoneCode));
        View faq = c.findViewById(R.id.recycleCommonQuestion);
        waitFor("the top four questions", () -> data(faq) == 4);

        tap(c.findViewById(R.id.stvCopyWx));
        assertEquals("复制成功", lastToast());
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("garradex-kefu", cm.getPrimaryClip().getItemAt(0).getText().toString());
        tap(c.findViewById(R.id.stvCopyPhone));
        // Copying the phone opens a dialog fragment showing the number instead of a toast.
        assertNotNull(withText(findDialog(c), "400-800-1234"));
        tap(c.findViewById(R.id.stvSaveQbCode));
        // the QR code went to the album as a PNG (closing the stream fails under Robolectric on JDK 17
        // without --add-opens java.base/java.io, which adds a "保存失败" toast after this one)
        assertEquals("image/png", shadowOf(c.getContentResolver()).getInsertStatements().get(0).getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));
        // The success toast uses a custom view, so its text is read from the view rather than from
        // getTextOfLatestToast.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream()
                .anyMatch(t -> t.getView() != null && texts(t.getView()).contains("已保存到相册")));

        // an answer from the top questions, then the whole list
        String title = ((TextView) row(faq, 1).findViewById(R.id.tv)).getText().toString();
        tap(row(faq, 1));
        HelpDetailActivity d = follow(c, HelpDetailActivity.class);
        assertEquals(title, text(d, R.id.title));
        // The more-questions link lives in the adapter's footer layout, not in a row.
        tap(((BaseQuickAdapter<?, ?>) ((CustomRecyclerView) faq).getRecyclerView().getAdapter()).getFooterLayout().findViewById(R.id.llMoreQuestion));
        HelpActivity h = follow(c, HelpActivity.class);
        View all = h.findViewById(R.id.crv);
        waitFor("all six questions", () -> data(all) == 6);
        tap(row(all, 5));
        HelpDetailActivity d6 = follow(h, HelpDetailActivity.class);
        // Checks only that the time text begins with "20", as a four-digit year from 2000 on
        // would.
        assertTrue(text(d6, R.id.tv_question_time).startsWith("20"));
        tap(d6.findViewById(R.id.ll_feedback));
        follow(d6, FeedBackActivity.class);
    }

    /** The root view of the dialog fragment the screen just showed. */
    private static View findDialog(androidx.fragment.app.FragmentActivity a) {
        // Idles first so the dialog's fragment transaction has run; returns the first
        // DialogFragment that has a view.
        idle();
        for (androidx.fragment.app.Fragment fr : a.getSupportFragmentManager().getFragments()) {
            if (fr instanceof androidx.fragment.app.DialogFragment && fr.getView() != null) return fr.getView();
        }
        throw new AssertionError("no dialog");
    }
}

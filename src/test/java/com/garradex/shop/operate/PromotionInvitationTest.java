/*
 * Opens the promotion centre and invitation screens directly with Robolectric. The first test sets
 * up two stores, of which only one takes task 1, and checks as a third user that only that store's
 * listing appears and that it opens goods detail. The second checks the shown name against the
 * logged-in account and saves the invitation picture into OperateInviteTest's Album, counting the
 * bytes written.
 */
package com.garradex.shop.operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import java.io.ByteArrayOutputStream;

import com.garradex.shop.R;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.ui.goods.detail.GoodsDetailActivity;
import com.garradex.shop.ui.mine.InvitationActivity;
import com.garradex.shop.ui.promotion.PromotionCentreActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Jobs 73 (the promotion centre: listings of stores with exposure days) and 74 (the invitation page); both have no entry in the app. */
public class PromotionInvitationTest extends OperateScreens {

    @Test
    public void job73_promotionCentreListsExposedStores() throws Exception {
        String[] seller = newUser("13900000731", true), other = newUser("13900000732", true);
        // Only the seller takes task 1; the other store does not, and that alone separates the two
        // listings below.
        ok(http("POST", "taskForNew/addTaskForNew", "taskId=1", seller[1]));
        listing(seller, "1", "推广银杏");
        listing(other, "1", "普通国槐");
        // The viewer is a third user, created with false as newUser's second argument, and owns
        // neither listing.
        newUser("13900000733", false);
        loginApp("13900000733");
        PromotionCentreActivity a = Robolectric.buildActivity(PromotionCentreActivity.class).setup().get();
        // Exactly one row: the listing of the store without the task must not appear.
        waitFor("the promoted listing", () -> rows(a.findViewById(R.id.recyclePromotion)) == 1);
        assertTrue(texts(row(a.findViewById(R.id.recyclePromotion), 0)).contains("推广银杏"));
        assertTrue(row(a.findViewById(R.id.recyclePromotion), 0).performClick());
        // Lets the row click's screen start reach the queue before follow.
        idle();
        follow(a, GoodsDetailActivity.class);
    }

    @Test
    public void job74_invitationPage() throws Exception {
        newUser("13900000741", true);
        loginApp("13900000741");
        InvitationActivity a = Robolectric.buildActivity(InvitationActivity.class).setup().get();
        assertEquals(AccountManger.getInstance().getUserName(), text(a, R.id.tv_user_name));
        // Both media read permissions are granted so that any permission check in the save finds
        // them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
        Robolectric.setupContentProvider(OperateInviteTest.Album.class, "media");
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        // Bytes the save writes to PICTURE land in picture.
        shadowOf(a.getContentResolver()).registerOutputStream(OperateInviteTest.Album.PICTURE, picture);
        tap(a.findViewById(R.id.tv_save));
        assertEquals("保存成功", lastToast());
        assertTrue(picture.size() > 0);
    }
}

/*
 * Checks LDTabTop, the screen the splash forwards to when given a next_page extra. Without a
 * pending review prompt, it finishes at once and the engine page is started with transferPageId
 * 700001. With the review flags set, it first opens KRPopReviewConfirm for a result. The review
 * button's result then makes the tab top open a view intent for the store page and finish.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.top.KRPopReviewConfirm;
import jp.co.norvitra.NBGI0197.top.LDTabTop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class TabTopTest {

    @Test
    public void theTabScreensTopHandsOnToTheEnginesTopPage() {
        // The tab screens go back to the top through the splash.
        Activity splash = Robolectric.buildActivity(LDSplash.class, new Intent().putExtra("next_page", LDTabTop.class)).setup().get();
        Intent top = shadowOf(splash).getNextStartedActivity();
        assertEquals(LDTabTop.class.getName(), top.getComponent().getClassName());

        // LDTabTop is built from the intent the splash started, so it receives the splash's extras
        // unchanged.
        Activity tabTop = Robolectric.buildActivity(LDTabTop.class, top).setup().get();
        // Posted work gets time to run before the test checks that the tab top is finishing.
        MainLooper.idle(100);
        assertTrue(tabTop.isFinishing());
        Intent page = shadowOf(splash).getNextStartedActivity();
        assertEquals(KRCommonCocos.class.getName(), page.getComponent().getClassName());
        // A default of 0 makes a missing page id fail the check rather than match it.
        assertEquals(700001, page.getIntExtra("transferPageId", 0));
    }

    @Test
    public void theReviewButtonOpensTheStorePageBeforeTheTop() {
        // The player comes from an engine page; the review prompt is due.
        Robolectric.buildActivity(KRCommonCocos.class, new Intent().putExtra("transferPageId", 700001)).setup();
        // Both the stored setting and LDTabTop's static flag are set, and the test needs both
        // before the tab top is created.
        MainSettingDAO.setShowReview(true);
        LDTabTop.showReview = true;
        Activity splash = Robolectric.buildActivity(LDSplash.class, new Intent().putExtra("next_page", LDTabTop.class)).setup().get();
        Activity tabTop = Robolectric.buildActivity(LDTabTop.class, shadowOf(splash).getNextStartedActivity()).setup().get();

        IntentForResult ask = shadowOf(tabTop).getNextStartedActivityForResult();
        assertEquals(KRPopReviewConfirm.class.getName(), ask.intent.getComponent().getClassName());
        // The pop-up is built from the recorded intent so it gets the extras the tab top gave it.
        ActivityController<KRPopReviewConfirm> controller = Robolectric.buildActivity(KRPopReviewConfirm.class, ask.intent).setup();
        Activity review = controller.get();
        TextView reviewButton = (TextView) review.findViewById(R.id.btnRight);
        // Checks that the right button is the review one, so the click below stands for choosing
        // to review.
        assertEquals(review.getString(R.string.label_do_review), reviewButton.getText().toString());
        reviewButton.performClick();
        assertTrue(review.isFinishing());
        controller.pause();
        // The pop-up's own result code and intent are forwarded, so the tab top reacts to whatever
        // the click set, not to a value made up here.
        shadowOf(tabTop).receiveResult(ask.intent, shadowOf(review).getResultCode(), shadowOf(review).getResultIntent());

        Intent store = shadowOf(tabTop).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=jp.co.norvitra.NBGI0197", store.getDataString());
        // After opening the store page, the tab top also ends itself.
        assertTrue(tabTop.isFinishing());
    }
}

/*
 * Opens each popup activity under Robolectric with the extras it reads, then compares the texts of
 * its views with the values sent. The item case checks only that the background image is shown.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BonusPopupsTest {

    /**
     * Throws if the view is missing or is not a TextView, which fails the test.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void thePopupsShowTheRewardsTheyAreGiven() {
        // The login bonus sits nested under login_bonus. A continue count of 12 should show as "12
        // " followed by labelDays2.
        Activity login = Robolectric.buildActivity(LDPopLoginBonus.class, new Intent().putExtra("resultJSON",
                "{\"login_bonus\":{\"itemName\":\"Gold x100\",\"loginContinue\":12}}")).setup().get();
        assertEquals("Gold x100", text(login, R.id.itemName));
        assertEquals("12 " + login.getString(R.string.labelDays2), text(login, R.id.loginContinue));

        // The elapsed day of 3 should show as "3 " followed by labelDay; nextElapsedDay is sent as
        // text.
        Activity days = Robolectric.buildActivity(LDPopContinueBonus.class, new Intent().putExtra("resultJSON",
                "{\"elapsed_day\":3,\"itemName\":\"Stone x1\",\"nextElapsedDay\":\"7\"}")).setup().get();
        assertEquals("Stone x1", text(days, R.id.currentItemName));
        assertEquals("3 " + days.getString(R.string.labelDay), text(days, R.id.elapsedDay));

        // Two entries, and only the first carries the message. The reward views count from 1, so
        // the second entry fills rewardName_2 and rewardNum_2.
        Activity back = Robolectric.buildActivity(KRPopComeBack.class, new Intent().putExtra("comeBackInfoNode",
                "[{\"comeBackMessage\":\"Welcome back\",\"rewardName\":\"Ticket\",\"rewardNum\":\"x2\"},"
                        + "{\"rewardName\":\"Gold\",\"rewardNum\":\"x500\"}]")).setup().get();
        assertEquals("Welcome back", text(back, R.id.charaMessage));
        assertEquals("Ticket", text(back, R.id.rewardName_1));
        assertEquals("x500", text(back, R.id.rewardNum_2));
    }

    @Test
    public void anItemRewardShowsTheItemLayout() {
        // KRPopUnitDetail sends an item entry's kind less one.
        Activity item = Robolectric.buildActivity(KRPopItemGetWithNavi.class, new Intent()
                .putExtra("type", KRPopUnitDetail.DetailType.ITEM - 1).putExtra("name", "Potion")).setup().get();
        // Only the visibility of bg_image is checked, not the name shown.
        assertEquals(View.VISIBLE, item.findViewById(R.id.bg_image).getVisibility());
    }
}

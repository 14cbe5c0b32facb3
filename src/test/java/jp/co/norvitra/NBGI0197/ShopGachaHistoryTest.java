/*
 * Checks the two history screens: the gacha play history, whose rows open a detail screen listing
 * the units of that play, and the purchase history list. Both lists fill asynchronously, so each
 * test polls with waitFor before it builds rows through the adapter's getView. The last request
 * GameServer recorded for each endpoint shows what the screens asked for.
 */
package jp.co.norvitra.NBGI0197;

import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopGachaHistoryTest {

	@Before
	public void setUp() {
		ShopGachaTestSupport.freshServerAndStore();
	}

	@Test
	public void gachaHistoryListOpensTheDetailOfAPlay() {
		final KRTabGachaHistoryList list = Robolectric.buildActivity(KRTabGachaHistoryList.class).setup().get();
		final ListView listView = (ListView) list.findViewById(R.id.listView);
		// The adapter must exist and hold rows before position 0 is read.
		waitFor(() -> listView.getAdapter() != null && listView.getAdapter().getCount() > 0);
		View row = listView.getAdapter().getView(0, null, listView);
		assertEquals("プレミアム召喚 1回", ((TextView) row.findViewById(R.id.detail)).getText().toString());
		// The tap goes to the row's historyDetailGroup, which starts the detail screen for that
		// play.
		row.findViewById(R.id.historyDetailGroup).performClick();
		Intent detailIntent = shadowOf(list).getNextStartedActivity();
		assertEquals(KRTabGachaHistoryDetail.class.getName(), detailIntent.getComponent().getClassName());
		// The play's id travels as the string 7, not as an int.
		assertEquals("7", detailIntent.getStringExtra("historyId"));

		// The detail is built from the intent that the list started.
		final KRTabGachaHistoryDetail detail = Robolectric.buildActivity(KRTabGachaHistoryDetail.class, detailIntent).setup().get();
		final LinearLayout units = (LinearLayout) detail.findViewById(R.id.historyUnitGroup);
		// Unit rows appear in the LinearLayout asynchronously, so the child count is awaited.
		waitFor(() -> units.getChildCount() > 0);
		assertEquals("Unit 101", ((TextView) units.getChildAt(0).findViewById(R.id.name)).getText().toString());
		// The detail request carries the payment method gold.
		assertEquals("gold", gameserver.GameServer.lastRequest("gacha_history/view").get("payment_method"));
	}

	@Test
	public void purchaseHistoryListsThePurchases() {
		final LDTabMenuShopLog log = Robolectric.buildActivity(LDTabMenuShopLog.class).setup().get();
		final ListView listView = (ListView) log.findViewById(R.id.tab_blackmarket_item_listview);
		// ListView wraps its adapter in a HeaderViewListAdapter once header or footer views are
		// added, so positions include those views; more than two entries are awaited before
		// position 1 is read.
		waitFor(() -> listView.getAdapter() instanceof android.widget.HeaderViewListAdapter
				&& listView.getAdapter().getCount() > 2);
		ListAdapter adapter = listView.getAdapter();
		View row = adapter.getView(1, null, listView);
		assertEquals("星霊石 10個", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
		// The first page of the history is requested, with page sent as the string 1.
		assertEquals("1", gameserver.GameServer.lastRequest("gold_history/search_histories").get("page"));
	}
}

/*
 * Static helpers with no state of their own. Two methods start LDAPIRequestSingleAsyncTask2
 * requests with a progress dialog and report back to the calling screen. The other two turn answer
 * nodes into string maps for the list rows. loadShop hands the whole answer to
 * LDTabMenuShopNew.updateContent, while purchaseItem refreshes the shop when the caller is one and
 * then opens the acknowledgement popup. Every value in a row map is a String, numbers included.
 */
package jp.co.norvitra.NBGI0197.helpers;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDTabMenuShopNew;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * The shop's server calls (shop/index, shop/purchase) and the rows that ShopItemAdapter shows.
 */
public class ShopRequests {

	/**
	 * Loads one tab of the shop ("1" items, "10" stones) and hands the answer to the screen.
	 */
	public static void loadShop(final LDTabMenuShopNew shop, String shopType) {
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		// shopType is sent exactly as given; nothing checks it against the two known tabs.
		params.add(new BasicNameValuePair("shop_type", shopType));
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("shop", "index", params);
		// The shop screen is the task's context, and the progress dialog is turned on next.
		task.setContext(shop);
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(Object result) {
				shop.updateContent((JsonNode) result);
			}

			// Nothing in this callback reacts to a failure, so the shop keeps the content it
			// showed before.
			@Override
			public void onFailure(String message, Object result, int status) {
			}
		});
		task.execute();
	}

	/**
	 * Buys count of a shop item. The completion message comes back to the caller as 10401, and
	 * the shop shows its new stock and balance.
	 */
	public static void purchaseItem(final LDActivity activity, String payType, int shopId, final String count, final String itemName) {
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("pay_type", payType));
		params.add(new BasicNameValuePair("shop_id", String.valueOf(shopId)));
		// count stays a string, and it is the same text the completion message shows.
		params.add(new BasicNameValuePair("count", count));
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("shop", "purchase", params);
		task.setContext(activity);
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(Object result) {
				// Only an LDTabMenuShopNew caller is refreshed; any other activity gets only the
				// popup.
				if (activity instanceof LDTabMenuShopNew) {
					((LDTabMenuShopNew) activity).updateContent();
				}
				Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
				intent.putExtra("title", activity.getString(R.string.label_buy));
				// itemName fills the format's first argument and count its second, so itemName "A"
				// and count "3" appear in that order.
				intent.putExtra("msg", String.format(activity.getString(R.string.label_shop_purchase_complete_format), itemName, count));
				// The acknowledgement's result comes back to this activity under
				// REQUEST_BUY_ITEM_COMPLETE_ACKNOWLEDGE.
				activity.startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_BUY_ITEM_COMPLETE_ACKNOWLEDGE);
			}

			@Override
			public void onFailure(String message, Object result, int status) {
				// Only the failure path calls unlockScreen here; the success path does not.
				activity.unlockScreen();
			}
		});
		task.execute();
	}

	/** Rows of the item tab, from the answer's "list". */
	public static List<HashMap<String, String>> parseItemList(JsonNode list) {
		List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
		for (JsonNode item : list) {
			HashMap<String, String> row = new HashMap<String, String>();
			// A missing numeric field becomes "0", because asInt on a missing node gives 0, and a
			// missing text field becomes empty.
			row.put("shopId", String.valueOf(item.path("id").asInt()));
			row.put("name", item.path("name").asText());
			row.put("detail", item.path("detail").asText());
			row.put("imgUrl", item.path("imageUrl").asText());
			row.put("price", String.valueOf(item.path("price").asInt()));
			row.put("payType", item.path("payType").asText());
			row.put("have", String.valueOf(item.path("have").asInt()));
			row.put("atk", String.valueOf(item.path("atk").asInt()));
			row.put("def", String.valueOf(item.path("def").asInt()));
			row.put("limitCount", String.valueOf(item.path("limitCount").asInt()));
			// Stored as the text "true" or "false".
			row.put("isSetItem", String.valueOf(item.path("isSetItem").asBoolean()));
			// The price is kept twice, raw under price and grouped under priceText. With this
			// pattern, 1234567 becomes 1,234,567.
			row.put("priceText", LDUtilities.formatNum(item.path("price").asInt(), "#,###,###"));
			rows.add(row);
		}
		return rows;
	}

	/** Rows of the stone tab, from the store products of the answer. */
	public static List<HashMap<String, String>> parseStoneProducts(JsonNode products, JsonNode user) {
		List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
		for (JsonNode product : products) {
			HashMap<String, String> row = new HashMap<String, String>();
			// Stone rows use a different set of keys: productId instead of shopId, description
			// under detail, and no raw price.
			row.put("productId", product.path("product_id").asText());
			row.put("name", product.path("name").asText());
			row.put("detail", product.path("description").asText());
			row.put("priceText", LDUtilities.formatNum(product.path("price").asInt(), "#,###,###"));
			rows.add(row);
		}
		return rows;
	}
}

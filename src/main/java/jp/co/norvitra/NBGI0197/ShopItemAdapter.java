/*
 * Lists shop items and stone products as two-line rows of name and price text, and decides what a
 * tap does. A row holding "productId" is a stone product and goes straight to the shop's
 * purchasePre. Every other row opens the buy confirm with its fields converted to typed extras.
 * The result comes back to the shop under REQUEST_BUY.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.adapters.ListRowAdapter;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * Rows of the shop (ShopRequests.parseItemList / parseStoneProducts). Tapping an item opens its
 * buy confirm (result 51001); tapping a stone product starts its purchase.
 */
final class ShopItemAdapter extends ListRowAdapter<HashMap<String, String>> {
	private final LDTabMenuShopNew shop;

	ShopItemAdapter(LDTabMenuShopNew shop, List<HashMap<String, String>> rows) {
		super(LayoutInflater.from(shop), android.R.layout.simple_list_item_2);
		this.shop = shop;
		this.items = rows;
	}

	@Override
	protected void bindRow(View convertView, final HashMap<String, String> row) {
		((TextView) convertView.findViewById(android.R.id.text1)).setText(row.get("name"));
		((TextView) convertView.findViewById(android.R.id.text2)).setText(row.get("priceText"));
		convertView.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// The "productId" key alone decides the stone path; such rows need none of the
				// item fields below.
				if (row.containsKey("productId")) {
					shop.purchasePre(row.get("productId"));
					return;
				}
				Intent intent = new Intent(shop.getApplicationContext(), LDPopShopBuyItemConfirm.class);
				// shopId, price, have, atk, def and limitCount must all be integer strings,
				// because Integer.parseInt throws on null or any other text when the row is
				// tapped.
				intent.putExtra("shopId", Integer.parseInt(row.get("shopId")));
				intent.putExtra("payType", row.get("payType"));
				intent.putExtra("itemName", row.get("name"));
				intent.putExtra("itemDetail", row.get("detail"));
				intent.putExtra("imgUrl", row.get("imgUrl"));
				intent.putExtra("itemPrice", Integer.parseInt(row.get("price")));
				intent.putExtra("itemHave", Integer.parseInt(row.get("have")));
				intent.putExtra("atk", Integer.parseInt(row.get("atk")));
				intent.putExtra("def", Integer.parseInt(row.get("def")));
				intent.putExtra("limitCount", Integer.parseInt(row.get("limitCount")));
				// parseBoolean gives true only for "true" in any case, so a missing isSetItem
				// counts as false.
				intent.putExtra("isSetItem", Boolean.parseBoolean(row.get("isSetItem")));
				shop.startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_BUY);
			}
		});
	}
}

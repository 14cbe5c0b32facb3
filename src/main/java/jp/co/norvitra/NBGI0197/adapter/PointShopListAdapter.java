/*
 * Lists the products of one unit point shop category, each with its image, name, formatted price
 * and an exchange button. At tap time the button compares the held unit coins with the price and
 * opens either the confirm popup or the not-enough popup. Both popups receive the same extras,
 * including the category, so that either can continue the flow.
 */
package jp.co.norvitra.NBGI0197.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.ListRowAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.shop.KRPopUnitPointShopExchangeConfirm;
import jp.co.norvitra.NBGI0197.shop.KRPopUnitPointShopExchangeNotEnough;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * Products of one unit point shop category. Exchange opens the confirmation (request 14100, which
 * buys one) when the held unit coins cover the price, else the not-enough popup (request 15000).
 */
public final class PointShopListAdapter extends ListRowAdapter<JsonNode> {
	private final LDActivity activity;
	/**
	 * Passed unchanged to whichever popup opens.
	 */
	private final String category;

	public PointShopListAdapter(LDActivity activity, JsonNode list, String category) {
		super(LayoutInflater.from(activity), R.layout.list_unit_point_shop_item);
		this.activity = activity;
		for (JsonNode product : list) {
			items.add(product);
		}
		this.category = category;
	}

	@Override
	protected void bindRow(View convertView, final JsonNode product) {
		// Read once and used both for the price text and for the coin check. A missing price gives
		// 0, which any coin count covers.
		final int price = product.path("price").asInt();
		((LDNetworkImageView) convertView.findViewById(R.id.itemImg)).setImageUrl(product.path("image").asText());
		((TextView) convertView.findViewById(R.id.txtItemName)).setText(product.path("name").asText());
		((TextView) convertView.findViewById(R.id.txtPrice)).setText(LDUtilities.formatNum(price, "#,###,###"));
		convertView.findViewById(R.id.exchangeBtn).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// The coins are read when the button is tapped, not when the row is bound, so a
				// balance that changed after drawing is honoured. For example, a price of 500 with
				// 499 coins opens the not-enough popup under 15000.
				boolean enough = LDUser.UNIT_COIN >= price;
				Intent intent = new Intent(activity, enough ? KRPopUnitPointShopExchangeConfirm.class : KRPopUnitPointShopExchangeNotEnough.class);
				intent.putExtra("name", product.path("name").asText());
				intent.putExtra("needPoint", price);
				intent.putExtra("product_id", product.path("id").asInt());
				// Always exactly one product per exchange.
				intent.putExtra("num", 1);
				intent.putExtra("category", category);
				activity.startActivityForResultTranslucent(intent, enough ? KRConstantsCode.REQUEST_UNIT_POINT_SHOP_EXCHANGE_CONFIRM : 15000);
			}
		});
	}
}

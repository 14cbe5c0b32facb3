package jp.co.norvitra.NBGI0197.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.shop.KRPopUnitPointShopExchangeConfirm;
import jp.co.norvitra.NBGI0197.shop.KRPopUnitPointShopExchangeNotEnough;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * Products of one unit point shop category. Exchange opens the confirmation (request 14100, which
 * buys one) when the held unit coins cover the price, else the not-enough popup (request 15000).
 */
public final class PointShopListAdapter extends BaseAdapter {
	private final LDActivity activity;
	private final JsonNode list;
	private final String category;

	public PointShopListAdapter(LDActivity activity, JsonNode list, String category) {
		this.activity = activity;
		this.list = list;
		this.category = category;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.path(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(activity).inflate(R.layout.list_unit_point_shop_item, parent, false);
		}
		final JsonNode product = list.path(position);
		final int price = product.path("price").asInt();
		((LDNetworkImageView) convertView.findViewById(R.id.itemImg)).setImageUrl(product.path("image").asText());
		((TextView) convertView.findViewById(R.id.txtItemName)).setText(product.path("name").asText());
		((TextView) convertView.findViewById(R.id.txtPrice)).setText(LDUtilities.formatNum(price, "#,###,###"));
		convertView.findViewById(R.id.exchangeBtn).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				boolean enough = LDUser.UNIT_COIN >= price;
				Intent intent = new Intent(activity, enough ? KRPopUnitPointShopExchangeConfirm.class : KRPopUnitPointShopExchangeNotEnough.class);
				intent.putExtra("name", product.path("name").asText());
				intent.putExtra("needPoint", price);
				intent.putExtra("product_id", product.path("id").asInt());
				intent.putExtra("num", 1);
				intent.putExtra("category", category);
				activity.startActivityForResultTranslucent(intent, enough ? 14100 : 15000);
			}
		});
		return convertView;
	}
}

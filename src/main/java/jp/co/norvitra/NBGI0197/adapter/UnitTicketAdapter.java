package jp.co.norvitra.NBGI0197.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import org.codehaus.jackson.JsonNode;

import jp.co.norvitra.NBGI0197.LDTabSecretBox;
import jp.co.norvitra.NBGI0197.shop.KRPopUnitGachaTicketExchangeConfirm;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * Rows of the unit ticket exchange: each unit with the tickets it needs. A row the held tickets
 * cover opens the exchange confirm, whose result (14102) carries product_id and hasUnitTicketNum.
 */
public class UnitTicketAdapter extends BaseAdapter {
	private final LDTabSecretBox box;
	private final JsonNode list;
	private final int hasUnitTicketNum;

	public UnitTicketAdapter(LDTabSecretBox box, JsonNode list, int hasUnitTicketNum) {
		this.box = box;
		this.list = list;
		this.hasUnitTicketNum = hasUnitTicketNum;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(box).inflate(android.R.layout.simple_list_item_2, parent, false);
		}
		final JsonNode node = list.get(position);
		final int price = node.path("price").asInt();
		((TextView) convertView.findViewById(android.R.id.text1)).setText(node.path("name").asText());
		((TextView) convertView.findViewById(android.R.id.text2)).setText(LDUtilities.formatNum(price, "#,###,###"));
		convertView.setEnabled(price <= hasUnitTicketNum);
		convertView.setOnClickListener(price > hasUnitTicketNum ? null : new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				Intent intent = new Intent(box.getApplicationContext(), KRPopUnitGachaTicketExchangeConfirm.class);
				intent.putExtra("name", node.path("name").asText());
				intent.putExtra("needTicket", price);
				intent.putExtra("haveTicket", hasUnitTicketNum);
				intent.putExtra("product_id", node.path("id").asInt());
				intent.putExtra("hasUnitTicketNum", hasUnitTicketNum);
				box.startActivityForResultTranslucent(intent, 14102);
			}
		});
		return convertView;
	}
}

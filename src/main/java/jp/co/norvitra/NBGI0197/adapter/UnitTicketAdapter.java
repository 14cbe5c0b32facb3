/*
 * Lists each unit that tickets can buy, with its ticket price, and lets only the affordable rows
 * open the exchange confirm. The held ticket count is fixed when the adapter is built, so a
 * changed count needs a new adapter. The confirm receives the name, the price, the held count and
 * the product id, and returns under REQUEST_GACHA_TICKET_EXCHANGE_CONFIRM.
 */
package jp.co.norvitra.NBGI0197.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.codehaus.jackson.JsonNode;

import jp.co.norvitra.NBGI0197.LDTabSecretBox;
import jp.co.norvitra.NBGI0197.adapters.ListRowAdapter;
import jp.co.norvitra.NBGI0197.shop.KRPopUnitGachaTicketExchangeConfirm;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * Rows of the unit ticket exchange: each unit with the tickets it needs. A row the held tickets
 * cover opens the exchange confirm, whose result (14102) carries product_id and hasUnitTicketNum.
 */
public class UnitTicketAdapter extends ListRowAdapter<JsonNode> {
	private final LDTabSecretBox box;
	/**
	 * Set once in the constructor; every row compares its price against it.
	 */
	private final int hasUnitTicketNum;

	public UnitTicketAdapter(LDTabSecretBox box, JsonNode list, int hasUnitTicketNum) {
		super(LayoutInflater.from(box), android.R.layout.simple_list_item_2);
		this.box = box;
		for (JsonNode node : list) {
			items.add(node);
		}
		this.hasUnitTicketNum = hasUnitTicketNum;
	}

	@Override
	protected void bindRow(View row, final JsonNode node) {
		final int price = node.path("price").asInt();
		((TextView) row.findViewById(android.R.id.text1)).setText(node.path("name").asText());
		((TextView) row.findViewById(android.R.id.text2)).setText(LDUtilities.formatNum(price, "#,###,###"));
		// A price equal to the held count is allowed: with 5 tickets held, a price of 5 is enabled
		// and a price of 6 is disabled.
		row.setEnabled(price <= hasUnitTicketNum);
		// Setting null on unaffordable rows clears any listener that a recycled row still carries.
		row.setOnClickListener(price > hasUnitTicketNum ? null : new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				Intent intent = new Intent(box.getApplicationContext(), KRPopUnitGachaTicketExchangeConfirm.class);
				intent.putExtra("name", node.path("name").asText());
				intent.putExtra("needTicket", price);
				intent.putExtra("haveTicket", hasUnitTicketNum);
				intent.putExtra("product_id", node.path("id").asInt());
				// Holds the same value as haveTicket, under the key that the result handling
				// reads.
				intent.putExtra("hasUnitTicketNum", hasUnitTicketNum);
				box.startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_GACHA_TICKET_EXCHANGE_CONFIRM);
			}
		});
	}
}

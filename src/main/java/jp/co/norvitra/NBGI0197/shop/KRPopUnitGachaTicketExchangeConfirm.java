/*
 * Shows the confirmation popup for exchanging tickets for a named item. It inflates the exchange
 * layout into the confirmation frame, labels the title and the cancel and confirm buttons, and
 * fills in the needed, held and remaining ticket counts, all read from the starting Intent.
 */
package jp.co.norvitra.NBGI0197.shop;

import android.os.Bundle;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;

public class KRPopUnitGachaTicketExchangeConfirm extends LDPopConfirmation {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inflateCustomContent(R.layout.pop_unit_gacha_shop_ticket_exchange_confirm);
		((TextView) findViewById(R.id.title)).setText(R.string.label_goods_exchange);
		((TextView) findViewById(R.id.btnLeft)).setText(R.string.labelCancel);
		((TextView) findViewById(R.id.btnRight)).setText(R.string.label_tradein_collection);

		// message
		String orbName = getIntent().getStringExtra("name");
		String tmpString = String.format(getString(R.string.label_exchange_confirm_format), orbName);
		((TextView) findViewById(R.id.message)).setText(tmpString);

		// prepare value
		int needTicket = getIntent().getIntExtra("needTicket", 0);
		// Missing count extras read as 0. The remaining count is haveTicket minus needTicket and
		// is not clamped, so holding 3 tickets when 5 are needed shows -2.
		int haveTicket = getIntent().getIntExtra("haveTicket", 0);

		// describe
		((TextView) findViewById(R.id.needTicket)).setText(LDUtilities.formatNum(needTicket, "#,###,###"));
		((TextView) findViewById(R.id.haveTicket)).setText(LDUtilities.formatNum(haveTicket, "#,###,###"));
		((TextView) findViewById(R.id.haveTicketAfter)).setText(LDUtilities.formatNum(haveTicket - needTicket, "#,###,###"));
	}
}

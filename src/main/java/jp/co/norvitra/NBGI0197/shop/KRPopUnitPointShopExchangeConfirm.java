/*
 * Shows the confirmation popup for spending unit points on a named item. It fills the exchange
 * layout with the points needed, taken from the Intent, the points currently held, and the balance
 * left after the exchange.
 */
package jp.co.norvitra.NBGI0197.shop;

import android.os.Bundle;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;

public class KRPopUnitPointShopExchangeConfirm extends LDPopConfirmation {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inflateCustomContent(R.layout.pop_unit_point_shop_exchange_confirm);
		((TextView) findViewById(R.id.title)).setText(R.string.label_goods_exchange);
		((TextView) findViewById(R.id.btnLeft)).setText(R.string.labelCancel);
		((TextView) findViewById(R.id.btnRight)).setText(R.string.label_tradein_collection);

		// message
		String exchangeItemName = getIntent().getStringExtra("name");
		String tmpString = String.format(getString(R.string.label_exchange_confirm_format), exchangeItemName);
		((TextView) findViewById(R.id.message)).setText(tmpString);

		// prepare value
		int needPoint = getIntent().getIntExtra("needPoint", 0);
		// Held points come from the static LDUser.UNIT_COIN at the moment the popup opens, not
		// from the Intent. The after value is held minus needed, so 1,200 held and 500 needed
		// shows 700.
		int havePoint = LDUser.UNIT_COIN;

		// describe
		((TextView) findViewById(R.id.needPoint)).setText(LDUtilities.formatNum(needPoint, "#,###,###"));
		((TextView) findViewById(R.id.havePoint)).setText(LDUtilities.formatNum(havePoint, "#,###,###"));
		((TextView) findViewById(R.id.havePointAfter)).setText(LDUtilities.formatNum(havePoint - needPoint, "#,###,###"));
	}
}

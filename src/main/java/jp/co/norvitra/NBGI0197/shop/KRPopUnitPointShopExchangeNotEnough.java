/*
 * Tells the user they lack the unit points for an exchange, reusing the exchange confirmation
 * layout inside an acknowledgement popup that shows the needed, held and resulting point counts.
 */
package jp.co.norvitra.NBGI0197.shop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;

public class KRPopUnitPointShopExchangeNotEnough extends LDPopAcknowledgement {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inflateCustomContent(R.layout.pop_unit_point_shop_exchange_confirm);
		((TextView) findViewById(R.id.title)).setText(R.string.label_goods_exchange);

		((TextView) findViewById(R.id.message)).setText(R.string.label_unit_point_not_enough);

		// prepare value
		int needPoint = getIntent().getIntExtra("needPoint", 0);
		// As in the confirmation popup, held points are read from LDUser.UNIT_COIN. The after
		// value is not clamped, so 300 held and 500 needed shows -200; both it and its unit label
		// are drawn in red.
		int havePoint = LDUser.UNIT_COIN;

		// describe
		((TextView) findViewById(R.id.needPoint)).setText(LDUtilities.formatNum(needPoint, "#,###,###"));
		((TextView) findViewById(R.id.havePoint)).setText(LDUtilities.formatNum(havePoint, "#,###,###"));
		((TextView) findViewById(R.id.havePointAfter)).setText(LDUtilities.formatNum(havePoint - needPoint, "#,###,###"));
		((TextView) findViewById(R.id.havePointAfter)).setTextColor(Color.RED);
		((TextView) findViewById(R.id.havePointUnitAfter)).setTextColor(Color.RED);
	}
}

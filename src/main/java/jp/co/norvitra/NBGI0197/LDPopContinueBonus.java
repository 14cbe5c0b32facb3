/*
 * Shows the continuous-login bonus from the "resultJSON" extra: the current reward's image, name
 * and day count, and the next reward's day threshold and image. Close simply goes back. The
 * summary button does not start the web view itself; it returns an Intent aimed at
 * LDAnimatedWebView as RESULT_OK data and then closes.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * 
 *         description:
 *         継続ログインボーナス達成
 * 
 */
public class LDPopContinueBonus extends LDActivityPop {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_completion_bonus);

		// Expects the elapsed_day_bonus object that LDPopCampaign.checkContinueBonus sends as this
		// extra.
		JsonNode result = LDUtilities.getJsonNode(getIntent().getStringExtra("resultJSON"));

		// asInt yields 0 when the field is absent; for example, 7 is shown as "7 " followed by the
		// day label.
		final int elapsedDay = result.path("elapsed_day").asInt();
		final String itemName = result.path("itemName").asText();
		final String itemImage = result.path("itemImage").asText();

		final String nextElapsedDay = result.path("nextElapsedDay").asText();
		final String nextItemImage = result.path("nextItemImage").asText();

		final String detailPageId = result.path("detailPageId").asText();

		((LDNetworkImageView) findViewById(R.id.currentItemImage)).setImageUrl(itemImage);
		((TextView) findViewById(R.id.currentItemName)).setText(itemName);
		((TextView) findViewById(R.id.elapsedDay)).setText(elapsedDay + " " + getString(R.string.labelDay));

		((TextView) findViewById(R.id.nextElapsedDay)).setText(nextElapsedDay);
		((LDNetworkImageView) findViewById(R.id.nextItemImage)).setImageUrl(nextItemImage);

		findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				back();
			}
		});

		findViewById(R.id.btn_summary).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {

				Intent intent = new Intent(LDPopContinueBonus.this, LDAnimatedWebView.class);
				// The page path and its id are carried as separate extras rather than joined into
				// one URL.
				intent.putExtra("url", "/webview/index?id=");
				intent.putExtra("id", detailPageId);
				// The Intent travels back as result data, so whoever receives this result decides
				// whether to open it.
				setResult(RESULT_OK, intent);
				back();
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}

/*
 * Shows a gacha's title, and its main message and caution message, from a JSON string passed in
 * the intent, with a close button that goes back.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.codehaus.jackson.JsonNode;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

/**
 * Detail of one gacha ("gachaInfoNode"): its title and its messages. Closing it returns to the
 * gacha screen (request 9).
 */
public class LDPopGachaDetail extends LDActivityPop {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_gacha_detail);

		// The extra is a JSON string parsed here; title and message read their fields through
		// path(), so missing fields become empty text.
		JsonNode gachaInfo = LDUtilities.getJsonNode(getIntent().getStringExtra("gachaInfoNode"));
		((TextView) findViewById(R.id.title)).setText(gachaInfo.path("title").asText());
		((TextView) findViewById(R.id.message)).setText(gachaInfo.path("mainMessage").asText() + "\n" + gachaInfo.path("cautionMessage").asText());

		findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				back();
			}
		});
	}
}

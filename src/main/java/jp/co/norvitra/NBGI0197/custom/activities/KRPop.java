/*
 * Shows a popup whose layout, button labels and content come from intent extras. A JSON object in
 * the "assign" extra maps view ids to text or image content, and a "popType" entry picks which
 * buttons are visible. The left and close buttons finish with RESULT_CANCELED and the right button
 * with RESULT_OK, each handing back the launching intent. A static flag records whether an
 * instance has started and not yet paused.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Iterator;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.LDButton;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.JsonNodeFactory;
import org.codehaus.jackson.node.ObjectNode;

public class KRPop extends LDActivityPop{
	private static final String LOG_TAG = KRPop.class.getSimpleName();
	public static boolean isForeground = false;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout defaults to the confirmation popup; the listener wiring below expects it to
		// contain btnLeft, btnRight and btnClose.
		setContent(getIntent().getIntExtra("layout", R.layout.common_pop_confirmation));
		
		String strJson = getIntent().getStringExtra("assign");
		ObjectMapper objectMapper = new ObjectMapper();
		JsonNode intent = null;
		try {
			// If parsing throws, an empty object node replaces it, so the field loop below does
			// nothing.
			intent = objectMapper.readTree(strJson);
		} catch (Exception e) {
			try {
				intent = new ObjectNode(JsonNodeFactory.instance);
			} catch (Exception ee) {}
		}
		
		Iterator<String> fieldNames = intent.getFieldNames();
		
		while (fieldNames.hasNext()) {
			String key = fieldNames.next();
			try {
				JsonNode value = intent.path(key);
				// popType 1 shows only the close button, 2 shows left and right and hides close;
				// other values keep the layout's visibilities.
				if(key.equals("popType")){
					switch(value.asInt()){
					case 1:
						findViewById(R.id.btnRight).setVisibility(View.GONE);
						findViewById(R.id.btnLeft).setVisibility(View.GONE);
						findViewById(R.id.btnClose).setVisibility(View.VISIBLE);
						break;
					case 2:
						findViewById(R.id.btnRight).setVisibility(View.VISIBLE);
						findViewById(R.id.btnLeft).setVisibility(View.VISIBLE);
						findViewById(R.id.btnClose).setVisibility(View.GONE);
						break;
					}
				}
				// the key is the numeric id of the view to fill
				switch (value.path("type").getIntValue()) {
				// Example: key "123" with {"type":1,"text":"Hi"} sets "Hi" on the TextView whose
				// id is 123.
				case 1:
					TextView text = (TextView) findViewById(Integer.parseInt(key));
					text.setText(value.path("text").getTextValue());
					int textColor = value.path("color").getIntValue();
					// The colour is read as a colour resource id; zero keeps the layout's text
					// colour.
					if(textColor != 0){
						text.setTextColor(getResources().getColor(textColor)); 
					}
					break;
				case 2:
					ImageView image = (ImageView) findViewById(Integer.parseInt(key));
					image.setImageResource(value.path("src").getIntValue());
					TextView txt =((TextView) findViewById(Integer.parseInt(key)));
					txt.setText(value.path("src").getTextValue());
					break;
				}
			} catch(Exception e) {
				Log.w(LOG_TAG, "unset key=" + key);
			}
		}
		
		String btnNm1 = getIntent().getStringExtra("btnNm1");
		if (btnNm1 != null) {
			((LDButton) findViewById(R.id.btnLeft)).setText(btnNm1);
		}
		String btnNm1Color = getIntent().getStringExtra("btnNm1Color");
		if(btnNm1Color != null){
			// Any value other than "gold" gives white text.
			if(btnNm1Color.equals("gold")){
				((LDButton) findViewById(R.id.btnLeft)).setTextColor(getResources().getColor(R.color.gold));
			}else{
				((LDButton) findViewById(R.id.btnLeft)).setTextColor(getResources().getColor(R.color.white));
			}
		}
		
		boolean isCancelBlack = getIntent().getBooleanExtra("isCancelBlack", false);
		if (isCancelBlack) {
			// Switches the left button to a silver background and pressed style 1.
			findViewById(R.id.btnLeft).setBackgroundResource(R.drawable.btn_silver_m);
			((LDButton) findViewById(R.id.btnLeft)).setPressedStyle(1);
		}
		// Both cancel paths return the launching intent so the caller can read its own extras
		// back.
		findViewById(R.id.btnLeft).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View view) {
				setResult(RESULT_CANCELED, getIntent());
				finish();
			}
		});
		findViewById(R.id.btnClose).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View view) {
				setResult(RESULT_CANCELED, getIntent());
				finish();
			}
		});
		
		String btnNm2 = getIntent().getStringExtra("btnNm2");
		if (btnNm2 != null) {
			((LDButton) findViewById(R.id.btnRight)).setText(btnNm2);
		}
		// The right button is the only one that reports RESULT_OK.
		findViewById(R.id.btnRight).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View view) {
				setResult(RESULT_OK, getIntent());
				finish();
			}
		});
	}

	@Override
	public void onPause() 
	{
		// The flag is static, so it is shared by every instance of this popup.
		isForeground = false;
		super.onPause();
	}

	@Override
	public void onStart()
	{
		isForeground = true;
		super.onStart();
	}
}

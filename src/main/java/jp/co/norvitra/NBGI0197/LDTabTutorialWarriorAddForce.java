/*
 * Shows a unit's stats from the launching intent's extras and lets the tutorial player feed it an
 * experience item. onCreate fills the labels, image and rank stars. Each onResume posts the
 * "unit"/"expItem" request; its callback shows the first returned item and wires the use button,
 * or shows a no-items message. The button posts "unit"/"useExpItem" and, on success, opens
 * LDPopTutorialWarriorLevelUp for a result with the old and new stats. When that popup returns,
 * its result intent is started and this screen finishes.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabTutorial;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * 武将補強.
 */
public class LDTabTutorialWarriorAddForce extends LDActivityTabTutorial {

	/**
	 * Only intent extras are read here; the item list needs a server call and is loaded in
	 * onResume.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		this.setContent(R.layout.tab_tutorial_warrior_add_force);

		// チュートリアル矢印アニメーション
		Animation animAlpha = AnimationUtils.loadAnimation(this, R.anim.arrow_anim);
		// Reverse repeat mode makes alternate cycles of the arrow animation play backwards
		// whenever the resource makes it repeat.
		animAlpha.setRepeatMode(Animation.REVERSE);
		final ImageView arrow = (ImageView) findViewById(R.id.arrow);
		arrow.startAnimation(animAlpha);

		// 武将情報の展開
		((LDTextViewBold) findViewById(R.id.afName)).setText(this.getIntent().getStringExtra("name"));
		((LDTextViewBold) findViewById(R.id.afAttack)).setText(this.getIntent().getStringExtra("attack"));
		((LDTextViewBold) findViewById(R.id.afDefense)).setText(this.getIntent().getStringExtra("defence"));
		((LDTextViewBold) findViewById(R.id.afUnitSeriesName)).setText(this.getIntent().getStringExtra("unit_series_name"));
		((LDTextViewBold) findViewById(R.id.afLevel)).setText(this.getIntent().getStringExtra("level"));
		((LDTextViewBold) findViewById(R.id.afNextExp)).setText("(" + this.getResources().getString(R.string.labelExpToGo) + " " + this.getIntent().getStringExtra("nextExp") + ")");
		((LDNetworkImageView) findViewById(R.id.addForceImage)).setImageUrl(this.getIntent().getStringExtra("unitCardImageRegular"));

		// 武将レア度の展開
		LinearLayout llRankStar = (LinearLayout) findViewById(R.id.llRankStar);
		// The rank arrives as a string extra, so a missing or non-numeric value makes
		// Integer.parseInt throw; for example "3" yields three star images.
		final int rank = Integer.parseInt(this.getIntent().getStringExtra("rank"));
		// Views already in llRankStar are removed first, so only the rank's stars remain; a rank
		// of 0 or less leaves the row empty.
		llRankStar.removeAllViews();
		for (int i = 0; i < rank; i++) {
			final ImageView star = new ImageView(this);
			star.setImageResource(R.drawable.star);
			llRankStar.addView(star);
		}
	}

	@Override
	public void onResume() {

		// The request is rebuilt on every resume, keyed only by the unit_id extra.
		final List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("unit_id", this.getIntent().getStringExtra("unit_id")));

		final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "expItem", params);
		task.setEnabledDialog(false);
		task.setContext(this);
		task.setCallback(new TaskCallback() {

			// Failures are ignored, so the item area keeps whatever the layout shows by default.
			@Override
			public void onFailure(final String errorMessage, final Object originObject, final int errorCode) {

			}

			@Override
			public void onSuccess(final Object result) {
				// 武将補強に必要なアイテムを取得
				final JsonNode response = (JsonNode) result;
				// Numeric fields are turned into strings with + "" so each item is one map of
				// strings.
				final List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();

				final Iterator<JsonNode> listItem = response.get("list").getElements();
				final LinearLayout layout = (LinearLayout) findViewById(R.id.viewLists);
				// An empty list takes the else branch and replaces the contents of viewLists with
				// a message.
				if (listItem.hasNext()) {

					while (listItem.hasNext()) {
						final JsonNode itemParam = listItem.next();
						final HashMap<String, String> item = new HashMap<String, String>();
						// path returns a missing node instead of null, so an absent field becomes
						// null text or 0.
						item.put("item_name", itemParam.path("item_name").getTextValue());
						item.put("item_id", itemParam.path("item_id").getIntValue() + "");
						item.put("item_count", itemParam.path("item_count").getIntValue() + "");
						item.put("item_thumb_nail", itemParam.path("item_thumb_nail").getTextValue());
						item.put("use_effect", itemParam.path("use_effect").getIntValue() + "");
						items.add(item);
					}

					((LDTextView) findViewById(R.id.warriorUseEffect)).setText("Exp.+" + items.get(0).get("use_effect"));
					((LDTextView) findViewById(R.id.warriorItemName)).setText(items.get(0).get("item_name"));
					((LDTextView) findViewById(R.id.warriorItemCount)).setText("x " + items.get(0).get("item_count"));
					((LDNetworkImageView) findViewById(R.id.warriorItemThumbnail)).setImageUrl(items.get(0).get("item_thumb_nail"));

					// 素材使用ボタン
					findViewById(R.id.warriorUseItem).setOnClickListener(new OnControlledClickListener() {

						// The request carries the unit, the first item's id and whatever count
						// textChooseCount currently displays.
						@Override
						public void onControlledClick(final View v) {
							final List<NameValuePair> params = new ArrayList<NameValuePair>();
							params.add(new BasicNameValuePair("unit_id", LDTabTutorialWarriorAddForce.this.getIntent().getStringExtra("unit_id")));
							params.add(new BasicNameValuePair("item_id", items.get(0).get("item_id")));
							// The count is sent as the displayed text, unparsed.
							params.add(new BasicNameValuePair("use_count", ((LDTextViewBold) findViewById(R.id.textChooseCount)).getText().toString()));

							final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "useExpItem", params);
							task.setContext(LDTabTutorialWarriorAddForce.this);
							task.setCallback(new TaskCallback() {

								// A failed use is ignored and the screen stays as it is.
								@Override
								public void onFailure(final String errorMessage, final Object originObject, final int errorCode) {}

								@Override
								public void onSuccess(final Object result) {

									final JsonNode response = (JsonNode) result;

									if (response != null) {
										final JsonNode oldUnitDict = response.get("old_unit_dict");
										final JsonNode unitDict = response.get("unit_dict");
										final JsonNode unitInfo = response.get("unitInfo");
										// Old and new values go into the extras as paired strings
										// so the popup can show the change, for example an oldLvl
										// of 4 and a newLvl of 5.
										final Intent poppopNumber = new Intent(LDTabTutorialWarriorAddForce.this.getApplicationContext(), LDPopTutorialWarriorLevelUp.class);

										// 各必要な情報をノードから取得し、intentの情報に埋め込む
										poppopNumber.putExtra("name", unitDict.path("name").getTextValue());
										poppopNumber.putExtra("unitDetail", unitDict.path("unitDetail").getTextValue());
										poppopNumber.putExtra("unitCardImageRegular", unitDict.path("unitCardImageRegular").getTextValue());
										poppopNumber.putExtra("newAtk", String.valueOf(unitDict.path("Attack").getIntValue()));
										poppopNumber.putExtra("oldAtk", String.valueOf(oldUnitDict.path("Attack").getIntValue()));
										poppopNumber.putExtra("newDef", String.valueOf(unitDict.path("Defence").getIntValue()));
										poppopNumber.putExtra("newRank", String.valueOf(unitDict.path("rank").getIntValue()));
										poppopNumber.putExtra("oldDef", String.valueOf(oldUnitDict.path("Defence").getIntValue()));
										poppopNumber.putExtra("newLvl", String.valueOf(unitDict.path("Level").getIntValue()));
										poppopNumber.putExtra("oldLvl", String.valueOf(oldUnitDict.path("Level").getIntValue()));
										poppopNumber.putExtra("nextExp", String.valueOf(unitDict.path("nextExp").getIntValue()));
										poppopNumber.putExtra("expGauge", String.valueOf(unitDict.path("expGauge").getIntValue()));
										poppopNumber.putExtra("unit_series_name", unitDict.path("unit_series_name").getTextValue());
										// レベルアップの変化
										poppopNumber.putExtra("diffLevel", String.valueOf(unitInfo.path("diffLevel").getIntValue()));
										poppopNumber.putExtra("isLevelUp", String.valueOf(unitInfo.path("isLevelUp").getBooleanValue()));
										// use_effect comes from the stored item map, not from this
										// response.
										poppopNumber.putExtra("use_effect", items.get(0).get("use_effect"));
										// Request code 0 routes the popup's return to
										// onActivityResult.
										LDTabTutorialWarriorAddForce.this.startActivityForResult(poppopNumber, 0);
									}
								}

							});
							task.execute();

						}
					});

				} else {
					layout.removeAllViews();
					final TextView textView = new TextView(LDTabTutorialWarriorAddForce.this.getApplicationContext());
					textView.setGravity(Gravity.CENTER);
					textView.setText(LDTabTutorialWarriorAddForce.this.getResources().getString(R.string.no_items_advance));
					layout.addView(textView);
				}

			}
		});
		// The request is queued before super.onResume; the callbacks run when the response
		// arrives.
		task.execute();

		super.onResume();
	}

	@Override
	public void onDestroy() {

		// The image HTTP client is released for this activity before the superclass teardown.
		this.releaseImageAsyncHttpClient(this);
		super.onDestroy();
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

		super.onActivityResult(requestCode, resultCode, data);
		// Whatever the request and result codes, the popup's result intent is started as the next
		// screen, and this activity finishes so it leaves the back stack.
		this.startActivity(data);
		this.finish();
	}

}

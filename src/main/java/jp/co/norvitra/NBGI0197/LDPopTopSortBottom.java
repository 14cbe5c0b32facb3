/*
 * Lets the user pick a sort order for the party's warriors, with an optional element filter. The
 * element button opens a list dialog and stores the chosen index in sortIndex. Each of the four
 * sort buttons then calls sortWarriors, which sends an "update_party" request with the party
 * number, the sort key and, if an element other than index 0 is chosen, that index. On success the
 * response's "leaderUnits" JSON is returned to the caller as a string extra with RESULT_OK and the
 * popup closes; on failure it stays open.
 */
package jp.co.norvitra.NBGI0197;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * TOPソート設定画面.
 */
public class LDPopTopSortBottom extends LDActivityPop {
	// 属性ソート用 現在の選択
	private int sortIndex;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pop_top_sort_bottom);

		// キャンセルボタン
		findViewById(R.id.BtnCancel).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				back();
			}
		});

		// おすすめ
		findViewById(R.id.recommended).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				sortWarriors("recommended");

			}
		});

		// 攻撃
		findViewById(R.id.attack).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				sortWarriors("attack");
			}
		});

		// 防御
		findViewById(R.id.defense).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// The sort key sent is the literal "defence", so it must match what the server
				// expects rather than the view id.
				sortWarriors("defence");
			}
		});

		// レアリティ
		findViewById(R.id.rarity).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				sortWarriors("rarity");
			}
		});

		// Index 0 of the element array is the starting choice and means no element filter;
		// sortWarriors leaves the parameter out for it.
		sortIndex = 0;
		final String[] elements = getResources().getStringArray(R.array.elementSort);
		final Button elementButton = (Button) findViewById(R.id.elementButton);
		elementButton.setText(" " + elements[sortIndex]);
		elementButton.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(LDPopTopSortBottom.this);
				alertDialogBuilder.setItems(elements, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						KRSound.playSE("sound/se/com/com001_se");
						// which is the position in elements, so picking the third entry stores 2,
						// and a later sort sends element=2.
						sortIndex = which;
						String selectedItem = elements[which];
						elementButton.setText(" " + selectedItem);
						// Choosing an element only updates the label; nothing is sent until a sort
						// button is pressed.
						dialog.cancel();
					}
				});
				alertDialogBuilder.create().show();
			}
		});
	}

	/**
	 * ソート.
	 * 
	 * @param sortString ソート種別
	 */
	public void sortWarriors(String sortString) {
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		// The party number is read from local settings each time a sort is sent.
		params.add(new BasicNameValuePair("party_no", String.valueOf(MainSettingDAO.getPartyNo())));
		params.add(new BasicNameValuePair("sort", sortString));
		// Example: sortIndex 0 sends only party_no and sort, while sortIndex 3 adds element=3.
		if (sortIndex != 0) {
			params.add(new BasicNameValuePair("element", String.valueOf(sortIndex)));
		}
		//APIリクエスト発行
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("party", "update_party", params);
		task.setContext(this);
		task.setCallback(new TaskCallback() {
			@Override
			public void onFailure(String message, Object refObject, int httpStatusCode) {
				// 何もしない
			}

			@Override
			public void onSuccess(Object response) {
				// Jackson's path never returns null, so a reply without "leaderUnits" still
				// produces a node here.
				JsonNode info = ((JsonNode) response).path("leaderUnits");
				Intent intent = new Intent();
				intent.putExtra("leaderUnits", info.toString());
				setResult(RESULT_OK, intent);
				// The caller reads the "leaderUnits" string from the result intent once this popup
				// closes.
				back();
			}
		});
		task.execute();
	}
}

/*
 * Sells a chosen quantity of one item. It shows the name, description and a category label from
 * extras, and lets the user pick a count from a generated list. selectedIndex is shared by the
 * picker dialog, the price text and the sell button. Index 0 is the "-" placeholder, which keeps
 * the button disabled and the price blank. A successful sell request closes the popup through
 * back(), with a RESULT_OK Intent that names KRPopSellItemCompletion and carries the response JSON
 * and type label.
 */
package jp.co.norvitra.NBGI0197;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * アイテム売却画面
 */
public class KRPopSellItemConfirm extends LDActivityPop {
	/**
	 * Index into countOptions; 0 means no count chosen, and it starts at 0 on each creation.
	 */
	private int selectedIndex = 0;
	/**
	 * Filled near the end of onCreate; the picker and sell listeners read it only when tapped, by
	 * which time it is set.
	 */
	private String[] countOptions;
	/**
	 * Unit price from "sell_price", multiplied by the chosen count only for display; the request
	 * sends the count, not a price.
	 */
	int sellPrice = 0;
	/**
	 * Rebuilt on every tap of the count field.
	 */
	private AlertDialog.Builder dialogBuilder;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContent(R.layout.pop_top_sell_item);

		//商品名を設定する
		String itemName = getIntent().getStringExtra("item_name");
		LDTextViewBold name = (LDTextViewBold)findViewById(R.id.item_name);
		name.setText(itemName);

		//説明文を設定する
		String msg = getIntent().getStringExtra("msg");
		LDTextViewBold msgText = (LDTextViewBold)findViewById(R.id.txtItemDetail);
		msgText.setText(msg);

		//売却価格を設定する
		sellPrice = getIntent().getIntExtra("sell_price",0);
		// selectedIndex still holds its initial 0 here, so the price starts as the minus
		// placeholder.
		if(selectedIndex == 0){
			//選択されているアイテムがない場合はーを表示する
			LDTextViewBold setPrice = (LDTextViewBold) findViewById(R.id.txtPrice);
			setPrice.setText(getString(R.string.symbolMinus));
		}else{
			String costText = String.format(LDUtilities.formatNum(sellPrice,"#,###,###"));
			LDTextViewBold setPrice = (LDTextViewBold) findViewById(R.id.txtPrice);
			setPrice.setText(costText);
		}
		
		//アイテムのカテゴリを設定する
		String category = getIntent().getStringExtra("category");
		String keyTypeName;
		// "item" splits into material or ordinary by "isMaterial"; "battle_item" and any unknown
		// category both get the ordinary item label.
		if ("item".equals(category)) {
			if (getIntent().getBooleanExtra("isMaterial", false)) {
				keyTypeName = String.format(getString(R.string.label_sell_material));
			} else {
				keyTypeName = String.format(getString(R.string.label_sell_item));
			}
		} else if ("food".equals(category)) {
			keyTypeName = String.format(getString(R.string.label_sell_food));
		} else if ("battle_item".equals(category)) {
			keyTypeName = String.format(getString(R.string.label_sell_item));
		} else {
			//無難に普通の道具(item)と表示しておく
			keyTypeName = String.format(getString(R.string.label_sell_item));
		}
		LDTextViewBold sellLabel = (LDTextViewBold)findViewById(R.id.title_label);
		// label_sell_type takes the chosen type label as its single format argument.
		sellLabel.setText(String.format(getString(R.string.label_sell_type),keyTypeName));

		if(selectedIndex == 0){
			//未選択の状態ではボタンを押さない様にする
			findViewById(R.id.btnSell).setEnabled(false);
			findViewById(R.id.btnSell).setAlpha(0.5f);
		}

		final LDTextViewBold valueView = (LDTextViewBold) findViewById(R.id.value);
		//選択ボタンのイベントを設定する
		valueView.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {

				dialogBuilder = new AlertDialog.Builder(KRPopSellItemConfirm.this);
				// The dialog lists countOptions; tapping entry i stores i in selectedIndex and
				// updates the count, price and button to match.
				dialogBuilder.setItems(countOptions, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int i) {
						//選択したアイテムのインデックスを取得する
						selectedIndex = i;

						//選択したアイテム個数を設定する
						if(selectedIndex == 0){
							valueView.setText(countOptions[i]);
							//未選択の状態ではボタンを押さない様にする
							findViewById(R.id.btnSell).setEnabled(false);
							findViewById(R.id.btnSell).setAlpha(0.5f);
							LDTextViewBold setPrice = (LDTextViewBold) findViewById(R.id.txtPrice);
							setPrice.setText(getString(R.string.symbolMinus));
						}else{
							// Integer.valueOf is reached only for i > 0, whose entries are
							// numeric. An entry of "20" with sellPrice 150 shows "20" and a price
							// of "3,000".
							valueView.setText(LDUtilities.formatNum(Integer.valueOf(countOptions[i]), "#,###,###"));

							//選択状態ではボタンを押せるようにする
							findViewById(R.id.btnSell).setEnabled(true);
							findViewById(R.id.btnSell).setAlpha(1.0f);
							//アイテムの売却価格を設定する
							String costText = String.format(LDUtilities.formatNum(sellPrice*Integer.valueOf(countOptions[i]),"#,###,###"));
							LDTextViewBold setPrice = (LDTextViewBold) findViewById(R.id.txtPrice);
							setPrice.setText(costText);
						}
						// Closes the picker after each choice so the popup is visible again.
						dialog.cancel();
					}
				});
				AlertDialog alertDialog = dialogBuilder.create();
				alertDialog.show();
			}

		});

		//表示選択肢を作成する
		List<String> strings = new ArrayList<String>();
		// Defaults to 1 when "has_count" is absent, giving the options "-" and "1".
		int maxCount = getIntent().getIntExtra("has_count",1);
		if(maxCount != 0){
			// Builds the options: "-", then every count from 1 to 10, multiples of 5 up to 50, of
			// 10 up to 100, of 100 up to 1000 and of 1000 up to 9999, plus maxCount itself when it
			// misses a step. maxCount 23 gives -, 1..10, 15, 20, 23; maxCount 12000 ends 9000,
			// 12000.
			for(int i = 0; i <= maxCount; i++) {
				if(i == 0){
					strings.add(getString(R.string.symbolMinus));
				}else if (i <= 10) {
					strings.add(String.valueOf(i));
				} else if (i > 10 && i <= 50 && i % 5 == 0) {
					strings.add(String.valueOf(i));
				} else if (i > 50 && i <= 100 && i % 10 == 0) {
					strings.add(String.valueOf(i));
				} else if (i > 100 && i <= 1000 && i % 100 == 0) {
					strings.add(String.valueOf(i));
				} else if (i > 1000 && i <= 9999 && i % 1000 == 0) {
					strings.add(String.valueOf(i));
				} else if(i == maxCount){
					strings.add(String.valueOf(i));
				}
			}
		}else{
			// A holding of 0 offers only the placeholder, so the sell button can never be enabled.
			strings.add(getString(R.string.symbolMinus));
		}
		countOptions = strings.toArray(new String[0]);
		// Shows the placeholder at index 0 until the user picks a count.
		valueView.setText(countOptions[selectedIndex]);

		//売却ボタンのイベントを設定する
		View btn = findViewById(R.id.btnSell);
		btn.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				//コンテキストを取得
				final KRPopSellItemConfirm context = KRPopSellItemConfirm.this;

				//売却するアイテムのカテゴリ、IDを取得
				String category = getIntent().getStringExtra("category");
				String itemId = getIntent().getStringExtra("item_id");
				final String typeName;
				String path;

				List<NameValuePair> params = new ArrayList<NameValuePair>();
				// Each known category chooses both the API path and its own *_master_id parameter
				// name.
				if ("item".equals(category)) {
					params.add(new BasicNameValuePair("item_master_id", itemId));
					path = "item";
					if (getIntent().getBooleanExtra("isMaterial", false)) {
						typeName = String.format(getString(R.string.label_sell_material));
					} else {
						typeName = String.format(getString(R.string.label_sell_item));
					}
				} else if ("food".equals(category)) {
					params.add(new BasicNameValuePair("food_master_id", itemId));
					path = "food";
					typeName = String.format(getString(R.string.label_sell_food));
				} else if ("battle_item".equals(category)) {
					params.add(new BasicNameValuePair("battle_item_master_id", itemId));
					path = "battle_item";
					typeName = String.format(getString(R.string.label_sell_item));
				} else {
					// An unknown category logs, closes the popup and sends no request.
					LDLog.e(KRPopSellItemConfirm.this, "Category could not be retrieved");
					back();
					String.format(getString(R.string.label_sell_item));
					return;
				}
				// "num" is the chosen entry's text; the button is enabled only when selectedIndex
				// is above 0, so it is always a number.
				params.add(new BasicNameValuePair("has_count", String.valueOf(getIntent().getIntExtra("has_count", 0))));
				params.add(new BasicNameValuePair("num", countOptions[selectedIndex]));
				// expire_datetime is added whenever "isLimit" differs from the empty string.
				if(!"".equals(getIntent().getStringExtra("isLimit"))){
					params.add(new BasicNameValuePair("expire_datetime", getIntent().getStringExtra("isLimit")));
				}
				// The request path is the category ("item", "food" or "battle_item") with the
				// action "sell".
				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(path, "sell", params);
				task.setContext(context);
				task.setEnabledDialog(true);
				task.setCallback(new TaskCallback() {
					@Override
					public void onSuccess(Object result) {
						JsonNode response = (JsonNode)result;
						//売却完了ポップアップ用のIntentを作成する
						Intent sendIntent = new Intent(getApplicationContext(), KRPopSellItemCompletion.class);
						//売却結果のjsonを渡す
						sendIntent.putExtra("sellItemNode", response.toString());
						sendIntent.putExtra("itemType", typeName);
						sendIntent.putExtra("popUpSE", "sound/se/com/com003_se");
						// The result Intent already names KRPopSellItemCompletion and carries its
						// extras plus a "popUpSE" sound path; this popup does not start it itself.
						setResult(RESULT_OK, sendIntent);
						back();
					}

					// Failure does nothing, so the popup stays open with the chosen count for
					// another try.
					@Override
					public void onFailure(String message, Object result, int errorCode) {
					}
				});
				task.execute();
			}
		});

		//閉じるボタンのイベントを設定する
		View btnClose = findViewById(R.id.btnCancel);
		btnClose.setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				back();
			}
		});
	}

	@Override
	public void onDestroy() {
		// Releases the image HTTP client tied to this activity before the base class teardown
		// runs.
		releaseImageAsyncHttpClient(this);
		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
	}
}

/*
 * Shows the outcome of an item sale from a JSON string in "sellItemNode" and a category label in
 * "itemType". These are the extras KRPopSellItemConfirm puts into its result Intent. Numbers are
 * read with path().asInt(), so a missing field shows as 0 rather than throwing. The screen shows
 * holdings before and now, and coins before, gained and after. RESULT_OK is set during creation.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * アイテム売却完了ポップアップ
 */
public class KRPopSellItemCompletion extends LDActivityPop {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_top_sell_item_completion);

		//JsonNodeの取得
		String itemJson = getIntent().getStringExtra("sellItemNode");
		JsonNode itemNode = LDUtilities.getJsonNode(itemJson);
		// The thumbnail and the current holding come from the nested "contentInfo" object; the
		// counts before the sale and the coins come from the top level.
		JsonNode master = itemNode.path("contentInfo");

		//アイテムサムネイル
		LDNetworkImageView itemThumbnail = (LDNetworkImageView)findViewById(R.id.itemThumbnail);
		itemThumbnail.setImageUrl(master.path("itemThumbnail").asText());

		//所持数
		LDTextView have = (LDTextView)findViewById(R.id.itemHaveNum);
		//売却前の所持数を取得
		int before = itemNode.path("beforeHasCount").asInt();
		have.setText(LDUtilities.formatNum(before,  "#,###,###"));


		//アイテムの合計個数
		LDTextView haveTotal = (LDTextView)findViewById(R.id.itemHaveSubNum);
		//現在の所持数
		int sellCount = itemNode.path("contentInfo").path("have").asInt();
		haveTotal.setText(String.format(getString(R.string.label_sell_comp_to_sub_item_num), LDUtilities.formatNum(sellCount, "#,###,###"), LDUtilities.formatNum(before - sellCount, "#,###,###")));

		//テキスト
		LDTextView sellText = (LDTextView)findViewById(R.id.sellText);
		String type = getIntent().getStringExtra("itemType");
		sellText.setText(String.format(getString(R.string.label_sell_text), type));

		//獲得コイン
		LDTextView addCoin = (LDTextView)findViewById(R.id.addCoin);
		//今回獲得カウントを取得
		int add = itemNode.path("addCoin").asInt();
		addCoin.setText(LDUtilities.formatNum(add, "#,###,###"));

		//所持コイン
		LDTextView haveCoin = (LDTextView)findViewById(R.id.haveCoin);
		//売却前の所持コインを表示する
		int beforeCoin = itemNode.path("beforeCoin").asInt();
		haveCoin.setText(LDUtilities.formatNum(beforeCoin, "#,###,###"));


		//獲得後のコイン
		LDTextView sumaltion = (LDTextView)findViewById(R.id.haveAddCoin);
		//獲得後のコインを表示
		int afterCoin = itemNode.path("beforeCoin").asInt() + itemNode.path("addCoin").asInt();
		sumaltion.setText(String.format(getString(R.string.label_sell_comp_to_add_item_num), LDUtilities.formatNum(afterCoin, "#,###,###"), LDUtilities.formatNum(itemNode.path("addCoin").asInt(), "#,###,###")));

		//閉じるボタン
        View btnClose = findViewById(R.id.btnCancel);
        btnClose.setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                KRPopSellItemCompletion.this.back();
            }
        });
        // Set before any tap, so the caller sees RESULT_OK however this popup is closed.
        setResult(RESULT_OK);
	}
}

/*
 * Pop-up shown after an item trade-in. It parses the "exchangeItemNode" JSON extra and shows the
 * spent item and the received item. For each it shows the name, the thumbnail, the count before,
 * and a line built from the count after and the difference. The cancel button closes it, and the
 * result is set to OK as soon as it is created.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public class KRPopExceedItemTradeinCompletion extends LDActivityPop {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_top_exceed_item_tradein_completion);

        String jsonStringBasicEx = getIntent().getStringExtra("exchangeItemNode");
        // Fields missing from the JSON come back from path() as missing nodes, so asText gives ""
        // and asInt gives 0.
        final JsonNode exchangeItemNode = LDUtilities.getJsonNode(jsonStringBasicEx);

        // 選択されたアイテムの画像、名前、所持数を表示する
        String itemName = String.valueOf(exchangeItemNode.path("itemName").asText());
        LDTextView textView = (LDTextView) findViewById(R.id.itemName);
        textView.setText(itemName);

        LDNetworkImageView imageView = (LDNetworkImageView) findViewById(R.id.itemThumbnail);
        imageView.setImageUrl(exchangeItemNode.path("itemThumbnail").asText());

        int itemBeforeHasCount = exchangeItemNode.path("beforeHasCount").asInt();
        textView = (LDTextView) findViewById(R.id.itemHaveNum);
        // The "#,###,###" pattern groups digits, so 1234567 shows as 1,234,567.
        textView.setText(LDUtilities.formatNum(itemBeforeHasCount, "#,###,###"));

        int itemAfterHasCount = exchangeItemNode.path("afterHasCount").asInt();
        // The spent amount is before minus after; 10 before and 4 after gives 6.
        int subCount = itemBeforeHasCount - itemAfterHasCount;
        textView = (LDTextView) findViewById(R.id.itemHaveAddNum);
        textView.setText(String.format(getString(R.string.label_tradein_comp_to_sub_item_num2),
                LDUtilities.formatNum(itemAfterHasCount, "#,###,###"), LDUtilities.formatNum(subCount, "#,###,###")));

        // 交換で得たアイテムの画像、名前、所持数を表示する
        String exchangeItemName = String.valueOf(exchangeItemNode.path("exchangeItemName").asText());
        textView = (LDTextView) findViewById(R.id.exchangeItemName);
        textView.setText(exchangeItemName);

        imageView = (LDNetworkImageView) findViewById(R.id.exchangeItemThumbnail);
        imageView.setImageUrl(exchangeItemNode.path("exchangeItemThumbnail").asText());

        int exchangeItemBeforeHasCount = exchangeItemNode.path("exchangeItemBeforeHasCount").asInt();
        textView = (LDTextView) findViewById(R.id.exchangeItemHaveNum);
        textView.setText(LDUtilities.formatNum(exchangeItemBeforeHasCount, "#,###,###"));

        int exchangeItemAfterHasCount = exchangeItemNode.path("exchangeItemAfterHasCount").asInt();
        // The gained amount is after minus before; 3 before and 8 after gives 5.
        int addCount = exchangeItemAfterHasCount - exchangeItemBeforeHasCount;
        textView = (LDTextView) findViewById(R.id.exchangeItemHaveAddNum);
        textView.setText(String.format(getString(R.string.label_tradein_comp_to_add_item_num2),
                LDUtilities.formatNum(exchangeItemAfterHasCount, "#,###,###"), LDUtilities.formatNum(addCount, "#,###,###")));

        findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                back();
            }
        });
        // Set during creation, so closing the pop-up reports RESULT_OK unless a later call changes
        // it.
        this.setResult(RESULT_OK);

    }

}

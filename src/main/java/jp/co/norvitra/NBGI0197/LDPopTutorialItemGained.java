/*
 * Fills the shared item-gained layout from two extras: popupMessage supplies the message text, and
 * the "item" node of resultJSON supplies the thumbnail (itemThumbnail) and name. The close button
 * calls back().
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPopTutorial;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

//チュートリアルでアイテムを獲得した時の画面
public class LDPopTutorialItemGained extends LDActivityPopTutorial {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_quest_item_gained);
        final Intent intent = getIntent();
        final JsonNode resultNode = LDUtilities.getJsonNode(intent.getStringExtra("resultJSON"));
        // path never returns null, so a missing item node gives a null thumbnail URL and name
        // instead of an exception.
        final JsonNode node = resultNode.path("item");
        // The message comes straight from the caller, unlike LDPopTutorialCollectionItemGained,
        // which uses a fixed string resource.
        final String popupMessage = intent.getStringExtra("popupMessage");
        ((LDTextViewBold) findViewById(R.id.message)).setText(popupMessage);
        ((LDNetworkImageView) findViewById(R.id.itemImage)).setImageUrl(node.path("itemThumbnail").getTextValue());
        ((LDTextViewBold) findViewById(R.id.name)).setText(node.path("name").getTextValue());

        findViewById(R.id.BtnClose).setOnClickListener(new OnControlledClickListener() {
            @Override
            public void onControlledClick(View v) {
                back();
            }
        });
    }
}

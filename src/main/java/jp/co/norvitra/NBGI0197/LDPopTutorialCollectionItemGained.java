/*
 * Tutorial popup announcing a gained collection item. The name and detail_image come from
 * top-level fields of "resultJSON", the message is the fixed tutorial string, and the close button
 * calls back(). It reuses the pop_quest_item_gained layout, which LDPopTutorialItemGained fills
 * instead from a nested "item" node.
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

public class LDPopTutorialCollectionItemGained extends LDActivityPopTutorial {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_quest_item_gained);
        final Intent intent = getIntent();
        // path never returns null, so a missing name or detail_image gives null text or URL rather
        // than an exception.
        final JsonNode resultNode = LDUtilities.getJsonNode(intent.getStringExtra("resultJSON"));

        ((LDTextViewBold) findViewById(R.id.name)).setText(resultNode.path("name").getTextValue());
        ((LDNetworkImageView) findViewById(R.id.itemImage)).setImageUrl(resultNode.path("detail_image").getTextValue());
        ((LDTextViewBold) findViewById(R.id.message)).setText(getResourceString(R.string.tutorial_msg_item_gain));

        findViewById(R.id.BtnClose).setOnClickListener(new OnControlledClickListener() {
            @Override
            public void onControlledClick(View v) {
                back();
            }
        });
    }
}

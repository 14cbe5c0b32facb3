/*
 * Shows a collection-complete popup built from the "resultJSON" extra. The first element of
 * completeInfo supplies the title and a treasureList whose first six entries fill six thumbnail
 * and count slots. Close hands the whole JSON back to the caller with result code
 * RESULT_FIRST_USER + 1 and finishes. The view button opens the inventory item tab with sortBy 3
 * and leaves this popup open. The static collectionState starts at 1 and is set to 0 whenever this
 * popup is created.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.inventory.LDTabMenuInventoryItems;
import jp.co.norvitra.NBGI0197.top.fairies.LDPopTopFairiesCollected;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public class LDPopFairiesCollectionFilled extends LDActivityPop {
    /**
     * Parallel arrays: index i pairs the i-th image view with the i-th count view, so both arrays
     * must keep the same length, six here.
     */
    private int[] imageIds = new int[]{R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5, R.id.image6};
    private int[] countIds = new int[]{R.id.num1, R.id.num2, R.id.num3, R.id.num4, R.id.num5, R.id.num6};
    /**
     * Static, so the value is shared by every instance and by any code that reads it, not held per
     * popup.
     */
    public static int collectionState = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_quest_collection_complete);
        collectionState = 0;
        final JsonNode resultNode = LDUtilities.getJsonNode(getIntent().getStringExtra("resultJSON"));
        // Only the first completeInfo element is read; path never returns null, but get(0) on an
        // absent or empty completeInfo returns null, so this line relies on at least one entry
        // being present.
        final JsonNode treasureList = resultNode.path("completeInfo").get(0).get("treasureList");
        final ViewGroup collectionField = (ViewGroup) findViewById(R.id.collectionField);
        final int imageIdsLength = imageIds.length;
        // The loop runs over the six slots, not over treasureList: with only four treasures,
        // path(4) and path(5) give missing nodes, so those slots get a null image URL and the
        // count text "0".
        for (int i = 0; i < imageIdsLength; i++) {
            JsonNode node = treasureList.path(i);
            ((LDNetworkImageView) findViewById(imageIds[i])).setImageUrl(node.path("thumb_nail").getTextValue());
            ((TextView) collectionField.findViewById(countIds[i])).setText(String.valueOf(node.path("num").getIntValue()));
        }
        ((TextView) findViewById(R.id.title)).setText(resultNode.path("completeInfo").get(0).get("name").asText());
        ((TextView) findViewById(R.id.message)).setText(R.string.fairies_complete_collection);
        // RESULT_FIRST_USER is 1, so this exit reports code 2, which the caller can tell apart
        // from RESULT_OK (-1) and RESULT_CANCELED (0). LDPopTopFairiesCollected is only named in
        // the returned Intent and is not started here.
        findViewById(R.id.BtnClose).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                Intent intent = new Intent(getApplicationContext(), LDPopTopFairiesCollected.class);
                intent.putExtra("resultJSON", resultNode.toString());
                setResult(Activity.RESULT_FIRST_USER + 1, intent);
                LDPopFairiesCollectionFilled.this.finish();
            }
        });
        // The inventory tab is started on top without finishing this popup, so closing it returns
        // here.
        findViewById(R.id.BtnView).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                Intent intent = new Intent(LDPopFairiesCollectionFilled.this, LDTabMenuInventoryItems.class);
                intent.putExtra("sortBy", 3);
                startActivityTranslucent(intent);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Image loading for this activity is released before the base class tears down.
        releaseImageAsyncHttpClient(this);
        super.onDestroy();
    }
}

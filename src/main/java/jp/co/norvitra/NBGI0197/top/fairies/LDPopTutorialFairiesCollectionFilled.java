/*
 * Shows a popup grid of the treasures in the first area of the result JSON passed as the
 * "resultJSON" extra. Each entry of "completeInfo" is reduced to its name and its treasure list as
 * JSON text. Only the first entry's list is parsed again into thumbnail and count maps for
 * FairyCollectionAdapter. Closing the popup opens LDPopTopFairiesCollected with the same JSON and
 * a tutorial flag, then finishes this activity.
 */
package jp.co.norvitra.NBGI0197.top.fairies;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.FairyCollectionAdapter;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

import org.codehaus.jackson.JsonNode;

public class LDPopTutorialFairiesCollectionFilled extends LDActivityPop
{
	/**
	 * Static, so the value is shared by every instance; it starts at 1 and onCreate sets it to 0.
	 */
	public static int tutorialStep = 1;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContent(R.layout.pop_battle_collection_filled);

		LDPopTutorialFairiesCollectionFilled.tutorialStep = 0;
		
		GridView gridView = (GridView) findViewById(R.id.collection);
		gridView.getAdapter();

		List<HashMap<String, String>> groupData = new ArrayList<HashMap<String, String>>();
		List<HashMap<String, String>> childData = new ArrayList<HashMap<String, String>>();

		// Final so the close listener below can forward the same parsed result.
		final JsonNode resultNode = LDUtilities.getJsonNode(getIntent().getStringExtra("resultJSON"));
		for(Iterator<JsonNode> it = resultNode.path("completeInfo").getElements(); it.hasNext();) {
			JsonNode area = (JsonNode)it.next();
			HashMap<String, String> data = new HashMap<String, String>();
			data.put("name", area.path("name").getTextValue());
			// The list is kept as JSON text so it fits the String map, and it is parsed again in
			// the next loop.
			data.put("treasureList", area.path("treasureList").toString());
			groupData.add(data);
		}
		
		// Only the first area fills the grid; get(0) needs "completeInfo" to hold at least one
		// element, or it throws.
		for (Iterator<JsonNode> it2 = LDUtilities.getJsonNode(groupData.get(0).get("treasureList")).getElements(); it2.hasNext();) {
			JsonNode node = (JsonNode) it2.next();
			
			HashMap<String, String> data = new HashMap<String, String>();

			data.put("thumb_nail", node.path("thumb_nail").getTextValue());
			// The count is stored as decimal text, so a num of 3 becomes "3" for the adapter.
			data.put("num", String.valueOf(node.path("num").getIntValue()));
			childData.add(data);
		}

		((TextView)findViewById(R.id.messageText)).setText(R.string.fairies_complete_collection);
		FairyCollectionAdapter adapter = new FairyCollectionAdapter(getApplicationContext(), childData);
		gridView.setAdapter(adapter);

		findViewById(R.id.BtnClose).setOnClickListener(new OnControlledCancelClickListener() {

			@Override
			public void onControlledClick(View v)
			{
				// Passes the same result JSON on, with tutorial set to true, and finishes so this
				// popup does not stay behind the next one.
				Intent intent = new Intent(getApplicationContext(), LDPopTopFairiesCollected.class);
				intent.putExtra("resultJSON", resultNode.toString());
				intent.putExtra("tutorial", true);
				startActivity(intent);

				finish();
			}
		});
	}
}

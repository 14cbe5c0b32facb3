/*
 * Sends blacklist/index with no params. On success, each entry of the answer's blacklist array
 * becomes a map of display texts, and that list replaces the settings screen's adapter items
 * before the screen is told to redraw. AddCallback only opens a translucent acknowledgement popup
 * and asks for no result, so nothing runs when that popup closes. Failures are ignored in both
 * cases, so the shown list stays as it was.
 */
package jp.co.norvitra.NBGI0197.history;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDTabMenuSettingsBlacklist;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapter.BlacklistAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

/**
 * The blacklist: loading it into the settings screen (blacklist/index), and acknowledging a
 * player added to it.
 */
public class BlacklistHelper
{
    public static void fetchBlacklist(final LDTabMenuSettingsBlacklist activity)
    {
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("blacklist", "index", null);
        task.setContext(activity);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback()
        {
            @Override
            public void onSuccess(Object result)
            {
                List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
                // A missing blacklist array gives an empty iterator, so the adapter is then handed
                // an empty list and the screen shows no rows.
                for (Iterator<JsonNode> it = ((JsonNode) result).path("blacklist").getElements(); it.hasNext();) {
                    JsonNode player = it.next();
                    HashMap<String, String> row = new HashMap<String, String>();
                    // getIntValue gives 0 for a missing or non-numeric node, so such a row gets
                    // the id "0". getTextValue gives null for non-text fields, so name or
                    // listImage may be null.
                    row.put("id", String.valueOf(player.path("person_id").getIntValue()));
                    row.put("name", player.path("name").getTextValue());
                    row.put("level", String.valueOf(player.path("level").getIntValue()));
                    row.put("listImage", player.path("listImage").getTextValue());
                    rows.add(row);
                }
                BlacklistAdapter adapter = activity.getBlacklistAdapter();
                // The adapter's list is swapped for a new one rather than edited, so no rows from
                // the previous load survive.
                adapter.items = rows;
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String errorMessage, Object result, int errorType)
            {
            }
        });
        task.execute();
    }

    /**
     * Answer to blacklist/add: the player is on the blacklist now.
     */
    public static class AddCallback implements TaskCallback
    {
        private final LDActivity activity;

        public AddCallback(LDActivity activity)
        {
            this.activity = activity;
        }

        @Override
        public void onSuccess(Object result)
        {
            // The intent is built from the application context, and the popup text comes from
            // string resources only, not from the answer.
            Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
            intent.putExtra("title", activity.getString(R.string.labelConfirmation));
            intent.putExtra("msg", activity.getString(R.string.blacklist_added));
            activity.startActivityTranslucent(intent);
        }

        @Override
        public void onFailure(String errorMessage, Object result, int errorType)
        {
        }
    }
}

/*
 * Ends the tab tutorial. On creation it sends a "tutorial end" request and sets no layout of its
 * own. On success it builds a destination intent from the returned "tutorial_end_page" page ID and
 * parameter, starts it if one was built, and closes itself.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabTutorial;
import jp.co.norvitra.NBGI0197.transfer.TransferPageIntentFactory;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class LDTabTutorialEnd extends LDActivityTabTutorial {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("tutorial", "end", null);
        task.setCallback(new TaskCallback() {
            @Override
            public final void onSuccess(Object result) {
                // If the key is missing, path() returns an empty node, and both IDs below read as
                // 0.
                JsonNode rootNode = ((JsonNode) result).path("tutorial_end_page");
                Integer transferPageId = Integer.valueOf(rootNode.path("transfer_page_id").getIntValue());
                Integer transferId = Integer.valueOf(rootNode.path("transfer_page_parameter").getIntValue());
                // The factory maps the page ID and parameter to a screen. Its result is checked
                // for null below.
                Intent thisIntent = TransferPageIntentFactory.createIntent(LDTabTutorialEnd.this.getApplicationContext(), transferPageId.intValue(), transferId.intValue());
                if (thisIntent != null) {
                    thisIntent.putExtra("transfer_id_on_back", 700001);
                    LDTabTutorialEnd.this.startActivity(thisIntent);
                }
                // The activity finishes even when no destination intent was built.
                LDTabTutorialEnd.this.finish();
            }

            @Override
            public final void onFailure(String errorMsg, Object result, int status) {
            }
        });
        task.execute(new Void[0]);
    }
}

/*
 * Sends one friend API call that names another player, then shows the server's answer in a
 * translucent acknowledgement popup started for a result. send builds a single target_id parameter
 * and hands it to an async task, which shows its own progress dialog while the call runs. Only the
 * success callback acts: it turns the returned JSON into the popup's message. The calling screen
 * learns that the popup closed through the request code chosen at the end, and then reloads its
 * list.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Ends a friend relation or request: friend/&lt;action&gt; (annulmentComplete removes a friend,
 * cancelComplete withdraws a sent request, refusalComplete and approvedComplete answer a received
 * one) with the other player as target_id. The answer's message is acknowledged, and closing it
 * lets the screen reload its list (request code 11301 on the news screen, 10600 on the friend
 * list).
 */
public class AnnulmentRequest
{
    private final LDActivity activity;
    public String id;
    public String personId;

    public AnnulmentRequest(LDActivity activity)
    {
        this.activity = activity;
    }

    /**
     * action is the friend endpoint's action name and targetId the other player's id; each call
     * builds and runs a fresh task, so calls never share state.
     */
    public void send(final String action, String targetId)
    {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("target_id", targetId));
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("friend", action, params);
        task.setContext(activity);
        // Shows the task's dialog while the request is in flight.
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback()
        {
            @Override
            public void onSuccess(Object result)
            {
                JsonNode node = (JsonNode) result;
                Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("title", activity.getString(R.string.labelConfirmation));
                // A null answer still opens the popup, with an empty message; a missing "message"
                // field also gives empty text through path().
                intent.putExtra("msg", node == null ? "" : node.path("message").asText());
                intent.putExtra("popUpSE", "sound/se/com/com003_se");
                // Only an LDTabNews caller gets the cancel-invite code; every other activity, not
                // just the friend list, receives 10600.
                activity.startActivityForResultTranslucent(intent, activity instanceof LDTabNews ? KRConstantsCode.REQUEST_CODE_SUCCESSFULLY_CANCEL_INVITE : 10600);
            }

            @Override
            public void onFailure(String errorMessage, Object result, int errorType)
            {
            }
        });
        task.execute();
    }
}

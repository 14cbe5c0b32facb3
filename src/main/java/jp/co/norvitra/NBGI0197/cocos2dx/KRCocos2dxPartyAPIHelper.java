/*
 * Builds and sends party API requests. Each public method posts a Runnable through
 * KRCocos2dxHelper.runOnUiThread, fills the params of a new LDRequestWrapper, and hands them to an
 * LDAPIRequestSingleAsyncTask2, whose reply goes to the caller's TaskCallback. The static flag
 * sIsUpdatingParty ties the three together: updateParty sets it and skips calls while it is set,
 * and reloadParty and startParty clear it.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.b.LDRequestWrapper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/*リクエストのヘルパー*/
public class KRCocos2dxPartyAPIHelper {
    protected static final String TAG = "KRCocos2dxPartyAPIHelper";

    /**
     * Guards updateParty against repeat sends. It is set on the calling thread before the Runnable
     * is posted, and within this class only reloadParty and startParty clear it. After one update,
     * further updates are skipped until one of those two runs.
     */
    private static boolean sIsUpdatingParty = false;

    /**
     * Fetches the party's units from party/units with a task dialog and a screen lock. Clearing
     * the flag first lets the next updateParty go through. For example, partyNumber 3 sends
     * party_no=3.
     */
    public static void reloadParty(final LDActivity pActivity, final int partyNumber, final TaskCallback<JsonNode> callback) {
        sIsUpdatingParty = false;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The screen is locked before the request is built, and no method in this class
                // unlocks it.
                pActivity.lockScreen();
                LDRequestWrapper requestWrapper = new LDRequestWrapper(pActivity);
                final int _partyNo = partyNumber;
                final TaskCallback<JsonNode> _callback = callback;
                requestWrapper.params.clear();
                requestWrapper.params.add(new BasicNameValuePair("party_no", String.valueOf(_partyNo)));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("party", "units",
                        requestWrapper.params);
                task.setEnabledDialog(true);
                task.setContext(requestWrapper.activity);
                task.setOverrideOnFailure(true);
                task.setCallback(_callback);
                task.setHandleException(false);
                task.execute();
            }
        });
    }

    /**
     * Sends the same party/units request as reloadParty but with no dialog and no screen lock. It
     * also clears the update guard.
     */
    public static void startParty(final LDActivity pActivity, final int partyNumber, final TaskCallback<JsonNode> callback) {
        sIsUpdatingParty = false;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LDRequestWrapper requestWrapper = new LDRequestWrapper(pActivity);
                final int _partyNo = partyNumber;
                final TaskCallback<JsonNode> _callback = callback;
                requestWrapper.params.clear();
                requestWrapper.params.add(new BasicNameValuePair("party_no", String.valueOf(_partyNo)));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("party", "units",
                        requestWrapper.params);
                task.setEnabledDialog(false);
                task.setContext(requestWrapper.activity);
                task.setOverrideOnFailure(true);
                task.setCallback(_callback);
                task.setHandleException(false);
                task.execute();
            }
        });
    }

    /**
     * Sends the whole party layout to party/update_party_unit_all. The guard is checked and set on
     * the calling thread, before posting. A call made while the flag is set returns at once and
     * never invokes its callback.
     */
    public static void updateParty(final LDActivity pActivity, final int paryNumber, final int[] ids, final TaskCallback<JsonNode> callback) {
        final int _partyNo = paryNumber;
        final int[] _ids = ids;
        final TaskCallback<JsonNode> _callback = callback;
        if (sIsUpdatingParty) {
            return;
        }
        sIsUpdatingParty = true;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A progress indicator is shown only for the full-screen Cocos2dx activity. Any
                // other LDActivity gets none, since the task dialog is disabled below.
                if (pActivity instanceof KRCocos2dxActivityFullScreen) {
                    KRCocos2dxActivityFullScreen activity = (KRCocos2dxActivityFullScreen) pActivity;
                    activity.showProgress();
                }
                LDRequestWrapper requestWrapper = new LDRequestWrapper(pActivity);
                requestWrapper.params.clear();
                requestWrapper.params.add(new BasicNameValuePair("party_no", String.valueOf(_partyNo)));
                // positions are numbered from 1
                for (int i = 0; i < _ids.length; i++) {
                    // Party 2 with ids {101, 205} sends party_no=2, position1_unit_master_id=101
                    // and position2_unit_master_id=205. An empty array sends party_no alone.
                    requestWrapper.params.add(new BasicNameValuePair("position" + (i + 1) + "_unit_master_id",
                            String.valueOf(_ids[i])));
                }
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("party", "update_party_unit_all",
                        requestWrapper.params);
                task.setEnabledDialog(false);
                task.setContext(requestWrapper.activity);
                task.setOverrideOnFailure(true);
                task.setCallback(_callback);
                task.setHandleException(false);
                task.execute();
            }
        });
    }
}

/*
 * Wraps two server calls for an LDActivity. Each method builds a form-parameter list, gives it to
 * an LDAPIRequestSingleAsyncTask2 along with the held activity as context and a callback, then
 * starts the task. saveProfile sends the name to api/saveProfile with no progress dialog and opens
 * an LDPopAcknowledgement popup with the outcome. recoverUseGold sends the recovery request to
 * user/recover_use_gold with a dialog and, on success, sets the activity result and goes back.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDAPI {
    public static final String FROM_HEADER = "1";
    public static final String FROM_BATTLE = "2";
    public static final String FROM_QUEST = "3";
    public static final String RECOVER_STAMINA = "30";
    public static final String RECOVER_ENERGY = "10";
    public static final String RECOVER_ALL = "40";

    /**
     * The result code recoverUseGold sets on the activity when the server call succeeds.
     */
    public static final int RESULTCODE_RECOVER_USING_GOLD = 2;
    public static final int REQUESTCODE_RECOVER = 4;
    public static final int REQUESTCODE_RECOVER_COMPLETE = 5;
    /**
     * The activity that every request uses as context and every callback uses to start popups or
     * go back; it is held for this object's lifetime.
     */
    private LDActivity activity;

    public LDAPI(LDActivity Activity) {
        this.activity = Activity;
    }

    public void saveProfile(String name) {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        BasicNameValuePair nameData = new BasicNameValuePair("name",
                name);
        params.add(nameData);

        LDAPIRequestSingleAsyncTask2 asyncRequester = new LDAPIRequestSingleAsyncTask2("api", "saveProfile", params);
        // No progress dialog is shown for this save, unlike recoverUseGold.
        asyncRequester.setEnabledDialog(false);
        asyncRequester.setContext(activity);
        asyncRequester.setCallback(new TaskCallback() {

            @Override
            public void onFailure(String errorCode, Object jsonNode, int loadedCount) {
            }

            @Override
            public void onSuccess(Object object) {

                JsonNode jsonNode = (JsonNode) object;

                Intent intent = new Intent(activity.getApplicationContext(),
                        LDPopAcknowledgement.class);
                // The message depends only on whether the callback's object is null: null selects
                // gen_success and any other node selects gen_failed.
                if (jsonNode == null) {
                    intent.putExtra(
                            "Save Profile",
                            activity.getResources().getString(
                                    R.string.gen_success));
                } else {
                    intent.putExtra(
                            "Save Profile",
                            activity.getResources().getString(
                                    R.string.gen_failed));
                }
                intent.putExtra("title", activity.getResources().getString(R.string.labelConfirm));
                activity.startActivityTranslucent(intent);
            }
        });
        // Started with no varargs, because the module, action and params were all given to the
        // constructor.
        asyncRequester.execute(new Void[0]);
    }

    /**
     * Recovers energy, stamina or both (RECOVER_*) for gold. On success the player's data is
     * updated and the activity ends with RESULTCODE_RECOVER_USING_GOLD; a failure shows the
     * request's error popup.
     */
    public void recoverUseGold(String recoverType, int gold, String needGold, String from) {
        // Each argument becomes a string form field; gold is converted with String.valueOf, e.g.
        // 120 becomes "120", while needGold is sent as given.
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("recover_type", recoverType));
        params.add(new BasicNameValuePair("gold", String.valueOf(gold)));
        params.add(new BasicNameValuePair("need_gold", needGold));
        params.add(new BasicNameValuePair("from", from));
        LDAPIRequestSingleAsyncTask2 asyncRequester = new LDAPIRequestSingleAsyncTask2("user", "recover_use_gold", params);
        // Unlike saveProfile, a progress dialog is shown while this request runs.
        asyncRequester.setEnabledDialog(true);
        asyncRequester.setContext(activity);
        asyncRequester.setCallback(new TaskCallback() {
            @Override
            public void onFailure(String errorMessage, Object jsonNode, int errorType) {
            }

            @Override
            public void onSuccess(Object object) {
                // The result code is recorded before back() is called, so it is set while the
                // activity is still open.
                activity.setResult(RESULTCODE_RECOVER_USING_GOLD);
                activity.back();
            }
        });
        asyncRequester.execute(new Void[0]);
    }
}

/*
 * Checks how flags and status codes in server answers steer the app, and that the maintenance,
 * update, ban and penalty screens respond to their controls. Answers are queued per module/action
 * with GameServer.answer and sent through startApi with a callback that ignores them. Their effect
 * is read from the engine's transfer history JSON, because the page opened is the observable
 * outcome. After each test the queued answers are reset and LDGlobals' shown-asset-update flag
 * cleared, so the next test starts from neither.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import gameserver.GameServer;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxCommonApiHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestBulkAsyncTask;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.Request;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ServerFlagsTest {

    /**
     * Discards both outcomes; the tests look at the pages opened instead.
     */
    private static final TaskCallback<JsonNode> IGNORE = new TaskCallback<JsonNode>() {
        @Override
        public void onSuccess(JsonNode result) {
        }

        @Override
        public void onFailure(String message, JsonNode result, int type) {
        }
    };

    @After
    public void resetServer() {
        GameServer.reset();
        LDGlobals.setShownAssetUpdate(false);
    }

    /** The engine's pages that were opened, as its transfer history holds them. */
    private static boolean opened(int pageId) {
        // The history is a JSON array of page ids, and the pattern needs a bracket or comma on
        // both sides, so opened(50) matches [29,50] but not [29,500001].
        return KRCocos2dxHelper.nativeGetTransferHistoryJson().matches(".*[\\[,]" + pageId + "[,\\]].*");
    }

    @Test
    public void theServersFlagsAndStatusesOpenTheirPages() throws Exception {
        StandInServer.start();
        KRCommonCocos title = Robolectric.buildActivity(KRCommonCocos.class, new Intent().putExtra("transferPageId", 29)).setup().get();

        // An answer with isMaintenance true opens page 50.
        GameServer.answer("user/login", 200, "{\"isError\":false,\"isMaintenance\":true,\"message\":\"Back at noon\"}");
        KRCocos2dxCommonApiHelper.startApi(title, IGNORE, "user/login", new String[0], new String[0]);
        MainLooper.waitFor(() -> opened(50));

        // A bare 288 status with an empty body opens page 51 instead.
        GameServer.answer("user/login", 288, "");
        KRCocos2dxCommonApiHelper.startApi(title, IGNORE, "user/login", new String[0], new String[0]);
        MainLooper.waitFor(() -> opened(51));
    }

    @Test
    public void aBanAfterAnAssetUpdateStillOpensTheTitlesWarning() throws Exception {
        StandInServer.start();
        KRCommonCocos title = Robolectric.buildActivity(KRCommonCocos.class, new Intent().putExtra("transferPageId", 29)).setup().get();

        // A 290 status opens page 998001.
        GameServer.answer("user/login", 290, "");
        KRCocos2dxCommonApiHelper.startApi(title, IGNORE, "user/login", new String[0], new String[0]);
        MainLooper.waitFor(() -> opened(998001));

        GameServer.answer("user/login", 200, "{\"isError\":false,\"isBanned\":true,\"message\":\"Banned\"}");
        KRCocos2dxCommonApiHelper.startApi(title, IGNORE, "user/login", new String[0], new String[0]);
        // A ban that follows must still open page 29, and page 29 must be the last entry in the
        // history.
        MainLooper.waitFor(() -> KRCocos2dxHelper.nativeGetTransferHistoryJson().endsWith(",29]"));
    }

    @Test
    public void aBanInABulkAnswerIsNotReportedAsSuccess() throws Exception {
        StandInServer.start();
        GameServer.answer("guild/myGuild", 200, "{\"isError\":false,\"isBanned\":true,\"message\":\"Banned\"}");
        final boolean[] succeeded = {false};
        // A single guild/myGuild request whose answer carries isBanned true.
        LDAPIRequestBulkAsyncTask task = new LDAPIRequestBulkAsyncTask(new ArrayList<Request>(Arrays.asList(new Request("guild", "myGuild", null))),
                new LDAPIRequestBulkAsyncTask.BulkTaskCallback<JsonNode>() {
                    @Override
                    public void onSuccess(List<JsonNode> taskList) {
                        succeeded[0] = true;
                    }

                    @Override
                    public void onFailure(Map<String, String> errorMessages, List<JsonNode> taskList) {
                    }
                });
        task.setEnabledDialog(false);
        task.execute();
        // AsyncTask's status becomes FINISHED only after onPostExecute has delivered the callback,
        // so succeeded is final when the wait ends.
        MainLooper.waitFor(() -> task.getStatus() == AsyncTask.Status.FINISHED);
        // A banned answer must never reach onSuccess.
        assertFalse(succeeded[0]);
    }

    @Test
    public void theMaintenanceBanAndPenaltyScreensWork() {
        Activity maintenance = Robolectric.buildActivity(LDMaintenanceActivity.class,
                new Intent().putExtra("isMaintenance", true).putExtra("message", "Back at noon")).setup().get();
        maintenance.findViewById(R.id.btnPop).performClick();
        // btnPop passes the maintenance message on to the screen it starts.
        assertEquals("Back at noon", shadowOf(maintenance).getNextStartedActivity().getStringExtra("message"));

        Activity update = Robolectric.buildActivity(LDForceApplicationUpdateActivity.class).setup().get();
        update.findViewById(R.id.btnAppStore).performClick();
        // btnAppStore starts an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, shadowOf(update).getNextStartedActivity().getAction());

        Activity banned = Robolectric.buildActivity(KRPopBanned.class, new Intent().putExtra("message", "Banned")).setup().get();
        assertEquals("Banned", ((TextView) banned.findViewById(R.id.message)).getText().toString());

        Activity penalty = Robolectric.buildActivity(KRPopPenalty.class, new Intent().putExtra("message", "Warned")).setup().get();
        View send = penalty.findViewById(R.id.send);
        // Send stays disabled until the checkbox is checked.
        assertFalse(send.isEnabled());
        ((CheckBox) penalty.findViewById(R.id.checkbox)).setChecked(true);
        send.performClick();
        ShadowActivity.IntentForResult confirm = shadowOf(penalty).getNextStartedActivityForResult();
        assertEquals(KRPopPenaltyConfirm.class.getName(), confirm.intent.getComponent().getClassName());
        // A RESULT_OK from KRPopPenaltyConfirm, delivered by hand, is what finishes the penalty
        // screen.
        shadowOf(penalty).receiveResult(confirm.intent, Activity.RESULT_OK, null);
        assertTrue(penalty.isFinishing());
    }
}

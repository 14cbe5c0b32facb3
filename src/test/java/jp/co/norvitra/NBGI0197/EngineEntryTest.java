/*
 * Drives the engine-facing helper entry points against real activities under Robolectric: page-id
 * transfers, API calls, the simple popup and the daily-mission reward chain. Each test sets up a
 * KRCommonCocos screen, calls a static helper as the engine would, then advances the main looper
 * through MainLooper so posted work runs before it asserts on started intents, finishing state or
 * the requests GameServer recorded. goWithTransferPageId and back take no activity yet act on the
 * screen set up before them, so the build must always come first. Robolectric never launches
 * started activities itself, so each next screen is built by hand from the intent the previous one
 * started.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import gameserver.GameServer;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxCommonApiHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxFaceChatAPIHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxSimplePopupHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.newQuest.KRNewQuestMain;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetailCocos;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.codehaus.jackson.JsonNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class EngineEntryTest {

    /**
     * setup() runs create through resume, so the returned screen is already the current one when a
     * helper is called; transferPageId 29 is the page every starting screen in these tests uses.
     */
    private static KRCommonCocos title() {
        Intent intent = new Intent().putExtra("transferPageId", 29);
        return Robolectric.buildActivity(KRCommonCocos.class, intent).setup().get();
    }

    @Test
    public void aPageIdOpensItsScreenThroughTheSplashAndEndCocosLeavesIt() throws Exception {
        KRCommonCocos title = title();
        KRCocos2dxHelper.goWithTransferPageId(500001);
        // The transfer is posted rather than run inline, so without idling the looper isFinishing
        // would still be false.
        MainLooper.idle(100);

        // The engine screen ends, and the splash is asked to open the quest screen.
        assertTrue(title.isFinishing());
        Intent back = shadowOf(title).getNextStartedActivity();
        assertEquals(LDSplash.class.getName(), back.getComponent().getClassName());
        assertEquals(KRNewQuestMain.class, back.getSerializableExtra("next_page"));

        // Building the splash from the intent the engine screen produced is what makes it read
        // next_page and start the quest screen.
        LDSplash splash = Robolectric.buildActivity(LDSplash.class, back).setup().get();
        Intent quest = shadowOf(splash).getNextStartedActivity();
        assertEquals(KRNewQuestMain.class.getName(), quest.getComponent().getClassName());
        assertEquals(500001, quest.getIntExtra("transferPageId", 0));

        KRNewQuestMain main = Robolectric.buildActivity(KRNewQuestMain.class, quest).setup().get();
        KRCocos2dxHelper.back();
        MainLooper.idle(100);
        assertTrue(main.isFinishing());
    }

    /**
     * Only a successful result is stored and failures are dropped, so a failed call leaves the
     * reference null and shows up as waitFor giving up after 20 s rather than as an assertion
     * here.
     */
    private static TaskCallback<JsonNode> keep(AtomicReference<JsonNode> answer) {
        return new TaskCallback<JsonNode>() {
            @Override
            public void onSuccess(JsonNode result) {
                answer.set(result);
            }

            @Override
            public void onFailure(String message, JsonNode result, int type) {
            }
        };
    }

    @Test
    public void startApiAndTheTypedHelpersHandTheAnswerToTheirCallback() throws Exception {
        StandInServer.start();
        KRCommonCocos title = title();
        AtomicReference<JsonNode> answer = new AtomicReference<JsonNode>();
        // Parameter names and values are parallel arrays matched by index, so unit_id is sent as
        // "42", which the server then records as that request's field.
        KRCocos2dxCommonApiHelper.startApi(title, keep(answer), "user/status", new String[] {"unit_id"}, new String[] {"42"});
        // The answer arrives on a request thread, so the test polls until the callback has stored
        // it instead of asserting at once.
        MainLooper.waitFor(() -> answer.get() != null);
        assertEquals("42", GameServer.lastRequest("user/status").get("unit_id"));
        assertEquals(1, answer.get().path("user").path("id").getIntValue());

        AtomicReference<JsonNode> faceChat = new AtomicReference<JsonNode>();
        // The int id 101 is sent as the string "101" in the face_chat_id field of
        // face_chat/show_public.
        KRCocos2dxFaceChatAPIHelper.faceChatPublicStart(title, 101, keep(faceChat));
        MainLooper.waitFor(() -> faceChat.get() != null);
        assertEquals("101", GameServer.lastRequest("face_chat/show_public").get("face_chat_id"));
    }

    @Test
    public void theSimplePopupShows() {
        KRCommonCocos title = title();
        // showSimplePopup starts LDPopAcknowledgement for a result with the message under "msg";
        // building that popup from the intent checks that it lays out and is shown.
        KRCocos2dxSimplePopupHelper.showSimplePopup(title, "Title", "Message", 7L);

        ShadowActivity.IntentForResult popup = shadowOf(title).getNextStartedActivityForResult();
        assertEquals(LDPopAcknowledgement.class.getName(), popup.intent.getComponent().getClassName());
        assertEquals("Message", popup.intent.getStringExtra("msg"));
        LDPopAcknowledgement shown = Robolectric.buildActivity(LDPopAcknowledgement.class, popup.intent).setup().get();
        assertTrue(shown.getWindow().getDecorView().isShown());
    }

    /**
     * Polls until the host starts an activity for result and returns it; the one-element array
     * lets the lambda hand the found value out, since captured locals must be effectively final.
     */
    private static IntentForResult nextPopup(Activity host) throws InterruptedException {
        IntentForResult[] next = new IntentForResult[1];
        MainLooper.waitFor(() -> (next[0] = shadowOf(host).getNextStartedActivityForResult()) != null);
        return next[0];
    }

    @Test
    public void aDailyMissionShowsItsRewardsInTurnAndTellsTheEngineWhenDone() throws Exception {
        StandInServer.start();
        KRCommonCocos missions = Robolectric.buildActivity(KRCommonCocos.class,
                new Intent().putExtra("transferPageId", 820001)).setup().get();
        // What the Java side posts to the engine's GL thread (the completion call) is counted on its way.
        Field listener = Cocos2dxHelper.class.getDeclaredField("sCocos2dxHelperListener");
        // The static listener is swapped for a proxy that counts runOnGLThread calls and forwards
        // every call to the original, so engine behaviour is unchanged; it is put back at the end.
        listener.setAccessible(true);
        Object engine = listener.get(null);
        AtomicInteger toEngine = new AtomicInteger();
        listener.set(null, Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Cocos2dxHelper.Cocos2dxHelperListener.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("runOnGLThread")) {
                        toEngine.incrementAndGet();
                    }
                    return method.invoke(engine, args);
                }));

        // The second argument, 7, comes back later as taskId "7" in the task/accept request.
        KRCocos2dxHelper.getDailyMissionIncentive(1, 7, false);
        // Two units, the max-evolution reward, then the items.
        Class<?>[] popups = {KRPopUnitDetailCocos.class, KRPopUnitDetailCocos.class, LDPopMaxRewards.class,
                LDPopIncentives.class};
        for (Class<?> expected : popups) {
            IntentForResult popup = nextPopup(missions);
            assertEquals(expected.getName(), popup.intent.getComponent().getClassName());
            // While any popup is still open, nothing may have been posted to the engine yet.
            assertEquals(0, toEngine.get());
            Activity shown = Robolectric.buildActivity(expected.asSubclass(Activity.class), popup.intent).setup().get();
            // Each popup type closes through its own button: close_silver on LDPopMaxRewards, btn
            // on LDPopIncentives and btn_cancel on the unit detail.
            shown.findViewById(expected == LDPopMaxRewards.class ? R.id.close_silver
                    : expected == LDPopIncentives.class ? R.id.btn : R.id.btn_cancel).performClick();
            // Robolectric does not route results between activities, so the popup's result code
            // and intent are handed back to the missions screen by hand; this is what makes it
            // open the next popup.
            shadowOf(missions).receiveResult(popup.intent, shadowOf(shown).getResultCode(), shadowOf(shown).getResultIntent());
        }
        assertEquals("7", GameServer.lastRequest("task/accept").get("taskId"));
        // The completion call is posted, so the count reaches 1 only after the looper has been
        // idled.
        MainLooper.idle(100);
        assertEquals(1, toEngine.get());
        listener.set(null, engine);
    }
}

/*
 * Tests how requests from the game engine side open a unit detail. The first test calls
 * KRCocos2dxHelper.otherPlayerGetUnit while a KRPopUnitDetail is resumed. It checks that unit/view
 * is asked for unit 101 and that KRPopUnitDetailCocos starts with the fetched JSON and requestFrom
 * 11. The other two tests make the server answer a command with an isError body, open
 * KRCommonCocos, and trigger that command. They expect an LDPopAcknowledgement to start and no
 * dialog to be left showing. openEngineWithFailing must run before the trigger, because it starts
 * the server and sets the failing answer.
 */
package jp.co.norvitra.NBGI0197.warriors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.MainLooper;
import jp.co.norvitra.NBGI0197.StandInServer;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class KRPopUnitDetailEngineTest {

    @Test
    public void engineCallFetchesTheUnitAndOpensItsDetail() throws Exception {
        StandInServer.start();
        // Builds the host's JSON from the stub file with unit_master_id set to 7, so any 101 seen
        // later can only come from the new request.
        String json = new String(java.nio.file.Files.readAllBytes(
                java.nio.file.Paths.get("stubs/server/unit/view.json")), "UTF-8").replace("${unit_master_id}", "7");
        // any resumed LDActivity hosts the engine's call; here an open unit detail
        KRPopUnitDetail host = Robolectric.buildActivity(KRPopUnitDetail.class,
                new Intent().putExtra("unitDetailNode", json)).setup().get();

        // Only 101 is asserted below; it must reach both the unit/view request and the started
        // detail.
        KRCocos2dxHelper.otherPlayerGetUnit(3, 101);
        Intent started = MainLooper.nextStarted(host);

        assertEquals(KRPopUnitDetailCocos.class.getName(), started.getComponent().getClassName());
        assertEquals("101", GameServer.lastRequest("unit/view").get("unit_master_id"));
        assertTrue(started.getStringExtra("unitDetailNode").contains("\"unit_id\":\"101\""));
        // Passing 0 as the default means a missing extra would fail this check instead of passing
        // it.
        assertEquals(11, started.getIntExtra("requestFrom", 0));
    }

    @Test
    public void aFailedUnitViewTakesDownTheEnginesProgress() {
        KRCommonCocos engine = openEngineWithFailing("unit/view");

        UnitDetailLauncher.requestUnitView(engine, 101, 1, 29);

        assertTheErrorShowsWithoutProgress(engine);
    }

    @Test
    public void aFailedEvolvedUnitViewFromTheEngineTakesDownItsProgress() {
        KRCommonCocos engine = openEngineWithFailing("unit/view_evolved_unit");

        KRCocos2dxHelper.showUnitDetailWithUnitId(101, 29, 0);

        assertTheErrorShowsWithoutProgress(engine);
    }

    private static KRCommonCocos openEngineWithFailing(String command) {
        StandInServer.start();
        // The HTTP status is 200, so the failure is signalled only by the isError flag in the
        // body.
        GameServer.answer(command, 200, "{\"isError\":true,\"errorMess\":\"Busy\"}");
        // The transferPageId is 29, the same value both triggering calls pass.
        return Robolectric.buildActivity(KRCommonCocos.class,
                new Intent().putExtra("transferPageId", 29)).setup().get();
    }

    private static void assertTheErrorShowsWithoutProgress(KRCommonCocos engine) {
        Intent error = MainLooper.nextStarted(engine);
        assertEquals(LDPopAcknowledgement.class.getName(), error.getComponent().getClassName());
        // Every dialog shown during the request, including its progress dialog, must no longer be
        // showing once the error screen has started.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
    }
}

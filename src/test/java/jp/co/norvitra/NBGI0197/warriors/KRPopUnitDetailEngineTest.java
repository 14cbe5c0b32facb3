package jp.co.norvitra.NBGI0197.warriors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class KRPopUnitDetailEngineTest {

    @Test
    public void engineCallFetchesTheUnitAndOpensItsDetail() throws Exception {
        System.loadLibrary("game");
        GameServer.start();
        String json = new String(java.nio.file.Files.readAllBytes(
                java.nio.file.Paths.get("stubs/server/unit/view.json")), "UTF-8").replace("${unit_master_id}", "7");
        // any resumed LDActivity hosts the engine's call; here an open unit detail
        KRPopUnitDetail host = Robolectric.buildActivity(KRPopUnitDetail.class,
                new Intent().putExtra("unitDetailNode", json)).setup().get();

        KRCocos2dxHelper.otherPlayerGetUnit(3, 101);
        ShadowActivity shadow = Shadows.shadowOf(host);
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            started = shadow.getNextStartedActivity();
        }

        assertEquals(KRPopUnitDetailCocos.class.getName(), started.getComponent().getClassName());
        assertEquals("101", GameServer.lastRequest("unit/view").get("unit_master_id"));
        assertTrue(started.getStringExtra("unitDetailNode").contains("\"unit_id\":\"101\""));
        assertEquals(11, started.getIntExtra("requestFrom", 0));
    }
}

package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.top.LDTabTop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabTopTest {

    @Test
    public void theTabScreensTopHandsOnToTheEnginesTopPage() {
        // The tab screens go back to the top through the splash.
        Activity splash = Robolectric.buildActivity(LDSplash.class, new Intent().putExtra("next_page", LDTabTop.class)).setup().get();
        Intent top = shadowOf(splash).getNextStartedActivity();
        assertEquals(LDTabTop.class.getName(), top.getComponent().getClassName());

        Activity tabTop = Robolectric.buildActivity(LDTabTop.class, top).setup().get();
        MainLooper.idle(100);
        assertTrue(tabTop.isFinishing());
        Intent page = shadowOf(splash).getNextStartedActivity();
        assertEquals(KRCommonCocos.class.getName(), page.getComponent().getClassName());
        assertEquals(700001, page.getIntExtra("transferPageId", 0));
    }
}

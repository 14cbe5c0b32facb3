/*
 * Checks that push messages and local notification alarms post a notification whose tap intent
 * opens LDSplash with the page id as an int, and that the title screen then follows the tapped
 * page. tapIntent reads the first notification in the application's NotificationManager and the
 * intent saved in its PendingIntent. Each test posts exactly one notification, so index 0 is
 * always the one that test posted.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.notification.KRLocalNotificationReceiver;
import jp.co.norvitra.NBGI0197.notification.KRPushNotificationListenerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    private static Intent tapIntent() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        // getSavedIntent returns the intent the PendingIntent was created with, which is what a
        // tap would start.
        return shadowOf(posted.contentIntent).getSavedIntent();
    }

    @Test
    public void aPushMessagePostsANotificationWhoseTapOpensTheSplashOnItsPage() {
        Bundle data = new Bundle();
        data.putString("message", "The raid has begun");
        // The page id arrives as a string in the message data but is put on the tap intent as an
        // int, so "600001" becomes 600001.
        data.putString("transfer_page_id", "600001");
        Robolectric.buildService(KRPushNotificationListenerService.class).create().get()
                .onMessageReceived(new RemoteMessage(data));

        Intent tap = tapIntent();
        assertEquals(LDSplash.class.getName(), tap.getComponent().getClassName());
        assertEquals(600001, tap.getIntExtra("transfer_page_id", 0));
    }

    @Test
    public void aLocalNotificationDoesTheSame() {
        Intent alarm = new Intent().putExtra("message", "Stamina is full").putExtra("transfer_page_id", "700001")
                .putExtra("transfer_page_parameter", "5");
        new KRLocalNotificationReceiver().onReceive(RuntimeEnvironment.getApplication(), alarm);

        Intent tap = tapIntent();
        assertEquals(700001, tap.getIntExtra("transfer_page_id", 0));
        // Unlike the page id, the page parameter stays a string on the tap intent.
        assertEquals("5", tap.getStringExtra("transfer_page_parameter"));
    }

    @Test
    public void theTitleOpensTheTappedNotificationsPageWithItsParameter() {
        Intent alarm = new Intent().putExtra("message", "The quest is open").putExtra("transfer_page_id", "500001")
                .putExtra("transfer_page_parameter", "5");
        new KRLocalNotificationReceiver().onReceive(RuntimeEnvironment.getApplication(), alarm);
        // The splash is only created, not resumed; that is enough for it to take in the tapped
        // page and parameter that the title then acts on.
        Robolectric.buildActivity(LDSplash.class, tapIntent()).create();
        KRCommonCocos title = Robolectric.buildActivity(KRCommonCocos.class,
                new Intent().putExtra("transferPageId", 29)).setup().get();

        // The title's "my page" target hands over to the page that the tapped notification names.
        KRCocos2dxHelper.goWithTransferPageId(700003);
        MainLooper.idle(100);
        assertTrue(title.isFinishing());
        Intent page = shadowOf(title).getNextStartedActivity();
        // Page 500001 from the notification takes the place of 700003, and the parameter arrives
        // as a one-field JSON object in transferParamsJson.
        assertEquals(500001, page.getIntExtra("transferPageId", 0));
        assertEquals("{\"transfer_page_parameter\":\"5\"}", page.getStringExtra("transferParamsJson"));
    }
}

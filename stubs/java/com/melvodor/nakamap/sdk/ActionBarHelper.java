/* Stand-in for the social SDK (a sign-in and chat service, not served): the notification button. */
package com.melvodor.nakamap.sdk;

import android.content.Context;

import com.melvodor.libnakamap.components.ActionBar;

/**
 * The button shows the count of notifications. Without a chat service there are none.
 */
public final class ActionBarHelper
{
    public static ActionBar.TextButton addNotificationButton(Context context, ActionBar actionBar)
    {
        ActionBar.TextButton button = new ActionBar.TextButton(context);
        button.update();
        actionBar.addButton(button);
        return button;
    }

    public static void updateNotifications(Context context, ActionBar actionBar)
    {}

    public static void showNotifications(Context context, ActionBar actionBar)
    {}
}

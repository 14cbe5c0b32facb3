/* Stand-in for the social SDK (a sign-in and chat service, not served): the group list's helpers. */
package com.melvodor.nakamap.sdk;

import android.app.Activity;
import android.content.Intent;

/**
 * Invites, account sign-up and the tutorial list need the chat service, so those steps do nothing
 * here; the rest keeps the state of the one group list screen.
 */
public final class GroupListHelper
{
    private static Activity activity;
    public static boolean resumed;
    public static boolean tutorialShown;

    /**
     * The private tab is asked for with the extra "tab" set to "private_group".
     */
    public static boolean isPrivateTabRequested(Intent intent)
    {
        return "private_group".equals(intent.getStringExtra("tab"));
    }

    public static void attach(Activity groupList)
    {
        activity = groupList;
        PathRouter.context = groupList.getApplicationContext();
    }

    public static void start(Activity groupList)
    {}

    public static void setupActionBar()
    {}

    public static void onCreated()
    {}

    public static void onResumed()
    {
        resumed = true;
    }

    public static void refreshState()
    {}

    public static void onDestroyed()
    {
        resumed = false;
        activity = null;
    }

    public static void openInvite()
    {}

    public static void addGameAccount()
    {}

    public static void insertTutorial()
    {
        tutorialShown = true;
    }

    public static void removeTutorial()
    {
        tutorialShown = false;
    }

    public static void showJoinHint()
    {
        if (activity != null)
            HintManager.JOIN_HINT.create(activity).show();
    }

    public static void showMenuHint()
    {}
}

/* Stand-in for the social SDK (a sign-in and chat service, not served): the client entry point. */
package com.melvodor.nakamap.sdk;

/**
 * No chat service is reached: nobody is signed in, the unread observer only records that it runs,
 * and the badge shows the unread count that was last given to the client.
 */
public final class Nakamap
{
    private static final Nakamap CLIENT = new Nakamap();

    private String badgeValue = "0";
    private boolean observing;

    public static Nakamap sharedClient()
    {
        return CLIENT;
    }

    public static boolean isSignedIn()
    {
        return UserStore.getCurrentUser().isRegistered();
    }

    /**
     * Without a chat service there is no chat view to open.
     */
    public static void showChatView()
    {}

    public void startUnreadObserver()
    {
        observing = true;
    }

    public void stopUnreadObserver()
    {
        observing = false;
    }

    public String badgeValue()
    {
        return badgeValue;
    }

    public void setBadgeValue(String value)
    {
        badgeValue = value;
    }
}

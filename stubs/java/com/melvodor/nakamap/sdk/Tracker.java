/* Stand-in for the social SDK (a sign-in and chat service, not served). */
package com.melvodor.nakamap.sdk;

public final class Tracker
{
    /**
     * Nothing is tracked.
     */
    public static void track()
    {}
}

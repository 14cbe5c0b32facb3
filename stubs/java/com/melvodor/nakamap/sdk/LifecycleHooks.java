/* Stand-in for the social SDK (a sign-in and chat service, not served). */
package com.melvodor.nakamap.sdk;

public final class LifecycleHooks
{
    /**
     * Nothing to tell a service when a screen stops.
     */
    public static void onStop()
    {}
}

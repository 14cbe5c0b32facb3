/* Stand-in for the social SDK (a sign-in and chat service, not served). */
package com.melvodor.nakamap.sdk;

public final class SdkState
{
    /**
     * Forgets the state of the last ad request.
     */
    public static void reset()
    {}
}

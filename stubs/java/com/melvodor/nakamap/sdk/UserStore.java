/* Stand-in for the social SDK (a sign-in and chat service, not served): the current chat user. */
package com.melvodor.nakamap.sdk;

import com.melvodor.libnakamap.value.UserValue;

/**
 * Without a sign-in service the current user is a guest of this app: not registered.
 */
public final class UserStore
{
    private static UserValue current = new UserValue("", false, new UserValue.AppValue("NBGI0197"));

    public static UserValue getCurrentUser()
    {
        return current;
    }

    public static void setCurrentUser(UserValue user)
    {
        current = user;
    }
}

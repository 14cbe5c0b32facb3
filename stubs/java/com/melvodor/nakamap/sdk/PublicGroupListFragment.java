/* Stand-in for the social SDK (a sign-in and chat service, not served): the public chat groups. */
package com.melvodor.nakamap.sdk;

public class PublicGroupListFragment extends GroupListFragment
{
    public boolean introHintsFinished;

    public void onIntroHintsFinished()
    {
        introHintsFinished = true;
    }
}

/* Stand-in for the social SDK (a sign-in and chat service, not served): the user's own chat groups. */
package com.melvodor.nakamap.sdk;

public class PrivateGroupListFragment extends GroupListFragment
{}

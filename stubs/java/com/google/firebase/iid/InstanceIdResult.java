package com.google.firebase.iid;

/**
 * Stand-in for Firebase's InstanceIdResult (push registration, not rebuilt): this install's id and
 * its push token.
 */
public interface InstanceIdResult {
    String getId();

    String getToken();
}

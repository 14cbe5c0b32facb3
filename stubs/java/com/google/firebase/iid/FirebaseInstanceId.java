package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

/**
 * Stand-in for Firebase's FirebaseInstanceId (push registration, not rebuilt). With no push
 * service to register at, this install's id is a random one made once per process, and it is
 * also its token.
 */
public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;
    /**
     * A fresh id on each process start, where Firebase keeps an install's id across launches until
     * its data is cleared.
     */
    private final String id = UUID.randomUUID().toString();

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return Task.forResult((InstanceIdResult) new InstanceIdResult() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getToken() {
                return id;
            }
        });
    }
}

/*
 * Never contacts Play services, so none of the checked exceptions the Play services call can throw
 * ever occur here; only the main-thread check is kept.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for Play services' AdvertisingIdClient (advertising id, not rebuilt). Without Play
 * services there is no advertising id: it reports the all-zero id with ad tracking limited, as a
 * device does when the user has opted out. Like the real client it refuses the main thread.
 */
public class AdvertisingIdClient {

    public static Info getAdvertisingIdInfo(final Context context) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Calling this from your main thread can lead to deadlock");
        }
        return new Info("00000000-0000-0000-0000-000000000000", true);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(final String id, final boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}

/*
 * Reads the device's advertising-ID info through Play services' AdvertisingIdClient, using the
 * splash's application context, and may copy the ID into the static LDSplash.extraMessage before
 * recording that field under the Crashlytics custom key "gaid". A second dispatch reads
 * KRSharedPref.getSaveAdvertisingId and either posts message 5 to the splash handler at once or
 * returns. Each step is chosen by XOR-ing the current state string's hashCode with a constant and
 * matching the result against the case labels. Any Exception, including one thrown by the ID
 * lookup, is caught and dropped, so run then ends with nothing recorded.
 */
package jp.co.norvitra.NBGI0197;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import jp.co.norvitra.NBGI0197.utils.KRSharedPref;

final class AdIdFetcher implements Runnable {
    /**
     * Source of the application context for the ID lookup and of the handler that receives message
     * 5.
     */
    final LDSplash splash;

    AdIdFetcher(LDSplash splash) {
        this.splash = splash;
    }

    @Override
    public final void run() {
        try {
            // getAdvertisingIdInfo blocks on a Play services connection and throws when called on
            // the main thread, so run must execute on a worker thread; such a throw lands in the
            // empty catch.
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.splash.getApplicationContext());
            // Control flow is dispatched on the hash of the current state string.
            String state = "\u06dc\u06d9\u06e1\u06d8\u06e1\u06e2\u06eb\u06e1\u06e0\u06d7\u06e6\u06e2\u06df\u06e1\u06e1\u06e5\u06d7\u06ec\u06e5\u06d8\u06eb\u06d6\u06e5\u06e7\u06e7\u06e6\u06da\u06dc\u06eb\u06e8\u06d7\u06d6\u06d8\u06e4\u06e1\u06ec\u06da\u06e2\u06d6\u06d8\u06dc\u06e7\u06d6\u06d9\u06e5\u06d9\u06e5\u06db\u06e6\u06d8\u06d7\u06e6\u06e2\u06ec\u06d9\u06e6\u06eb\u06eb\u06d8";
            // The label lets the nested branch switch replace state and restart this outer
            // dispatch directly, using continue dispatch.
            dispatch:
            while (true) {
                // The label reached depends only on the hash of the current state string XOR
                // 0x44a387c2, and it decides whether the ID is stored, the limit-ad-tracking
                // branch runs, or the loop moves on to the Crashlytics step.
                switch (state.hashCode() ^ 0x44a387c2) {
                    case -1424895078:
                        // Leaves the switch without assigning extraMessage, so the Crashlytics key
                        // below gets whatever value the static field already holds.
                        break;
                    case -935702059:
                        state = "\u06e0\u06e2\u06df\u06e0\u06dc\u06e8\u06eb\u06e6\u06d7\u06ec\u06e2\u06d8\u06d9\u06e4\u06e7\u06eb\u06e6\u06e7\u06ec\u06e1\u06eb\u06e5\u06e8\u06e8\u06da\u06d9\u06dc\u06ec\u06e5\u06d8\u06eb\u06da\u06db\u06ec\u06d8\u06e5\u06d8\u06e2\u06e1\u06d9\u06da\u06e4\u06d9\u06df\u06e0\u06e4\u06eb\u06e8\u06e6\u06d6\u06e8\u06db\u06eb\u06e5";
                        continue;
                    case 1052439857:
                        // Stores the raw advertising ID in a static field shared with LDSplash,
                        // then falls out of the switch into the Crashlytics step.
                        LDSplash.extraMessage = advertisingIdInfo.getId();
                        break;
                    // Nested dispatch on its own string and constant; it can only end by rewriting
                    // state and jumping back to the outer loop.
                    case 1952391155: {
                        String branch = "\u06dc\u06df\u06e7\u06e5\u06d8\u06d6\u06d8\u06db\u06df\u06e5\u06df\u06d9\u06e2\u06dc\u06db\u06eb\u06e5\u06e8\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06dc\u06e4\u06df\u06e0\u06e4\u06e6\u06d8\u06df\u06da\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xfed0ee09) {
                                case -2113282492:
                                    // Picks the next branch string by the user's limit-ad-tracking
                                    // setting, so that setting decides which state the outer loop
                                    // is given next.
                                    branch = !advertisingIdInfo.isLimitAdTrackingEnabled()
                                            ? "\u06e7\u06d8\u06e5\u06e6\u06ec\u06db\u06e1\u06d8\u06e5\u06e4\u06e6\u06e8\u06df\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06df\u06db\u06db\u06da\u06d8\u06e1\u06ec\u06e6\u06da\u06e8\u06d6\u06d8\u06e6\u06e6\u06e8\u06d7\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06e8\u06ec\u06d8\u06e4\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8"
                                            : "\u06dc\u06d6\u06e8\u06e2\u06e8\u06dc\u06d8\u06d6\u06e0\u06db\u06d9\u06e8\u06e7\u06d8\u06e0\u06db\u06d8\u06e2\u06ec\u06df\u06d6\u06ec\u06d9\u06dc\u06d9\u06df\u06e0\u06d9\u06e6\u06e6\u06e6\u06e5\u06db\u06ec\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06eb\u06d7\u06d6\u06d8";
                                    continue;
                                case -1412437408:
                                    branch = "\u06e4\u06e5\u06e5\u06d8\u06e7\u06eb\u06d6\u06d9\u06d6\u06e7\u06d8\u06d9\u06e4\u06eb\u06e5\u06e2\u06e2\u06e8\u06e6\u06e0\u06da\u06e8\u06e4\u06eb\u06da\u06db\u06e2\u06e1\u06d8\u06d6\u06da\u06d8\u06e2\u06e4\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06eb\u06e1\u06eb\u06e8\u06e7\u06d8\u06d9\u06e0\u06e5\u06d8\u06eb\u06e6\u06e5";
                                    continue;
                                case -612862569:
                                    state = "\u06e8\u06ec\u06e5\u06e6\u06dc\u06e7\u06d8\u06d8\u06e4\u06e1\u06ec\u06e7\u06d8\u06eb\u06e8\u06ec\u06e4\u06e0\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06ec\u06e6\u06e7\u06e8\u06ec\u06dc\u06d8\u06e8\u06d8\u06d6\u06ec\u06e2\u06e1\u06d8\u06e7\u06d6\u06e5\u06e6\u06d8\u06eb\u06df\u06e4\u06db\u06d9\u06da\u06db\u06d9\u06ec\u06d7\u06e5\u06e4\u06e8\u06d8\u06e0\u06da\u06e2";
                                    // Restarts the outer dispatch with a new state instead of
                                    // falling through to the Crashlytics step.
                                    continue dispatch;
                                case 1690494444:
                                    state = "\u06eb\u06da\u06e4\u06e1\u06e8\u06d8\u06d8\u06d7\u06e8\u06ec\u06da\u06d6\u06db\u06e7\u06e6\u06e8\u06d8\u06db\u06e4\u06e7\u06db\u06e2\u06e4\u06e7\u06e7\u06d6\u06d8\u06eb\u06d6\u06df\u06e0\u06da\u06e6\u06d8\u06ec\u06e5\u06d6\u06e5\u06e2\u06e7\u06ec\u06e5\u06d8\u06d8\u06d9\u06db\u06e8\u06eb\u06e4\u06d8\u06d8\u06dc\u06d8\u06dc";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        // Hash values that match no label re-enter the loop with state unchanged.
                        continue;
                }
                // Runs after every break out of the outer switch, whether or not extraMessage was
                // assigned in this run.
                FirebaseCrashlytics.getInstance().setCustomKey("gaid", LDSplash.extraMessage);
                String next = "\u06d6\u06eb\u06e2\u06e1\u06e0\u06e8\u06ec\u06e6\u06e5\u06e0\u06e5\u06d8\u06e1\u06df\u06e4\u06e2\u06d7\u06e1\u06e7\u06e5\u06d8\u06e7\u06df\u06d8\u06df\u06e1\u06df\u06e4\u06da\u06e0\u06e0\u06e5\u06d8\u06d9\u06db\u06d9\u06df\u06d7\u06e2\u06df\u06db\u06df\u06da\u06d8\u06e4\u06e4\u06d6\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06d9\u06e8";
                finish:
                while (true) {
                    // Second dispatch, keyed with its own XOR constant, which decides whether the
                    // splash is notified.
                    switch (next.hashCode() ^ 0x844cac5e) {
                        case -2042555165:
                            // Posts message code 5 to the splash handler with zero delay, which
                            // queues it for the handler's thread rather than calling it inline;
                            // run then ends.
                            this.splash.handler.sendEmptyMessageDelayed(5, 0L);
                            return;
                        case -1340555917:
                            // Ends run without notifying the splash handler.
                            return;
                        case -960394184: {
                            // Inner check whose branch string, set by the saved-ID flag, ends by
                            // redirecting next to one of two strings and restarting the finish
                            // loop.
                            String check = "\u06d9\u06d8\u06d6\u06d8\u06db\u06df\u06e6\u06e8\u06ec\u06e8\u06d7\u06e2\u06e0\u06e1\u06d8\u06e2\u06d7\u06eb\u06e2\u06e6\u06df\u06e2\u06e7\u06db\u06d9\u06ec\u06e5\u06e7\u06d8\u06e8\u06da\u06e8\u06e6\u06dc\u06e5\u06d8\u06e1\u06d8\u06d6\u06db\u06e0\u06e5\u06dc\u06e6\u06df";
                            while (true) {
                                switch (check.hashCode() ^ 0xa887b8bc) {
                                    case -1587334704:
                                        next = "\u06da\u06d9\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06d9\u06e2\u06d7\u06e0\u06e6\u06e5\u06dc\u06e6\u06d6\u06e1\u06da\u06d8\u06e6\u06eb\u06e8\u06d7\u06e2\u06ec\u06e2\u06e8\u06e5\u06d7\u06e6\u06e8\u06dc\u06e7\u06e0\u06df\u06db\u06d8\u06d8";
                                        continue finish;
                                    case -1437735101:
                                        next = "\u06e6\u06d6\u06e1\u06e2\u06e5\u06d6\u06e5\u06e7\u06e4\u06e1\u06e0\u06d7\u06d7\u06d7\u06d8\u06d8\u06d9\u06d8\u06d7\u06df\u06e8\u06ec\u06d9\u06e2\u06d6\u06d8\u06d7\u06e8\u06d6\u06e5\u06d6\u06df";
                                        continue finish;
                                    case 887517712:
                                        check = "\u06d9\u06df\u06d6\u06d6\u06d8\u06ec\u06df\u06e0\u06e2\u06d7\u06df\u06e7\u06e4\u06ec\u06e5\u06d8\u06e8\u06d7\u06e0\u06e1\u06da\u06d6\u06e4\u06e8\u06dc\u06e6\u06e7\u06db\u06e6\u06e8\u06d8\u06df\u06e5\u06d6\u06e4\u06e0\u06d6";
                                        continue;
                                    case 943575756:
                                        // Reads the persisted flag that SaveAdIdCallback.onSuccess
                                        // sets to true, so the path taken here depends on whether
                                        // an earlier save succeeded.
                                        check = !KRSharedPref.getSaveAdvertisingId()
                                                ? "\u06dc\u06e5\u06dc\u06d8\u06d6\u06e5\u06d9\u06db\u06e0\u06e7\u06d7\u06db\u06eb\u06e2\u06df\u06e6\u06d8\u06e6\u06ec\u06e6\u06d6\u06e7\u06dc\u06dc\u06eb\u06e6\u06e0\u06d6\u06e6\u06ec\u06dc\u06e7\u06dc\u06e5\u06e7\u06e6\u06d8\u06d8\u06e5\u06e0\u06e6\u06e2\u06d9\u06dc\u06d8\u06da\u06d9\u06d9\u06e8\u06e4\u06d7\u06ec\u06db\u06e1\u06d8\u06d9\u06e4\u06da"
                                                : "\u06eb\u06e7\u06d6\u06dc\u06e0\u06d8\u06d8\u06ec\u06e5\u06e6\u06da\u06e6\u06e0\u06e6\u06d7\u06e1\u06df\u06e1\u06e0\u06e8\u06d8\u06e6\u06d8\u06df\u06df\u06e0\u06d9\u06d8\u06d8\u06d8\u06e7\u06da\u06dc\u06e4\u06e1\u06e7\u06db\u06e6\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -2719351:
                            // Moves next to another string and re-enters the finish dispatch.
                            next = "\u06e0\u06ec\u06e0\u06e8\u06d8\u06d9\u06e6\u06e2\u06da\u06e6\u06e0\u06e5\u06db\u06eb\u06e1\u06d9\u06eb\u06d8\u06dc\u06db\u06e6\u06d8\u06e8\u06e6\u06e4\u06d9\u06e7\u06e8\u06d8\u06e0\u06db\u06da\u06e2\u06eb\u06d6\u06dc\u06dc\u06e5\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
        }
    }
}

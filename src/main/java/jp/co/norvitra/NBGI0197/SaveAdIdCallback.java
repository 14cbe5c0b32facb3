/*
 * TaskCallback pair that records, through KRSharedPref, that saving the advertising ID succeeded.
 * onSuccess sets the saveAdvertisingId flag to true on one of its dispatch branches and then steps
 * through further state strings until one hashes to its return label. onFailure only moves between
 * state strings until it reaches its return label; it changes no preferences and ignores its error
 * message, result and error type. The flag set here is what AdIdFetcher later reads through
 * KRSharedPref.getSaveAdvertisingId.
 */
package jp.co.norvitra.NBGI0197;

import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

final class SaveAdIdCallback implements TaskCallback {
    /**
     * Splash passed in at construction and kept for the callback's lifetime.
     */
    final LDSplash splash;

    SaveAdIdCallback(LDSplash splash) {
        this.splash = splash;
    }

    @Override
    public final void onFailure(String errorMessage, Object result, int errorType) {
        // Control flow is dispatched on the hash of the current state string.
        String state = "\u06e1\u06e1\u06d6\u06d8\u06d6\u06ec\u06d9\u06dc\u06e6\u06dc\u06e8\u06ec\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06e4\u06e1\u06dc\u06d9\u06da\u06e0\u06e1\u06d6\u06d8\u06d8\u06dc\u06e2\u06eb\u06eb\u06d7\u06e0";
        while (true) {
            // The label matched depends on the state string's hashCode XOR-ed with a chain of
            // constants, which Java folds into one int at compile time.
            switch (state.hashCode() ^ 0x319 ^ 0xb1 ^ 0xd5 ^ 0x4e4f98fe) {
                case -1519953804:
                    // The only exit from the failure loop.
                    return;
                case 351526872:
                    state = "\u06d6\u06dc\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06eb\u06dc\u06ec\u06db\u06dc\u06e0\u06e1\u06da\u06e1\u06d8\u06e1\u06d8\u06e2\u06e0\u06d7\u06d6\u06d6\u06dc\u06d6\u06e8\u06e0\u06dc\u06d8\u06eb\u06eb\u06d8\u06dc\u06dc\u06e7\u06d8\u06ec\u06e7\u06df\u06e0\u06e0\u06d7\u06e4\u06d8\u06eb\u06e1\u06e5\u06dc\u06e4\u06e4\u06e8";
                    continue;
                case 982858926:
                    state = "\u06e1\u06eb\u06e4\u06e1\u06e4\u06e6\u06d8\u06eb\u06e7\u06df\u06e4\u06e7\u06e0\u06da\u06d9\u06dc\u06e7\u06e2\u06e1\u06df\u06d7\u06dc\u06d8\u06da\u06e8\u06db\u06e2\u06e5\u06d6\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case 1260111639:
                    state = "\u06e6\u06e5\u06e7\u06e7\u06e8\u06e7\u06d6\u06df\u06d6\u06ec\u06e4\u06e6\u06e2\u06da\u06dc\u06e1\u06e2\u06e1\u06e5\u06ec\u06e1\u06d8\u06df\u06e2\u06d8\u06e2\u06ec\u06e2\u06e8\u06e6\u06e2\u06e2\u06eb\u06e7\u06e2\u06e5\u06e8\u06ec\u06eb\u06d7\u06eb\u06e1\u06dc\u06d8";
                    continue;
                case 2054991530:
                    state = "\u06ec\u06d9\u06da\u06d7\u06ec\u06e8\u06e6\u06db\u06e6\u06d8\u06e1\u06e6\u06ec\u06e1\u06d9\u06e2\u06ec\u06df\u06d6\u06d8\u06e8\u06da\u06dc\u06e8\u06dc\u06d9\u06db\u06d6\u06d8\u06e2\u06dc\u06e7\u06dc\u06e7\u06d6\u06e0\u06d9\u06eb";
                    continue;
                default:
                    // Unmatched hash values repeat the loop with state unchanged.
                    continue;
            }
        }
    }

    @Override
    public final void onSuccess(Object result) {
        String state = "\u06ec\u06e0\u06df\u06eb\u06e0\u06d8\u06d8\u06e8\u06d8\u06dc\u06d9\u06d6\u06e7\u06df\u06d7\u06e7\u06da\u06d7\u06d7\u06d7\u06e4\u06e7\u06e8\u06ec\u06e0\u06d6\u06ec\u06d6\u06d6\u06e8\u06e1\u06db\u06da\u06e6\u06e7\u06e8\u06e7\u06d7\u06d7\u06d7\u06dc\u06d8\u06e1\u06d7\u06dc\u06e8\u06d8\u06eb\u06e2\u06d7";
        while (true) {
            // Same scheme as onFailure, with its own constant chain.
            switch (state.hashCode() ^ 0x213 ^ 0x2ce ^ 0x381 ^ 0xf46c223f) {
                case -1929323193:
                    // Persists that the advertising ID was saved; the result argument is not read,
                    // so any successful completion sets the flag.
                    KRSharedPref.setSaveAdvertisingId(true);
                    state = "\u06d7\u06e6\u06e1\u06d9\u06e2\u06eb\u06eb\u06dc\u06e2\u06d8\u06e6\u06e7\u06d7\u06e6\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06eb\u06e1\u06dc\u06e6\u06ec\u06e1\u06d8\u06e2\u06d8\u06da\u06e7\u06d8\u06e7";
                    continue;
                case -1007873753:
                    state = "\u06e2\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06e0\u06e7\u06e5\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06e5\u06db\u06e0\u06e8\u06e8\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06d8\u06ec\u06e0\u06e7\u06d8\u06d8\u06d8";
                    continue;
                case -34263359:
                    // The only exit from the success loop, reached after whatever state sequence
                    // follows.
                    return;
                case 1817753012:
                    state = "\u06e6\u06e6\u06e4\u06e4\u06e7\u06e6\u06d8\u06e6\u06d8\u06d9\u06e0\u06e2\u06d9\u06e0\u06e6\u06e8\u06e1\u06e2\u06dc\u06d9\u06e7\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06e0\u06d8\u06e7\u06db\u06e0\u06e1\u06e0\u06df\u06e7\u06d8\u06db\u06ec\u06e1\u06e5\u06e5\u06dc\u06e5\u06d6\u06e8\u06d7\u06db\u06e6\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Runnable that captures a splash, an Intent and a target activity class, and when run passes all
 * three to LDSplash.launchTarget on one branch of a hash-keyed dispatch loop before stepping
 * through further states to its return label.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;

final class StartActivityTask implements Runnable {
    final Class activityClass;
    final Intent intent;
    final LDSplash splash;

    /**
     * Stores the three arguments unchanged, so run uses the exact intent and class given here,
     * including any later changes made to that Intent object.
     */
    StartActivityTask(LDSplash splash, Intent intent, Class cls) {
        this.splash = splash;
        this.intent = intent;
        this.activityClass = cls;
    }

    @Override
    public final void run() {
        // Control flow is dispatched on the hash of the current state string.
        String state = "\u06e1\u06e4\u06e6\u06d9\u06d6\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06db\u06df\u06d9\u06e2\u06e1\u06e1\u06d8\u06d7\u06e5\u06e1\u06db\u06dc\u06eb\u06df\u06df\u06e7\u06e0\u06ec\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06da\u06eb\u06e4\u06d7\u06db\u06da\u06da\u06d9\u06e1\u06e5\u06d8";
        while (true) {
            // Dispatch value is the state string's hashCode XOR a constant chain that Java folds
            // into one int.
            switch (state.hashCode() ^ 0x35f ^ 0x82 ^ 0x1bd ^ 0x75ae233) {
                case -451270186:
                    return;
                case 28272688:
                    state = "\u06e5\u06df\u06dc\u06d9\u06e2\u06e7\u06e7\u06d9\u06e1\u06e6\u06ec\u06d8\u06d8\u06d8\u06d9\u06eb\u06e0\u06d6\u06e1\u06d8\u06d8\u06e6\u06e6\u06eb\u06e1\u06e7\u06df\u06d9\u06e1\u06d8\u06e0\u06e6\u06e1\u06e1\u06e7\u06e7\u06e6\u06e4\u06df\u06eb\u06db\u06e6\u06df\u06da\u06ec\u06e0\u06e5\u06df\u06e5\u06db\u06dc\u06df\u06eb\u06df\u06e5\u06df";
                    continue;
                case 1174044320:
                    // Hands the stored splash, intent and class to LDSplash.launchTarget, then
                    // moves to a new state.
                    LDSplash.launchTarget(this.splash, this.intent, this.activityClass);
                    state = "\u06eb\u06dc\u06e1\u06d8\u06e5\u06df\u06d9\u06e1\u06df\u06d7\u06d9\u06e4\u06d8\u06e1\u06db\u06e8\u06ec\u06e4\u06ec\u06e8\u06e4\u06eb\u06e2\u06e0\u06dc\u06d8\u06e5\u06ec\u06d7\u06d8\u06e5";
                    continue;
                default:
                    // Unmatched hash values loop again with state unchanged.
                    continue;
            }
        }
    }
}

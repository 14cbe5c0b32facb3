/*
 * Responds to the three callbacks of an Android animation for a splash view. When the animation
 * starts, the view given at construction can be made visible and fully opaque. When it ends, the
 * owning LDSplash is handed to its static advance method. Each callback is a loop that recomputes
 * a switch key from a state string and runs the step tied to the matching case, until a case
 * returns. The splash and the view are fixed at construction and are the only state the callbacks
 * share.
 */
package jp.co.norvitra.NBGI0197;

import android.view.View;
import android.view.animation.Animation;

/**
 * Holds no mutable state of its own: both fields are final and set once by the constructor, so
 * every callback on one instance acts on the same splash and view.
 */
final class LDSplash$5 implements Animation.AnimationListener {
    /**
     * Owner passed to LDSplash.advance from onAnimationEnd.
     */
    final LDSplash splash;
    /**
     * View whose visibility and opacity onAnimationStart sets; no other method here touches it.
     */
    final View view;

    /**
     * Neither argument is checked. A null view fails with NullPointerException only when a case
     * that calls it runs, and the splash is passed to LDSplash.advance as given.
     */
    LDSplash$5(LDSplash lDSplash, View view) {
        this.splash = lDSplash;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Control flow is driven by the hash of the current state string.
        String s = "\u06e7\u06eb\u06da\u06eb\u06d8\u06dc\u06dc\u06e1\u06d9\u06e7\u06d9\u06e1\u06d8\u06d9\u06e6\u06ec\u06db\u06e1\u06e5\u06d8\u06e4\u06e2\u06eb\u06dc\u06d8\u06e6\u06e2\u06e0\u06e4\u06e0\u06db\u06ec\u06e5\u06e1\u06e5\u06d8\u06e7\u06e8\u06e6\u06e0\u06df\u06dc\u06df\u06eb\u06dc";
        // The loop ends only through a returning case. A case that does work replaces s before
        // continuing, and the next pass switches on the key computed from that new string.
        while (true) {
            // The key is the string's hashCode XORed with four fixed constants, so a given string
            // always selects the same case.
            switch (s.hashCode() ^ 0x27a ^ 0x34 ^ 0xb9 ^ 0x9595ec1d) {
                case -1863222169:
                    s = "\u06e7\u06d6\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06e7\u06da\u06df\u06db\u06e1\u06d8\u06e7\u06e8\u06df\u06d7\u06d9\u06d8\u06e7\u06e0\u06d7\u06e0\u06da\u06e1\u06dc\u06df\u06dc\u06e5\u06e7\u06e0\u06e8\u06eb\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06e8\u06da\u06da\u06e1\u06df\u06eb\u06e5\u06ec\u06d8\u06d8\u06da\u06db\u06d8\u06da\u06e2\u06d6\u06d8";
                    continue;
                case -521192015:
                    // The only point where this listener moves the splash on. It uses a static
                    // call that receives the splash rather than an instance method.
                    LDSplash.advance(this.splash);
                    s = "\u06df\u06d8\u06e1\u06d8\u06d8\u06ec\u06e5\u06e7\u06dc\u06e7\u06d8\u06e4\u06e5\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06d9\u06d7\u06e4\u06e5\u06e6\u06ec\u06d9\u06e1\u06e6\u06d9\u06e2\u06e5\u06df\u06e8\u06e7\u06dc\u06e0\u06e2\u06df\u06d6\u06e5\u06d8\u06e5\u06e4\u06dc\u06df\u06e1\u06e5";
                    continue;
                case -348816257:
                    s = "\u06d8\u06d7\u06eb\u06dc\u06db\u06e1\u06e5\u06db\u06da\u06db\u06e6\u06e8\u06db\u06e4\u06da\u06d6\u06df\u06da\u06e4\u06e8\u06e7\u06d8\u06e0\u06e8\u06df\u06eb\u06ec\u06ec\u06df\u06e0\u06da\u06e0\u06e5\u06e0\u06eb\u06db\u06e2\u06d6\u06db\u06e7\u06e4\u06d7\u06d8\u06e7\u06eb\u06da\u06db\u06e7\u06d6\u06db\u06df\u06ec\u06da\u06eb\u06e5";
                    continue;
                case 1283447840:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        // Every case here either replaces s or returns, so a repeat never touches the splash or
        // the view.
        String s = "\u06dc\u06d7\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06ec\u06e6\u06e8\u06e6\u06e5\u06dc\u06d8\u06e0\u06ec\u06eb\u06d7\u06df\u06df\u06e1\u06e4\u06e2\u06d6\u06e5\u06da\u06e0\u06db\u06e1\u06e4\u06e5\u06e6\u06ec\u06df\u06e6\u06d6\u06d8\u06d7\u06df\u06ec\u06d6\u06e6\u06e7\u06e5\u06e2\u06d6\u06d8\u06dc\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x22b ^ 0x1a ^ 0x3c9 ^ 0x6cada478) {
                case -2116680392:
                    s = "\u06e0\u06d8\u06eb\u06e7\u06d6\u06df\u06e5\u06e8\u06e5\u06e7\u06eb\u06da\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06ec\u06e2\u06d9\u06d8\u06e6\u06da\u06e7\u06e8\u06d6\u06e8\u06df\u06e1\u06d8\u06d8";
                    continue;
                case -229667624:
                    s = "\u06d7\u06d6\u06e8\u06d8\u06e1\u06ec\u06e1\u06d7\u06e0\u06dc\u06eb\u06e6\u06d8\u06d8\u06dc\u06d8\u06e0\u06e0\u06ec\u06df\u06e2\u06d8\u06d8\u06ec\u06e2\u06d7\u06e4\u06e5\u06e0\u06e5\u06e1\u06d8\u06d8\u06dc\u06e1\u06e8\u06e5\u06eb\u06ec\u06e5\u06e7\u06e6\u06d9\u06e5\u06df";
                    continue;
                case 603178665:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // The visibility and alpha updates sit in separate cases, and each is followed by a new
        // state string, so they run on different passes of the loop.
        String s = "\u06e8\u06df\u06e5\u06e7\u06d6\u06e1\u06e0\u06e1\u06e1\u06df\u06e6\u06d6\u06d8\u06db\u06eb\u06da\u06df\u06da\u06d7\u06dc\u06db\u06dc\u06e6\u06e0\u06df\u06e6\u06e1\u06d8\u06e6\u06ec\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x144 ^ 0x162 ^ 0x226 ^ 0x325cd9be) {
                case -2140217473:
                    s = "\u06ec\u06e8\u06dc\u06dc\u06e1\u06e1\u06d8\u06da\u06d7\u06e1\u06e4\u06d6\u06e0\u06d6\u06e8\u06ec\u06e0\u06d6\u06e7\u06d8\u06d6\u06e8\u06e5\u06d6\u06d6\u06d7\u06e4\u06e6\u06eb\u06d8\u06eb\u06d8\u06e7\u06d7\u06e2\u06da\u06e6\u06e5\u06e6\u06db\u06d9\u06e2\u06e1\u06e7\u06e1\u06ec\u06e7\u06eb\u06e4";
                    continue;
                case -183359782:
                    // 0 is View.VISIBLE, so the view is shown as the animation begins.
                    this.view.setVisibility(0);
                    s = "\u06db\u06ec\u06e2\u06e1\u06db\u06d9\u06e8\u06dc\u06da\u06d8\u06e2\u06d6\u06e2\u06da\u06da\u06db\u06df\u06e4\u06e0\u06ec\u06e8\u06e7\u06ec\u06ec\u06ec\u06e7\u06e6\u06da\u06d6\u06df\u06dc\u06da\u06e8\u06e4\u06df\u06e6\u06d8\u06eb\u06e1\u06eb\u06d6\u06da\u06df\u06e6\u06d7\u06e5\u06d8\u06d6\u06df";
                    continue;
                case 1273819171:
                    // Full alpha clears any transparency set on the view earlier, so the animation
                    // starts from an opaque view.
                    this.view.setAlpha(1.0F);
                    s = "\u06e4\u06e2\u06e5\u06e4\u06e4\u06e4\u06e1\u06db\u06e6\u06d8\u06e7\u06e8\u06d8\u06e1\u06df\u06d8\u06df\u06e1\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06d9\u06e8\u06e2\u06d7\u06e1\u06d8\u06d7\u06db\u06e1\u06d9\u06e4\u06d8\u06d8\u06e7\u06e0\u06e8\u06db\u06e0\u06d9\u06da\u06e2\u06eb\u06d8\u06da\u06df\u06d9\u06d8\u06d8\u06d8\u06d6\u06db\u06e5\u06e5";
                    continue;
                case 1682115755:
                    return;
                case 1857669201:
                    s = "\u06e7\u06e6\u06da\u06ec\u06e0\u06db\u06d8\u06eb\u06d9\u06d6\u06e0\u06eb\u06da\u06d8\u06da\u06d6\u06e6\u06d6\u06e0\u06e0\u06dc\u06d8\u06d8\u06d6\u06e8\u06d9\u06eb\u06d6\u06d9\u06e0\u06e1\u06d8\u06e1\u06e8\u06ec\u06e0\u06e7\u06df\u06ec\u06e2\u06d8\u06e7\u06df\u06eb\u06e1\u06df\u06df\u06d8\u06e8\u06ec\u06d6\u06df\u06df\u06eb\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}

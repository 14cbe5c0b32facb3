/*
 * Listens to a splash-screen animation and reacts when it starts, repeats and ends. Each callback
 * runs a loop whose switch is keyed on the current state string's hash folded with constant masks.
 * A case does one view or splash action and assigns the next state string, and a case that just
 * returns ends the callback. Start cases show the blackCurtain view given to the constructor, look
 * up a view by R.id.blackCurtain and hide it, and show the view with id norviTraCaution. One end
 * case calls LDSplash.prepareGameStart, while the repeat callback only changes state before
 * returning.
 */
package jp.co.norvitra.NBGI0197;

import android.view.View;
import android.view.animation.Animation;

final class LDSplash$6 implements Animation.AnimationListener {
    /**
     * Splash passed in by the creator; used as the argument to prepareGameStart and for the
     * findViewById lookups in onAnimationStart.
     */
    final LDSplash splash;
    /**
     * View supplied by the creator that onAnimationStart sets to VISIBLE (0); the view that method
     * looks up by R.id.blackCurtain is held in a separate local.
     */
    final View blackCurtain;

    LDSplash$6(LDSplash splash, View view) {
        this.splash = splash;
        this.blackCurtain = view;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Starting state; each case reassigns it, so the next pass of the loop reaches another
        // case.
        String state = "\u06e6\u06d9\u06da\u06eb\u06d9\u06e5\u06e5\u06dc\u06e4\u06df\u06e7\u06dc\u06db\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06ec\u06df\u06da\u06df\u06ec\u06e8\u06ec\u06e7\u06e6\u06d7\u06e8\u06db\u06e7\u06dc\u06d8\u06e8\u06d6\u06e2";
        while(true) {
            // The three small constants fold to one mask: 0x3b6 ^ 0x3dc = 0x6a and 0x6a ^ 0x30 =
            // 0x5a. Then 0xf7d6d7aa ^ 0x5a = 0xf7d6d7f0, so case labels are matched against
            // state.hashCode() ^ 0xf7d6d7f0. Changing any string or constant changes which case a
            // state reaches.
            switch(state.hashCode() ^ 0x3b6 ^ 0x3dc ^ 0x30 ^ 0xf7d6d7aa) {
                case -1859959788:
                    state = "\u06e4\u06d9\u06e5\u06dc\u06e5\u06d7\u06da\u06d7\u06dc\u06d8\u06e7\u06e6\u06ec\u06e5\u06db\u06d8\u06d8\u06e5\u06d7\u06da\u06eb\u06da\u06e8\u06e5\u06df\u06e5\u06e5\u06da\u06e2\u06e1\u06e1\u06dc\u06d6\u06e5\u06d8\u06e0\u06ec\u06d9";
                    continue;
                case -928193073:
                    // Passes the splash to a static LDSplash method rather than calling it on the
                    // instance; this is the only action in the end callback, the other cases only
                    // move the state or return.
                    LDSplash.prepareGameStart(this.splash);
                    state = "\u06db\u06ec\u06e4\u06e4\u06d8\u06da\u06eb\u06d9\u06db\u06e6\u06d7\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06da\u06d7\u06da\u06e0\u06ec\u06db\u06ec\u06e1\u06e6\u06e8\u06d9\u06e1\u06d7\u06d9\u06e5\u06e5\u06db\u06ec\u06e6\u06ec\u06d6\u06d8\u06e7\u06d6\u06d6\u06d7\u06db\u06db\u06d7\u06e7\u06da";
                    continue;
                // The only exit from this loop; reaching it ends the callback.
                case -934038718:
                    return;
                // As the last label this case needs no continue: it ends the switch and the while
                // loop re-evaluates the new state, so it behaves like the continue cases.
                case -782991343:
                    state = "\u06d9\u06e8\u06d8\u06ec\u06ec\u06eb\u06e1\u06e8\u06eb\u06e1\u06e5\u06e6\u06d6\u06d7\u06e0\u06e6\u06e7\u06e8\u06d8\u06d8\u06e6\u06d8\u06e6\u06d6\u06e2\u06db\u06e7\u06e7\u06e4\u06e0\u06d7\u06d8\u06d6\u06d8\u06df\u06e2\u06e4";
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        // The repeat callback only steps through state values until its returning case; it changes
        // no view.
        String state = "\u06e4\u06d7\u06e2\u06e4\u06e5\u06dc\u06d8\u06d7\u06d9\u06da\u06d6\u06eb\u06df\u06db\u06d7\u06d6\u06d8\u06d8\u06d8\u06e5\u06df\u06d7\u06d8\u06d8\u06dc\u06d8\u06e1\u06e7\u06e6\u06da\u06da\u06d7\u06d8\u06e0\u06e1\u06e4\u06d9\u06da\u06d7\u06e6\u06e7\u06d8\u06e1\u06e7\u06e5\u06d8\u06e6\u06df\u06eb\u06eb\u06e8\u06d6\u06e5\u06df\u06df\u06e6\u06e7\u06d6";
        while(true) {
            // 0x36b ^ 0x105 ^ 0x3bd = 0x1d3, and 0xd3193a6 ^ 0x1d3 = 0xd319275, so cases here are
            // matched against state.hashCode() ^ 0xd319275.
            switch(state.hashCode() ^ 0x36b ^ 0x105 ^ 0x3bd ^ 0xd3193a6) {
                case 8191653:
                    state = "\u06e4\u06db\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06db\u06d9\u06ec\u06e8\u06e6\u06d8\u06e2\u06eb\u06e5\u06ec\u06ec\u06d7\u06e6\u06e2\u06d8\u06d8\u06da\u06e0\u06da\u06e5\u06d7\u06e6";
                    continue;
                case 1748519331:
                    state = "\u06da\u06e5\u06e0\u06eb\u06da\u06e7\u06e7\u06e6\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06df\u06eb\u06db\u06ec\u06db\u06d7\u06d7\u06d8\u06da\u06e2\u06e4\u06eb\u06d8\u06e8\u06ec\u06eb\u06e8\u06e5\u06e4\u06d6\u06e1\u06d8\u06da\u06e1\u06dc\u06d9\u06df\u06e4\u06d8\u06e4\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06df\u06e8\u06ec";
                    continue;
                case -1109900617:
                    return;
            }
        }
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // Holds the view found by R.id.blackCurtain; it stays null until the lookup case runs, and
        // the innermost loop picks its next state by testing it for null.
        View curtain = null;
        String state = "\u06e1\u06e7\u06d6\u06db\u06dc\u06da\u06d6\u06ec\u06e7\u06e1\u06e2\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06e4\u06ec\u06e8\u06d7\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06e7\u06e5\u06e7\u06d6\u06d7\u06e5\u06d8\u06da\u06e5\u06eb\u06e6\u06d8\u06db\u06ec\u06e1\u06d7\u06e7\u06e8\u06dc\u06d8";
        // Control flow is driven by the hash of the current state string
        mainLoop:
        while(true) {
            // 0xf2 ^ 0x3d3 ^ 0x6b = 0x34a, and 0x1ecb87de ^ 0x34a = 0x1ecb8494, which is the mask
            // applied to the hash here.
            switch(state.hashCode() ^ 0xf2 ^ 0x3d3 ^ 0x6b ^ 0x1ecb87de) {
                case -1723984551:
                    // 0 is View.VISIBLE, so the curtain passed to the constructor is shown.
                    this.blackCurtain.setVisibility(0);
                    state = "\u06da\u06e1\u06da\u06e8\u06dc\u06d8\u06e0\u06e1\u06d8\u06e2\u06db\u06e7\u06db\u06e2\u06e8\u06d9\u06e2\u06e4\u06df\u06df\u06df\u06e5\u06d9\u06eb\u06e2\u06e7\u06db\u06d6\u06ec\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06db\u06d7\u06dc\u06e4\u06e7\u06df\u06db\u06d7\u06e0\u06da\u06df\u06d9\u06e5\u06e2\u06df\u06ec\u06df\u06e6\u06d8";
                    continue;
                case -1455262220:
                    return;
                case -935970446:
                    state = "\u06e8\u06e1\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06e1\u06e5\u06e1\u06e5\u06d7\u06e8\u06d6\u06d9\u06d7\u06e4\u06df\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06e5\u06d7\u06ec\u06e2\u06ec\u06d9\u06ec\u06e5\u06e8\u06d8\u06d8\u06df\u06d7\u06df\u06db\u06e0";
                    continue;
                // Runs two nested state loops. Neither while(true) has a break, so this case never
                // falls through into the next label. It leaves only through continue mainLoop
                // after assigning a new main state.
                case -630317756: {
                    String nestedState = "\u06e1\u06d7\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06df\u06d9\u06e7\u06e2\u06eb\u06db\u06ec\u06d9\u06df\u06e6\u06df\u06e5\u06dc\u06e1\u06e7\u06e8\u06d8";
                    nestedLoop:
                    while(true) {
                        // Second-level loop with its own single mask 0x88f21681; its cases either
                        // step nestedState or set state and jump back to mainLoop.
                        switch(nestedState.hashCode() ^ 0x88f21681) {
                            case -1980961050: {
                                String innerState = "\u06e7\u06e5\u06d8\u06e4\u06e7\u06db\u06e5\u06eb\u06e0\u06e2\u06e6\u06e0\u06e8\u06e8\u06ec\u06da\u06ec\u06d6\u06d8\u06eb\u06d9\u06db\u06dc\u06e6\u06e4\u06e4\u06da\u06e4\u06eb\u06e1\u06dc\u06db\u06e0\u06e8\u06d8\u06ec\u06e6\u06d8\u06db\u06d6\u06db\u06d7\u06d6\u06e6\u06dc\u06db\u06db\u06e1\u06e2\u06ec";
                                while(true) {
                                    switch(innerState.hashCode() ^ 0x52bed62) {
                                        case -1668856584:
                                            // Chooses one of two next inner states by whether the
                                            // R.id.blackCurtain lookup has already stored a view
                                            // in curtain.
                                            innerState = curtain != null
                                                    ? "\u06e8\u06d8\u06e8\u06d7\u06d7\u06e6\u06d8\u06e4\u06ec\u06e4\u06d8\u06e1\u06d6\u06e5\u06e5\u06e7\u06d8\u06df\u06df\u06d7\u06d6\u06db\u06da\u06da\u06db\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e8\u06d9\u06e0\u06e7\u06e6\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e8\u06e6\u06e7"
                                                    : "\u06eb\u06d8\u06e7\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06d7\u06dc\u06e2\u06d7\u06e8\u06d6\u06dc\u06e4\u06dc\u06e6\u06d8\u06d9\u06da\u06e5\u06e4\u06ec\u06d8\u06e0\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06e5\u06e6\u06d7\u06eb\u06e2\u06ec";
                                            continue;
                                        case -946209096:
                                            // Leaves the innermost loop by restarting nestedLoop
                                            // with a new nestedState; the innermost loop has no
                                            // other way out.
                                            nestedState = "\u06e6\u06d8\u06d9\u06da\u06e4\u06d7\u06e6\u06e6\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06d8\u06e6\u06eb\u06da\u06d8\u06da\u06db\u06db\u06ec\u06e0\u06df\u06e2\u06e8\u06e6\u06e5\u06ec\u06e5\u06d8\u06e7\u06df\u06eb\u06e7\u06ec\u06d7\u06d6\u06d8\u06e1";
                                            continue nestedLoop;
                                        case 1485378996:
                                            nestedState = "\u06e5\u06d9\u06dc\u06e2\u06eb\u06e1\u06d8\u06e5\u06e5\u06da\u06e6\u06d7\u06e1\u06d8\u06e2\u06ec\u06da\u06d9\u06e8\u06eb\u06e0\u06e5\u06d7\u06e2\u06d7\u06db\u06e6\u06df\u06d8\u06db\u06e8\u06e8\u06d7\u06d6\u06d9\u06e6\u06d8";
                                            continue nestedLoop;
                                        case 2052837909:
                                            innerState = "\u06db\u06d7\u06e5\u06db\u06e4\u06dc\u06e6\u06e5\u06e7\u06e8\u06e5\u06e0\u06d6\u06d9\u06df\u06e2\u06da\u06d9\u06eb\u06e7\u06dc\u06e5\u06e8\u06d9\u06ec\u06e2\u06e6\u06e4\u06d8\u06e8\u06d6\u06ec\u06e6\u06d9\u06db\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -835844329:
                                nestedState = "\u06d7\u06dc\u06e0\u06d7\u06dc\u06d6\u06e4\u06e5\u06dc\u06d8\u06dc\u06e4\u06e0\u06e5\u06d8\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06db\u06e7\u06e0\u06d9\u06d6\u06e1\u06d9\u06eb\u06db\u06e6\u06e5\u06e4\u06d9\u06ec\u06db\u06d7\u06e8\u06d8\u06e7\u06e7\u06eb\u06ec\u06db\u06d8\u06df\u06d9";
                                continue;
                            case 1991075480:
                                // Assigns the same string as the case that hides curtain, so this
                                // path and that one reach the same main case next.
                                state = "\u06e1\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06d8\u06e4\u06db\u06dc\u06ec\u06da\u06d9\u06d8\u06d7\u06e8\u06d8\u06d7\u06e1\u06db\u06db\u06ec\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e5\u06e8\u06d9\u06e8\u06e6\u06e7\u06dc\u06df\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06ec\u06d6\u06ec\u06eb\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e5\u06e5\u06d9";
                                continue mainLoop;
                            case 2000652584:
                                state = "\u06e7\u06db\u06eb\u06e8\u06e8\u06e5\u06d9\u06db\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e0\u06eb\u06e8\u06df\u06d8\u06db\u06e7\u06e7\u06d8\u06d8\u06ec\u06e2\u06e8\u06ec\u06da\u06e4\u06da\u06d6\u06d9\u06e4\u06df\u06d6\u06e5\u06e7\u06e5\u06d8\u06eb\u06e2\u06da\u06d7\u06d9\u06d7";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -69115945:
                    // 4 is View.INVISIBLE, so the looked-up view is hidden while still keeping its
                    // layout space.
                    curtain.setVisibility(4);
                    state = "\u06e1\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06d8\u06e4\u06db\u06dc\u06ec\u06da\u06d9\u06d8\u06d7\u06e8\u06d8\u06d7\u06e1\u06db\u06db\u06ec\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e5\u06e8\u06d9\u06e8\u06e6\u06e7\u06dc\u06df\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06ec\u06d6\u06ec\u06eb\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e5\u06e5\u06d9";
                    continue;
                case 1160269574:
                    // Looks the view up on the splash each time the callback runs and keeps it
                    // only in the local curtain.
                    curtain = this.splash.findViewById(R.id.blackCurtain);
                    state = "\u06dc\u06e4\u06d9\u06e5\u06e4\u06ec\u06e4\u06df\u06d7\u06df\u06d8\u06e7\u06e1\u06e4\u06dc\u06d8\u06e4\u06dc\u06d7\u06eb\u06ec\u06e2\u06e4\u06e0\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06df\u06d8\u06e7\u06e1\u06e1\u06e0\u06d9\u06db\u06dc\u06d8\u06d9\u06d9\u06da\u06dc\u06e4\u06e6\u06df\u06e1\u06d8\u06d8\u06dc\u06e2\u06df";
                    continue;
                case 1328529672:
                    state = "\u06df\u06d9\u06d8\u06d8\u06d9\u06e5\u06d7\u06e1\u06d8\u06d9\u06d9\u06e4\u06e2\u06e6\u06ec\u06d7\u06e1\u06e6\u06e0\u06df\u06d6\u06df\u06e1\u06d8\u06db\u06eb\u06db\u06e2\u06e8\u06e0\u06e0\u06e6\u06e6\u06e4\u06e5\u06dc\u06e4\u06d7\u06d6\u06d8\u06d7\u06df\u06e8";
                    continue;
                case 1940547700:
                    // Shows the view with id norviTraCaution without keeping a reference to it.
                    this.splash.findViewById(R.id.norviTraCaution).setVisibility(0);
                    state = "\u06e7\u06e5\u06eb\u06da\u06e6\u06e6\u06e5\u06d9\u06e4\u06eb\u06d8\u06dc\u06d8\u06e2\u06e5\u06ec\u06ec\u06e2\u06e2\u06d7\u06e7\u06dc\u06d8\u06ec\u06d8\u06e0\u06d7\u06e6\u06e5\u06e7\u06ec\u06e4\u06df\u06e6\u06e8\u06d6\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}

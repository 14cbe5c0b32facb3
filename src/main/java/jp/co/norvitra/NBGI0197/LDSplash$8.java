/*
 * Listens for a splash animation's start, repeat and end events and reacts on the LDSplash screen.
 * The start callback's cases make the stored view opaque and visible and disable the gameStart
 * control on the splash. The repeat callback calls nothing. The end callback walks a nested
 * string-state dispatch whose cases can call LDSplash.advance, startBgm, proceed and
 * startOpeningVideo, with branches chosen by shouldShowCollaborationTitle, LDGlobals.isDebugMode
 * and KRSharedPref.getOpeningMovieSkip. The two final fields, set once in the constructor, are the
 * only state the three callbacks share.
 */
package jp.co.norvitra.NBGI0197;

import android.view.View;
import android.view.animation.Animation;

import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * As an Animation.AnimationListener, it has its three callbacks invoked by whatever animation the
 * constructing code attaches it to.
 */
final class LDSplash$8 implements Animation.AnimationListener {

    /**
     * Screen passed as the argument to the static LDSplash helpers in onAnimationEnd, and searched
     * with findViewById in onAnimationStart. Being final, it is the same instance in every
     * callback.
     */
    final LDSplash splash;

    /**
     * View whose alpha and visibility onAnimationStart sets. onAnimationEnd and onAnimationRepeat
     * never read it.
     */
    final View view;

    /**
     * Only stores its two arguments. Nothing checks them for null, so a null splash or view shows
     * up as a NullPointerException in whichever callback case first dereferences it.
     */
    LDSplash$8(LDSplash splash, View view) {
        this.splash = splash;
        this.view = view;
    }

    // Each method steps through a state machine keyed on the hash codes of encoded strings.
    @Override
    public final void onAnimationEnd(Animation animation) {
        // Starting state. Every transition below reassigns this string and then continues, so the
        // method's progress depends only on which string state holds.
        String state = "\u06ec\u06ec\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e0\u06e8\u06d7\u06df\u06e7\u06ec\u06dc\u06e8\u06e0\u06ec\u06dc\u06db\u06e7\u06d7\u06dc\u06d8\u06e6\u06e0\u06df\u06dc\u06db\u06e7\u06ec\u06e5\u06e2\u06eb\u06d9\u06dc\u06e1\u06e0\u06d6\u06e8";
        // The outer label lets the nested machines jump straight back here with continue outer
        // once they have chosen the next outer state.
        outer: while(true) {
            // XOR is associative, so this value equals the hash XOR one combined constant.
            // String.hashCode is fixed by the Java specification, so a given string always selects
            // the same case. Within the nested loops, break dispatch leaves this switch and
            // reaches the shared assignment after it.
            dispatch: switch(state.hashCode() ^ 0x32b ^ 0x5b ^ 0x14 ^ 0xc26a38a1) {
                case -2117952946: {
                    // Runs the static advance helper on this screen, then moves on rather than
                    // returning, so more calls may follow in later states.
                    LDSplash.advance(this.splash);
                    state = "\u06e8\u06d8\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06e2\u06d7\u06e7\u06d7\u06e1\u06e0\u06e7\u06da\u06e4\u06e5\u06d9\u06e6\u06e2\u06dc\u06d8\u06dc\u06e6\u06eb\u06eb\u06e2\u06e7\u06e4\u06e1\u06d8\u06d8\u06e5\u06e2\u06d9\u06e0\u06e8\u06e4\u06e5\u06d6\u06e4\u06e0\u06e7\u06d6\u06d7\u06da\u06e8\u06db\u06d9";
                    continue;
                }
                case -1991883919: {
                    // Second case that calls advance. Whether one or both run depends on the chain
                    // of state strings, not on any condition tested here.
                    LDSplash.advance(this.splash);
                    state = "\u06d9\u06e4\u06db\u06dc\u06db\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06db\u06ec\u06da\u06e4\u06e8\u06d7\u06d9\u06df\u06dc\u06da\u06d6\u06d8\u06dc\u06d8\u06e0\u06eb\u06e0\u06dc\u06da\u06e6\u06d8\u06e2\u06df\u06ec\u06db\u06eb";
                    continue;
                }
                case -1835345225: {
                    // startBgm is the only instance method of splash this callback calls directly.
                    // The other screen calls go through static LDSplash helpers that take splash
                    // as an argument.
                    this.splash.startBgm();
                    state = "\u06e4\u06df\u06d7\u06dc\u06e0\u06db\u06e8\u06eb\u06d7\u06df\u06e6\u06e1\u06d8\u06eb\u06db\u06e5\u06e2\u06e5\u06d8\u06e4\u06db\u06d9\u06d9\u06db\u06df\u06e5\u06da\u06e0\u06d7\u06e4\u06e8\u06e4\u06d6\u06dc\u06e7\u06e8\u06d8\u06d7\u06ec\u06eb\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06e6\u06e5\u06d8";
                    continue;
                }
                // Three different hash values end the callback the same way. A return is the only
                // normal way out of the outer loop, because break dispatch only leaves the switch
                // and the loop then continues.
                case -1436349645:
                case -830093618:
                case -459570964: {
                    return;
                }
                case -1084866304: {
                    // Pure transition with no side effect. It only links one state to the next.
                    state = "\u06e2\u06d7\u06db\u06ec\u06e7\u06e1\u06d8\u06e5\u06d7\u06e1\u06e7\u06d6\u06e2\u06e2\u06e5\u06df\u06df\u06e7\u06e8\u06e5\u06d8\u06e6\u06e5\u06e2\u06e4\u06e1\u06d6\u06d6\u06d8\u06ec\u06d6\u06e0\u06da\u06d6\u06df\u06e1\u06da\u06e7\u06d9\u06dc\u06e1\u06d8\u06d6\u06e2\u06d9";
                    continue;
                }
                case -1022446632: {
                    // Another transition that does nothing but pick the next state string.
                    state = "\u06e6\u06e7\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06dc\u06ec\u06e5\u06e6\u06da\u06db\u06e0\u06e7\u06e8\u06e4\u06d7\u06dc\u06df\u06e8\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06ec\u06df\u06d9\u06dc\u06e1\u06dc\u06d8\u06e7\u06d6\u06e4\u06dc\u06e7\u06d9\u06ec\u06e4\u06e2\u06eb\u06e8\u06d8\u06e0\u06d6\u06d9\u06e8\u06dc\u06e6\u06d8\u06e5\u06da\u06db";
                    continue;
                }
                // One of three screen calls reached through the static helpers, along with
                // advance and startOpeningVideo.
                case -453245851: {
                    LDSplash.proceed(this.splash);
                    // After proceed returns, dispatch continues with a new state instead of
                    // ending, so proceed is not necessarily the last action of this callback.
                    state = "\u06da\u06d7\u06dc\u06d8\u06d7\u06d8\u06e2\u06da\u06d9\u06e8\u06d7\u06e5\u06d6\u06e6\u06d9\u06ec\u06ec\u06eb\u06ec\u06da\u06da\u06d8\u06e5\u06d7\u06d8\u06d8\u06da\u06d7\u06d8\u06e6\u06e6\u06e5\u06e8\u06d6\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8";
                    continue;
                }
                // Nested machine that branches on LDSplash.shouldShowCollaborationTitle(). It leaves through
                // continue outer with one of two outer states.
                case 440322920: {
                    // innerState is local to this case, so it restarts from this string every time
                    // the outer machine enters case 440322920.
                    String innerState = "\u06e5\u06e0\u06d8\u06e8\u06db\u06d9\u06d9\u06df\u06ec\u06dc\u06e7\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06df\u06e6\u06e7\u06e0\u06e5\u06d8\u06da\u06e6\u06da\u06df\u06df\u06e2\u06db\u06d7\u06d9\u06dc\u06d7\u06e5\u06dc\u06d8\u06e7\u06d8\u06d9\u06ec\u06dc\u06d6\u06dc\u06d8";
                    // The splashCheck label lets the innermost switch hand back a new innerState
                    // through continue splashCheck.
                    splashCheck: while(true) {
                        // Uses its own XOR mask, so these case numbers match a different transform
                        // of the hash than the outer cases do.
                        switch(innerState.hashCode() ^ 0xc624beda) {
                            case -781615708: {
                                innerState = "\u06ec\u06e1\u06e7\u06d9\u06e4\u06e7\u06e1\u06db\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06dc\u06dc\u06e7\u06e6\u06d6\u06e1\u06d8\u06e7\u06db\u06ec\u06e1\u06e0\u06e5\u06ec\u06e1\u06d8\u06df\u06e4\u06e6\u06da\u06d6\u06e7\u06d8\u06e7\u06e1\u06d8";
                                continue;
                            }
                            case 904735390: {
                                // Exit to the outer machine. continue outer discards innerState,
                                // which is rebuilt the next time the outer case is entered.
                                state = "\u06db\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06eb\u06df\u06d7\u06e6\u06e4\u06db\u06d9\u06e5\u06e4\u06ec\u06e4\u06e6\u06d8\u06d9\u06e7\u06e7\u06d8\u06db\u06d9\u06d8\u06d6\u06e1\u06d8\u06e4\u06e2\u06e7\u06e5\u06e7\u06d8\u06d8\u06e4\u06d8\u06dc\u06d9";
                                continue outer;
                            }
                            case 1290600806: {
                                // The innermost level has its own mask, 0xd05913ea. It is the only
                                // place the shouldShowCollaborationTitle result is read.
                                String branchState = "\u06d7\u06e6\u06e6\u06df\u06e5\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06df\u06e7\u06d6\u06e0\u06d6\u06e5\u06e1\u06e6\u06e4\u06da\u06df\u06eb\u06df\u06e1\u06e5\u06eb\u06eb\u06da\u06dc\u06db\u06db\u06d7\u06e5\u06e1\u06d8\u06e0\u06e4\u06d8";
                                // The innermost loop has no label. A bare continue dispatches
                                // again on branchState, and only continue splashCheck leaves it.
                                while(true) {
                                    switch(branchState.hashCode() ^ 0xd05913ea) {
                                        case -282366098: {
                                            // This case and case 1864260872 are the innermost
                                            // loop's only two exits. Each sets innerState before
                                            // returning to the middle loop.
                                            innerState = "\u06d7\u06d7\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06db\u06e2\u06e5\u06dc\u06eb\u06d7\u06eb\u06df\u06e6\u06d9\u06e5\u06db\u06da\u06e6\u06d8\u06db\u06dc\u06e8\u06d6\u06e6\u06e8\u06d8\u06e0\u06e0\u06dc\u06e4\u06db\u06ec\u06e5\u06e5\u06eb\u06d9\u06ec\u06e6\u06e5\u06e2\u06d6\u06d8\u06e6\u06e2\u06d6\u06e5\u06e4\u06df\u06e2\u06e7\u06d7\u06ec\u06eb\u06e6";
                                            continue splashCheck;
                                        }
                                        case 814225007: {
                                            // The static check runs again each time this case is
                                            // reached. Its boolean picks one of two next
                                            // branchState strings, and which exit the loop then
                                            // takes follows from that choice.
                                            branchState = LDSplash.shouldShowCollaborationTitle() ? "\u06d7\u06e4\u06e8\u06d8\u06e1\u06e8\u06dc\u06e1\u06df\u06e4\u06db\u06e8\u06e6\u06e1\u06d7\u06df\u06ec\u06e7\u06e6\u06d8\u06ec\u06e8\u06d6\u06df\u06e6\u06dc\u06d8\u06e8\u06d8\u06e1\u06e2\u06eb" : "\u06e1\u06d9\u06ec\u06e7\u06e8\u06db\u06db\u06e4\u06e1\u06d8\u06e8\u06d7\u06da\u06dc\u06ec\u06e4\u06e1\u06e0\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06e5\u06ec\u06dc\u06e8\u06d7\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06dc\u06e8\u06dc\u06eb\u06db\u06dc\u06d8\u06e8\u06db\u06db\u06da\u06e8\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06e8\u06d9\u06e4\u06e0\u06e5";
                                            continue;
                                        }
                                        case 1213118050: {
                                            branchState = "\u06da\u06e8\u06e8\u06e1\u06e7\u06e0\u06ec\u06dc\u06d7\u06db\u06e8\u06e8\u06d8\u06d6\u06dc\u06dc\u06eb\u06df\u06d8\u06da\u06e4\u06e6\u06e8\u06eb\u06e5\u06e7\u06e8\u06e2\u06e0\u06eb\u06d7\u06e1\u06e5\u06e2\u06e6\u06ec\u06e6\u06d8\u06e7\u06e2\u06e4\u06d9\u06e6\u06d8\u06d7\u06e7\u06e7\u06e1\u06e5\u06e6\u06e1\u06eb\u06e5\u06d8\u06eb\u06eb\u06e1";
                                            continue;
                                        }
                                        case 1864260872: {
                                            innerState = "\u06e7\u06da\u06e8\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e1\u06ec\u06e2\u06d8\u06d7\u06ec\u06e7\u06df\u06db\u06d7\u06d6\u06d8\u06e8\u06e8\u06e2\u06d9\u06e5\u06e8\u06dc\u06e0\u06df\u06e8\u06e1\u06e2\u06da\u06e0\u06e8\u06d8\u06eb\u06db\u06df\u06e1\u06d8\u06e2\u06d7\u06e7\u06e1\u06d8\u06e1\u06d8\u06e2\u06ec\u06d7\u06d8";
                                            continue splashCheck;
                                        }
                                        default: {
                                            // A state that matches no case is dispatched again
                                            // unchanged. Every string assigned in this loop
                                            // therefore has to hash to a listed case for the loop
                                            // to progress.
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Case 1290600806 above has no break, but its while(true) is left only
                            // through continue splashCheck, so control never falls through into
                            // this case.
                            case 1714227180: {
                                // The other exit from the middle loop to the outer machine, with a
                                // different outer state string from the one set in case 904735390.
                                state = "\u06d6\u06d6\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e4\u06e7\u06d6\u06e7\u06db\u06e1\u06d8\u06e1\u06da\u06e0\u06e1\u06e8\u06d8\u06e6\u06ec\u06d6\u06db\u06df\u06df\u06d8\u06d7\u06dc\u06d8\u06d7\u06e5\u06df\u06e2\u06e0\u06da";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Case 440322920 has no break before this label either. Its loop is left only
                // through continue outer, so this case is entered only by its own hash.
                case 471252705: {
                    // Fresh inner state for the debug-mode machine, reset each time the outer loop
                    // enters this case.
                    String innerState = "\u06e4\u06df\u06e8\u06db\u06d8\u06d7\u06e1\u06e2\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06e6\u06da\u06d6\u06e2\u06d6\u06e8\u06e4\u06e7\u06e2\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06d9\u06da\u06e5\u06e1\u06e7\u06d6\u06e7\u06da\u06e0\u06da\u06e5\u06e8\u06da\u06ec\u06db\u06d6\u06e2\u06d8\u06e1\u06e0\u06dc\u06eb\u06d6\u06e4\u06d9\u06db\u06e5";
                    // debugCheck is the target that the innermost switch below uses to set a new
                    // innerState.
                    debugCheck: while(true) {
                        switch(innerState.hashCode() ^ 0x343a617) {
                            case -837494149: {
                                // Leaves the outer switch rather than this loop and lands on the
                                // shared assignment after the switch. It is one of the two cases
                                // that route there.
                                break dispatch;
                            }
                            case 773764658: {
                                String branchState = "\u06e4\u06da\u06ec\u06e2\u06d7\u06e2\u06db\u06d6\u06e7\u06d8\u06da\u06e1\u06e2\u06e7\u06dc\u06db\u06eb\u06e7\u06d7\u06dc\u06d7\u06e6\u06e4\u06dc\u06da\u06df\u06df\u06e4\u06df\u06e4\u06d7\u06da\u06d8\u06d8\u06e5\u06db\u06d8\u06e6\u06da\u06d7\u06eb\u06eb\u06d8";
                                while(true) {
                                    switch(branchState.hashCode() ^ 0x9ef7bab3) {
                                        case -1002984708: {
                                            // This is the only place the callback reads LDGlobals.
                                            // The debug flag chooses between two branchState
                                            // strings, and the rest of the path depends on that
                                            // choice.
                                            branchState = LDGlobals.isDebugMode() ? "\u06eb\u06d9\u06df\u06e5\u06eb\u06d6\u06da\u06e8\u06dc\u06d8\u06e2\u06df\u06e8\u06dc\u06d7\u06e7\u06e6\u06d8\u06e6\u06e0\u06d9\u06e2\u06e5\u06d9\u06d6\u06d8\u06ec\u06e4\u06db\u06df\u06e6\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8" : "\u06e1\u06df\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06dc\u06d6\u06d6\u06e7\u06db\u06e7\u06d6\u06e4\u06e1\u06df\u06e0\u06da\u06e1\u06dc\u06e0\u06e0\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06e7\u06dc\u06e0\u06e6\u06eb\u06e1\u06d8\u06ec\u06dc\u06e2\u06e0\u06e2\u06d7\u06e0\u06d9\u06e4\u06ec\u06ec\u06e8\u06d8\u06e0\u06e0\u06d9\u06da\u06d9\u06dc\u06e5\u06eb\u06ec";
                                            continue;
                                        }
                                        case -777947041: {
                                            innerState = "\u06df\u06db\u06e8\u06d8\u06d6\u06eb\u06e7\u06d9\u06dc\u06e6\u06df\u06e4\u06ec\u06e2\u06eb\u06dc\u06df\u06e5\u06da\u06db\u06dc\u06e0\u06e7\u06d8\u06e6\u06d8\u06e8\u06ec\u06da\u06d6\u06e1\u06d6\u06d8";
                                            // Hands a new innerState back to the debug machine.
                                            // This case and case 819265806 are the innermost
                                            // loop's only exits.
                                            continue debugCheck;
                                        }
                                        case 819265806: {
                                            innerState = "\u06e5\u06e2\u06d8\u06d7\u06db\u06d9\u06e1\u06d8\u06e7\u06d8\u06dc\u06df\u06da\u06e1\u06e5\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06db\u06e2\u06e1\u06ec\u06e1\u06df\u06e8\u06eb\u06ec\u06e7\u06d6\u06e7\u06d9\u06d6\u06e2\u06d9\u06eb\u06ec\u06db\u06e1\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06d6\u06da\u06e4\u06e7\u06d6\u06e2";
                                            continue debugCheck;
                                        }
                                        case 1096068599: {
                                            branchState = "\u06dc\u06d8\u06e4\u06eb\u06d7\u06d8\u06d8\u06e5\u06e0\u06d8\u06ec\u06d8\u06df\u06e6\u06e5\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06d8\u06e6\u06e4\u06e7\u06db\u06d9\u06e0\u06e0\u06d8\u06d8\u06d6\u06d9\u06df\u06d9\u06e2\u06d8\u06d8\u06ec\u06e8\u06eb\u06d6\u06e4\u06eb\u06e0\u06e5\u06e4\u06d7\u06e1\u06d7\u06d8\u06e1\u06e2\u06dc\u06db\u06e2\u06d8\u06d9";
                                            continue;
                                        }
                                        default: {
                                            // Unmatched hashes spin in place with branchState
                                            // unchanged. The same rule holds for every default in
                                            // this class.
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1821086313: {
                                // Returns to the outer machine with a chosen outer state,
                                // abandoning the debug machine's local strings.
                                state = "\u06e1\u06e0\u06e8\u06e7\u06d9\u06e2\u06d8\u06e4\u06e4\u06dc\u06e7\u06dc\u06d8\u06df\u06e1\u06d8\u06d7\u06d9\u06e8\u06eb\u06e5\u06eb\u06df\u06d9\u06d6\u06d8\u06e8\u06db\u06eb\u06d8\u06e4\u06df\u06df\u06e5\u06dc\u06dc\u06e0\u06e6\u06d8";
                                continue outer;
                            }
                            case 2014806566: {
                                // Pure inner transition with no calls.
                                innerState = "\u06ec\u06e1\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06d6\u06e5\u06e6\u06e0\u06e0\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e4\u06dc\u06d9\u06ec\u06df\u06d7\u06e7\u06e2\u06e5\u06e5\u06db\u06d9\u06e0\u06d9\u06e5\u06df\u06e6\u06e5\u06d6\u06db\u06e0\u06da\u06d6\u06d8\u06d6\u06ec\u06db\u06e8\u06ec\u06eb\u06d7\u06e5\u06d8\u06e7\u06d8\u06d8\u06d6\u06e5\u06e7";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Case 471252705 cannot fall into this one, because its loop exits only through
                // break dispatch or continue outer.
                case 479287177: {
                    // Start of the movie-skip machine. As in the other two nested cases, its
                    // locals are rebuilt on every entry.
                    String innerState = "\u06ec\u06d7\u06e4\u06e1\u06e0\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06e5\u06eb\u06e6\u06d9\u06eb\u06df\u06e1\u06db\u06df\u06d9\u06e8\u06d8\u06d8\u06ec\u06eb\u06e6\u06db\u06e2\u06e2\u06d6\u06db\u06e6\u06d8\u06eb\u06e8\u06da\u06d8\u06e8\u06e8\u06e2\u06e5\u06e2\u06e2\u06da\u06e6\u06d8";
                    movieSkipCheck: while(true) {
                        switch(innerState.hashCode() ^ 0xa6a25783) {
                            case -1736772573: {
                                // Exit to the outer loop by continue outer, not through the shared
                                // assignment after the switch.
                                state = "\u06e4\u06e0\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06d8\u06e2\u06eb\u06e5\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06d7\u06e8\u06da\u06e8\u06e5\u06dc\u06da\u06d9\u06e6\u06d6\u06e1\u06e4\u06d8\u06e0\u06e2\u06da\u06e1\u06d8\u06d8\u06d7\u06d9\u06d7\u06e4\u06d6\u06d8\u06ec\u06df\u06e6";
                                continue outer;
                            }
                            case -783050829: {
                                String branchState = "\u06d7\u06e1\u06d7\u06d7\u06df\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06d6\u06e7\u06e1\u06eb\u06e7\u06d9\u06eb\u06df\u06e6\u06e4\u06e8\u06db\u06d8\u06df\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06ec\u06e5\u06e1\u06ec\u06e1\u06d7";
                                while(true) {
                                    switch(branchState.hashCode() ^ 0x75fb2f9a) {
                                        case -1408335423: {
                                            innerState = "\u06e8\u06e2\u06e1\u06d8\u06d6\u06dc\u06da\u06dc\u06df\u06db\u06d8\u06db\u06e1\u06e5\u06da\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e0\u06db\u06db\u06e2\u06df\u06d9\u06da\u06e8\u06e5\u06d8\u06d8\u06e8\u06e2\u06eb\u06e4\u06e4\u06eb\u06e8\u06e1\u06ec\u06d9\u06eb\u06dc\u06da\u06e2";
                                            continue movieSkipCheck;
                                        }
                                        case 75836426: {
                                            // This is the only use of KRSharedPref in the
                                            // callback. The stored preference is read each time
                                            // this case runs, and its value selects the next
                                            // branchState.
                                            branchState = KRSharedPref.getOpeningMovieSkip() ? "\u06ec\u06dc\u06e5\u06d8\u06d9\u06ec\u06e0\u06e6\u06e2\u06d9\u06dc\u06d6\u06da\u06e8\u06d9\u06db\u06df\u06e6\u06eb\u06d7\u06d7\u06e8\u06e6\u06d7\u06dc\u06da\u06e4\u06d8\u06db" : "\u06e2\u06dc\u06e6\u06eb\u06e5\u06e8\u06e0\u06d9\u06e2\u06ec\u06e5\u06e5\u06db\u06ec\u06dc\u06d8\u06d8\u06e8\u06e7\u06ec\u06e4\u06d8\u06eb\u06e2\u06d9\u06db\u06e0\u06db\u06e8\u06e5\u06e7";
                                            continue;
                                        }
                                        case 728537793: {
                                            innerState = "\u06e5\u06da\u06e2\u06e5\u06eb\u06e1\u06e4\u06d7\u06e6\u06e0\u06e7\u06da\u06e8\u06e6\u06e0\u06d6\u06ec\u06d9\u06e0\u06dc\u06e8\u06ec\u06db\u06e5\u06eb\u06d8\u06dc\u06e8\u06d8\u06d7\u06db\u06e7\u06d6\u06e6\u06d7\u06e5";
                                            // One of the innermost loop's two ways back to
                                            // movieSkipCheck, the other being case -1408335423.
                                            continue movieSkipCheck;
                                        }
                                        case 1498187693: {
                                            branchState = "\u06db\u06d6\u06e6\u06d8\u06e2\u06dc\u06db\u06e2\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8\u06e1\u06e5\u06da\u06ec\u06e0\u06db\u06d8\u06e2\u06e1\u06e8\u06db\u06e1\u06d8\u06e2\u06eb\u06e0\u06e8\u06d6\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06d7\u06df\u06e5\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -18167207: {
                                // Inner transition with no side effect.
                                innerState = "\u06e5\u06eb\u06eb\u06d7\u06e1\u06e7\u06e4\u06e2\u06e4\u06e1\u06e1\u06e7\u06d8\u06e8\u06e1\u06e6\u06d8\u06d7\u06d8\u06d8\u06e2\u06e2\u06d6\u06dc\u06d6\u06e5\u06e7\u06e0\u06e4\u06eb\u06e5\u06d7\u06e0\u06e0\u06eb\u06db\u06db\u06e4\u06e4\u06e7\u06e2\u06e7\u06d9\u06e1\u06d8\u06e2\u06db\u06e0\u06eb\u06d7\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06ec\u06eb\u06d7";
                                continue;
                            }
                            case -4974984: {
                                // The second break dispatch. Like the one in the debug machine, it
                                // sends control to the assignment after the switch.
                                break dispatch;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 926418650: {
                    // Calls the static startOpeningVideo helper on this screen, then keeps
                    // dispatching with a new state.
                    LDSplash.startOpeningVideo(this.splash);
                    state = "\u06e5\u06dc\u06e0\u06e0\u06e1\u06e2\u06db\u06e5\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06d6\u06e7\u06d9\u06e5\u06e6\u06d6\u06ec\u06d8\u06eb\u06eb\u06e8\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06eb\u06df\u06dc\u06da\u06e1\u06dc\u06ec\u06db\u06df\u06d8\u06e1\u06d8\u06eb\u06db\u06df\u06da\u06e5\u06e1\u06db\u06d8\u06eb\u06da\u06e5\u06dc\u06e0\u06d9\u06d6\u06d8";
                    continue;
                }
                default: {
                    // An outer state that matches no case is dispatched again unchanged, so the
                    // loop never advances from it.
                    continue;
                }
            }

            // Reached only through the two break dispatch statements, since every other case
            // returns or continues. Both routes resume from this one fixed state.
            state = "\u06d9\u06d8\u06e0\u06d8\u06d8\u06e5\u06d8\u06db\u06da\u06dc\u06e6\u06e7\u06e5\u06d8\u06e0\u06e8\u06d6\u06d9\u06e8\u06e1\u06d6\u06da\u06eb\u06e4\u06e4\u06db\u06e4\u06db\u06df\u06e1\u06d8\u06e4\u06e6\u06e1\u06eb\u06e1\u06d8";
        }
    }

    /**
     * Repeat events run a small machine whose cases only reassign state or return. They call
     * nothing on splash or view, so a repeating animation triggers no visible work here.
     */
    @Override
    public final void onAnimationRepeat(Animation animation) {
        // Starting state for the repeat machine, with its own XOR mask chain below.
        String state = "\u06e1\u06e5\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e6\u06e1\u06df\u06d9\u06dc\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06ec\u06e1\u06e4\u06df\u06d8\u06d8\u06e4\u06d9\u06dc\u06e7\u06d8\u06da\u06e2\u06db\u06e2\u06e4\u06df\u06d8\u06db\u06e5\u06d6\u06ec\u06e5\u06e6\u06d8\u06ec\u06dc\u06da\u06e7\u06df\u06e4\u06eb\u06e6\u06d8";
        while(true) {
            // The constants fold into one mask that differs from the other callbacks' masks, so
            // each method's case numbers are checked only against its own strings.
            switch(state.hashCode() ^ 0x3c4 ^ 0x5a ^ 0x1f2 ^ 0xd01f4553) {
                case -1161657674: {
                    // The only exit from this method.
                    return;
                }
                case 1285842192: {
                    state = "\u06e7\u06e7\u06e2\u06ec\u06df\u06e7\u06e1\u06e0\u06e2\u06d7\u06d9\u06e5\u06d8\u06d6\u06d6\u06ec\u06e1\u06e0\u06eb\u06e4\u06d6\u06d6\u06d8\u06da\u06e2\u06e2\u06eb\u06d9\u06d6\u06e5\u06d9\u06e0\u06d7\u06e6\u06d8\u06d7\u06db";
                    continue;
                }
                case 1723914567: {
                    state = "\u06ec\u06d9\u06d6\u06d8\u06e0\u06e2\u06d8\u06db\u06da\u06d6\u06df\u06db\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06d9\u06e6\u06eb\u06d9\u06df\u06e6\u06db\u06e6\u06df\u06da\u06e4\u06da\u06e5\u06d6\u06d8\u06e7\u06e6\u06d7\u06e4\u06e8\u06e8\u06e1\u06e1\u06da\u06e0\u06d7\u06d9\u06da\u06da\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The start callback, which prepares the view and the splash controls when the animation
     * begins.
     */
    @Override
    public final void onAnimationStart(Animation animation) {
        // Starting state. As in the other callbacks, progress depends only on which string this
        // variable holds.
        String state = "\u06d6\u06e0\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06eb\u06ec\u06df\u06d6\u06e5\u06e7\u06ec\u06d7\u06dc\u06e8\u06e4\u06d9\u06e4\u06d9\u06e8\u06d8\u06e8\u06d9\u06da\u06e8\u06d7\u06dc\u06e6\u06e4";
        while(true) {
            // Separate mask chain for this method, folded with XOR into a single constant.
            switch(state.hashCode() ^ 0x31f ^ 0x1a4 ^ 0x1fd ^ 0x9215f8d2) {
                case -2139258721: {
                    // Alpha 1.0 is fully opaque, so the view is not transparent when the animation
                    // takes over its drawing.
                    this.view.setAlpha(1.0f);
                    state = "\u06d8\u06d9\u06e8\u06d8\u06db\u06e2\u06d6\u06e5\u06dc\u06ec\u06e7\u06eb\u06d7\u06e6\u06d8\u06e2\u06e7\u06da\u06e6\u06d8\u06e8\u06e7\u06e2\u06da\u06eb\u06e8\u06e6\u06df\u06e6\u06e2\u06d9\u06db\u06eb\u06d6\u06e6\u06d8\u06dc\u06d7\u06d6";
                    continue;
                }
                case -1862688882: {
                    // The value 0 is View.VISIBLE, so the view is shown.
                    this.view.setVisibility(0);
                    state = "\u06e7\u06e0\u06e6\u06d8\u06ec\u06eb\u06da\u06d7\u06eb\u06d8\u06dc\u06e7\u06d8\u06d8\u06dc\u06e5\u06d8\u06e8\u06d6\u06da\u06e5\u06e2\u06df\u06d9\u06e4\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06d8\u06e7\u06e7\u06db\u06d6\u06ec\u06da\u06d7\u06dc\u06e1\u06e7\u06d8\u06df\u06e4\u06e2\u06ec\u06e6\u06e8\u06e0\u06d9\u06ec\u06e6\u06e2\u06d8\u06d8\u06d9\u06e4\u06da";
                    continue;
                }
                case -1624691180: {
                    // Looks up the gameStart view on the splash every time this case runs and
                    // disables it. If the layout has no view with that id, findViewById returns
                    // null and setEnabled throws.
                    this.splash.findViewById(R.id.gameStart).setEnabled(false);
                    state = "\u06e8\u06e5\u06e5\u06dc\u06e6\u06ec\u06e0\u06e5\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06e8\u06d6\u06e4\u06ec\u06d7\u06dc\u06dc\u06e1\u06e2\u06e5\u06e4\u06d8\u06d9\u06e5\u06df\u06e8\u06d6\u06e5\u06e1\u06e6\u06d8\u06ec\u06e7\u06e1\u06da\u06e7\u06e1\u06d8\u06e6\u06d7\u06d7\u06e4\u06eb\u06eb\u06e1\u06d8\u06e1";
                    continue;
                }
                case -290198208: {
                    // The only exit from this method. All other cases reassign state and continue.
                    return;
                }
                case -215708674: {
                    // Transition with no effect on the view or the splash.
                    state = "\u06ec\u06e0\u06e6\u06db\u06e1\u06df\u06e7\u06ec\u06ec\u06e2\u06e5\u06d8\u06ec\u06d9\u06eb\u06d6\u06dc\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06da\u06e6\u06e7\u06e6\u06dc\u06e6\u06e5\u06e8\u06e6\u06e2\u06d6\u06e6\u06eb\u06e2\u06db\u06db\u06e6\u06dc\u06d8\u06e0\u06eb\u06d8";
                    continue;
                }
                case 1568477845: {
                    // Another pure transition to the next state string.
                    state = "\u06e8\u06e6\u06ec\u06e1\u06d6\u06d6\u06e4\u06df\u06e1\u06d8\u06e0\u06ec\u06e5\u06e0\u06df\u06e5\u06d7\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d8\u06d6\u06d9\u06d6\u06ec\u06d6\u06d8\u06e8\u06db\u06d9\u06d8\u06e7\u06e1\u06dc\u06db\u06e8\u06e0\u06df\u06e1\u06d8\u06da\u06d7\u06e2\u06e1\u06e6\u06e7\u06d8\u06d6\u06eb\u06e4";
                    continue;
                }
                default: {
                    // An unmatched state is dispatched again unchanged, so every string assigned
                    // here has to hash to a listed case.
                    continue;
                }
            }
        }
    }
}

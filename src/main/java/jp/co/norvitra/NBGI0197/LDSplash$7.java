/*
 * Click handler that replays a stored animation on a stored view. Its one callback walks a
 * hash-keyed state switch whose cases disable the view, rewind the animation with reset(), set its
 * start offset to zero and start it on the view; a case that returns ends the callback.
 */
package jp.co.norvitra.NBGI0197;

import android.view.View;
import android.view.animation.Animation;

import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

final class LDSplash$7 extends OnControlledClickListener {
    final LDSplash splash;
    /**
     * Animation replayed on targetView; reset() and setStartOffset(0L) reuse this same object
     * instead of building a new one.
     */
    final Animation animation;
    /**
     * View that both runs the animation and is disabled when clicked.
     */
    final View targetView;

    LDSplash$7(LDSplash splash, Animation animation, View view) {
        this.splash = splash;
        this.animation = animation;
        this.targetView = view;
    }

    @Override
    public final void onControlledClick(View view) {
        String state = "\u06eb\u06d8\u06d8\u06d8\u06e7\u06e8\u06da\u06da\u06e2\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06d6\u06d8\u06e7\u06da\u06dc\u06d7\u06dc\u06df\u06e2\u06dc\u06d8\u06e7\u06d8\u06ec\u06d8\u06dc\u06e1\u06da\u06e5\u06e5\u06da\u06e4\u06e1\u06ec\u06e1\u06d8\u06dc\u06e4\u06ec\u06e6\u06e0\u06da\u06e1\u06dc\u06d7\u06e6\u06d7";
        while(true) {
            // 0x35a ^ 0x1b5 ^ 0x91 = 0x27e, and 0xb4a09ebe ^ 0x27e = 0xb4a09cc0, the mask the
            // state hash is matched under.
            switch(state.hashCode() ^ 0x35a ^ 0x1b5 ^ 0x91 ^ 0xb4a09ebe) {
                case -1524337570:
                    // A disabled view no longer performs clicks, so further taps do not restart
                    // the animation through this listener.
                    this.targetView.setEnabled(false);
                    state = "\u06e0\u06ec\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e5\u06e2\u06db\u06e5\u06e4\u06e6\u06d8\u06e1\u06e2\u06dc\u06e6\u06e1\u06d7\u06da\u06e6\u06ec\u06d7\u06e2\u06db\u06e6\u06db\u06d6";
                    continue;
                case -1443088956:
                    return;
                case -1088446514:
                    state = "\u06d7\u06e4\u06e6\u06dc\u06d6\u06e7\u06d6\u06da\u06e0\u06e1\u06d8\u06e1\u06d8\u06da\u06eb\u06ec\u06d6\u06e0\u06e1\u06e5\u06d6\u06e7\u06d8\u06eb\u06db\u06d6\u06d8\u06d9\u06db\u06ec\u06eb\u06e1\u06e5\u06db\u06db\u06e6\u06e1\u06eb\u06d9\u06d6\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06e7\u06d9\u06d6\u06e7\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06e6\u06e4";
                    continue;
                case -234875197:
                    // reset() returns the animation to its initial state so the same object can
                    // run again after an earlier play.
                    this.animation.reset();
                    state = "\u06e0\u06e6\u06d6\u06e6\u06e2\u06e4\u06ec\u06ec\u06da\u06d8\u06d9\u06e5\u06d8\u06da\u06e5\u06e5\u06e5\u06dc\u06df\u06d8\u06dc\u06eb\u06e6\u06df\u06eb\u06e7\u06e1\u06e2\u06e6\u06eb\u06e1\u06d8\u06e1\u06d6\u06da\u06e8\u06e1\u06e2\u06e1\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06df\u06e1\u06e2\u06eb\u06e1\u06d8\u06d8\u06d9\u06d9\u06e5";
                    continue;
                case 24716962:
                    this.targetView.startAnimation(this.animation);
                    state = "\u06ec\u06da\u06e5\u06d8\u06ec\u06e2\u06da\u06d7\u06e4\u06ec\u06df\u06e6\u06e8\u06d8\u06da\u06d9\u06e0\u06e5\u06d7\u06dc\u06ec\u06db\u06d8\u06df\u06e5\u06e7\u06d8\u06e5\u06eb\u06e5\u06d8\u06e7\u06d8\u06e8\u06da\u06e0\u06e8\u06e0\u06ec\u06dc\u06da\u06e7\u06e4\u06e5\u06e4\u06ec";
                    continue;
                case 1319842497:
                    state = "\u06e1\u06d8\u06e8\u06e4\u06db\u06e0\u06d9\u06e2\u06ec\u06e4\u06db\u06eb\u06e2\u06e0\u06d8\u06eb\u06df\u06d8\u06e1\u06db\u06e6\u06d8\u06ec\u06e6\u06e7\u06e0\u06d9\u06e4\u06d9\u06d9\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e0\u06e6\u06da";
                    continue;
                case 1518652971:
                    // An offset of 0 makes the animation begin as soon as startAnimation runs,
                    // dropping any delay the object carried.
                    this.animation.setStartOffset(0L);
                    state = "\u06e6\u06e2\u06e7\u06e6\u06eb\u06e8\u06d8\u06e5\u06dc\u06e7\u06e0\u06e5\u06df\u06d6\u06e6\u06e8\u06df\u06d8\u06e1\u06d8\u06e2\u06e7\u06e4\u06e0\u06dc\u06e7\u06d8\u06e6\u06d8\u06e0\u06d7\u06d6\u06e1";
            }
        }
    }
}

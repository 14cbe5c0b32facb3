/*
 * Handles a click on an item in a dialog that lists destination servers, using the clicked
 * position as an index into the list given at construction. It contains steps that store that
 * server through LDGlobals.setDestServer, log through LDLog, build and show a short toast naming
 * the choice, call LDSplash.markIntroDone, dismiss the dialog and queue message 3 on the splash's
 * handler. The steps are not written in sequence: a loop picks each one from the hash of a string,
 * and every step except one sets the next string.
 */
package jp.co.norvitra.NBGI0197;

import android.content.DialogInterface;
import android.widget.Toast;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * Click listener tied to one splash and one server list, both fixed when the constructor runs and
 * never reassigned.
 */
final class LDSplash$9 implements DialogInterface.OnClickListener {
    final /* synthetic */ LDSplash splash;
    /**
     * A raw list whose elements are read by the click position and cast to LDGlobals.DestServer,
     * so its order must match the order of the dialog's items.
     */
    final /* synthetic */ ArrayList destServers;
    
    LDSplash$9(final LDSplash splash, final ArrayList destServers) {
        super();
        this.splash = splash;
        this.destServers = destServers;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        String s = "\u06dc\u06e8\u06d7\u06d7\u06df\u06ec\u06eb\u06d7\u06ec\u06e2\u06e2\u06e0\u06e2\u06ec\u06d7\u06e0\u06e2\u06e2\u06dc\u06db\u06dc\u06e2\u06e6\u06d8\u06e4\u06e6\u06dc\u06db\u06d8\u06e0\u06dc\u06e4\u06d8\u06d8\u06e1\u06eb\u06df\u06e5\u06e6\u06e4\u06e7\u06d9\u06e8\u06d8\u06e2\u06e8\u06dc\u06dc\u06eb\u06da\u06dc\u06eb\u06e2\u06ec";
        // Both locals start as null and are filled by separate steps; the toast step reads both,
        // so the steps that assign them must run before it.
        StringBuilder sb = null;
        LDSplash ldSplash = null;
        while (true) {
            // The next step is chosen by XORing the hash of s with fixed constants, so any edit to
            // a string or a constant changes which case runs, and case labels and strings must be
            // changed together.
            switch (s.hashCode() ^ 0x3ac ^ 0xa3 ^ 0x22 ^ 0x215c86f4) {
                case -1909255348: {
                    LDLog.d(LDSplash.getTag(this.splash), "openChangeDestServerPopup");
                    s = "\u06e1\u06e6\u06e5\u06d8\u06da\u06e2\u06dc\u06e6\u06df\u06eb\u06d9\u06d9\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06e0\u06d7\u06d8\u06d6\u06e8\u06ec\u06db\u06da\u06e4\u06d8\u06d6\u06e1\u06eb\u06e7\u06e2\u06e7\u06d8\u06e0\u06e0\u06da\u06e5\u06e2\u06e4\u06e6\u06eb\u06e0";
                    continue;
                }
                case -1666830763: {
                    // ldSplash serves as the Context, and a duration of 0 equals
                    // Toast.LENGTH_SHORT.
                    Toast.makeText(ldSplash, sb.toString(), 0).show();
                    s = "\u06db\u06d7\u06df\u06d9\u06e6\u06dc\u06d8\u06d8\u06d9\u06d7\u06e4\u06d8\u06df\u06e2\u06e0\u06e5\u06e8\u06df\u06db\u06d6\u06e0\u06da\u06d7\u06e4\u06e6\u06d8\u06e8\u06ec\u06e1\u06e5\u06e4\u06e0\u06d6\u06e8\u06dc\u06e4\u06e2";
                    continue;
                }
                case -1112600318: {
                    dialogInterface.dismiss();
                    s = "\u06e2\u06ec\u06dc\u06e0\u06d8\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06eb\u06d6\u06db\u06e2\u06e5\u06d9\u06d7\u06e2\u06e0\u06e7\u06d6\u06e5\u06e4\u06d7\u06e1\u06da\u06e8\u06d9\u06db\u06e5\u06e6\u06d8\u06da\u06e2\u06eb\u06da\u06d8\u06d6\u06d8\u06e1\u06e2\u06dc\u06d9\u06ec\u06e6\u06eb\u06e0\u06e4\u06da\u06e0\u06e0";
                    continue;
                }
                case -1111426089: {
                    // With a delay of 0 the message is only queued; the handler processes it later
                    // rather than inside this call.
                    this.splash.handler.sendEmptyMessageDelayed(3, 0L);
                    s = "\u06da\u06d7\u06dc\u06d8\u06dc\u06dc\u06dc\u06e7\u06da\u06e0\u06db\u06e7\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06e6\u06d6\u06d9\u06e5\u06e1\u06d7\u06dc\u06e6\u06e2\u06eb\u06e6\u06d8\u06ec\u06eb\u06e5\u06db\u06db\u06dc\u06d8\u06eb\u06e2\u06dc\u06e1\u06e6\u06d8\u06e8\u06e0\u06eb\u06ec\u06e0\u06e6\u06e6\u06e5\u06e8\u06d8\u06d8\u06d7\u06d6\u06e4\u06db\u06d8\u06d8";
                    continue;
                }
                case -313613169: {
                    s = "\u06e6\u06da\u06df\u06d7\u06ec\u06dc\u06d8\u06e1\u06e4\u06e7\u06e4\u06e4\u06d8\u06d8\u06db\u06e8\u06df\u06e6\u06db\u06dc\u06d8\u06db\u06e1\u06df\u06e1\u06d6\u06da\u06e5\u06dc\u06d8\u06d8\u06e5\u06e6\u06e2\u06e2\u06dc\u06e5\u06ec\u06d6\u06d8\u06e1\u06e1\u06eb\u06e0\u06e6\u06e1\u06d7\u06d6\u06d9\u06e4\u06d8\u06e2";
                    continue;
                }
                case 291476683: {
                    s = "\u06e1\u06df\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06df\u06e4\u06eb\u06d8\u06e7\u06e5\u06eb\u06eb\u06e7\u06d6\u06da\u06df\u06da\u06d9\u06dc\u06e0\u06e1\u06ec\u06d9\u06dc\u06db\u06d8\u06e8\u06e6";
                    continue;
                }
                case 328340389: {
                    s = "\u06eb\u06d6\u06e7\u06e5\u06e6\u06d6\u06d8\u06d6\u06d6\u06e2\u06e7\u06d7\u06e1\u06d7\u06e5\u06e0\u06e5\u06e5\u06ec\u06eb\u06e0\u06e5\u06d9\u06ec\u06e1\u06e5\u06e5\u06e4\u06e1\u06d8\u06e0\u06d8\u06e0\u06e1\u06d8\u06e4\u06e0\u06dc";
                    continue;
                }
                case 338003841: {
                    // Starts the toast text; together with the append below, it becomes "selected
                    // " followed by the element's toString, so a click on the second item gives
                    // "selected " plus destServers.get(1).
                    sb = new StringBuilder("selected ");
                    s = "\u06e2\u06e1\u06dc\u06d8\u06da\u06da\u06e0\u06da\u06e7\u06e5\u06d8\u06db\u06e7\u06eb\u06df\u06d7\u06d6\u06d8\u06dc\u06e0\u06d6\u06eb\u06e2\u06e2\u06e8\u06e1\u06eb\u06db\u06e0\u06df\u06ec\u06e2\u06dc";
                    continue;
                }
                case 1157620369: {
                    // The only exit from the loop; no other case returns.
                    return;
                }
                case 1430856904: {
                    // Appends the chosen element itself, so the toast shows whatever that
                    // element's toString returns.
                    sb.append(this.destServers.get(which));
                    s = "\u06e1\u06e4\u06e1\u06d8\u06d6\u06e5\u06e5\u06e1\u06df\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06df\u06e4\u06e7\u06e1\u06d8\u06d8\u06e1\u06e8\u06d9\u06db\u06d7\u06e2\u06d8\u06db\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8";
                    continue;
                }
                case 1745215731: {
                    ldSplash = this.splash;
                    s = "\u06e6\u06d9\u06d9\u06e5\u06dc\u06db\u06e7\u06ec\u06d7\u06e7\u06d6\u06e1\u06e1\u06df\u06da\u06e7\u06e7\u06e1\u06d8\u06dc\u06e7\u06d6\u06e6\u06e0\u06e1\u06d8\u06da\u06e7\u06db\u06e8\u06e4\u06e7\u06e6\u06e1\u06d8\u06e5\u06ec\u06d8";
                    continue;
                }
                case 1856476449: {
                    LDSplash.markIntroDone(this.splash);
                    s = "\u06e1\u06e1\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06e5\u06e2\u06e5\u06d9\u06df\u06e1\u06df\u06db\u06df\u06e8\u06e7\u06d8\u06db\u06d7\u06e5\u06d8\u06e6\u06e4\u06e2\u06e6\u06d6\u06eb";
                    continue;
                }
                case 1918850346: {
                    // Stores the choice globally; the cast throws ClassCastException if the
                    // element at which is not an LDGlobals.DestServer.
                    LDGlobals.setDestServer((LDGlobals.DestServer) this.destServers.get(which));
                    s = "\u06d7\u06d7\u06e7\u06df\u06da\u06e2\u06ec\u06d8\u06e6\u06e6\u06e6\u06e8\u06d8\u06e6\u06e8\u06d8\u06e0\u06db\u06e4\u06df\u06da\u06e1\u06d8\u06e2\u06da\u06e1\u06d9\u06eb\u06e6\u06d9\u06d6\u06e7\u06d8\u06e6\u06d8\u06e1\u06d8\u06db\u06dc\u06ec\u06d7\u06e4\u06eb\u06e0\u06e2\u06e1";
                    continue;
                }
            }
        }
    }
}

package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.widget.Toast;

import jp.co.norvitra.NBGI0197.utils.TaskCallback;

/**
 * Reports the request result as a short toast.
 */
final class DebugApiToastCallback implements TaskCallback {

    final LDTabTopDebugPage this$0;
    final String val$msg;

    DebugApiToastCallback(LDTabTopDebugPage ldtabtopdebugpage, String s) {
        super();
        this$0 = ldtabtopdebugpage;
        val$msg = s;
    }

    /**
     * Every failure shows the same fixed text; the arguments are ignored.
     */
    public final void onFailure(String s, Object obj, int i) {
        Toast.makeText(this$0, "\u901A\u4FE1\u306B\u5931\u6557\u3057\u307E\u3057\u305F", 0).show();
    }

    public final void onSuccess(Object obj) {
        // On success, shows the message that was given when this callback was built.
        Toast.makeText(this$0, val$msg, 0).show();
    }
}

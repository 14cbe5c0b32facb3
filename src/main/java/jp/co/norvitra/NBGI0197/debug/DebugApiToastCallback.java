/*
 * Callback for debug page requests that turns each outcome into a short toast on the page. A
 * failure shows a fixed text, and a success shows the message chosen by the caller.
 */
package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.widget.Toast;

import jp.co.norvitra.NBGI0197.utils.TaskCallback;

/**
 * Reports the request result as a short toast.
 */
final class DebugApiToastCallback implements TaskCallback {

    /**
     * The page is the toast's context, so it is held for as long as the request runs.
     */
    final LDTabTopDebugPage page;
    /**
     * Set once per callback, so each request carries its own success text.
     */
    final String msg;

    DebugApiToastCallback(LDTabTopDebugPage page, String msg) {
        super();
        this.page = page;
        this.msg = msg;
    }

    /**
     * Every failure shows the same fixed text; the arguments are ignored.
     */
    public final void onFailure(String errorMessage, Object result, int errorType) {
        Toast.makeText(page, "\u901A\u4FE1\u306B\u5931\u6557\u3057\u307E\u3057\u305F", Toast.LENGTH_SHORT).show();
    }

    public final void onSuccess(Object result) {
        // On success, shows the message that was given when this callback was built.
        Toast.makeText(page, msg, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Negative button of the debug viewer id reset prompt. It cancels the dialog and changes neither
 * the id nor any stored data.
 */
package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.content.DialogInterface;

/**
 * cancel() runs any cancel listener on the dialog, while dismiss() does not.
 */
final class ViewerIdResetCancelListener implements android.content.DialogInterface.OnClickListener {

    final LDTabTopDebugPage page;

    ViewerIdResetCancelListener(LDTabTopDebugPage page) {
        super();
        this.page = page;
    }

    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}

package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.content.DialogInterface;

/**
 * cancel() runs any cancel listener on the dialog, while dismiss() does not.
 */
final class ViewerIdResetCancelListener implements android.content.DialogInterface.OnClickListener {

    final LDTabTopDebugPage this$0;

    ViewerIdResetCancelListener(LDTabTopDebugPage ldtabtopdebugpage) {
        super();
        this$0 = ldtabtopdebugpage;
    }

    public final void onClick(DialogInterface dialoginterface, int i) {
        dialoginterface.cancel();
    }
}

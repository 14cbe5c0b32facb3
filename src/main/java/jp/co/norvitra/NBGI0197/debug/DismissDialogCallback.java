package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.utils.LDDialogFragment;

/**
 * Cancelling the dialog does nothing; a click dismisses the held dialog fragment.
 */
final class DismissDialogCallback implements jp.co.norvitra.NBGI0197.utils.LDDialogFragment.LDSingleDialogCallback {

    final LDTabTopDebugPage this$0;
    final LDDialogFragment val$df;

    DismissDialogCallback(LDTabTopDebugPage ldtabtopdebugpage, LDDialogFragment lddialogfragment) {
        super();
        this$0 = ldtabtopdebugpage;
        val$df = lddialogfragment;
    }

    public final void onDialogCancelled(String s, Bundle bundle)
    {
    }

    public final void onDialogClicked(String s, Bundle bundle) {
        val$df.dismiss();
    }
}

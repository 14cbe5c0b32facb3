/*
 * Single-button callback for an LDDialogFragment shown by the debug page. It holds that fragment
 * so that the click can close it.
 */
package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.utils.LDDialogFragment;

/**
 * Cancelling the dialog does nothing; a click dismisses the held dialog fragment.
 */
final class DismissDialogCallback implements jp.co.norvitra.NBGI0197.utils.LDDialogFragment.LDSingleDialogCallback {

    final LDTabTopDebugPage page;
    /**
     * Must be the fragment this callback is attached to, because the click dismisses this
     * reference and not a fragment looked up by tag.
     */
    final LDDialogFragment dialogFragment;

    DismissDialogCallback(LDTabTopDebugPage page, LDDialogFragment dialogFragment) {
        super();
        this.page = page;
        this.dialogFragment = dialogFragment;
    }

    /**
     * The tag and arguments are ignored in both methods.
     */
    public final void onDialogCancelled(String tag, Bundle arguments)
    {
    }

    public final void onDialogClicked(String tag, Bundle arguments) {
        dialogFragment.dismiss();
    }
}

/*
 * Stores the path typed in the debug dialog as LDGlobals' other destination path when a button is
 * clicked.
 */
package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.app.AlertDialog;

import jp.co.norvitra.NBGI0197.custom.views.LDEditText;
import jp.co.norvitra.NBGI0197.custom.views.AlertDialogClickListener;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

final class OtherDestPathInputListener extends AlertDialogClickListener {

    final LDTabTopDebugPage page;

    OtherDestPathInputListener(LDTabTopDebugPage page) {
        super();
        this.page = page;
    }

    @Override
    public final void onButtonClick(int buttonId, AlertDialog dialog) {
        // Runs for every button id, so any button stores the current text, an empty one included.
        super.onButtonClick(buttonId, dialog);
        // The input view in this dialog must be an LDEditText, or this cast fails.
        LDGlobals.setOtherDestPath(((LDEditText) dialog.findViewById(R.id.input)).getText().toString());
    }
}

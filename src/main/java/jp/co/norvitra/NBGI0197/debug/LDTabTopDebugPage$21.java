/*
 * Reads the dialog's input field as an integer when a button is clicked and passes it to the
 * enclosing debug page through access$3300, after the base listener's own handling.
 */
package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.app.AlertDialog;
import android.widget.EditText;

import jp.co.norvitra.NBGI0197.custom.views.AlertDialogClickListener;

final class LDTabTopDebugPage$21 extends AlertDialogClickListener {

    final LDTabTopDebugPage this$0;

    LDTabTopDebugPage$21(LDTabTopDebugPage ldtabtopdebugpage) {
        super();
        this$0 = ldtabtopdebugpage;
    }

    @Override
    public final void onButtonClick(int i, AlertDialog alertdialog) {
        super.onButtonClick(i, alertdialog);
        // Expects a decimal integer in the field, for example "120" gives 120.
        int j;
        try {
            j = Integer.valueOf(((EditText) alertdialog.findViewById(R.id.input)).getText().toString()).intValue();
        } catch (NumberFormatException e) {
            // Text that is not a whole number, or that exceeds int range, skips the call to the
            // page.
            return;
        }
        LDTabTopDebugPage.access$3300(this$0, j);
    }
}

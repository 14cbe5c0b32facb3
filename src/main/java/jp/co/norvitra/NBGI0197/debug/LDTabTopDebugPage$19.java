/*
 * When any dialog button is clicked, reads the text typed into the dialog's input field and passes
 * it, with the stage limit captured at construction, to the enclosing debug page.
 */
package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.app.AlertDialog;
import android.widget.EditText;

import jp.co.norvitra.NBGI0197.custom.views.AlertDialogClickListener;

final class LDTabTopDebugPage$19 extends AlertDialogClickListener {

    final LDTabTopDebugPage this$0;
    final int val$maxStage;

    LDTabTopDebugPage$19(LDTabTopDebugPage ldtabtopdebugpage, int i) {
        super();
        this$0 = ldtabtopdebugpage;
        val$maxStage = i;
    }

    @Override
    public final void onButtonClick(int i, AlertDialog alertdialog) {
        super.onButtonClick(i, alertdialog);
        // The button index is not checked, so every button forwards the current text, even when it
        // is empty.
        String s = ((EditText) alertdialog.findViewById(R.id.input)).getText().toString();
        LDTabTopDebugPage.access$2000(this$0, val$maxStage, s);
    }
}

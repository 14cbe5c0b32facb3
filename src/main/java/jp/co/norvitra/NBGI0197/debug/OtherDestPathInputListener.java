package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.app.AlertDialog;

import jp.co.norvitra.NBGI0197.custom.views.LDEditText;
import jp.co.norvitra.NBGI0197.custom.views.AlertDialogClickListener;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

final class OtherDestPathInputListener extends AlertDialogClickListener {

    final LDTabTopDebugPage this$0;

    OtherDestPathInputListener(LDTabTopDebugPage ldtabtopdebugpage) {
        super();
        this$0 = ldtabtopdebugpage;
    }

    @Override
    public final void onButtonClick(int i, AlertDialog alertdialog) {
        super.onButtonClick(i, alertdialog);
        // The input view in this dialog must be an LDEditText, or this cast fails.
        LDGlobals.setOtherDestPath(((LDEditText) alertdialog.findViewById(R.id.input)).getText().toString());
    }
}

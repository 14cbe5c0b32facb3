/*
 * Debug dialog button handler that reads a face chat id from the dialog's input field. It then
 * opens KRFaceChatMain with that id over the page.
 */
package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import jp.co.norvitra.NBGI0197.custom.views.AlertDialogClickListener;
import jp.co.norvitra.NBGI0197.faceChat.KRFaceChatMain;
import jp.co.norvitra.NBGI0197.utils.LDLog;

final class FaceChatIdInputListener extends AlertDialogClickListener {

    final LDTabTopDebugPage page;

    FaceChatIdInputListener(LDTabTopDebugPage page) {
        super();
        this.page = page;
    }

    @Override
    public final void onButtonClick(int buttonId, AlertDialog dialog) {
        // The base handler runs first, and buttonId is not checked afterwards, so any button opens
        // the face chat.
        super.onButtonClick(buttonId, dialog);
        // The dialog must contain an EditText with the id input; an empty field sends an empty id.
        String input = ((EditText) dialog.findViewById(R.id.input)).getText().toString();
        LDLog.d(page.TAG, "faceChatId: " + input);
        // The extras mark this as a debug run of only the face chat with the typed id.
        Intent intent = new Intent(page.getApplicationContext(), KRFaceChatMain.class);
        intent.putExtra("onlyFaceChat", 1);
        intent.putExtra("faceChatId", input);
        intent.putExtra("debugFaceChat", true);
        page.startActivityTranslucent(intent);
    }
}

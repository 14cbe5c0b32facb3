package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import jp.co.norvitra.NBGI0197.custom.views.AlertDialogClickListener;
import jp.co.norvitra.NBGI0197.faceChat.KRFaceChatMain;
import jp.co.norvitra.NBGI0197.utils.LDLog;

final class FaceChatIdInputListener extends AlertDialogClickListener {

    final LDTabTopDebugPage this$0;

    FaceChatIdInputListener(LDTabTopDebugPage ldtabtopdebugpage) {
        super();
        this$0 = ldtabtopdebugpage;
    }

    @Override
    public final void onButtonClick(int i, AlertDialog alertdialog) {
        super.onButtonClick(i, alertdialog);
        String s = ((EditText) alertdialog.findViewById(R.id.input)).getText().toString();
        LDLog.d(this$0.TAG, (new StringBuilder("faceChatId: ")).append(s).toString());
        // The extras mark this as a debug run of only the face chat with the typed id.
        Intent intent = new Intent(this$0.getApplicationContext(), KRFaceChatMain.class);
        intent.putExtra("onlyFaceChat", 1);
        intent.putExtra("faceChatId", s);
        intent.putExtra("debugFaceChat", true);
        this$0.startActivityTranslucent(intent);
    }
}

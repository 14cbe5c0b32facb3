package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.app.AlertDialog;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.views.AlertDialogClickListener;

import org.apache.http.message.BasicNameValuePair;

/**
 * Reads the amount from the dialog's input field and sends it as "price" with the action
 * "unit_coin_add".
 */
final class UnitCoinAddListener extends AlertDialogClickListener {

    final LDTabTopDebugPage this$0;

    UnitCoinAddListener(LDTabTopDebugPage ldtabtopdebugpage) {
        super();
        this$0 = ldtabtopdebugpage;
    }

    @Override
    public final void onButtonClick(int i, AlertDialog alertdialog) {
        super.onButtonClick(i, alertdialog);
        String s = ((EditText) alertdialog.findViewById(R.id.input)).getText().toString();
        List list = new ArrayList();
        list.add(new BasicNameValuePair("price", s));
        // The success text starts with the raw input, so it shows exactly the value sent.
        LDTabTopDebugPage.access$2400(this$0, "unit_coin_add", list, (new StringBuilder()).append(s).append("仲間P追加しました").toString());
    }
}

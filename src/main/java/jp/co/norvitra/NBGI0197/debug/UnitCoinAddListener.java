/*
 * Handles the button of the debug amount dialog and passes the request, with its success text, to
 * the page's access$2400.
 */
package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.app.AlertDialog;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.views.AlertDialogClickListener;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * Reads the amount from the dialog's input field and sends it as "price" with the action
 * "unit_coin_add".
 */
final class UnitCoinAddListener extends AlertDialogClickListener {

    final LDTabTopDebugPage page;

    UnitCoinAddListener(LDTabTopDebugPage page) {
        super();
        this.page = page;
    }

    @Override
    public final void onButtonClick(int buttonId, AlertDialog dialog) {
        // The base handler runs first, and no buttonId check follows, so every button sends the
        // request.
        super.onButtonClick(buttonId, dialog);
        // The typed text is sent without parsing, so empty or non-numeric input reaches the server
        // unchanged.
        String input = ((EditText) dialog.findViewById(R.id.input)).getText().toString();
        // Each click builds its own list with the single price pair.
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("price", input));
        // The success text starts with the raw input, so it shows exactly the value sent.
        LDTabTopDebugPage.access$2400(page, "unit_coin_add", params, input + "仲間P追加しました");
    }
}

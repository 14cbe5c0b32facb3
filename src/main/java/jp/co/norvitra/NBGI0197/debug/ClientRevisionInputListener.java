/*
 * Handles the debug dialog for the extra download revision. After the dialog closes, it parses
 * R.id.input as an int and passes it to KRExtDownloader.setClientRevision, then reports success or
 * asks for a number.
 */
package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

import jp.co.norvitra.NBGI0197.custom.views.AlertDialogClickListener;

import klb.android.PlayGroundEngine.KRExtDownloader;

final class ClientRevisionInputListener extends AlertDialogClickListener {

    final LDTabTopDebugPage page;

    ClientRevisionInputListener(LDTabTopDebugPage page) {
        super();
        this.page = page;
    }

    @Override
    public final void onButtonClick(int buttonId, AlertDialog dialog) {
        super.onButtonClick(buttonId, dialog);
        // R.id.input must be an EditText in the dialog's view, or this cast fails.
        String input = ((EditText) dialog.findViewById(R.id.input)).getText().toString();
        // For example, "12" sets revision 12, while "3000000000" is outside int range and is
        // rejected like text.
        int revision;
        try
        {
            // Empty or non-numeric text throws here, so the revision stays as it was and a prompt
            // is shown.
            revision = Integer.parseInt(input);
            // The revision is set only under the "main" key.
            KRExtDownloader.setClientRevision("main", revision);
            Toast.makeText(page, "追加DL RevisionNoを" + input + "に変更しました", Toast.LENGTH_SHORT).show();
        }
        catch (NumberFormatException e)
        {
            Toast.makeText(page, "数値を入力して下さい", Toast.LENGTH_SHORT).show();
        }
    }
}

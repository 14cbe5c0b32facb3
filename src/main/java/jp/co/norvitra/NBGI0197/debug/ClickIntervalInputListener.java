/*
 * Handles the debug dialog for the click interval. After the dialog closes, it parses R.id.input
 * as an int and stores it in the debug_tools preferences under click_interval, confirming with a
 * toast. When parsing fails, it asks for a number instead.
 */
package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.Toast;

import jp.co.norvitra.NBGI0197.custom.views.AlertDialogClickListener;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

final class ClickIntervalInputListener extends AlertDialogClickListener {

    final LDTabTopDebugPage page;

    ClickIntervalInputListener(LDTabTopDebugPage page) {
        super();
        this.page = page;
    }

    @Override
    public final void onButtonClick(int buttonId, AlertDialog dialog) {
        // The dialog is dismissed first; its views can still be read afterwards.
        super.onButtonClick(buttonId, dialog);
        String input = ((EditText) dialog.findViewById(R.id.input)).getText().toString();
        // For example, "250" stores 250 and "-5" parses and stores -5, while "2147483648" is out
        // of int range and goes to the catch block.
        int clickInterval;
        try
        {
            // Empty or non-numeric text, including text with spaces, goes to the catch block, and
            // nothing is saved.
            clickInterval = Integer.parseInt(input);
            // Uses the context from LDGlobals, not page. The file name and key must match wherever
            // the interval is read.
            SharedPreferences sharedpreferences = LDGlobals.getContext().getSharedPreferences("debug_tools", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putInt("click_interval", clickInterval);
            // commit() writes synchronously, so the new interval is stored before the toast shows.
            editor.commit();
            Toast.makeText(page, "クリック間隔を" + input + "ミリ秒に変更しました", Toast.LENGTH_SHORT).show();
        }
        catch (NumberFormatException e)
        {
            Toast.makeText(page, "数値を入力して下さい", Toast.LENGTH_SHORT).show();
        }
    }
}

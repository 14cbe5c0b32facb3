package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.Toast;

import jp.co.norvitra.NBGI0197.custom.views.AlertDialogClickListener;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

final class ClickIntervalInputListener extends AlertDialogClickListener {

    final LDTabTopDebugPage this$0;

    ClickIntervalInputListener(LDTabTopDebugPage ldtabtopdebugpage) {
        super();
        this$0 = ldtabtopdebugpage;
    }

    @Override
    public final void onButtonClick(int i, AlertDialog alertdialog) {
        super.onButtonClick(i, alertdialog);
        String s = ((EditText) alertdialog.findViewById(R.id.input)).getText().toString();
        int j;
        try
        {
            // Empty or non-numeric text, including text with spaces, goes to the catch block, and
            // nothing is saved.
            j = Integer.parseInt(s);
            // Mode 0 is MODE_PRIVATE.
            SharedPreferences sharedpreferences = LDGlobals.getContext().getSharedPreferences("debug_tools", 0);
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putInt("click_interval", j);
            // commit() writes synchronously, so the new interval is stored before the toast shows.
            editor.commit();
            Toast.makeText(this$0, (new StringBuilder("クリック間隔を")).append(s).append("ミリ秒に変更しました").toString(), 0).show();
        }
        catch (NumberFormatException numberformatexception)
        {
            Toast.makeText(this$0, "数値を入力して下さい", 0).show();
        }
    }
}

package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

import jp.co.norvitra.NBGI0197.custom.views.AlertDialogClickListener;

import klb.android.PlayGroundEngine.KRExtDownloader;

final class ClientRevisionInputListener extends AlertDialogClickListener {

    final LDTabTopDebugPage this$0;

    ClientRevisionInputListener(LDTabTopDebugPage ldtabtopdebugpage) {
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
            // Empty or non-numeric text throws here, so the revision stays as it was and a prompt
            // is shown.
            j = Integer.parseInt(s);
            // The revision is set only under the "main" key.
            KRExtDownloader.setClientRevision("main", j);
            Toast.makeText(this$0, (new StringBuilder("追加DL RevisionNoを")).append(s).append("に変更しました").toString(), 0).show();
        }
        catch (NumberFormatException numberformatexception)
        {
            Toast.makeText(this$0, "数値を入力して下さい", 0).show();
        }
    }
}

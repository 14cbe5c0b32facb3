package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.content.DialogInterface;
import android.widget.Toast;

import jp.co.norvitra.NBGI0197.utils.KRSharedPref;

final class UserPolicyResetListener implements android.content.DialogInterface.OnClickListener {

    final LDTabTopDebugPage this$0;

    UserPolicyResetListener(LDTabTopDebugPage ldtabtopdebugpage) {
        super();
        this$0 = ldtabtopdebugpage;
    }

    public final void onClick(DialogInterface dialoginterface, int i) {
        // Clears the stored policy agreement.
        KRSharedPref.setUserPolicyAgree(false);
        Toast.makeText(this$0, "初期化しました", 0).show();
        dialoginterface.dismiss();
    }
}

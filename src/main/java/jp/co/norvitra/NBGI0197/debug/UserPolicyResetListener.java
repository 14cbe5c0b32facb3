/*
 * Positive button of the debug user policy reset prompt. After the stored value changes, it toasts
 * a confirmation and dismisses the dialog.
 */
package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.content.DialogInterface;
import android.widget.Toast;

import jp.co.norvitra.NBGI0197.utils.KRSharedPref;

final class UserPolicyResetListener implements android.content.DialogInterface.OnClickListener {

    final LDTabTopDebugPage page;

    UserPolicyResetListener(LDTabTopDebugPage page) {
        super();
        this.page = page;
    }

    public final void onClick(DialogInterface dialog, int which) {
        // Clears the stored policy agreement.
        KRSharedPref.setUserPolicyAgree(false);
        Toast.makeText(page, "初期化しました", Toast.LENGTH_SHORT).show();
        // dismiss is used, not cancel, so cancel listeners do not run.
        dialog.dismiss();
    }
}

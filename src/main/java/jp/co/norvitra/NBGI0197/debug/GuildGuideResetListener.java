/*
 * Positive button of the debug guild guide reset prompt. It writes the show flag through
 * MainSettingDAO, confirms with a toast and then closes the dialog.
 */
package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.content.DialogInterface;
import android.widget.Toast;

import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;

final class GuildGuideResetListener implements android.content.DialogInterface.OnClickListener {

    final LDTabTopDebugPage page;

    GuildGuideResetListener(LDTabTopDebugPage page) {
        super();
        this.page = page;
    }

    public final void onClick(DialogInterface dialog, int which) {
        // Setting the flag to true makes the guild guide show again.
        MainSettingDAO.setShowGuildGuide(true);
        Toast.makeText(page, "ギルド案内フラグをリセットしました", Toast.LENGTH_SHORT).show();
        // dismiss rather than cancel is used here, so no cancel listener runs after a reset.
        dialog.dismiss();
    }
}

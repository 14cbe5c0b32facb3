/*
 * Positive button of the debug viewer id reset prompt. It replaces the OpenSocial viewer id with a
 * fresh random UUID and resets the transfer data in both MainSettingDAO and KRSharedPref. It then
 * deletes one stored file and logs the new id.
 */
package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.content.DialogInterface;
import android.widget.Toast;

import java.util.UUID;

import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;

final class ViewerIdResetListener implements android.content.DialogInterface.OnClickListener {

    final LDTabTopDebugPage page;

    ViewerIdResetListener(LDTabTopDebugPage page) {
        super();
        this.page = page;
    }

    public final void onClick(DialogInterface dialog, int which) {
        // The old id is cleared first and a new random UUID is stored before the transfer data is
        // reset.
        LDGlobals.clearOpenSocialViewerId();
        // randomUUID yields a random version 4 id, stored as its 36-character text form.
        MainSettingDAO.setOpenSocialViewerId(UUID.randomUUID().toString());
        // Both stores are reset, first the DAO and then the shared preferences.
        MainSettingDAO.resetWithTransfer();
        KRSharedPref.resetWithTransfer();
        LDFileUtil.remove(page.getApplicationContext(), "external/_.XUE");
        // If any step above throws, the toast, the log and the dismiss do not run, and the dialog
        // stays open.
        Toast.makeText(page, "OpenSocialViewerIdをリセットしました", Toast.LENGTH_SHORT).show();
        // Logged after the reset, so it records the id the globals now report.
        LDLog.d(page.TAG, "newId: " + LDGlobals.getOpenSocialViewerId());
        dialog.dismiss();
    }
}

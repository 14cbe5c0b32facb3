/*
 * Positive button of the debug review reset prompt. It turns the review prompt back on, confirms
 * with a toast and then closes the dialog.
 */
package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.content.DialogInterface;
import android.widget.Toast;

import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.top.LDTabTop;

final class ReviewGuideResetListener implements android.content.DialogInterface.OnClickListener {

    final LDTabTopDebugPage page;

    ReviewGuideResetListener(LDTabTopDebugPage page) {
        super();
        this.page = page;
    }

    public final void onClick(DialogInterface dialog, int which) {
        // The stored setting and the static flag are both set, so neither one keeps the old value.
        MainSettingDAO.setShowReview(true);
        LDTabTop.showReview = true;
        Toast.makeText(page, "レビュー案内フラグをリセットしました", Toast.LENGTH_SHORT).show();
        // The dialog is dismissed last, after both flags are set, and no cancel listener runs.
        dialog.dismiss();
    }
}

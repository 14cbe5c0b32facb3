package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.content.DialogInterface;
import android.widget.Toast;

import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.top.LDTabTop;

final class ReviewGuideResetListener implements android.content.DialogInterface.OnClickListener {

    final LDTabTopDebugPage this$0;

    ReviewGuideResetListener(LDTabTopDebugPage ldtabtopdebugpage) {
        super();
        this$0 = ldtabtopdebugpage;
    }

    public final void onClick(DialogInterface dialoginterface, int i) {
        // The stored setting and the static flag are both set, so neither one keeps the old value.
        MainSettingDAO.setShowReview(true);
        LDTabTop.showReview = true;
        Toast.makeText(this$0, "レビュー案内フラグをリセットしました", 0).show();
        dialoginterface.dismiss();
    }
}

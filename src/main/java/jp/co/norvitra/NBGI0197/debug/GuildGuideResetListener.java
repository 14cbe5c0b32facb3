package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.content.DialogInterface;
import android.widget.Toast;

import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;

final class GuildGuideResetListener implements android.content.DialogInterface.OnClickListener {

    final LDTabTopDebugPage this$0;

    GuildGuideResetListener(LDTabTopDebugPage ldtabtopdebugpage) {
        super();
        this$0 = ldtabtopdebugpage;
    }

    public final void onClick(DialogInterface dialoginterface, int i) {
        // Setting the flag to true makes the guild guide show again.
        MainSettingDAO.setShowGuildGuide(true);
        Toast.makeText(this$0, "ギルド案内フラグをリセットしました", 0).show();
        dialoginterface.dismiss();
    }
}

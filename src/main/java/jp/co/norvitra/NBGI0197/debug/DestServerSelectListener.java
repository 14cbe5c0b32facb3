package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

final class DestServerSelectListener implements android.content.DialogInterface.OnClickListener {

    final LDTabTopDebugPage this$0;
    final ArrayList val$servers;

    DestServerSelectListener(LDTabTopDebugPage ldtabtopdebugpage, ArrayList arraylist) {
        super();
        this$0 = ldtabtopdebugpage;
        val$servers = arraylist;
    }

    public final void onClick(DialogInterface dialoginterface, int i) {
        Toast.makeText(this$0, (new StringBuilder("selected ")).append(val$servers.get(i)).toString(), 0).show();
        // The server list must have the same order as the dialog items, because the index selects
        // the entry.
        LDGlobals.setDestServer((LDGlobals.DestServer)val$servers.get(i));
        dialoginterface.dismiss();
        LDLog.d(this$0.TAG, "openChangeDestServerPopup");
        Intent intent = this$0.getIntent();
        // 0x10000 is FLAG_ACTIVITY_NO_ANIMATION; together with overridePendingTransition(0, 0),
        // the page restarts with no visible transition.
        intent.addFlags(0x10000);
        this$0.finish();
        this$0.overridePendingTransition(0, 0);
        this$0.startActivity(intent);
    }
}

package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.content.DialogInterface;
import android.widget.Toast;

import jp.co.norvitra.NBGI0197.utils.DebugUtil;

final class MemoryInfoDisplayListener implements android.content.DialogInterface.OnClickListener {

    final LDTabTopDebugPage this$0;
    final String val$items[];

    MemoryInfoDisplayListener(LDTabTopDebugPage ldtabtopdebugpage, String as[]) {
        super();
        this$0 = ldtabtopdebugpage;
        val$items = as;
    }

    public final void onClick(DialogInterface dialoginterface, int i) {
        // Only index 0 turns the display on; every other index turns it off.
        DebugUtil.setDisplayMemoryInfo(i == 0);
        Toast.makeText(this$0, (new StringBuilder("display memory info ")).append(val$items[i]).toString(), 0).show();
        dialoginterface.dismiss();
    }
}

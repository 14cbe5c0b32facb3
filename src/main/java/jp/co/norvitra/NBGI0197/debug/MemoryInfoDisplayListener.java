/*
 * Handles a choice in the debug memory info dialog. It switches DebugUtil's display on or off and
 * echoes the chosen label in a toast.
 */
package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.content.DialogInterface;
import android.widget.Toast;

import jp.co.norvitra.NBGI0197.utils.DebugUtil;

final class MemoryInfoDisplayListener implements android.content.DialogInterface.OnClickListener {

    final LDTabTopDebugPage page;
    /**
     * Must match the dialog items in order and length, because which indexes into it for the
     * toast; a shorter array throws after the setting has already changed.
     */
    final String items[];

    MemoryInfoDisplayListener(LDTabTopDebugPage page, String items[]) {
        super();
        this.page = page;
        this.items = items;
    }

    public final void onClick(DialogInterface dialog, int which) {
        // Only index 0 turns the display on; every other index turns it off.
        DebugUtil.setDisplayMemoryInfo(which == 0);
        Toast.makeText(page, "display memory info " + items[which], Toast.LENGTH_SHORT).show();
        dialog.dismiss();
    }
}

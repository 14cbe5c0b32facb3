/*
 * Handles a pick in the destination server dialog. It toasts the chosen entry, stores it through
 * LDGlobals.setDestServer and closes the dialog. It then restarts the debug page from its own
 * intent, so the page is rebuilt against the new server.
 */
package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

final class DestServerSelectListener implements android.content.DialogInterface.OnClickListener {

    final LDTabTopDebugPage page;
    final ArrayList<LDGlobals.DestServer> servers;

    DestServerSelectListener(LDTabTopDebugPage page, ArrayList<LDGlobals.DestServer> servers) {
        super();
        this.page = page;
        this.servers = servers;
    }

    public final void onClick(DialogInterface dialog, int which) {
        // The toast text comes from the entry's toString; an index outside the list throws before
        // anything is stored.
        Toast.makeText(page, "selected " + servers.get(which), Toast.LENGTH_SHORT).show();
        // The server list must have the same order as the dialog items, because the index selects
        // the entry.
        LDGlobals.setDestServer(servers.get(which));
        dialog.dismiss();
        LDLog.d(page.TAG, "openChangeDestServerPopup");
        // Reusing the page's current intent restarts it with the same component and extras.
        Intent intent = page.getIntent();
        // Together with overridePendingTransition(0, 0), the page restarts with no visible
        // transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // finish comes before startActivity, so the old instance is already leaving when the new
        // one opens.
        page.finish();
        page.overridePendingTransition(0, 0);
        page.startActivity(intent);
    }
}

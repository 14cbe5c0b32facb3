package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.content.DialogInterface;
import android.widget.Toast;

import java.util.List;

import jp.co.norvitra.NBGI0197.sound.KRSound;

/**
 * bgmNames and urls are parallel lists, so entry i in one must match entry i in the other.
 */
final class BgmSelectListener implements android.content.DialogInterface.OnClickListener {

    final LDTabTopDebugPage this$0;
    final List val$bgmNames;
    final List val$urls;

    BgmSelectListener(LDTabTopDebugPage ldtabtopdebugpage, List list, List list1) {
        super();
        this$0 = ldtabtopdebugpage;
        val$bgmNames = list;
        val$urls = list1;
    }

    public final void onClick(DialogInterface dialoginterface, int i) {
        Toast.makeText(this$0, (new StringBuilder("selected ")).append(val$bgmNames.get(i)).toString(), 0).show();
        // The current track is stopped before the chosen one starts.
        KRSound.stopBgm();
        KRSound.playBgm(((CharSequence) val$urls.get(i)).toString());
        dialoginterface.dismiss();
    }
}

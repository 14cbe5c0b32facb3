/*
 * Handles a tap on a debug list of music tracks. It shows the chosen name, stops the playing
 * track, plays the chosen URL through KRSound and then closes the list.
 */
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

    final LDTabTopDebugPage page;
    final List bgmNames;
    final List urls;

    BgmSelectListener(LDTabTopDebugPage page, List bgmNames, List urls) {
        super();
        this.page = page;
        this.bgmNames = bgmNames;
        this.urls = urls;
    }

    public final void onClick(DialogInterface dialog, int which) {
        // which is the tapped row's 0-based index and is used for both lists; page serves as the
        // Context of the toast.
        Toast.makeText(page, "selected " + bgmNames.get(which), Toast.LENGTH_SHORT).show();
        // The current track is stopped before the chosen one starts.
        KRSound.stopBgm();
        // Entries of urls must be CharSequence, such as String, or this cast fails.
        KRSound.playBgm(((CharSequence) urls.get(which)).toString());
        dialog.dismiss();
    }
}

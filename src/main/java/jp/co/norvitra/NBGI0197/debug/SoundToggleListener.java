/*
 * Handles the debug sound dialog by switching KRSound on or off according to the chosen index.
 */
package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.content.DialogInterface;

import jp.co.norvitra.NBGI0197.sound.KRSound;

final class SoundToggleListener implements android.content.DialogInterface.OnClickListener {

    final LDTabTopDebugPage page;

    SoundToggleListener(LDTabTopDebugPage page) {
        super();
        this.page = page;
    }

    /**
     * Index 0 enables sound and index 1 disables it; any other index only closes the dialog.
     */
    public final void onClick(DialogInterface dialog, int which) {
        if (which == 0)
            KRSound.enableSound();
        // These are separate ifs, but which cannot be both 0 and 1, so at most one branch runs.
        // Enabling does not restart the music track.
        if (which == 1)
        {
            KRSound.disableSound();
            // Disabling also stops the track that is already playing.
            KRSound.stopBgm();
        }
        dialog.dismiss();
    }
}

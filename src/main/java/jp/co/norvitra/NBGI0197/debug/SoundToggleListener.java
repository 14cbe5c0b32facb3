package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import android.content.DialogInterface;

import jp.co.norvitra.NBGI0197.sound.KRSound;

final class SoundToggleListener implements android.content.DialogInterface.OnClickListener {

    final LDTabTopDebugPage this$0;

    SoundToggleListener(LDTabTopDebugPage ldtabtopdebugpage) {
        super();
        this$0 = ldtabtopdebugpage;
    }

    /**
     * Index 0 enables sound and index 1 disables it; any other index only closes the dialog.
     */
    public final void onClick(DialogInterface dialoginterface, int i) {
        if (i == 0)
            KRSound.enableSound();
        if (i == 1)
        {
            KRSound.disableSound();
            // Disabling also stops the track that is already playing.
            KRSound.stopBgm();
        }
        dialoginterface.dismiss();
    }
}

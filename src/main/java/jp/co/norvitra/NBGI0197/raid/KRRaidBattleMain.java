/*
 * Runs the raid battle as a full-screen cocos2d-x activity driven by KRRaidBattleRenderer, and
 * sends the back key to cocosBack instead of the default handling.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.os.Bundle;
import android.view.KeyEvent;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRRaidBattleRenderer;

public class KRRaidBattleMain extends KRCocos2dxActivityFullScreen {

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Both the press and the release of back are consumed, so back never reaches the default
        // handling; other keys go to super.
        if(event.getAction() == KeyEvent.ACTION_DOWN){
            if(event.getKeyCode() == KeyEvent.KEYCODE_BACK){ // バックキーが押された時
                cocosBack();
                return true;
            }
        }else if(event.getAction()==KeyEvent.ACTION_UP){
            if(event.getKeyCode() == KeyEvent.KEYCODE_BACK){ // バックキーが離された時
                return true;
            }
        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.cocos_fullscreen);
        init(R.id.gl_layout, new KRRaidBattleRenderer());
    }
}

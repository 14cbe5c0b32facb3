/*
 * Full-screen Cocos2d-x activity that loads the native game library, reads face chat parameters
 * from its launching intent and hands them to a KRFaceChatRenderer attached to the GL layout. Back
 * key presses go to KRCocos2dxHelper.backKey instead of default handling. Each resume starts the
 * PlayGroundEngine when it is not already running.
 */
package jp.co.norvitra.NBGI0197.faceChat;

import android.os.Bundle;
import android.view.KeyEvent;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRFaceChatRenderer;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import klb.android.PlayGroundEngine.KRPlayGroundEngine;

public class KRFaceChatMain extends KRCocos2dxActivityFullScreen {

    static {
        System.loadLibrary("game");
    }

    @Override
    public boolean dispatchKeyEvent(final KeyEvent event) {
        // Back down is passed to the native side, and both down and up are consumed so the
        // framework never closes the activity on back.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {

            KRCocos2dxHelper.backKey();

            // キーイベントは関知しない
            return true;
        }
        else if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {

            // キーイベントは関知しない
            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When recreated from saved state, content and renderer are not set up again here.
        if(null != savedInstanceState) return;

        setContent(R.layout.cocos_fullscreen);

        // 「引数で取得」
        final int onlyFaceChat = getIntent().getIntExtra("onlyFaceChat", -1);
        // faceChatId must be present and numeric, because Integer.valueOf below throws otherwise;
        // startTurn gets the fallback "0" just below for the same reason.
        final String faceChatId = getIntent().getStringExtra("faceChatId");
        final boolean debugFaceChat = getIntent().getBooleanExtra("debugFaceChat", false);
        String startTurn = getIntent().getStringExtra("startTurn");
        final boolean publicFaceChat = getIntent().getBooleanExtra("publicFaceChat", false);
        if (startTurn == null) {
            startTurn = "0";
        }

        // ログ表示
        LDLog.d("KRFaceChatMain", "onlyFaceChat:" + onlyFaceChat + " faceChatId:" + faceChatId + " debugFaceChat:" + debugFaceChat);

        // フェイスチャットのCocos-2d/x画面
        final KRFaceChatRenderer renderer = new KRFaceChatRenderer(Integer.valueOf(faceChatId), debugFaceChat, Integer.valueOf(startTurn), publicFaceChat);

        // The renderer binds to gl_layout, so the cocos_fullscreen content must already be set.
        init(R.id.gl_layout, renderer);
    }

    @Override
    public void onResume() {
        super.onResume();
        // PlayGroundEngineの起動
        if (!KRPlayGroundEngine.isEngineRunning()) {
            KRPlayGroundEngine.startEngine();
        }
    }
}

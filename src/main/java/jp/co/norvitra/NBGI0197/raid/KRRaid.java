/*
 * Hosts the raid screen as a full-screen cocos2d-x activity driven by KRRaidRenderer, and forwards
 * the results of activities it started to the native side by request code.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.content.Intent;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.LDExtDownloaderActivity;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRRaidRenderer;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;

/**
 * レイド画面
 */
public class KRRaid extends KRCocos2dxActivityFullScreen {
    private static final String logTag = KRRaid.class.getSimpleName();

    static {
        // Loads the native game library once, when the class is initialised, before any renderer
        // can call into it.
        System.loadLibrary("game");
    }

    public void nextActivity() {
        Intent intent = new Intent(getApplicationContext(), LDSplash.class);
        intent.putExtra("next_page", LDExtDownloaderActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a restore with saved state it returns right after super, so the layout and renderer
        // are not set up again in this call.
        if (savedInstanceState != null) {
            return;
        }
        setContent(R.layout.cocos_fullscreen);
        init(R.id.gl_layout, new KRRaidRenderer());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is checked; resultCode and data are ignored, and unlisted codes do
        // nothing beyond super.
        switch (requestCode) {
            case KRConstantsCode.REQUEST_CALLBACK_UNIT_DETAIL_CLOSE:
                // ユニット詳細を閉じたことをcocos側に通知
                KRCocos2dxHelper.callbackUnitDetailClose();
                break;
            case KRConstantsCode.REQUEST_RAID_ROULETTE_UNIT_DETAIL:
                // The roulette result is posted to the GL thread, while the unit detail close
                // above is reported directly from the UI thread.
                runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        KRCocos2dxHelper.nativeReturnRaidRouletteResultGetUnit();
                    }
                });
                break;
            case KRConstantsCode.REQUEST_RAID_PROFILE:
                // 使用禁止(遷移調整)
                unlockScreen();
                KRCocos2dxHelper.warning("使用禁止(遷移調整)");
                break;
        }
    }
}

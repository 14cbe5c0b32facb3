/*
 * Full-screen Cocos2d-x activity running the quest screen: it loads the native game library,
 * builds a KRNewQuestRenderer from launching intent extras and attaches it to the GL layout.
 * Results from activities it started are routed by request code to QuestManager or
 * KRCocos2dxHelper callbacks. Each resume starts the PlayGroundEngine when it is not running. Two
 * public methods forward stone purchase completion and restart to the helper.
 */
package jp.co.norvitra.NBGI0197.newQuest;

import android.content.Intent;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRNewQuestRenderer;
import jp.co.norvitra.NBGI0197.cocos2dx.QuestManager;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import klb.android.PlayGroundEngine.KRPlayGroundEngine;

public class KRNewQuestMain extends KRCocos2dxActivityFullScreen {

    static {
        System.loadLibrary("game");
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LDLog.d("KRNewQuestMain", "requestCode: " + requestCode + ", resultCode: " + resultCode);

        switch (requestCode) {
            case KRConstantsCode.REQUEST_QUEST_RESULT_UNIT_DETAIL:
                // The QuestManager callback is posted to the GL thread rather than run on the UI
                // thread that delivers the result.
                this.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        QuestManager.nativeNativeActionCallBack();
                    }
                });
                break;
            case KRConstantsCode.REQUEST_CHAPTER_TUTORIAL_OPENING:
                // The chapter tutorial advances only when the game is not restarting.
                if (!LDGlobals.isGameRestart()) {
                    KRCocos2dxHelper.nativeChapterTutorialNextStep();
                }
                break;
            // ユニット詳細
            case 10200:
                // ユニット詳細でリストに変更が発生した際は再読み込み必要
                if (data != null && data.getBooleanExtra("isChanged", false)) {
                    KRCocos2dxHelper.unitDetailCloseUpdate();
                }
                break;
            case KRConstantsCode.REQUEST_CALLBACK_UNIT_DETAIL_CLOSE:
                // Unit detail close is forwarded regardless of resultCode or data.
                KRCocos2dxHelper.callbackUnitDetailClose();
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Skips setup when restored from saved state, so content and renderer are built only on a
        // fresh launch.
        if (null != savedInstanceState) return;

        setContent(R.layout.cocos_fullscreen);

        // 「引数で取得」
        final Intent intent = getIntent();
        // Missing extras fall back to characterId -1, isReload false, 0 for the numeric ids, and
        // empty strings rather than null for both JSON values.
        final int characterId = intent.getIntExtra("characterId", -1);
        final boolean isReload = intent.getBooleanExtra("isReload", false);
        final int endingMissionId = intent.getIntExtra("endingReloadQuestMissionId", 0);
        final int transferPageId = intent.getIntExtra("transferPageId", 0);
        final String transferParamsJson = intent.hasExtra("transferParamsJson") ? intent.getStringExtra("transferParamsJson") : "";
        final int transferHistoryOrder = intent.getIntExtra("transferHistoryOrder", 0);
        final String transferHistoryJson = intent.hasExtra("transferHistoryJson") ? intent.getStringExtra("transferHistoryJson") : "";

        // The renderer takes all seven values in this order, then binds to gl_layout from
        // cocos_fullscreen set above.
        final KRNewQuestRenderer renderer = new KRNewQuestRenderer(characterId, isReload, endingMissionId, transferPageId, transferParamsJson, transferHistoryOrder, transferHistoryJson);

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

    /**
     * 石購入完了
     */
    public void refreshStoneShop() {
        KRCocos2dxHelper.shopBuyStoneServerComplete();
    }

    public void restart() {
        KRCocos2dxHelper.restart();
    }
}

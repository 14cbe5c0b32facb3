/*
 * Runs raid party formation as a full-screen cocos2d-x activity: the jobType and unitIds extras go
 * to KRRaidPartyFormationRenderer, unit detail can be opened for a unit id, and the native side
 * reloads the party when a returning activity reports isChanged.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.content.Intent;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.LDExtDownloaderActivity;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRRaidPartyFormationRenderer;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * パーティ編成画面
 *
 */
public class KRRaidPartyFormation extends KRCocos2dxActivityFullScreen {
    private static final String logTag = KRRaidPartyFormation.class.getSimpleName();

    static {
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
        // On a restore with saved state, setup stops here, so the renderer is not rebuilt from the
        // intent extras.
        if (savedInstanceState != null) {
            return;
        }
        setContent(R.layout.cocos_fullscreen);
        final Intent intent = getIntent();
        // jobType defaults to 0 and unitIds is null when its extra is absent; both go to the
        // renderer as they are.
        final int jobType = intent.getIntExtra("jobType", 0);
        final int[] unitIds = intent.getIntArrayExtra("unitIds");
        init(R.id.gl_layout, new KRRaidPartyFormationRenderer(jobType, unitIds));
    }

    /**
     * パーティが変更されていればリロード
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every request code is treated alike; a null data intent or a missing isChanged extra
        // means no reload.
        boolean isChanged = data != null && data.getBooleanExtra("isChanged", false);
        if (isChanged) {
            KRCocos2dxHelper.reloadRaidParty();
        }
    }

    /**
     * ユニット詳細画面表示
     * @param unitId ユニットId
     */
    public void showUnitDetailPopup(final int unitId) {
        // ユニット詳細
        UnitDetailLauncher.requestUnitView(LDGlobals.getLDActivity(), unitId, LDUser.ID, 18);
    }

}

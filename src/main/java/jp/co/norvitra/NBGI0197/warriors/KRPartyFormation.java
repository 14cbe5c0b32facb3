/*
 * Party formation scene drawn by a cocos2d-x renderer. On a fresh start it builds a
 * KRPartyFormationRenderer from the "partyNumber" and "unitIds" intent extras; on a restored start
 * it sets nothing up. Other methods open the splash screen bound for the downloader, reload the
 * edited party after a protected change, and open a unit detail pop-up.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.LDExtDownloaderActivity;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRPartyFormationRenderer;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * パーティ編成シーン
 */
public class KRPartyFormation extends KRCocos2dxActivityFullScreen  {
	static {
		// Loads the native "game" library once, when the class is first initialized.
		System.loadLibrary("game");
	}
    private static final String TAG = "KRPartyFormation";

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // 復元時は何もしない
        if(savedInstanceState != null) {
            // A restored activity keeps only the base setup and skips the layout and the renderer.
            return;
        }

        setContent(R.layout.cocos_fullscreen);

		int partyNumber = getIntent().getIntExtra("partyNumber", 0);

		int[] unitIds = getIntent().getIntArrayExtra("unitIds");

		init(R.id.gl_layout, new KRPartyFormationRenderer(partyNumber,unitIds));

	}

	/**
	 * 次処理にて遷移
	 */
	public void nextActivity(){
		Intent i = new Intent(getApplicationContext(), LDSplash.class);
		i.putExtra("next_page", LDExtDownloaderActivity.class);
		startActivity(i);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A missing intent or a missing flag means no reload.
		if(data != null && data.getBooleanExtra("isProtectedChange", false)){
			KRCocos2dxHelper.reloadEditParty();
		}
	}
	public void showUnitDetailPopup(final int unitId) {
		UnitDetailLauncher.requestUnitView(LDGlobals.getLDActivity(), unitId, LDUser.ID, 11);
	}
}

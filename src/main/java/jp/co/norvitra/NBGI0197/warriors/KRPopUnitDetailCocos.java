/*
 * Shows the unit detail pop-up over the cocos2d-x screen with a see-through background, and on
 * gaining window focus closes the full-screen activity's progress indicator for a fixed set of
 * request sources.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.graphics.Color;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;

public class KRPopUnitDetailCocos extends KRPopUnitDetail {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 背景を透過にする
		findViewById(R.id.background).setBackgroundColor(Color.TRANSPARENT);
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (hasFocus) {
			// A missing extra reads as 0, which matches no case, so no progress indicator is
			// dismissed.
			switch (getIntent().getIntExtra("requestFrom", 0)) {
				case 1:
				case 6:
				case 11:
				case 12:
				case 13:
				case 14:
				case 17:
				case 18:
				case 21:
				case 22:
				case 24:
				case 27:
				case 29:
				case 30:
					// The instanceof test also skips the cast when the shared activity is null.
					if (KRCocos2dxHelper.sActivity instanceof KRCocos2dxActivityFullScreen) {
						((KRCocos2dxActivityFullScreen)KRCocos2dxHelper.sActivity).dismissProgress();
					}
					break;
			}
		}
	}
}

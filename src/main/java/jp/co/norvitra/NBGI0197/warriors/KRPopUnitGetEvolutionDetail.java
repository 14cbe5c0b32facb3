/*
 * Pop-up activity whose creation, after the base setup, only raises a warning through the
 * cocos2d-x helper.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.os.Bundle;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;

/**
 * 使用禁止の警告のみを表示する
 */
public class KRPopUnitGetEvolutionDetail extends LDActivityPop {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		KRCocos2dxHelper.warning("使用禁止(遷移調整)");
	}
}

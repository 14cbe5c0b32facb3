/*
 * Tab screen that sets no layout and, on creation, only passes a fixed warning message to the
 * cocos2dx helper's warning method.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.os.Bundle;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTab;

public class KRTabUnitExceed extends LDActivityTab {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		KRCocos2dxHelper.warning("使用禁止(遷移調整)");
	}


}

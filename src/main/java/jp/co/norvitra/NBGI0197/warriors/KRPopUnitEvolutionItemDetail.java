/*
 * Pop-up activity whose onCreate runs only the base setup, then passes a fixed warning message to
 * KRCocos2dxHelper.warning.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.os.Bundle;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;

public class KRPopUnitEvolutionItemDetail extends LDActivityPop {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KRCocos2dxHelper.warning("使用禁止(遷移調整)");
    }
}

/*
 * Supplies view animations loaded from XML resources: a tap blink that starts at once on the given
 * view, and a proceed animation whose speed follows the stored animation setting.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;

public class AnimationUtil {
    public static void blinkAnim(View view, LDActivity mActivity) {
        Animation blinkAnim = AnimationUtils.loadAnimation(mActivity, R.anim.tapblink);
        view.startAnimation(blinkAnim);
    }
    
    public static Animation getAnimationProceed(LDActivity mActivity) {
        Animation animation = null;
        // Flag values 0, 1 and 2 select normal, fast and rapid. Any other value leaves the result
        // null, so callers must check it before starting the animation.
        switch (MainSettingDAO.getAnimationFlg()) {
        case 0:
            animation = AnimationUtils.loadAnimation(mActivity, R.anim.proceed_normal);
            break;
        case 1:
            animation = AnimationUtils.loadAnimation(mActivity, R.anim.proceed_fast);
            break;
        case 2:
            animation = AnimationUtils.loadAnimation(mActivity, R.anim.proceed_rapid);
            break;
        default:
            break;
        }
        return animation;
    }
}

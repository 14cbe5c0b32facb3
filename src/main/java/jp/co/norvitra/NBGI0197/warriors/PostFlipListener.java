/*
 * Shows its view when the animation starts and calls KRPopUnitDetail.finishFlip on the owner when
 * the animation ends.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.animation.Animation;

final class PostFlipListener implements Animation.AnimationListener
{
    final KRPopUnitDetail owner;
    final View view;
    
    PostFlipListener(KRPopUnitDetail detail, View view2)
    {
	owner = detail;
	view = view2;
    }
    
    @Override
    public final void onAnimationEnd(Animation animation)
    {
	// finishFlip is static, so the owner is passed explicitly.
	KRPopUnitDetail.finishFlip(owner);
    }
    
    @Override
    public final void onAnimationRepeat(Animation animation)
    {
    }
    
    @Override
    public final void onAnimationStart(Animation animation)
    {
	view.setVisibility(View.VISIBLE);
    }
}

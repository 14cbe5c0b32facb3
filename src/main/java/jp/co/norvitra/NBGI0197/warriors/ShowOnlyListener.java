/*
 * Animation listener whose only effect is to make its view visible when the animation starts;
 * nothing happens on end or repeat.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.animation.Animation;

final class ShowOnlyListener implements Animation.AnimationListener
{
    final KRPopUnitDetail owner;
    final View view;
    
    ShowOnlyListener(KRPopUnitDetail detail, View view2)
    {
	owner = detail;
	view = view2;
    }
    
    @Override
    public final void onAnimationEnd(Animation animation)
    {
    }
    
    @Override
    public final void onAnimationRepeat(Animation animation)
    {
    }
    
    @Override
    public final void onAnimationStart(Animation animation)
    {
	// Visibility is set at start so that a hidden view appears for its animation.
	view.setVisibility(View.VISIBLE);
    }
}

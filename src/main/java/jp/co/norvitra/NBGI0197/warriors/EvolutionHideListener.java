package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.animation.Animation;

import jp.co.norvitra.NBGI0197.R;

final class EvolutionHideListener implements Animation.AnimationListener
{
    final KRPopUnitDetail owner;
    final View view;
    
    EvolutionHideListener(KRPopUnitDetail detail, View view2)
    {
	owner = detail;
	view = view2;
    }
    
    @Override
    public final void onAnimationEnd(Animation animation)
    {
	// The whole evolution group is hidden with View.GONE, not just the animated view, so it no
	// longer takes layout space.
	owner.findViewById(R.id.evolutionGroup).setVisibility(View.GONE);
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

/*
 * Chains the detail-step animations: when one ends, the owner's step index moves forward and
 * either the next step starts or, after the last step, onTouchUp runs if a finish is pending. Each
 * step makes its view visible when it starts and may play a sound effect.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.animation.Animation;

import jp.co.norvitra.NBGI0197.sound.KRSound;

final class DetailStepAnimationListener implements Animation.AnimationListener
{
    final KRPopUnitDetail owner;
    final View view;
    
    DetailStepAnimationListener(KRPopUnitDetail detail, View view2)
    {
	owner = detail;
	view = view2;
    }
    
    @Override
    public final void onAnimationEnd(Animation animation)
    {
	// The index is raised before the bounds check, so it names the step to play next; a null list
	// counts as finished.
	owner.currentIndex++;
	if (owner.detailViews == null || owner.currentIndex >= owner.detailViews.size())
	{
	    if (owner.finishPending)
		owner.onTouchUp();
	}
	else
	{
	    KRPopUnitDetail.playNextDetailStep(owner);
	    return;
	}
    }
    
    @Override
    public final void onAnimationRepeat(Animation animation)
    {
    }
    
    @Override
    public final void onAnimationStart(Animation animation)
    {
	// The sound is skipped while the owner is busy.
	view.setVisibility(View.VISIBLE);
	if (!owner.isBusy)
	    KRSound.playSE("sound/se/com/com012_se", KRSound.SE_MUX_TYPE.SE_PLAY_LATTER.ordinal());
    }
}

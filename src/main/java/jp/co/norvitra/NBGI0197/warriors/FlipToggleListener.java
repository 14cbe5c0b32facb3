/*
 * When a flip animation ends, toggles the owner's flipped flag, loads the images for the new side,
 * sets the black overlay for certain page counts, then calls playFlipEndAnimation.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.animation.Animation;

import jp.co.norvitra.NBGI0197.R;

final class FlipToggleListener implements Animation.AnimationListener
{
    final KRPopUnitDetail owner;
    final View view;
    
    FlipToggleListener(KRPopUnitDetail detail, View view2)
    {
	owner = detail;
	view = view2;
    }
    
    @Override
    public final void onAnimationEnd(Animation animation)
    {
	KRPopUnitDetail krpopunitdetail = owner;
	boolean flag;
	// False becomes true and true becomes false; the code below reads the new value, so the images
	// loaded match the side just flipped to.
	if (!owner.flipped)
	    flag = true;
	else
	    flag = false;
	krpopunitdetail.flipped = flag;
	if (owner.flipped)
	{
	    KRPopUnitDetail.showFlippedImages(owner);
	}
	else
	{
	    owner.loadUnitImages();
	}
	// For page counts 15, 27 and 30 the black overlay is hidden (INVISIBLE) on the flipped side
	// and shown otherwise.
	if (owner.pageCount == 15 || owner.pageCount == 27 || owner.pageCount == 30)
	    if (owner.flipped)
		owner.findViewById(R.id.blackImg).setVisibility(View.INVISIBLE);
	    else
		owner.findViewById(R.id.blackImg).setVisibility(View.VISIBLE);
	KRPopUnitDetail.playFlipEndAnimation(owner);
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

/*
 * Shows its image when the animation starts and, when the animation ends, hands control back to
 * the owner through KRPopUnitDetail.onImageRevealThreeEnd.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

final class ImageRevealStepThreeListener implements Animation.AnimationListener
{
    final KRPopUnitDetail owner;
    final ImageView imageView;
    
    ImageRevealStepThreeListener(KRPopUnitDetail detail, ImageView imageView2)
    {
	owner = detail;
	imageView = imageView2;
    }
    
    @Override
    public final void onAnimationEnd(Animation animation)
    {
	// The callback is a static method, so the owner is passed in explicitly.
	KRPopUnitDetail.onImageRevealThreeEnd(owner);
    }
    
    @Override
    public final void onAnimationRepeat(Animation animation)
    {
    }
    
    @Override
    public final void onAnimationStart(Animation animation)
    {
	// The image is shown at start so that it is visible for the whole animation.
	imageView.setVisibility(View.VISIBLE);
    }
}

/*
 * Listener that only makes its image visible when the animation starts; its end and repeat
 * callbacks are empty, so it starts nothing afterwards.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

final class ImageRevealOnlyThreeListener implements Animation.AnimationListener
{
    final KRPopUnitDetail owner;
    final ImageView imageView;
    
    ImageRevealOnlyThreeListener(KRPopUnitDetail detail, ImageView imageView2)
    {
	owner = detail;
	imageView = imageView2;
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
	// Visibility is set at start so that an image hidden beforehand appears while it animates.
	imageView.setVisibility(View.VISIBLE);
    }
}

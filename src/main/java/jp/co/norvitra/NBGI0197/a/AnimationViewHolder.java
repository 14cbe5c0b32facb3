/*
 * Resets the held Animation when one is set, and on clearing resets it before emptying the
 * inherited view list.
 */
package jp.co.norvitra.NBGI0197.a;

import android.view.animation.Animation;

public final class AnimationViewHolder extends ViewListHolder {
    private Animation animation;

    @Override
    public final void resetView() {
        Animation anim = this.animation;
        if(anim == null)
            return;

        anim.reset();
        return;
    }

    @Override
    public final void clearViews() {
        this.resetView();
        super.clearViews();
        return;
    }
}

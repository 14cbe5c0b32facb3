/*
 * When the unit flipper's slide animation ends, takes the gacha now shown and makes its character
 * button the highlighted one. The displayed child index goes through gachaIds to a gacha id, then
 * through linkGachaIndexMap to a button position. Both are stored on the owner, the flipper's
 * animations are removed, and the owner scrolls and refreshes unit info.
 */
package jp.co.norvitra.NBGI0197;

import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

final class ChapterFlipEndSecondListener
  implements Animation.AnimationListener
{
  final LDTabSecretBox owner;
  
  ChapterFlipEndSecondListener(final LDTabSecretBox owner)
  {
    super();
    this.owner = owner;
  }
  
  @Override
  public final void onAnimationEnd(final Animation animation)
  {
    final int displayedChild = this.owner.unitFlipper.getDisplayedChild();
    final int intValue = this.owner.gachaIds.get(displayedChild);
    final int index = this.owner.linkGachaIndexMap.get(intValue);
    final LinearLayout characterBtnGroup = (LinearLayout)this.owner.findViewById(R.id.characterBtnGroup);
    // Resets the previously highlighted button while selectedCharaIndex still points at it, before
    // it is replaced two lines below.
    characterBtnGroup.getChildAt(this.owner.selectedCharaIndex).findViewById(R.id.buttonDefault).setVisibility(View.VISIBLE);
    characterBtnGroup.getChildAt(this.owner.selectedCharaIndex).findViewById(R.id.buttonOn).setVisibility(View.GONE);
    this.owner.selectedCharaIndex = index;
    this.owner.gachaId = intValue;
    characterBtnGroup.getChildAt(this.owner.selectedCharaIndex).findViewById(R.id.buttonDefault).setVisibility(View.GONE);
    characterBtnGroup.getChildAt(this.owner.selectedCharaIndex).findViewById(R.id.buttonOn).setVisibility(View.VISIBLE);
    // Clearing the animations means later setDisplayedChild calls change pages without sliding.
    this.owner.unitFlipper.setInAnimation(null);
    this.owner.unitFlipper.setOutAnimation(null);
    this.owner.scrollToSelectedCharacter();
    LDTabSecretBox.updateUnitInfo(this.owner);
  }
  
  @Override
  public final void onAnimationRepeat(final Animation animation)
  {
  }
  
  @Override
  public final void onAnimationStart(final Animation animation)
  {
  }
}

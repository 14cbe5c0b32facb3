/*
 * When the unit flipper's slide animation ends, moves the character-button highlight to the gacha
 * now on screen. It reads the flipper's displayed child and maps it through the owner's gachaIds
 * list to a gacha id. It maps that id through linkGachaIndexMap to a button position. Both values
 * are written back to the owner before it scrolls and refreshes unit info.
 */
package jp.co.norvitra.NBGI0197;

import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

final class ChapterFlipEndListener
  implements Animation.AnimationListener
{
  final LDTabSecretBox owner;
  
  ChapterFlipEndListener(final LDTabSecretBox owner)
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
    // The old button is reset before selectedCharaIndex is overwritten, because afterwards the
    // index of the button to restore would be lost.
    characterBtnGroup.getChildAt(this.owner.selectedCharaIndex).findViewById(R.id.buttonDefault).setVisibility(View.VISIBLE);
    characterBtnGroup.getChildAt(this.owner.selectedCharaIndex).findViewById(R.id.buttonOn).setVisibility(View.GONE);
    this.owner.selectedCharaIndex = index;
    this.owner.gachaId = intValue;
    characterBtnGroup.getChildAt(this.owner.selectedCharaIndex).findViewById(R.id.buttonDefault).setVisibility(View.GONE);
    characterBtnGroup.getChildAt(this.owner.selectedCharaIndex).findViewById(R.id.buttonOn).setVisibility(View.VISIBLE);
    // Once the animations are cleared, later setDisplayedChild calls switch pages without sliding.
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

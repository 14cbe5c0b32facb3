/*
 * Handles the chapter flipper's animation events. On start, it marks isFlipPending when the
 * chapter being shown, index 1 or 2, has isEnable false in chapterIconNode. On end, if
 * isChapterAnimating is set, it cancels flipTimer, resets the pending and last-chapter flags, and
 * runs the lock-time event and the arrow update. Otherwise it loads the remembered gacha id for
 * that chapter, saves the chapter index, moves the button highlight, refreshes the gacha list and
 * sets the unit flipper to that gacha's page.
 */
package jp.co.norvitra.NBGI0197;

import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;

final class ChapterSwitchSecondListener
  implements Animation.AnimationListener
{
  final LDTabSecretBox box;
  
  ChapterSwitchSecondListener(final LDTabSecretBox box)
  {
    super();
    this.box = box;
  }
  
  @Override
  public final void onAnimationEnd(final Animation animation)
  {
    // Reset before any branch so that both the animating path and the locked early returns leave
    // switching off.
    this.box.isChapterSwitching = false;
    if (this.box.isChapterAnimating)
    {
      if (this.box.flipTimer != null) {
        this.box.flipTimer.cancel();
      }
      this.box.isFlipPending = false;
      this.box.isAtLastChapter = false;
      LDTabSecretBox.onEpLockTimeEvent(this.box);
      this.box.updateChapterArrows();
      return;
    }
    final int displayedChild = this.box.chapterFlipper.getDisplayedChild();
    // Index 0 is never read, because the first chapter cannot be locked. A missing isEnable node
    // gives false, which means locked.
    boolean ep2Locked = !this.box.chapterIconNode.path(1).path("isEnable").asBoolean();
    boolean ep3Locked = !this.box.chapterIconNode.path(2).path("isEnable").asBoolean();
    int epGachaId;
    selectGacha:
    {
      // A locked chapter 1 or 2 shows the lock overlay and returns, leaving the selected gacha,
      // chapter index and highlight unchanged. Any index above 1 is treated as chapter 2.
      if (displayedChild == 0) {
        LDTabSecretBox.hideChapterLock(this.box);
        epGachaId = LDGlobals.getGachaEp1SelectId();
        break selectGacha;
      }
      if (displayedChild == 1) {
        if (ep2Locked) {
          LDTabSecretBox.showChapterLock(this.box);
          return;
        }
        LDTabSecretBox.hideChapterLock(this.box);
        epGachaId = LDGlobals.getGachaEp2SelectId();
        break selectGacha;
      }
      if (ep3Locked) {
        LDTabSecretBox.showChapterLock(this.box);
        return;
      }
      LDTabSecretBox.hideChapterLock(this.box);
      epGachaId = LDGlobals.getGachaEp3SelectId();
    }
    LDGlobals.setSelChapterIndex(displayedChild);
    LDTabSecretBox.chapterIndex = displayedChild;
    // Looks up which character button belongs to the remembered gacha id.
    final int characterIdx = this.box.linkGachaIndexMap.get(epGachaId);
    // The highlight moves by resetting the old button, then storing the new index and id, then
    // turning the new button on.
    final LinearLayout characterBtnGroup = (LinearLayout)this.box.findViewById(R.id.characterBtnGroup);
    characterBtnGroup.getChildAt(this.box.selectedCharaIndex).findViewById(R.id.buttonDefault).setVisibility(View.VISIBLE);
    characterBtnGroup.getChildAt(this.box.selectedCharaIndex).findViewById(R.id.buttonOn).setVisibility(View.GONE);
    this.box.selectedCharaIndex = characterIdx;
    this.box.gachaId = epGachaId;
    characterBtnGroup.getChildAt(this.box.selectedCharaIndex).findViewById(R.id.buttonDefault).setVisibility(View.GONE);
    characterBtnGroup.getChildAt(this.box.selectedCharaIndex).findViewById(R.id.buttonOn).setVisibility(View.VISIBLE);
    this.box.chapterFlipper.setInAnimation(null);
    this.box.chapterFlipper.setOutAnimation(null);
    LDTabSecretBox.refreshGachaList(this.box, null);
    this.box.scrollToSelectedCharacter();
    final int epIndex = this.box.gachaIds.indexOf(epGachaId);
    // When the remembered id is not among gachaIds, indexOf returns -1 and the unit flipper falls
    // back to page 0. For example, ids [3, 7] with remembered id 9 show page 0.
    if (epIndex == -1) {
      this.box.unitFlipper.setDisplayedChild(0);
    }
    else {
      this.box.unitFlipper.setDisplayedChild(this.box.gachaIds.indexOf(epGachaId));
    }
  }
  
  @Override
  public final void onAnimationRepeat(final Animation animation) {}
  
  @Override
  public final void onAnimationStart(final Animation animation)
  {
    final int displayedChild = this.box.chapterFlipper.getDisplayedChild();
    boolean ep2Locked = !this.box.chapterIconNode.path(1).path("isEnable").asBoolean();
    boolean ep3Locked = !this.box.chapterIconNode.path(2).path("isEnable").asBoolean();
    // Unlike the other chapter listener, this start handler sets isFlipPending rather than
    // isAtLastChapter. The end handler resets it only on its isChapterAnimating path.
    if (displayedChild == 1) {
      if (ep2Locked) {
        this.box.isFlipPending = true;
      }
    }
    else if (displayedChild == 2 && ep3Locked) {
      this.box.isFlipPending = true;
    }
  }
}

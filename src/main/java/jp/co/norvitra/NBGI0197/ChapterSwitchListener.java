/*
 * Reacts to the chapter flipper's animation. At start, it sets isAtLastChapter when the incoming
 * chapter, index 1 or 2, is locked according to chapterIconNode's isEnable entries. At end, while
 * isChapterAnimating is set, it cancels flipTimer, clears the flags and hands off to the lock-time
 * event and the arrow update. Otherwise it picks the stored gacha id for the chapter shown,
 * records the chapter index, moves the character-button highlight, rebuilds the gacha list and
 * shows that gacha in the unit flipper.
 */
package jp.co.norvitra.NBGI0197;

import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;

final class ChapterSwitchListener implements Animation.AnimationListener
{
  final LDTabSecretBox box;
  
  ChapterSwitchListener(final LDTabSecretBox box)
  {
    super();
    this.box = box;
  }
  
  @Override
  public final void onAnimationEnd(final Animation animation) {
    // Cleared first so the switching flag drops on every path, including the early returns below.
    this.box.isChapterSwitching = false;
    if (this.box.isChapterAnimating) {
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
    // Jackson's path returns a missing node rather than null, so an absent entry reads as false
    // and counts as locked.
    boolean ep2Locked = !this.box.chapterIconNode.path(1).path("isEnable").asBoolean();
    boolean ep3Locked = !this.box.chapterIconNode.path(2).path("isEnable").asBoolean();
    int epGachaId;
    selectGacha:
    {
      // Chapter 0 is never checked for a lock, and any index other than 0 or 1 is treated as
      // chapter 2. A locked chapter shows the lock overlay and returns before the selection or the
      // chapter index changes.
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
    // The chapter index is written to both the static field and the global store only after the
    // lock checks pass.
    LDTabSecretBox.chapterIndex = displayedChild;
    LDGlobals.setSelChapterIndex(displayedChild);
    // Maps the stored gacha id for this chapter to the position of its button in
    // characterBtnGroup.
    final int characterIdx = this.box.linkGachaIndexMap.get(epGachaId);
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
    // If the stored id is not in gachaIds, the first unit page is shown instead. For example,
    // gachaIds [12, 15] with stored id 20 gives indexOf -1, so page 0 is shown.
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
  public final void onAnimationStart(final Animation animation) {
    final int displayedChild = this.box.chapterFlipper.getDisplayedChild();
    boolean ep2Locked = !this.box.chapterIconNode.path(1).path("isEnable").asBoolean();
    boolean ep3Locked = !this.box.chapterIconNode.path(2).path("isEnable").asBoolean();
    // Only chapters 1 and 2 can be locked. Sliding onto a locked one sets isAtLastChapter, which
    // the end handler clears when isChapterAnimating is set.
    if (displayedChild == 1) {
      if (ep2Locked) {
        this.box.isAtLastChapter = true;
      }
    }
    else if (displayedChild == 2 && ep3Locked) {
      this.box.isAtLastChapter = true;
    }
  }
}

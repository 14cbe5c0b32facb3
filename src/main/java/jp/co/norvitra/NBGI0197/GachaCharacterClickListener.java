/*
 * Handles a tap on one character button. It unhighlights the previously selected button, shows the
 * unit page for the tapped entry's linkGachaId, and records that id and the button index on the
 * box. On tab type 1 it also stores the id as the remembered choice for the chapter currently
 * shown. Finally it shows one layout and hides the other, both passed in at construction.
 */
package jp.co.norvitra.NBGI0197;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import org.codehaus.jackson.JsonNode;

final class GachaCharacterClickListener
  extends OnControlledOKClickListener
{
  final LDTabSecretBox box;
  final ViewGroup group;
  final JsonNode node;
  final int index;
  final RelativeLayout showLayout;
  final RelativeLayout hideLayout;
  
  GachaCharacterClickListener(final LDTabSecretBox box, final ViewGroup group, final JsonNode node, final int index, final RelativeLayout showLayout, final RelativeLayout hideLayout)
  {
    super();
    this.box = box;
    this.group = group;
    this.node = node;
    this.index = index;
    this.showLayout = showLayout;
    this.hideLayout = hideLayout;
  }
  
  @Override
  public final void onControlledClick(final View view)
  {
    // Reads selectedCharaIndex before it is replaced below, so the button being reset is the old
    // one.
    final RelativeLayout defaultButton = (RelativeLayout)this.group.getChildAt(this.box.selectedCharaIndex).findViewById(R.id.buttonDefault);
    final RelativeLayout onButton = (RelativeLayout)this.group.getChildAt(this.box.selectedCharaIndex).findViewById(R.id.buttonOn);
    defaultButton.setVisibility(View.VISIBLE);
    onButton.setVisibility(View.GONE);
    // A missing linkGachaId reads as 0 through asInt.
    this.box.unitFlipper.setDisplayedChild(this.box.gachaIds.indexOf(this.node.path("linkGachaId").asInt()));
    this.box.gachaId = this.node.path("linkGachaId").asInt();
    this.box.selectedCharaIndex = this.index;
    if (LDTabSecretBox.gachaTabType == 1)
    {
      // Remember the selected gacha per chapter
      switch (this.box.chapterFlipper.getDisplayedChild())
      {
        // Chapters 0 to 2 each keep their own remembered gacha id, which the chapter listeners
        // read back on a chapter switch. Any other index is not stored.
        case 0:
          LDGlobals.setGachaEp1SelectId(this.box.gachaId);
          break;
        case 1:
          LDGlobals.setGachaEp2SelectId(this.box.gachaId);
          break;
        case 2:
          LDGlobals.setGachaEp3SelectId(this.box.gachaId);
          break;
        default:
          break;
      }
    }
    // Only the old button is switched off here. The tapped button's own look is handled by
    // showLayout and hideLayout.
    this.showLayout.setVisibility(View.VISIBLE);
    this.hideLayout.setVisibility(View.GONE);
  }
}

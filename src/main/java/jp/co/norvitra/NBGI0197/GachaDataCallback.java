/*
 * Applies the gacha screen data returned by a server task to LDTabSecretBox. onSuccess stops on a
 * null payload or when any of the five count labels is missing. Otherwise it stores ticket counts
 * in static fields, fills the labels, builds the tab menu once, registers product prices, and runs
 * the box's info and list refresh. It then sets the buttons for gachaTabType, sets the flipper
 * arrows, wires the help button, saves the tab index, resumes a pending replay, and shows or hides
 * the rarity-4 ticket group. onFailure does nothing.
 */
package jp.co.norvitra.NBGI0197;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.billing.RevenueTracker;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

final class GachaDataCallback
  implements TaskCallback
{
  final LDTabSecretBox box;
  
  GachaDataCallback(final LDTabSecretBox box)
  {
    super();
    this.box = box;
  }
  
  @Override
  public final void onSuccess(final Object json)
  {
    final JsonNode j = (JsonNode)json;
    if (j == null)
    {
      return;
    }
    final TextView goldValue = (TextView)this.box.findViewById(R.id.goldValue);
    final TextView teaValue = (TextView)this.box.findViewById(R.id.tokenValue);
    final TextView ticketValue = (TextView)this.box.findViewById(R.id.ticketValue);
    final TextView ticket4Value = (TextView)this.box.findViewById(R.id.ticketValue4);
    final TextView onlyValue = (TextView)this.box.findViewById(R.id.tokenOnlyValue);
    // The labels are checked before any state is written, so a layout without them leaves the
    // static counts untouched.
    if (goldValue == null || teaValue == null || ticketValue == null || ticket4Value == null || onlyValue == null)
    {
      return;
    }
    // asInt returns 0 for absent fields, so a missing count shows as 0.
    LDTabSecretBox.gachaTicketCount = j.path("gachaTicketCount").asInt();
    LDTabSecretBox.rarity4TicketCount = j.path("rarity4HigherEqualGachaTicketCount").asInt();
    goldValue.setText(LDUtilities.formatNum(LDUser.GOLD, "#,###,###"));
    teaValue.setText(LDUtilities.formatNum(LDUser.TEA_POINT, "#,###,###"));
    ticketValue.setText(LDUtilities.formatNum(LDTabSecretBox.gachaTicketCount, "#,###,###"));
    ticket4Value.setText(LDUtilities.formatNum(LDTabSecretBox.rarity4TicketCount, "#,###,###"));
    LDTabSecretBox.onlyTicketCount = j.path("rarityOnlyGachaTicketCount").asInt();
    LDTabSecretBox.noMultiPlay = j.path("isFreeGacha").asBoolean();
    onlyValue.setText(LDUtilities.formatNum(LDTabSecretBox.onlyTicketCount, "#,###,###"));
    // A null tabButtonGroup means the menu has not been built yet. It is built once, and every
    // response then updates the tab list and buttons.
    if (this.box.tabButtonGroup == null) {
      this.box.setupTabMenu(j);
    }
    LDTabSecretBox.updateTabList(this.box, j.path("tabList"));
    LDTabSecretBox.updateTabButtons();
    // Without purchaseGachaInfo, gachaListNode is set to null, and isBirthdayRegistered keeps its
    // previous value.
    if (j.has("purchaseGachaInfo"))
    {
      this.box.gachaListNode = j.path("purchaseGachaInfo");
      // Register the prices of purchasable gacha products
      for (int i = 0; i < this.box.gachaListNode.path("dailyGachaList").size(); ++i)
      {
        final JsonNode jsonNode = this.box.gachaListNode.path("dailyGachaList").path(i);
        // Each price is read as an int and widened to Float, so 120 is registered as 120.0.
        RevenueTracker.registerSkuPrice(jsonNode.path("productId").asText(), Float.valueOf(jsonNode.path("price").asInt()));
      }
      for (int i = 0; i < this.box.gachaListNode.path("periodGachaList").size(); ++i)
      {
        final JsonNode jsonNode2 = this.box.gachaListNode.path("periodGachaList").path(i);
        RevenueTracker.registerSkuPrice(jsonNode2.path("productId").asText(), Float.valueOf(jsonNode2.path("price").asInt()));
      }
      this.box.isBirthdayRegistered = this.box.gachaListNode.path("isRegisteredBirthDay").asBoolean();
    }
    else
    {
      this.box.gachaListNode = null;
    }
    LDTabSecretBox.applyGachaInfo(this.box, j);
    LDTabSecretBox.refreshGachaList(this.box, j);
    this.box.isOnlyGachaTab = false;
    // Tab type 1 hides the chapter lock and shows the detail button. Type 0 is the only-gacha tab
    // with the help button. Every other type moves summonBtnGroup to a margin from a dimension
    // resource and hides both buttons.
    if (LDTabSecretBox.gachaTabType == 1)
    {
      LDTabSecretBox.hideChapterLock(this.box);
      this.box.findViewById(R.id.detailBtn).setVisibility(View.VISIBLE);
      this.box.findViewById(R.id.helpOnlyBtn).setVisibility(View.GONE);
    }
    else if (LDTabSecretBox.gachaTabType == 0)
    {
      this.box.findViewById(R.id.detailBtn).setVisibility(View.GONE);
      this.box.findViewById(R.id.helpOnlyBtn).setVisibility(View.VISIBLE);
      this.box.isOnlyGachaTab = true;
      LDTabSecretBox.setupOnlyGachaTab(this.box);
    }
    else
    {
      final View summonBtn = this.box.findViewById(R.id.summonBtnGroup);
      final FrameLayout.LayoutParams p = (FrameLayout.LayoutParams)summonBtn.getLayoutParams();
      p.topMargin = this.box.getResources().getDimensionPixelSize(R.dimen.gacha_top_summon_btn_group_category_normal_margin_top);
      summonBtn.setLayoutParams(p);
      this.box.findViewById(R.id.detailBtn).setVisibility(View.GONE);
      this.box.findViewById(R.id.helpOnlyBtn).setVisibility(View.GONE);
    }
    this.box.updateGachaCount(j);
    // With one page or none, the arrows are hidden but keep their space.
    final int n = (this.box.unitFlipper.getChildCount() > 1) ? View.VISIBLE : View.INVISIBLE;
    this.box.findViewById(R.id.flipperLeftArrow).setVisibility(n);
    this.box.findViewById(R.id.flipperRightArrow).setVisibility(n);
    this.box.findViewById(R.id.helpOnlyBtn).setOnClickListener(new HelpButtonClickListener(this));
    // Tab types 2 and 3 are never saved as the remembered tab index.
    if (LDTabSecretBox.gachaTabType != 2 && LDTabSecretBox.gachaTabType != 3) {
      LDGlobals.setGachaTabIndex(LDTabSecretBox.gachaTabType);
    }
    // A direct replay takes precedence over a plain replay when both flags are set. Both replay
    // gachaInfoNode.
    if (this.box.isDirectReplayPending)
    {
      LDTabSecretBox.prepareDirectReplay(this.box);
      this.box.startMultiGachaVideo(this.box.gachaInfoNode);
    }
    else if (this.box.isReplayPending)
    {
      LDTabSecretBox.prepareReplay(this.box);
      LDTabSecretBox.replayGacha(this.box, this.box.gachaInfoNode);
    }
    if (this.box.enableRarity4Gacha)
    {
      this.box.findViewById(R.id.ticket4ValueGroup).setVisibility(View.VISIBLE);
      return;
    }
    this.box.findViewById(R.id.ticket4ValueGroup).setVisibility(View.GONE);
  }
  
  @Override
  public final void onFailure(final String errorMessage, final Object result, final int errorType)
  {
  }
}

package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.ArrayList;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTabButton;
import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;
import jp.co.norvitra.NBGI0197.objects.SkillInfo;
import jp.co.norvitra.NBGI0197.objects.Unit;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;
import org.codehaus.jackson.JsonNode;

public class KRPopUnitDetail extends LDActivityPop {
    private LinearLayout levelUpLayout;
    private Animation fadeInAnim, fadeOutAnim;
    private Animation nextOutAnim;
    int pageIndex, pageCount;
    ArrayList<View> detailViews;
    private TabSubMenu tabGroup = null;
	private TabSubMenu detailPanel = null;
	private final int endMode;

    public static int lastTabIndex;
    protected static boolean hasShown;
	Unit unit;
	private Unit baseUnitData;
	JsonNode growUnitInfo;
	private final int minLevel;
    private final int baseIndex;
    private final int exSkillLimit;
    private final int evoLimit;
    private final int awakenLimit;
    int currentIndex;
    private final int frameDuration;
    private final int cardGaugeBase;
    private View tapLayout;
	boolean canSkip;
    private boolean initialized;
    private boolean emptyPending;

    private boolean forceButtonsShown;
    private int entryIndex;
    private int dontTouchUpCount;

    public static final class DetailMode {
        public static final int FIRST = 1;
        public static final int SECOND = 2;
        public static final int THIRD = 3;
        private static final int[] VALUES = {FIRST, SECOND, THIRD};

        public static int[] values() {
            // A copy is returned so callers cannot change the shared VALUES array.
            return VALUES.clone();
        }

        protected DetailMode() {
        }
    }

    final void switchRaidCharaTab(int index) {
        // Layouts without the raid status group skip tab switching entirely, and pageIndex is left
        // unchanged.
        if (findViewById(R.id.raidCharaStatusGroup) == null)
            return;

        pageIndex = index;
        detailPanel.selectTab(index);

        // All five groups are hidden before one is shown, so exactly one page stays visible. An
        // unknown index leaves them all hidden.
        findViewById(R.id.raidCharaStatusGroup).setVisibility(View.GONE);
        findViewById(R.id.raidCharaSpecialSkillGroup).setVisibility(View.GONE);
        findViewById(R.id.raidCharaSoulSpecialSkillExplainGroup).setVisibility(View.GONE);
        findViewById(R.id.raidCharaSoulSpecialSkillGroup).setVisibility(View.GONE);
        findViewById(R.id.raidCharaSkillGroup).setVisibility(View.GONE);

        switch (index) {
            case 0:
                findViewById(R.id.raidCharaStatusGroup).setVisibility(View.VISIBLE);
                return;
            case 1:
                findViewById(R.id.raidCharaSpecialSkillGroup).setVisibility(View.VISIBLE);
                // The soul skill explanation and list only appear for units that have a soul
                // special skill.
                if (unit.hasSoulSpecialSkill()) {
                    findViewById(R.id.raidCharaSoulSpecialSkillExplainGroup).setVisibility(View.VISIBLE);
                    findViewById(R.id.raidCharaSoulSpecialSkillGroup).setVisibility(View.VISIBLE);
                    return;
                }
                break;
            case 2:
                findViewById(R.id.raidCharaSkillGroup).setVisibility(View.VISIBLE);
                return;
            default:
                LDLog.e("KRPopUnitDetail", "switchTab is not exists key index: " + index);
                break;
        }
    }

    private boolean isTouchLocked() {
        return dontTouchUpCount > 0;
    }

    private void cancelAndClose() {
        setResult(RESULT_CANCELED, buildResultIntent(new Intent()));
        super.onBackPressed();
    }

    private void initFirstPreviewTab(int i) {
        switchTab(i);
        // This runs after switchTab, so the tab is switched even when the enabled state is left
        // alone.
        if (shouldSkipTab(false, 0))
            return;

        // tabGroup must hold at least five items here.
        LDTabButton r0 = (LDTabButton) tabGroup.getItemAt(0);
        LDTabButton r1 = (LDTabButton) tabGroup.getItemAt(1);
        LDTabButton r2 = (LDTabButton) tabGroup.getItemAt(2);
        LDTabButton r3 = (LDTabButton) tabGroup.getItemAt(3);
        LDTabButton r4 = (LDTabButton) tabGroup.getItemAt(4);

        r0.setEnabled(false);
        r1.setEnabled(false);
        r2.setEnabled(false);
        r3.setEnabled(false);
        r4.setEnabled(false);

        // All five tabs are disabled first, so only the selected one stays enabled. An index
        // outside 0 to 4 leaves every tab disabled.
        switch (i) {
            case 0: r0.setEnabled(true); break;
            case 1: r1.setEnabled(true); break;
            case 2: r2.setEnabled(true); break;
            case 3: r3.setEnabled(true); break;
            case 4: r4.setEnabled(true); break;
            default:
                LDLog.e("KRPopUnitDetail", "initFirstPreviewTab is not exists key index: " + i);
                break;
        }
    }

    private void touchLevelUpDetail() {
        LDLog.d("KRPopUnitDetail", "touchLevelUpDetail");
        levelUpLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
        if (levelUpLayout == null || detailViews == null)
            return;

        // The first tap ends the reveal early: it jumps currentIndex to the end and shows every
        // detail view at once. Only a later tap, when levelUpLayout has no running animation,
        // starts the level-up. If detailViews is empty, a tap goes straight to the level-up
        // branch.
        if (currentIndex < detailViews.size()) {
            currentIndex = detailViews.size();

            for (int i = 0; i < detailViews.size(); i++) {
                final View v = detailViews.get(i);
                v.clearAnimation();
                v.setVisibility(View.VISIBLE);
            }
            levelUpLayout.clearAnimation();
        } else if (currentIndex >= detailViews.size() && levelUpLayout.getAnimation() == null) {
            KRSound.playSE("sound/se/com/com001_se");
            startLevelUpAnimation();
            finishLevelUp();
        }
    }

    final void resetPreviewState() {
        boolean shouldToggle;
        forceButtonsShown = false;
        // The pageCount value decides which buttons are set up and whether the unit toggle is
        // shown. A count of 0 sets up no buttons.
        switch (pageCount) {
            case 1:
            case 6:
            case 17:
            case 22:
                setupForceButtons();
                shouldToggle = true;
                forceButtonsShown = true;
                break;
            // Counts 15, 27 and 30 have no break, so they also run the default branch and get both
            // the evolution button and the close-only button.
            case 15:
            case 27:
            case 30:
                setupEvolutionButton();
            default:
                setupCloseOnlyButton();
                shouldToggle = false;
                break;
            case 21:
                setupBlackCloseButton();
                shouldToggle = false;
                break;
            case 24:
                setupCloseOnlyButton();
                shouldToggle = false;
                break;
            case 0:
                shouldToggle = false;
                break;
        }
        // lastTabIndex is static, so this reset affects every instance.
        lastTabIndex = 0;
        initialized = true;

        tapLayout = findViewById(R.id.tapLayout);
        if(tapLayout != null) tapLayout.setVisibility(View.INVISIBLE);

        updateToggleUnitButton(shouldToggle);
        updateProtectButtons();
        updateSoundButton();
        refreshSkillViews();
        refreshSkillLevels();
    }

    // Decrements the touch lock counter, logging if it is already zero.
    static void decrementDontTouchUpCount(KRPopUnitDetail detail) {
        // The counter never drops below zero. isTouchLocked treats any positive count as locked.
        if (detail.dontTouchUpCount > 0) {
            detail.dontTouchUpCount--;
            return;
        }
        LDLog.e("KRPopUnitDetail", "bad 'dontTouchUpCount'... : " + detail.dontTouchUpCount);
    }

    final void loadUnitImages() {
        // The same three image URLs feed both updateCardImages and the three card image views.
        updateCardImages(unit.getImageBackground(),
                unit.getImageShadow(),
                unit.getImage());

        ((LDNetworkImageView) findViewById(R.id.unitCardImageBackground)).setImageUrl(unit.getImageBackground());
        ((LDNetworkImageView) findViewById(R.id.unitCardImageShadow)).setImageUrl(unit.getImageShadow());
        ((LDNetworkImageView) findViewById(R.id.unitCardImageRegular)).setImageUrl(unit.getImage());
    }

    private void showExceedGauges() {

        // Only exceedGauge3 is checked for null; the lower gauges are assumed to exist in the same
        // layout.
        if (findViewById(R.id.exceedGauge3) == null)
            return;
        // Cases fall through: each exceed count also shows the lower gauges.
        switch (unit.getNumExceeded()) {
        case 3:
            findViewById(R.id.exceedGauge3).setVisibility(View.VISIBLE);
        case 2:
            findViewById(R.id.exceedGauge2).setVisibility(View.VISIBLE);
        case 1:
            findViewById(R.id.exceedGauge1).setVisibility(View.VISIBLE);
            break;
        default:
            break;
        }
    }

    private void updateExceedGauges() {
        if (findViewById(R.id.exceedGauge1) == null)
            return;
        // Only the gauges below the current count are shown: a count of 2 shows gauge 1, and a
        // count of 3 shows gauges 1 and 2. A count of 1 shows none.
        switch (unit.getNumExceeded()) {
            case 1:
                return;
            case 2:
                findViewById(R.id.exceedGauge1).setVisibility(View.VISIBLE);
                return;
            case 3:
                findViewById(R.id.exceedGauge1).setVisibility(View.VISIBLE);
                findViewById(R.id.exceedGauge2).setVisibility(View.VISIBLE);
                return;
            default:
                LDLog.e("KRPopUnitDetail", "updateExceededImageAndSetAnimation numExceed is not Varid");
        }
    }

    private void bindStatusGroup() {
        ViewGroup statusGroup = (ViewGroup) findViewById(R.id.raidCharaStatusGroup);
        if (statusGroup == null)
            return;

        ((ImageView) statusGroup.findViewById(R.id.styleImage)).setImageResource(this.unit.getJobStatusIcon());
        ((TextView) statusGroup.findViewById(R.id.styleText)).setText(this.unit.getJobName());
        ((TextView) statusGroup.findViewById(R.id.warriorName)).setText(this.unit.getName());

        setStatsFromUnit(this.unit,
                (TextView)statusGroup.findViewById(R.id.lvl),
                (TextView)statusGroup.findViewById(R.id.lvlCap),
                (TextView)statusGroup.findViewById(R.id.lvlBonus));

        // At the level cap, the gauge shows the max label and a full bar of 100 instead of the
        // experience percentage.
        if (this.unit.getLevel() == this.unit.getLevelCap()) {
            ((TextView) statusGroup.findViewById(R.id.expGauge)).setText(R.string.label_max);
            ((ProgressBar) statusGroup.findViewById(R.id.progressBar)).setProgress(100);
        } else {
            ((TextView) statusGroup.findViewById(R.id.expGauge)).setText(this.unit.getExpGauge() + getString(R.string.symbolPercent));
            ((ProgressBar) statusGroup.findViewById(R.id.progressBar)).setProgress(this.unit.getExpGauge());
        }

        ((TextView)statusGroup.findViewById(R.id.element)).setText(unit.getUnitElementLabel());
        final int star = R.drawable.star;
        final int rare6Star = R.drawable.star_rare6;
        int starResId = star;

        updateStatusRareClear(statusGroup);

        // Cases fall through, so rank N shows star images N down to 1. For example, rank 4 shows
        // rankImage4 to rankImage1 with the plain star.
        switch (this.unit.getRank()) {
            case 6:
                // starResId is chosen here, before the fall-through, so every star of a rank 6
                // unit uses the rare6 image unless the unit is light-evolved. Ranks outside 1 to 6
                // show no stars.
                if (!this.unit.isLightEvolve()) starResId = rare6Star;
                statusGroup.findViewById(R.id.rankImage6).setVisibility(View.VISIBLE);
                ((ImageView)statusGroup.findViewById(R.id.rankImage6)).setImageResource(starResId);
            case 5:
                statusGroup.findViewById(R.id.rankImage5).setVisibility(View.VISIBLE);
                ((ImageView)statusGroup.findViewById(R.id.rankImage5)).setImageResource(starResId);
            case 4:
                statusGroup.findViewById(R.id.rankImage4).setVisibility(View.VISIBLE);
                ((ImageView)statusGroup.findViewById(R.id.rankImage4)).setImageResource(starResId);
            case 3:
                statusGroup.findViewById(R.id.rankImage3).setVisibility(View.VISIBLE);
                ((ImageView)statusGroup.findViewById(R.id.rankImage3)).setImageResource(starResId);
            case 2:
                statusGroup.findViewById(R.id.rankImage2).setVisibility(View.VISIBLE);
                ((ImageView)statusGroup.findViewById(R.id.rankImage2)).setImageResource(starResId);
            case 1:
                statusGroup.findViewById(R.id.rankImage1).setVisibility(View.VISIBLE);
                ((ImageView)statusGroup.findViewById(R.id.rankImage1)).setImageResource(starResId);
            default:
                break;
        }

        ((TextView)statusGroup.findViewById(R.id.hp))
                .setText(LDUtilities.formatNum(this.unit.getHealth(), "#,###,###"));

        // HP hides its unused backgrounds with INVISIBLE, so the row keeps its space. The other
        // stats below use GONE.
        if (this.unit.getHealthJobBonus() > 0) {
            statusGroup.findViewById(R.id.statusStyleHpBk).setVisibility(View.VISIBLE);
            statusGroup.findViewById(R.id.statusHpBk).setVisibility(View.INVISIBLE);
            statusGroup.findViewById(R.id.styleHp).setVisibility(View.VISIBLE);

            ((TextView)statusGroup.findViewById(R.id.styleHpValue))
                    .setText(LDUtilities.formatNum(this.unit.getHealthJobBonus(), "+#,###,###"));
            ((TextView)statusGroup.findViewById(R.id.styleHpValue))
                    .setCompoundDrawablesWithIntrinsicBounds(this.unit.getJobStatusIcon(), 0, 0, 0);
        } else {
            statusGroup.findViewById(R.id.statusStyleHpBk).setVisibility(View.INVISIBLE);
            statusGroup.findViewById(R.id.statusHpBk).setVisibility(View.VISIBLE);
            statusGroup.findViewById(R.id.styleHp).setVisibility(View.INVISIBLE);
        }

        ((TextView)statusGroup.findViewById(R.id.physicalAtk))
                .setText(LDUtilities.formatNum(this.unit.getPhysicalAttack(), "#,###,###"));

        // A positive job bonus swaps in the style background and shows the bonus with the job
        // icon. Zero or negative bonuses show only the plain background.
        if (this.unit.getPhysicalAttackJobBonus() > 0) {
            statusGroup.findViewById(R.id.statusStylePhysicalAttackBk).setVisibility(View.VISIBLE);
            statusGroup.findViewById(R.id.statusPhysicalAttackBk).setVisibility(View.GONE);
            statusGroup.findViewById(R.id.stylePhysicalAtk).setVisibility(View.VISIBLE);

            ((TextView)statusGroup.findViewById(R.id.stylePhysicalAtkValue))
                    .setText(LDUtilities.formatNum(this.unit.getPhysicalAttackJobBonus(), "+#,###,###"));
            ((TextView)statusGroup.findViewById(R.id.stylePhysicalAtkValue))
                    .setCompoundDrawablesWithIntrinsicBounds(this.unit.getJobStatusIcon(), 0, 0, 0);
        } else {
            statusGroup.findViewById(R.id.statusStylePhysicalAttackBk).setVisibility(View.GONE);
            statusGroup.findViewById(R.id.statusPhysicalAttackBk).setVisibility(View.VISIBLE);
            statusGroup.findViewById(R.id.stylePhysicalAtk).setVisibility(View.GONE);
        }

        ((TextView)statusGroup.findViewById(R.id.physicalDef))
                .setText(LDUtilities.formatNum(this.unit.getPhysicalDefence(), "#,###,###"));

        if (this.unit.getPhysicalDefenceJobBonus() > 0) {
            statusGroup.findViewById(R.id.statusStylePhysicalDefenceBk).setVisibility(View.VISIBLE);
            statusGroup.findViewById(R.id.statusPhysicalDefenceBk).setVisibility(View.GONE);
            statusGroup.findViewById(R.id.stylePhysicalDef).setVisibility(View.VISIBLE);

            ((TextView)statusGroup.findViewById(R.id.stylePhysicalDefValue))
                    .setText(LDUtilities.formatNum(this.unit.getPhysicalDefenceJobBonus(), "+#,###,###"));
            ((TextView)statusGroup.findViewById(R.id.stylePhysicalDefValue))
                    .setCompoundDrawablesWithIntrinsicBounds(this.unit.getJobStatusIcon(), 0, 0, 0);
        } else {
            statusGroup.findViewById(R.id.statusStylePhysicalDefenceBk).setVisibility(View.GONE);
            statusGroup.findViewById(R.id.statusPhysicalDefenceBk).setVisibility(View.VISIBLE);
            statusGroup.findViewById(R.id.stylePhysicalDef).setVisibility(View.GONE);
        }

        ((TextView)statusGroup.findViewById(R.id.magicalAtk))
                .setText(LDUtilities.formatNum(this.unit.getMagicalAttack(), "#,###,###"));

        if (this.unit.getMagicalAttackJobBonus() > 0) {
            statusGroup.findViewById(R.id.statusStyleMagicalAttackBk).setVisibility(View.VISIBLE);
            statusGroup.findViewById(R.id.statusMagicalAttackBk).setVisibility(View.GONE);
            statusGroup.findViewById(R.id.styleMagicalAtk).setVisibility(View.VISIBLE);

            ((TextView)statusGroup.findViewById(R.id.styleMagicalAtkValue))
                    .setText(LDUtilities.formatNum(this.unit.getMagicalAttackJobBonus(), "+#,###,###"));
            ((TextView)statusGroup.findViewById(R.id.styleMagicalAtkValue))
                    .setCompoundDrawablesWithIntrinsicBounds(this.unit.getJobStatusIcon(), 0, 0, 0);
        } else {
            statusGroup.findViewById(R.id.statusStyleMagicalAttackBk).setVisibility(View.GONE);
            statusGroup.findViewById(R.id.statusMagicalAttackBk).setVisibility(View.VISIBLE);
            statusGroup.findViewById(R.id.styleMagicalAtk).setVisibility(View.GONE);
        }

        ((TextView)statusGroup.findViewById(R.id.magicalDef))
                .setText(LDUtilities.formatNum(this.unit.getMagicalDefence(), "#,###,###"));

        if (this.unit.getMagicalDefenceJobBonus() > 0) {
            statusGroup.findViewById(R.id.statusStyleMagicalDefenceBk).setVisibility(View.VISIBLE);
            statusGroup.findViewById(R.id.statusMagicalDefenceBk).setVisibility(View.GONE);
            statusGroup.findViewById(R.id.styleMagicalDef).setVisibility(View.VISIBLE);

            ((TextView)statusGroup.findViewById(R.id.styleMagicalDefValue))
                    .setText(LDUtilities.formatNum(this.unit.getMagicalDefenceJobBonus(), "+#,###,###"));
            ((TextView)statusGroup.findViewById(R.id.styleMagicalDefValue))
                    .setCompoundDrawablesWithIntrinsicBounds(this.unit.getJobStatusIcon(), 0, 0, 0);
        } else {
            statusGroup.findViewById(R.id.statusStyleMagicalDefenceBk).setVisibility(View.GONE);
            statusGroup.findViewById(R.id.statusMagicalDefenceBk).setVisibility(View.VISIBLE);
            statusGroup.findViewById(R.id.styleMagicalDef).setVisibility(View.GONE);
        }
    }

    private void addCharaSkills() {
        if (findViewById(R.id.charaSkillGroup) == null) {
            return;
        }

        ((ViewGroup)findViewById(R.id.charaSkillGroup)).removeAllViews();
        ((ViewGroup)findViewById(R.id.charaSkillSecondGroup)).removeAllViews();

        SkillInfo[] currentSkills = unit.skills;
        SkillInfo[] baseSkills = unit.baseUnitSkills;
        // baseUnitSkills must be at least as long as skills when canSkip is set, because both are
        // read at the same index.
        for (int i = 0; i < currentSkills.length ; i++) {
            // With canSkip, each slot shows the base skill followed by its kamui skill. Otherwise,
            // only the current skill is shown.
            if (canSkip) {
                addSkillViewStatic(baseSkills[i], i);
                addKamuiSkillViewStatic(currentSkills[i], i);
            } else {
                addSkillViewStatic(currentSkills[i], i);
            }
        }

    }

    private void addExpSkillViews() {
        if (findViewById(R.id.charaSkillGroup) == null) {
            return;
        }
        ((ViewGroup)findViewById(R.id.charaSkillGroup)).removeAllViews();
        int skillIndex = unit.getCurrentSkillIndex();
        // For a newly learned skill the index moves back one slot. For example, a current index of
        // 3 becomes 2. A missing "isNewSkill" field reads as false, so the index is kept.
        if (growUnitInfo.path("isNewSkill").asBoolean()) {
            skillIndex--;
        }
        if (canSkip) {
            addSkillViewAddExp(baseUnitData.getLastSkill(), baseUnitData.getLastBaseUnitSkill(), skillIndex);
        } else {
            addSkillViewAddExp(baseUnitData.getLastSkill(), skillIndex);
        }
    }

    static boolean markEmptyPending(KRPopUnitDetail detail) {
        // This always returns true.
        detail.emptyPending = true;
        return true;
    }

    private void addLastTwoSkillViews() {
        if (findViewById(R.id.charaSkillGroup) == null) {
            return;
        }

        ((ViewGroup)findViewById(R.id.charaSkillGroup)).removeAllViews();
        ((ViewGroup)findViewById(R.id.charaSkillSecondGroup)).removeAllViews();

        SkillInfo[] currentSkills = unit.skills;
        SkillInfo[] baseSkills = unit.baseUnitSkills;
        final int skillIndex = unit.getCurrentSkillIndex();
        // The current skill index must be at least 1, because the slot before it is read as well.
        final int activityPreIndex = skillIndex - 1;
        // Base views for both slots are added before the kamui views, so the two groups fill in
        // slot order.
        if (canSkip) {
            addSkillViewStatic(baseSkills[activityPreIndex], activityPreIndex);
            addSkillViewStatic(baseSkills[skillIndex], skillIndex);
            addKamuiSkillViewStatic(currentSkills[activityPreIndex], activityPreIndex);
            addKamuiSkillViewStatic(currentSkills[skillIndex], skillIndex);
        } else {
            addSkillViewStatic(currentSkills[activityPreIndex], activityPreIndex);
            addSkillViewStatic(currentSkills[skillIndex], skillIndex);
        }
    }

}

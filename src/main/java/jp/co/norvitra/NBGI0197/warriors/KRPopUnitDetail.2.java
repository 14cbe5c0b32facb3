package jp.co.norvitra.NBGI0197.warriors;

import android.app.Activity;
import android.content.Intent;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KRInterceptViewFlipper;
import jp.co.norvitra.NBGI0197.custom.views.LDTabButton;
import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;
import jp.co.norvitra.NBGI0197.objects.BattleCommandInfo;
import jp.co.norvitra.NBGI0197.objects.SkillDetail;
import jp.co.norvitra.NBGI0197.objects.SpecialSkillInfo;
import jp.co.norvitra.NBGI0197.objects.Unit;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import org.codehaus.jackson.JsonNode;

public class KRPopUnitDetail extends LDActivityPop {
    public static int lastTabIndex;
    protected static boolean hasShown;
    static int animStep;
    static int activeLevel;
    private LinearLayout levelUpLayout;
    ArrayList<View> detailViews;
    int currentIndex;
    private boolean initialized;
    boolean animating;
    private boolean canSkip;
    private LinearLayout closeOnlyGroup;
    private Animation fadeInAnim;
    private Animation fadeOutAnim;
    private Animation nextInAnim;
    private Animation nextOutAnim;
    private GestureDetector gestureDetector;
    public KRInterceptViewFlipper viewFlipper;
    int pageCount;
    boolean finishPending;
    private TabSubMenu tabGroup = null;
    private TabSubMenu detailPanel = null;
    private final int evoLimit;
    private final int awakenLimit;
    private final int exSkillLimit;
    private final int soulSetLimit;
    int endMode;
    Unit unit;
    private Unit baseUnitData;// 進化前のユニット
    private JsonNode unitJson;
    JsonNode growUnitInfo;
    private List<DetailEntry> detailEntries;
    boolean skipRequested;
    private boolean isProtected;
    private boolean tabLocked;

    final class DetailEntry {
        public String name;
        public String message;
        public String description;
        public int kind;

        public DetailEntry(int kind) {
            this.kind = kind;
        }
    }

    public static final class AnimationMode {
        public static final int BACKGROUND = 1;
        public static final int ITEM = 2;
        private static final int[] VALUES = new int[]{BACKGROUND, ITEM};

        protected AnimationMode() {
        }
    }

    private void buildEvolutionRows() {
        SkillDetail beforeDetail, afterDetail, evoBefore, evoAfter;
        String evoLabel;

        if (unit.isSoulSpecialSkillAvailable()) {
            SpecialSkillInfo beforeInfo = baseUnitData.soulSpecialSkill;
            SpecialSkillInfo afterInfo = unit.soulSpecialSkill;

            beforeDetail = beforeInfo.getSoulDetail();
            afterDetail = afterInfo.getSoulDetail();
            evoBefore = beforeInfo.getSoulEvolveDetail();
            evoAfter = afterInfo.getSoulEvolveDetail();

            detailViews = new ArrayList<>();
            detailViews.add(createDefaultRow(0, R.drawable.txt_sstit_name_spskill, afterInfo.getSoulName(), 0, 0));
            detailViews.add(createDefaultRow(1, R.drawable.txt_sstit_lv, null, beforeInfo.getSoulLevel(), afterInfo.getSoulLevel()));

            // Both branches build the same rows from different sources: the soul-special getters
            // here, the plain special-skill getters below. The use-count row appears only when
            // pageCount is 25.
            if (pageCount == 25) {
                detailViews.add(createDefaultRow(1, R.drawable.txt_sstit_count_sskill, null, beforeInfo.getSoulUseCount(), afterInfo.getSoulUseCount()));
            }

            // The over-limit row is added only when the max gauge changed. The "after" label also
            // shows the gain; for example, a max of 10 before and 15 after shows 5.
            if (beforeInfo.getSoulMaxOverLimitGauge() != afterInfo.getSoulMaxOverLimitGauge()) {

                final int beforeMax = beforeInfo.getSoulMaxOverLimitGauge();
                final int beforeEvoAdd = beforeInfo.getSoulEvolveMaxOverLimitGauge();
                final int afterMax = afterInfo.getSoulMaxOverLimitGauge();
                final int afterEvoAdd = afterInfo.getSoulEvolveMaxOverLimitGauge();

                String fromLabel = String.format(getString(R.string.lvup_detail_evo_ol_bef), String.valueOf(beforeMax), String.valueOf(beforeEvoAdd));
                String toLabel = String.format(getString(R.string.lvup_detail_evo_ol_aft), String.valueOf(afterMax), String.valueOf(afterMax - beforeMax), String.valueOf(afterEvoAdd));

                detailViews.add(addLabelRow(fromLabel, toLabel));
            }
        } else {
            SpecialSkillInfo beforeInfo = baseUnitData.specialSkill;
            SpecialSkillInfo afterInfo = unit.specialSkill;

            beforeDetail = beforeInfo.getDetail();
            afterDetail = afterInfo.getDetail();
            evoBefore = beforeInfo.getEvolveDetail();
            evoAfter = afterInfo.getEvolveDetail();

            detailViews = new ArrayList<>();
            detailViews.add(createDefaultRow(0, R.drawable.txt_sstit_name_spskill, afterInfo.getName(), 0, 0));
            detailViews.add(createDefaultRow(1, R.drawable.txt_sstit_lv, null, beforeInfo.getLevel(), afterInfo.getLevel()));

            if (pageCount == 25) {
                detailViews.add(createDefaultRow(1, R.drawable.txt_sstit_count_sskill, null, beforeInfo.getUseCount(), afterInfo.getUseCount()));
            }

            // Same rule as the soul branch: no over-limit row unless the max gauge differs between
            // the base and the evolved unit.
            if (beforeInfo.getMaxOverLimitGauge() != afterInfo.getMaxOverLimitGauge()) {

                final int beforeMax = beforeInfo.getMaxOverLimitGauge();
                final int beforeEvoAdd = beforeInfo.getEvolveMaxOverLimitGauge();
                final int afterMax = afterInfo.getMaxOverLimitGauge();
                final int afterEvoAdd = afterInfo.getEvolveMaxOverLimitGauge();

                String fromLabel = String.format(getString(R.string.lvup_detail_evo_ol_bef), String.valueOf(beforeMax), String.valueOf(beforeEvoAdd));
                String toLabel = String.format(getString(R.string.lvup_detail_evo_ol_aft), String.valueOf(afterMax), String.valueOf(afterMax - beforeMax), String.valueOf(afterEvoAdd));

                detailViews.add(addLabelRow(fromLabel, toLabel));
            }
        }

        // The light-evolve label replaces the normal one. It is used for every evolve gauge row
        // below.
        evoLabel = getString(R.string.label_unit_detail_ol_gauge_evolution);
        if (unit.isLightEvolve()) {
            evoLabel = getString(R.string.label_unit_detail_ol_gauge_light_evolution);
        }

        // The effect type comes from the pre-evolution detail, so both before and after values are
        // read under that type.
        EffectType effectType = EffectType.fromIndex(evoBefore.getType());

        // EVO_TIME_STOP
        if (effectType == EffectType.EVO_TIME_STOP) {
            detailViews.add(createDefaultRow(0, R.drawable.txt_sstit_info, effectType.infoText, 0, 0));
            detailViews.add(createDefaultRow(19, R.drawable.txt_sstit_info, effectType.extraInfoText, 0, 0));

            // gaugeType is used minus one as an array index, so it must be 1 or more. Any value
            // that maps to neither 2 nor 3 adds no gauge row.
            switch (KRPopUnitDetail$38.a[effectType.gaugeType - 1]) {
                case 2:
                    detailViews.add(addValueRow(6, evoLabel, evoBefore.getValue(), evoAfter.getValue()));
                    break;
                case 3:
                    detailViews.add(addValueRow(18, evoLabel, evoBefore.getValue(), evoAfter.getValue()));
                    break;
                default:
                    break;
            }
        } else {
            detailViews.add(createDefaultRow(0, R.drawable.txt_sstit_info, effectType.infoText, 0, 0));

            switch (KRPopUnitDetail$38.a[effectType.gaugeType - 1]) {
                case 2:
                    detailViews.add(addValueRow(6, getString(R.string.label_unit_detail_ol_gauge_max), beforeDetail.getValue(), afterDetail.getValue()));
                    detailViews.add(addValueRow(6, evoLabel, evoBefore.getValue(), evoAfter.getValue()));
                    break;
                case 3:
                    detailViews.add(addValueRow(18, getString(R.string.label_unit_detail_ol_gauge_max), beforeDetail.getValue(), afterDetail.getValue()));
                    detailViews.add(addValueRow(18, evoLabel, evoBefore.getValue(), evoAfter.getValue()));
                    break;
                default:
                    break;
            }
        }

        // The rows are slid in one at a time from currentIndex, so it restarts at 0 for the
        // freshly built list.
        currentIndex = 0;
    }

    private void showSubQuestOpen() {
        initFirstPreviewTab(3);
        updateStatusNormal();
        addCharaSkills();
        showExceedGauges();
        bindRaidSkills();
        playFrameAnimation(DetailState.SUB_QUEST_OPEN);
    }

    private void showNormalResult() {
        initFirstPreviewTab(0);
        updateStatusNormal();
        addCharaSkills();
        showExceedGauges();
        bindRaidSkills();
        refreshMainViews();
    }

    private void showRaidSkillLevelUp() {
        initFirstPreviewTab(0);

        // The flipper and tab are switched before filling the views, so the raid skill page is
        // what is on screen.
        viewFlipper.setDisplayedChild(1);
        switchTab2(2);

        updateStatusNormal();
        addCharaSkills();
        showExceedGauges();
        bindRaidSkillCompare();

        // The detail list and currentIndex are rebuilt only on a raid skill level up. Otherwise
        // whatever list was there before stays in place.
        if (growUnitInfo.path("isRaidSkillLevelUp").asBoolean()) {
            levelUpLayout.setBackgroundResource(R.drawable.ra_bg_status_reinforce);

            int headerRes;
            // Type 1 picks the raid skill animation and header. Any other type gets the unison
            // variant.
            if (unit.raidSkill.getType() == 1) {
                playFrameAnimation(DetailState.RAID_SKILL_LEVEL_UP);
                headerRes = R.drawable.ra_txt_sstit_name_raid_skill;
            } else {
                playFrameAnimation(DetailState.RAID_UL_SKILL_LEVEL_UP);
                headerRes = R.drawable.ra_txt_sstit_name_raid_unison_skill;
            }

            BattleCommandInfo beforeInfo = baseUnitData.raidSkill;
            BattleCommandInfo afterInfo = unit.raidSkill;

            detailViews = new ArrayList<>();
            detailViews.add(createDefaultRow(10, headerRes, afterInfo.getName(), 0, 0));
            detailViews.add(createDefaultRow(11, R.drawable.txt_sstit_lv, null, beforeInfo.getLevel(), afterInfo.getLevel()));

            JsonNode messagesJson = growUnitInfo.path("raidSkillLevelUpMessages");

            for (int i = 0; i < messagesJson.size(); i++) {
                // The first message row uses mode 15 and every later one uses 16. An empty message
                // array adds no rows after the level row.
                int mode = 16;
                if (i == 0) {
                    mode = 15;
                }

                String beforeText = messagesJson.path(i).path("before").asText();
                String afterText = messagesJson.path(i).path("after").asText();
                detailViews.add(addTextRow(mode, beforeText, afterText));
            }

            currentIndex = 0;
        }

        animateRaidSkillGauge();
    }

    private View buildNormalRow() {
        return createFullRow(17, R.drawable.txt_sstit_normal, "", 0, 0, 0, 0, "", "", "");
    }

    private void showCharaGroups() {
        // Layouts without this group skip the whole setup. The group and tab lookups below assume
        // it exists.
        if (findViewById(R.id.charaStatusGroup) == null) return;

        findViewById(R.id.charaStatusGroup).setVisibility(View.VISIBLE);
        findViewById(R.id.charaSkillGroup).setVisibility(View.VISIBLE);
        findViewById(R.id.charaSpecialSkillGroup).setVisibility(View.VISIBLE);
        findViewById(R.id.charaSoulSpecialSkillGroup).setVisibility(View.VISIBLE);
        findViewById(R.id.charaSubQuestGroup).setVisibility(View.VISIBLE);
        findViewById(R.id.charaProfileGroup).setVisibility(View.VISIBLE);

        // tabGroup must hold at least five items, in this fixed order.
        LDTabButton statusTab = (LDTabButton) tabGroup.getItemAt(0);
        LDTabButton skillTab = (LDTabButton) tabGroup.getItemAt(1);
        LDTabButton specialTab = (LDTabButton) tabGroup.getItemAt(2);
        LDTabButton questTab = (LDTabButton) tabGroup.getItemAt(3);
        LDTabButton profileTab = (LDTabButton) tabGroup.getItemAt(4);

        statusTab.setEnabled(true);
        skillTab.setEnabled(true);
        specialTab.setEnabled(true);
        questTab.setEnabled(true);
        profileTab.setEnabled(true);

        // Every tab is enabled first and then narrowed. The quest tab is off when subQuestList is
        // empty, and the special tab is off when the unit has no special skill.
        if (unitJson.path("subQuestList").size() == 0) questTab.setEnabled(false);
        if (!unit.hasSpecialSkill()) specialTab.setEnabled(false);
    }

    /**
     * Returns the first step after lastTabIndex whose flag is set, so steps come out in ascending
     * order and none repeats. For example, with lastTabIndex 3, isAddSkillExp false and isNewSkill
     * true, it returns 5.
     */
    private int nextPopupStep() {
        // New units only step through 1, 8 and 9. A lastTabIndex of 0 always gives 1.
        if (unitJson.path("isNewUnit").asBoolean()) {
            if (lastTabIndex == 0) return 1;
            if (unitJson.path("isOpenSubQuest").asBoolean() && lastTabIndex < 8)
                return 8;
            if (detailEntries.size() > 0 && lastTabIndex < 9)
                return 9;
            return 1;
        }

        if (growUnitInfo.path("isExceeded").asBoolean() && lastTabIndex < 2)
            return 2;

        if (growUnitInfo.path("isBonusLevelUp").asBoolean() && lastTabIndex < 3)
            return 3;

        if (growUnitInfo.path("isAddSkillExp").asBoolean() && lastTabIndex < 4)
            return 4;

        if (growUnitInfo.path("isNewSkill").asBoolean() && lastTabIndex < 5)
            return 5;

        if (growUnitInfo.path("isAddExp").asBoolean() && lastTabIndex < 6)
            return 6;

        if (growUnitInfo.path("isLevelMaxEffect").asBoolean() && lastTabIndex < 7)
            return 7;

        if (unitJson.path("isOpenSubQuest").asBoolean() && lastTabIndex < 8)
            return 8;

        if (detailEntries.size() > 0 && lastTabIndex < 9)
            return 9;

        if (growUnitInfo.path("isSpecialSkillLevelUp").asBoolean() && lastTabIndex < 10)
            return 10;

        if (growUnitInfo.path("isAddRaidSkillExp").asBoolean() && lastTabIndex < 11)
            return 11;

        if (growUnitInfo.path("isAddExSkillExp").asBoolean() && lastTabIndex < 12)
            return 12;

        // When nothing remains, pageCount 25 leads to step 101; any other value leads to 0.
        if (pageCount == 25)
            return 101;

        return 0;
    }

    private void setupForceButtons() {
        if (findViewById(R.id.closeOnlyButtonGroup) == null) return;

        findViewById(R.id.closeOnlyButtonGroup).setVisibility(View.GONE);

        boolean lightEvoEnabled = false;
        boolean evoEnabled = false;

        // Normal and light evolution are mutually exclusive, and both need an evolve-base unit.
        if (unit.isEvolveBase()) {
            if (unit.isLightEvolve()) lightEvoEnabled = true;
            else evoEnabled = true;
        }

        boolean soulEvoEnabled = false;
        boolean soulSetEnabled = false;
        // Soul evolve and soul set are offered only from rank 6. Soul evolve type 1 selects evolve
        // and type 2 selects set.
        if (unit.getRank() >= 6) {
            if (unit.getSoulEvolveType() == 1) soulEvoEnabled = true;
            else if (unit.getSoulEvolveType() == 2) soulSetEnabled = true;
        }

        boolean exceedDisabled = unit.isExceedButtonDisabled();
        boolean exceedVisible = !exceedDisabled;

        // col picks which button variant's ids are used from the arrays below. With any
        // evolve-type flag set it ends at 4, so the *4 ids are used.
        int col = 2;
        if (exceedVisible || exceedDisabled) col = 3;
        if (evoEnabled || soulEvoEnabled || lightEvoEnabled || soulSetEnabled) col += 1;

        // Each array is indexed by col. Slots holding 0 are never picked, because col is at least
        // 3 by the time it is used.
        int[] cancelIds = {0, R.id.btn_cancel2, R.id.btn_cancel3, R.id.btn_cancel4};
        int[] forceIds = {0, R.id.btn_add_force2, R.id.btn_add_force3, R.id.btn_add_force4};
        int[] exceedIds = {0, 0, R.id.btn_force_exceed3, R.id.btn_force_exceed4};
        int[] evolveIds = {0, 0, R.id.btn_force_evolution3, R.id.btn_force_evolution4};
        int[] soulEvolveIds = {0, 0, R.id.btn_soul_evolve3, R.id.btn_soul_evolve4};
        int[] lightEvolveIds = {0, 0, R.id.btn_force_light_evolution3, R.id.btn_force_light_evolution4};
        int[] soulSetIds = {0, 0, R.id.btn_soul_set3, R.id.btn_soul_set4};

        ViewGroup buttonGroup = (ViewGroup) findViewById(R.id.forceButtonGroup);
        buttonGroup.setVisibility(View.VISIBLE);

        // Cancel returns RESULT_CANCELED, while the close buttons elsewhere return RESULT_OK.
        setButtonStates(buttonGroup, col, cancelIds, true, false, new OnControlledCancelClickListener() {
            @Override
            public final void onControlledClick(View sender) {
                runWithOptionalToggle(new Runnable() {
                    @Override
                    public final void run() {
                        setResult(Activity.RESULT_CANCELED, buildResultIntent(new Intent()));
                        finish();
                    }
                });
            }
        });

        setButtonStates(buttonGroup, col, forceIds, true, false, createOkListener(TransferTargets.TransferTarget.UNIT_FORCE));
        setButtonStates(buttonGroup, col, exceedIds, exceedVisible, exceedDisabled, createOkListener(TransferTargets.TransferTarget.UNIT_EXCEED));

        // Normal, soul and light evolution all transfer to the same evolution target. Only soul
        // set has its own target.
        OnControlledOKClickListener evolveListener = createOkListener(TransferTargets.TransferTarget.UNIT_EVOLUTION);
        setButtonStates(buttonGroup, col, evolveIds, evoEnabled, false, evolveListener);
        setButtonStates(buttonGroup, col, soulEvolveIds, soulEvoEnabled, false, evolveListener);
        setButtonStates(buttonGroup, col, lightEvolveIds, lightEvoEnabled, false, evolveListener);
        setButtonStates(buttonGroup, col, soulSetIds, soulSetEnabled, false, createOkListener(TransferTargets.TransferTarget.SOUL_SET));
    }

    private void setupCloseOnlyButton() {
        // RESULT_OK is set before any click, so finishing by other means still reports OK with the
        // original intent.
        setResult(Activity.RESULT_OK, getIntent());
        ViewGroup closeGroup = (ViewGroup) findViewById(R.id.closeOnlyButtonGroup);
        if (closeGroup != null) {
            closeGroup.setVisibility(View.VISIBLE);
            OnControlledCancelClickListener listener = new OnControlledCancelClickListener() {
                @Override
                public final void onControlledClick(View sender) {
                    setResult(Activity.RESULT_OK, buildResultIntent(getIntent()));
                    finish();
                }
            };
            closeGroup.findViewById(R.id.btn_cancel).setOnClickListener(listener);
        }
        // A finish requested earlier is carried out right after the button is wired, without
        // waiting for a click.
        if (finishPending) closeWithResult();
    }

    private void closeWithResult() {
        setResult(Activity.RESULT_OK, buildResultIntent(getIntent()));
        finish();
    }

    // Slides in the detail row at the current index, if any is left.
    static void animateNextDetailRow(KRPopUnitDetail detail) {
        ArrayList<View> list = detail.detailViews;
        if (list != null && detail.currentIndex < list.size()) {
            View view = detail.detailViews.get(detail.currentIndex);
            Animation animation = AnimationUtils.loadAnimation(detail.getApplicationContext(), R.anim.slide_right_in);
            // Fill-after keeps each row at its slid-in position once the animation ends.
            animation.setFillAfter(true);
            animation.setAnimationListener(new KRPopUnitDetail$15(detail, view));
            view.startAnimation(animation);
        }
    }

    private void setupBlackCloseButton() {
        // The OK result is set up front, as for the close-only button, so the result is OK even if
        // the popup closes without a click.
        setResult(Activity.RESULT_OK, getIntent());

        ViewGroup closeGroup = (ViewGroup) findViewById(R.id.closeOnlyButtonGroup);
        ImageView blackImg = (ImageView) findViewById(R.id.blackImg);

        // Nothing is shown unless both the close group and the black image exist in this layout.
        if (closeGroup != null && blackImg != null) {
            blackImg.setVisibility(View.VISIBLE);
            closeGroup.setVisibility(View.VISIBLE);
            closeGroup.findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
                @Override
                public final void onControlledClick(View sender) {
                    setResult(Activity.RESULT_OK, buildResultIntent(getIntent()));
                    finish();
                }
            });
        }
    }
}

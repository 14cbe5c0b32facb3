package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.KRPopItemGetWithNavi;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.ScreenTransfer.Targets.TransferTarget;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.SkillEffect;
import jp.co.norvitra.NBGI0197.objects.Soul;
import jp.co.norvitra.NBGI0197.objects.SpecialSkillInfo;
import jp.co.norvitra.NBGI0197.objects.Unit;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.KRMaskedNetworkImageView;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;
import org.codehaus.jackson.JsonNode;

// Popup showing a unit's details, including the level-up and evolution result steps,
// the exceed and fade animations, and the soul and dear buttons.
public class KRPopUnitDetail extends LDActivityPop {
    public static int lastTabIndex;
    protected static boolean hasShown;
    static int activeLevel;

    private LinearLayout levelUpLayout;
    ArrayList<View> detailViews;
    int currentIndex;
    boolean isBusy;
    private boolean awakenedMode;
    private boolean animating;
    boolean canSkip;
    private boolean initialized;
    private Animation frameAnimation;
    int pageCount;
    boolean finishPending;
    int pageIndex;

    private TabSubMenu tabGroup = null;
    private TabSubMenu detailPanel = null;

    private final int evoLimit;
    private final int awakenLimit;
    private final int exSkillLimit;
    private final int skillLimit;
    private final int approachLimit;
    private final int maxLevelLimit;
    private final int bonusInfoLimit;

    int pendingStep;

    Unit unit;

    private Unit baseUnitData;

    private JsonNode unitJson;

    JsonNode growUnitInfo;

    private List<DetailEntry> detailEntries;

    private boolean flagN;

    private boolean dearButtonClickable;

    private int entryIndex;

    /**
     * One item-get entry shown by startNextItemGet. kind is 1-based.
     */
    final class DetailEntry {
        public String name;
        public String message;
        public String description;
        public int kind;

        public DetailEntry(int i) {
            kind = i;
        }
    }

    /**
     * Animation modes are numbered 1 and 2.
     */
    public static final class AnimationMode {
        public static final int BACKGROUND;
        public static final int ITEM;
        private static final int[] values;

        static {
            BACKGROUND = 1;
            ITEM = 2;
            values = new int[]{AnimationMode.BACKGROUND, AnimationMode.ITEM};
        }

        protected AnimationMode() {
        }
    }

    /**
     * Grade kinds are numbered 1 to 3.
     */
    public static final class GradeKind {
        public static final int ATTACK;
        public static final int DEFENCE;
        public static final int MAGIC;
        private static final int[] values;

        static {
            ATTACK = 1;
            DEFENCE = 2;
            MAGIC = 3;
            values = new int[]{GradeKind.ATTACK, GradeKind.DEFENCE, GradeKind.MAGIC};
        }

        /**
         * Returns a copy, so callers cannot change the shared array.
         */
        public static int[] values() {
            return values.clone();
        }

        protected GradeKind() {
        }
    }

    /**
     * Shows the special-skill level-up or transfer-count page. Each row compares baseUnitData, the
     * value before the change, with unit, the value after it.
     */
    private void showSpecialSkillLevelUp(boolean isLevelUp) {
        initFirstPreviewTab(2);
        updateStatusNormal();
        addCharaSkills();
        showExceedGauges();
        bindRaidSkills();
        if (isLevelUp) {
            playFrameAnimation(KRPopUnitDetail.DetailState.SP_SKILL_LEVEL_UP);
        } else {
            playFrameAnimation(KRPopUnitDetail.DetailState.SP_SKILL_TRANSFER_COUNT_UP);
        }
        // With no special skill, or with an ex skill whose ex data is empty, no rows are built and
        // the detail is skipped.
        if (!unit.specialSkill.isEmpty() && (!unit.hasExSpecialSkill() || !unit.exSpecialSkill.isExEmpty())) {
            SkillEffect effect1;
            SkillEffect effect2;
            if (unit.isExSpecialSkillActive()) {
                SpecialSkillInfo baseSkill = baseUnitData.exSpecialSkill;
                SpecialSkillInfo skill = unit.exSpecialSkill;
                effect1 = baseSkill.getExEffect();
                effect2 = skill.getExEffect();
                detailViews = new ArrayList<>();
                detailViews.add(createDefaultRow(0, R.drawable.txt_sstit_name_spskill, skill.getExName(), 0, 0));
                detailViews.add(createDefaultRow(1, R.drawable.txt_sstit_lv, null, baseSkill.getExLevel(), skill.getExLevel()));
                // The transfer-count row only appears on the page where pageCount is 25.
                if (pageCount == 25) {
                    detailViews.add(createDefaultRow(1, R.drawable.txt_sstit_count_sskill, null,
                            baseSkill.getExTransferCount(), skill.getExTransferCount()));
                }
                // The over-limit row is added only when its level actually changed.
                if (baseSkill.getExOverLimitLevel() != skill.getExOverLimitLevel()) {
                    detailViews.add(createDefaultRow(1, R.drawable.txt_sstit_name_ol, null,
                            baseSkill.getExOverLimitLevel(), skill.getExOverLimitLevel()));
                }
            } else {
                SpecialSkillInfo baseSkill = baseUnitData.specialSkill;
                SpecialSkillInfo skill = unit.specialSkill;
                effect1 = baseSkill.getEffect();
                effect2 = skill.getEffect();
                detailViews = new ArrayList<>();
                detailViews.add(createDefaultRow(0, R.drawable.txt_sstit_name_spskill, skill.getName(), 0, 0));
                detailViews.add(createDefaultRow(1, R.drawable.txt_sstit_lv, null, baseSkill.getLevel(), skill.getLevel()));
                if (pageCount == 25) {
                    detailViews.add(createDefaultRow(1, R.drawable.txt_sstit_count_sskill, null,
                            baseSkill.getTransferCount(), skill.getTransferCount()));
                }
                if (baseSkill.getOverLimitLevel() != skill.getOverLimitLevel()) {
                    detailViews.add(createDefaultRow(1, R.drawable.txt_sstit_name_ol, null,
                            baseSkill.getOverLimitLevel(), skill.getOverLimitLevel()));
                }
            }
            // The effect type is taken from the base effect. Its display type picks whether the
            // info row shows text only or the before and after values.
            SkillEffectType effectType = SkillEffectType.fromId(effect1.getId());
            switch (KRPopUnitDetail$38.a[effectType.displayType - 1]) {
                case 1:
                    detailViews.add(createDefaultRow(0, R.drawable.txt_sstit_info, effectType.info, 0, 0));
                    break;
                case 2:
                    detailViews.add(createDefaultRow(4, R.drawable.txt_sstit_info, effectType.info,
                            effect1.getValue(), effect2.getValue()));
                    break;
                case 3:
                    detailViews.add(createDefaultRow(3, R.drawable.txt_sstit_info, effectType.info,
                            effect1.getValue(), effect2.getValue()));
                    break;
                default:
                    break;
            }
            // Restarts row reveal from the first row.
            currentIndex = 0;
            return;
        }
        skipSpecialSkillDetail();
    }

    /**
     * Decides whether the step after lastTabIndex is the last one. For a grown unit, each flagged
     * step whose slot (2 to 12) lies beyond lastTabIndex counts as pending, and the step is last
     * when at most one is pending. Example: lastTabIndex 3 with isNewSkill and isAddExp set gives
     * 2 pending, so not last; with only isAddExp set it is last. The b and n arguments are only
     * read for a new unit.
     */
    private boolean isLastStep(final boolean b, final int n) {
        int n2 = 0;
        final int tabIndex = KRPopUnitDetail.lastTabIndex;
        if (this.unitJson.path("isNewUnit").asBoolean()) {
            int tabIndex2;
            if (b) {
                tabIndex2 = n;
            }
            else {
                tabIndex2 = tabIndex;
            }
            // A new unit with pageCount 5 is always treated as being on its last step.
            if (this.pageCount == 5) {
                return true;
            }
            int n3 = 0;
            if (this.unitJson.path("isOpenSubQuest").asBoolean() && tabIndex2 < 8) {
                n3 = 1;
            }
            int n4;
            // For a new unit only the sub-quest step (slot 8) and the item-get entries (slot 9)
            // can remain, and the step is last only when neither is pending.
            if (this.detailEntries.size() <= 0 || tabIndex2 >= 9) {
                n4 = n3;
            }
            else {
                n4 = n3 + 1;
            }
            if (n4 <= 0) {
                n2 = 1;
            }
            return n2 != 0;
        }
        else {
            int n5 = 0;
            if (this.growUnitInfo.path("isExceeded").asBoolean() && tabIndex < 2) {
                n5 = 1;
            }
            int n6 = n5;
            if (this.growUnitInfo.path("isBonusLevelUp").asBoolean()) {
                n6 = n5;
                if (KRPopUnitDetail.lastTabIndex < 3) {
                    n6 = n5 + 1;
                }
            }
            int n7 = n6;
            if (this.growUnitInfo.path("isAddSkillExp").asBoolean()) {
                n7 = n6;
                if (tabIndex < 4) {
                    n7 = n6 + 1;
                }
            }
            int n8 = n7;
            if (this.growUnitInfo.path("isNewSkill").asBoolean()) {
                n8 = n7;
                if (tabIndex < 5) {
                    n8 = n7 + 1;
                }
            }
            int n9 = n8;
            if (this.growUnitInfo.path("isAddExp").asBoolean()) {
                n9 = n8;
                if (tabIndex < 6) {
                    n9 = n8 + 1;
                }
            }
            int n10 = n9;
            if (this.growUnitInfo.path("isLevelMaxEffect").asBoolean()) {
                n10 = n9;
                if (KRPopUnitDetail.lastTabIndex < 7) {
                    n10 = n9 + 1;
                }
            }
            int n11 = n10;
            if (this.unitJson.path("isOpenSubQuest").asBoolean()) {
                n11 = n10;
                if (tabIndex < 8) {
                    n11 = n10 + 1;
                }
            }
            int n12 = n11;
            if (this.detailEntries.size() > 0) {
                n12 = n11;
                if (tabIndex < 9) {
                    n12 = n11 + 1;
                }
            }
            int n13 = n12;
            if (this.growUnitInfo.path("isSpecialSkillLevelUp").asBoolean()) {
                n13 = n12;
                if (tabIndex < 10) {
                    n13 = n12 + 1;
                }
            }
            int n14 = n13;
            if (this.growUnitInfo.path("isAddRaidSkillExp").asBoolean()) {
                n14 = n13;
                if (tabIndex < 11) {
                    n14 = n13 + 1;
                }
            }
            int n15 = n14;
            if (this.growUnitInfo.path("isExSkillLevelUp").asBoolean()) {
                n15 = n14;
                if (KRPopUnitDetail.lastTabIndex < 12) {
                    n15 = n14 + 1;
                }
            }
            // The threshold is one, not zero: the step about to be shown is itself among those
            // counted.
            if (n15 <= 1) {
                n2 = 1;
            }
            return n2 != 0;
        }
    }

    /**
     * Each call shows at most one item-get popup, after a 500 ms delay. Once entryIndex reaches
     * the size of detailEntries, nothing more is shown.
     */
    private void startNextItemGet() {
        this.incrementFrame();
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                access$10300(KRPopUnitDetail.this);
                if (KRPopUnitDetail.this.detailEntries.size() == KRPopUnitDetail.this.entryIndex) {
                    return;
                }
                if (KRPopUnitDetail.this.container != null) {
                    KRPopUnitDetail.this.container.setVisibility(4);
                }
                final DetailEntry detailEntry = KRPopUnitDetail.this.detailEntries.get(KRPopUnitDetail.this.entryIndex);
                final Intent intent = new Intent(KRPopUnitDetail.this.getApplicationContext(), KRPopItemGetWithNavi.class);
                // kind is 1-based, while the item popup takes a 0-based type.
                intent.putExtra("type", detailEntry.kind - 1);
                intent.putExtra("name", detailEntry.name);
                intent.putExtra("naviMessage", detailEntry.message);
                intent.putExtra("image", detailEntry.description);
                intent.putExtra("isAutoQuest", KRPopUnitDetail.this.finishPending);
                // entryIndex advances only after the activity is started, so each entry is shown
                // once. Result code 2 marks this popup's return.
                KRPopUnitDetail.this.startActivityForResult(intent, 2);
                KRPopUnitDetail.this.entryIndex++;
            }
        }, 500L);
    }

    private void startExceededImageAnimation() {
        LDLog.d("KRPopUnitDetail", "startExceededImageAnimation");
        final View exceedImageView = this.getExceedImageView();
        if (exceedImageView == null) {
            return;
        }
        // The gauge stays hidden until the animation starts. When it ends, the level-up detail
        // fade-in follows.
        final AnimationSet set = (AnimationSet) AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.chara_exceeded_gauge);
        set.setAnimationListener(new Animation.AnimationListener() {
            public final void onAnimationRepeat(final Animation animation) {
            }

            public final void onAnimationStart(final Animation animation) {
                LDLog.d("KRPopUnitDetail", "startExceededImageAnimation onAnimationStart");
                exceedImageView.setVisibility(0);
            }

            public final void onAnimationEnd(final Animation animation) {
                LDLog.d("KRPopUnitDetail", "startExceededImageAnimation onAnimationEnd");
                KRPopUnitDetail.this.startLevelUpDetailFadeIn();
            }
        });
        exceedImageView.startAnimation(set);
    }

    /**
     * Maps numExceeded 1 to 3 onto the matching gauge view. Any other count returns null, and
     * callers then skip the gauge animation.
     */
    private View getExceedImageView() {
        switch (this.unit.getNumExceeded()) {
            case 1: {
                return this.findViewById(R.id.exceedGauge1);
            }
            case 2: {
                return this.findViewById(R.id.exceedGauge2);
            }
            case 3: {
                return this.findViewById(R.id.exceedGauge3);
            }
            default: {
                LDLog.e("KRPopUnitDetail", "getExceedImageView numExceed is not Varid");
                return null;
            }
        }
    }

    final void startLevelUpDetailFadeIn() {
        LDLog.d("KRPopUnitDetail", "startLevelUpDetailFadeInAnimation");
        this.levelUpLayout = (LinearLayout)this.findViewById(R.id.levelUpDetail);
        if (this.levelUpLayout == null) {
            return;
        }
        // The layout is hidden before the fade-in starts, so it does not flash at full opacity;
        // onAnimationStart makes it visible.
        this.levelUpLayout.setVisibility(4);
        final Animation loadAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.levelup_detail_fade_in);
        loadAnimation.setFillAfter(true);
        loadAnimation.setAnimationListener(new Animation.AnimationListener() {
            public final void onAnimationRepeat(final Animation animation) {
            }

            public final void onAnimationStart(final Animation animation) {
                KRPopUnitDetail.this.levelUpLayout.setVisibility(0);
                // isBusy means a skip is under way, so the rest of the detail is shown at once
                // rather than step by step.
                if (KRPopUnitDetail.this.isBusy) {
                    KRPopUnitDetail.this.showLevelUpDetailAtOnce();
                }
            }

            public final void onAnimationEnd(final Animation animation) {
                KRPopUnitDetail.this.levelUpLayout.clearAnimation();
                KRPopUnitDetail.access$4900(KRPopUnitDetail.this);
            }
        });
        this.levelUpLayout.startAnimation(loadAnimation);
    }

    private void startLevelUpDetailFadeOut() {
        LDLog.d("KRPopUnitDetail", "startLevelUpDetailFadeOutAnimation");
        this.levelUpLayout = (LinearLayout)this.findViewById(R.id.levelUpDetail);
        if (this.levelUpLayout == null) {
            return;
        }
        final Animation loadAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.levelup_detail_fade_out);
        loadAnimation.setFillAfter(true);
        loadAnimation.setAnimationListener(new Animation.AnimationListener() {
            public final void onAnimationRepeat(final Animation animation) {
            }

            public final void onAnimationStart(final Animation animation) {
                KRPopUnitDetail.this.levelUpLayout.setVisibility(0);
            }

            // By default this hides the layout and advances with goNext. The animating branch, and
            // the awakened branch when the next step is 4 or 5, take over the flow instead, so n
            // is cleared and the layout is left as it is.
            public final void onAnimationEnd(final Animation animation) {
                if (animation.hasEnded()) {
                    return;
                }
                int n = 1;
                if (KRPopUnitDetail.this.animating) {
                    KRPopUnitDetail.access$5100(KRPopUnitDetail.this);
                    access$8800(KRPopUnitDetail.this, KRPopUnitDetail.this.canSkip);
                    n = 0;
                }
                else if (KRPopUnitDetail.this.awakenedMode) {
                    access$5300(KRPopUnitDetail.this);
                    if (KRPopUnitDetail.this.nextPopupStep() == 4) {
                        access$5400(KRPopUnitDetail.this);
                        n = 0;
                    }
                    else if (KRPopUnitDetail.this.nextPopupStep() == 5) {
                        access$5500(KRPopUnitDetail.this);
                        n = 0;
                    }
                }
                if (n != 0) {
                    // Fill-after is dropped before clearing so the faded-out state is not kept,
                    // and the layout is then set to GONE.
                    loadAnimation.setFillAfter(false);
                    KRPopUnitDetail.this.levelUpLayout.clearAnimation();
                    KRPopUnitDetail.this.levelUpLayout.setVisibility(8);
                    KRPopUnitDetail.access$5600(KRPopUnitDetail.this);
                    KRPopUnitDetail.this.goNext();
                }
            }
        });
        this.levelUpLayout.startAnimation(loadAnimation);
    }

    /**
     * Plays the light-out animation on lightImage1. Fill-after keeps its end state, and the
     * listener continues the sequence. Nothing happens if the view is absent.
     */
    static void access$7100(KRPopUnitDetail detail) {
        ImageView view = (ImageView) detail.findViewById(R.id.lightImage1);
        if (view != null) {
            KRPopUnitDetail$27 listener = new KRPopUnitDetail$27(detail, view);
            Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_out_01);
            animation.setFillAfter(true);
            animation.setAnimationListener(listener);
            view.startAnimation(animation);
        }
    }

    /**
     * Slides every detail row out to the left. Fill-after keeps the rows off-screen after the
     * slide, and a null list does nothing.
     */
    private void slideOutDetailViews() {
        if (this.detailViews != null) {
            for (int i = 0; i < this.detailViews.size(); i = i + 1 | 0x0) {
                final View view = this.detailViews.get(i);
                final Animation loadAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.slide_left_out);
                loadAnimation.setFillAfter(true);
                loadAnimation.setAnimationListener(new Animation.AnimationListener() {
                    public final void onAnimationRepeat(final Animation animation) {
                    }

                    public final void onAnimationStart(final Animation animation) {
                        // Made visible on start so that rows hidden before the slide still animate
                        // out.
                        view.setVisibility(0);
                    }

                    public final void onAnimationEnd(final Animation animation) {
                    }
                });
                view.startAnimation(loadAnimation);
            }
        }
    }

    /**
     * Same as above for lightImage3, with its own animation resource.
     */
    static void access$7200(KRPopUnitDetail detail) {
        ImageView view = (ImageView) detail.findViewById(R.id.lightImage3);
        if (view != null) {
            KRPopUnitDetail$29 listener = new KRPopUnitDetail$29(detail, view);
            Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_out_03);
            animation.setFillAfter(true);
            animation.setAnimationListener(listener);
            view.startAnimation(animation);
        }
    }

    /**
     * Clears isBusy, so a skip can be requested again on the new step.
     */
    final void goNext() {
        this.isBusy = false;
        final boolean lastStep = this.isLastStep(false, 0);
        LDLog.d("KRPopUnitDetail", "goNext bIsLast:" + lastStep);
        this.resetStepViews();
        if (lastStep) {
            // On the last step the preview tab is picked from the next step: 4 or 5 gives tab 1,
            // 10 or 101 gives tab 2, 8 gives tab 3, and anything else gives tab 0.
            switch (this.nextPopupStep()) {
                default: {
                    this.initFirstPreviewTab(0);
                    break;
                }
                case 4:
                case 5: {
                    this.initFirstPreviewTab(1);
                    break;
                }
                case 10:
                case 101: {
                    this.initFirstPreviewTab(2);
                    break;
                }
                case 8: {
                    this.initFirstPreviewTab(3);
                    break;
                }
            }
        }
        // Binds only the data the next step needs. Steps 1, 7, 8, 9, 10 and 101 bind nothing here.
        switch (this.nextPopupStep()) {
            default: {
                this.updateStatusNormal();
                this.addCharaSkills();
                this.showExceedGauges();
                break;
            }
            case 1:
            case 7:
            case 8:
            case 9:
            case 10:
            case 101: {
                break;
            }
            case 2:
            case 3: {
                this.updateStatusLvCap();
                break;
            }
            case 6:
            case 12: {
                this.updateStatusNormal();
                break;
            }
            case 4: {
                if (this.canSkip) {
                    this.bindCharaSkillLevelPair();
                    break;
                }
                this.bindCharaSkillLevel();
                break;
            }
            case 5: {
                this.addLastTwoSkillViews();
                break;
            }
            case 11: {
                this.bindRaidSkills();
                break;
            }
        }
        // Step 9 is still shown as a page even when it is the last step. Every other last step
        // ends by resetting the preview.
        if (lastStep && this.nextPopupStep() != 9) {
            this.resetPreviewState();
        } else {
            // lastTabIndex is static, so the step reached outlives this instance and is what
            // isLastStep counts from.
            KRPopUnitDetail.lastTabIndex = this.nextPopupStep();
            LDLog.d("KRPopUnitDetail", "goNext:" + this.nextPopupStep());
            this.showDetailPage(this.nextPopupStep());
        }
    }

    /**
     * Same as above for lightImage2, reusing the first light-out animation.
     */
    static void access$7300(KRPopUnitDetail detail) {
        ImageView view = (ImageView) detail.findViewById(R.id.lightImage2);
        if (view != null) {
            KRPopUnitDetail$31 listener = new KRPopUnitDetail$31(detail, view);
            Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_out_01);
            animation.setFillAfter(true);
            animation.setAnimationListener(listener);
            view.startAnimation(animation);
        }
    }

    /**
     * The isBusy guard makes repeated skip taps do nothing until goNext clears it.
     */
    private void skipAnimation() {
        LDLog.d("KRPopUnitDetail", "skipAnimation");
        if (this.isBusy) {
            return;
        }
        this.isBusy = true;
        // Clearing an Android animation that has not started yet sends no end callback. In that
        // case the gauge is shown and the fade-in is started here, because onAnimationEnd would
        // never chain to it.
        if (this.nextPopupStep() == 2) {
            final View exceedImageView = this.getExceedImageView();
            if (exceedImageView != null && exceedImageView.getAnimation() != null) {
                if (!exceedImageView.getAnimation().hasStarted()) {
                    exceedImageView.setVisibility(0);
                    this.startLevelUpDetailFadeIn();
                }
                exceedImageView.clearAnimation();
            }
        }
    }

    private void setupDearButton() {
        // Before dear has started for the user, the group is always hidden.
        if (!LDUser.IS_BEFORE_STARTED_DEAR) {
            final View warriorsNonNullOrUnhandled = this.findViewById(R.id.dearButtonGroup);
            if (warriorsNonNullOrUnhandled == null) {
                return;
            }
            final int dearRank = this.unit.getDearRank();
            // A dear rank of zero or below hides the whole group.
            if (dearRank <= 0) {
                warriorsNonNullOrUnhandled.setVisibility(8);
                return;
            }
            warriorsNonNullOrUnhandled.setVisibility(0);
            warriorsNonNullOrUnhandled.findViewById(R.id.dearLevel).setVisibility(0);
            // At or above the cap, a max image replaces the digits. Below it the rank is drawn as
            // digits, for example 23 as a tens 2 and a ones 3, and a rank under 10 sets only the
            // ones digit.
            if (this.unit.getDearRankCap() <= dearRank) {
                warriorsNonNullOrUnhandled.findViewById(R.id.dearRankMax).setVisibility(0);
                warriorsNonNullOrUnhandled.findViewById(R.id.dearNum1).setVisibility(8);
                warriorsNonNullOrUnhandled.findViewById(R.id.dearNum10).setVisibility(8);
            }
            else {
                warriorsNonNullOrUnhandled.findViewById(R.id.dearRankMax).setVisibility(8);
                final ImageView imageView = (ImageView) warriorsNonNullOrUnhandled.findViewById(R.id.dearNum1);
                imageView.setVisibility(0);
                imageView.setImageDrawable(this.getDearNumDrawable(dearRank % 10));
                if (dearRank >= 10) {
                    final ImageView imageView2 = (ImageView) warriorsNonNullOrUnhandled.findViewById(R.id.dearNum10);
                    imageView2.setVisibility(0);
                    imageView2.setImageDrawable(this.getDearNumDrawable(dearRank / 10));
                }
            }
            // Only wired when dearButtonClickable is set. Otherwise the group is shown but does
            // nothing on tap.
            if (this.dearButtonClickable) {
                warriorsNonNullOrUnhandled.setOnClickListener(this.createOkListener(TransferTarget.UNIT_DEAR_DETAIL));
            }
        }
        else {
            final View warriorsNonNullOrUnhandled2 = this.findViewById(R.id.dearButtonGroup);
            if (warriorsNonNullOrUnhandled2 == null) {
                return;
            }
            warriorsNonNullOrUnhandled2.setVisibility(8);
        }
    }

    static void access$7500(KRPopUnitDetail detail) {
        // An empty regular image URL falls back to the default card image. Otherwise the
        // background, shadow and regular layers are each loaded from the unit's URLs.
        if (!"".equals(detail.unit.getRegularImageUrl())) {
            detail.setCardImageUrls(detail.unit.getBackgroundImageUrl(), detail.unit.getShadowImageUrl(),
                    detail.unit.getRegularImageUrl());
            ((LDNetworkImageView) detail.findViewById(R.id.unitCardImageBackground))
                    .setImageUrl(detail.unit.getBackgroundImageUrl());
            ((LDNetworkImageView) detail.findViewById(R.id.unitCardImageShadow))
                    .setImageUrl(detail.unit.getShadowImageUrl());
            ((LDNetworkImageView) detail.findViewById(R.id.unitCardImageRegular))
                    .setImageUrl(detail.unit.getRegularImageUrl());
            return;
        }
        detail.showDefaultCardImage();
    }

    private void setupSoulButton() {
        // The soul button only appears for soul evolve type 2. For other types the group's
        // visibility is left untouched.
        if (this.unit.getSoulEvolveType() == 2) {
            final View warriorsNonNullOrUnhandled = this.findViewById(R.id.soulButtonGroup);
            if (warriorsNonNullOrUnhandled == null) {
                return;
            }
            warriorsNonNullOrUnhandled.setVisibility(0);
            // The group is drawn at 75% size, and the soul thumbnail inside it at 85%.
            warriorsNonNullOrUnhandled.setScaleX(0.75f);
            warriorsNonNullOrUnhandled.setScaleY(0.75f);
            if (this.unit.hasSoul()) {
                final Soul soul = this.unit.soul;
                final KRMaskedNetworkImageView krMaskedNetworkImageView = (KRMaskedNetworkImageView) warriorsNonNullOrUnhandled.findViewById(R.id.soulImage);
                krMaskedNetworkImageView.setVisibility(0);
                krMaskedNetworkImageView.setMaskResource(R.drawable.thumb_soul_chara_mask);
                krMaskedNetworkImageView.setImageUrl(soul.getThumbnailImage());
                krMaskedNetworkImageView.setScaleX(0.85f);
                krMaskedNetworkImageView.setScaleY(0.85f);
                final ImageView imageView = (ImageView) warriorsNonNullOrUnhandled.findViewById(R.id.soulBack);
                imageView.setVisibility(0);
                imageView.setImageResource(soul.getBackDrawable());
                final ImageView imageView2 = (ImageView) warriorsNonNullOrUnhandled.findViewById(R.id.soulFrame);
                imageView2.setVisibility(0);
                imageView2.setImageResource(soul.getFrameDrawable());
                final ImageView imageView3 = (ImageView) warriorsNonNullOrUnhandled.findViewById(R.id.soulElement);
                imageView3.setVisibility(0);
                imageView3.setImageResource(soul.getElementDrawable());
            }
            else {
                warriorsNonNullOrUnhandled.findViewById(R.id.soulNoSelect).setVisibility(0);
            }
            warriorsNonNullOrUnhandled.setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public final void onControlledClick(final View view) {
                    final Intent intent = new Intent(KRPopUnitDetail.this.getApplicationContext(), KRPopGoodMatchSoulList.class);
                    // The unit is passed as its string form under "unitNode".
                    intent.putExtra("unitNode", KRPopUnitDetail.this.unit.toString());
                    KRPopUnitDetail.this.startActivity(intent);
                }
            });
        }
    }
}

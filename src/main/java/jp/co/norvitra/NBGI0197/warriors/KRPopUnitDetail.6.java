package jp.co.norvitra.NBGI0197.warriors;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.custom.views.KRInterceptViewFlipper;
import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;
import jp.co.norvitra.NBGI0197.objects.KizunaSkill;
import jp.co.norvitra.NBGI0197.objects.Unit;
import jp.co.norvitra.NBGI0197.objects.UnitSkillSet;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRPopUnitDetail extends LDActivityPop {
    public static int lastTabIndex;

    protected static boolean hasShown;

    int pageIndex;
    int currentTab;
    private final int evoLimit;
    private TabSubMenu tabGroup = null;
    private TabSubMenu detailPanel = null;

    private boolean emptyPending;
    boolean touchCanceled;
    private boolean finishPending;
    private boolean bgmChanged;
    private boolean initialized;

    boolean isBusy;
    boolean isProtected;
    boolean touchUpPending;

    ArrayList<View> detailViews;
    int currentIndex;

    Unit unit;
    private JsonNode unitJson;
    JsonNode growUnitInfo;
    private boolean awakenedMode;
    boolean canSkip;

    public KRInterceptViewFlipper viewFlipper;

    private LinearLayout closeOnlyGroup;
    private LinearLayout levelUpLayout;
    private View tapLayout;
    private final int baseIndex;
    private final int cardGaugeBase;
    private final int frameDuration;
    private int dontTouchUpCount;

    static int activeLevel;
    // Countdown that throttles the touch sound effect
    static int animStep;
    private String currentVoiceFile;
    private String currentVoicePath;
    private Animation frameAnimation;
    private List<DetailEntry> detailEntries;

    public static final class AnimationMode extends Enum<AnimationMode> {
        public static final int BACKGROUND;
        public static final int ITEM;
        private static final int[] VALUES;

        static {
            BACKGROUND = 1;
            ITEM = 2;
            VALUES = new int[]{BACKGROUND, ITEM};
        }

        protected AnimationMode() {
            super(null, 0);
        }
    }

    public static final class GradeKind extends Enum<GradeKind> {
        public static final int ATTACK;
        public static final int DEFENCE;
        public static final int MAGIC;
        private static final int[] STYLES;

        static {
            ATTACK = 1;
            DEFENCE = 2;
            MAGIC = 3;
            STYLES = new int[]{ATTACK, DEFENCE, MAGIC};
        }

        /**
         * Returns a copy, so callers cannot change STYLES.
         */
        public static int[] values() {
            return (int[]) STYLES.clone();
        }

        protected GradeKind() {
            super(null, 0);
        }
    }

    final void updateProtectButtons() {
        View protectButtonGroup = findViewById(R.id.protectButtonGroup);
        if (protectButtonGroup == null) return;

        // Only one of the two buttons is visible at a time, chosen by isProtected. Listeners are
        // installed again on every call.
        if (unit.canProtect()) {
            protectButtonGroup.setVisibility(View.VISIBLE);
            KCSSelectorButton protectOnButton = (KCSSelectorButton) findViewById(R.id.protectOn);
            KCSSelectorButton protectOffButton = (KCSSelectorButton) findViewById(R.id.protectOff);
            if (isProtected) {
                protectOnButton.setVisibility(View.VISIBLE);
                protectOffButton.setVisibility(View.GONE);
            } else {
                protectOnButton.setVisibility(View.GONE);
                protectOffButton.setVisibility(View.VISIBLE);
            }

            // The visible button reflects the current state, so tapping it asks for the opposite:
            // the on button sends false and the off button sends true.
            protectOnButton.setOnClickListener(new OnControlledCancelClickListener() {
                @Override
                public final void onControlledClick(View view) {
                    KRPopUnitDetail.updateUnitProtection(KRPopUnitDetail.this, false);
                }
            });
            protectOffButton.setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public final void onControlledClick(View view) {
                    KRPopUnitDetail.updateUnitProtection(KRPopUnitDetail.this, true);
                }
            });
            return;
        }
        protectButtonGroup.setVisibility(View.GONE);
    }

    static void startCharaImageLightIn(KRPopUnitDetail detail) {
        View charaImageGroup = detail.findViewById(R.id.charaImageGroup);
        if (charaImageGroup != null) {
            KRPopUnitDetail$32 listener = new KRPopUnitDetail$32(detail, charaImageGroup);
            Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_unit_in);
            animation.setFillAfter(true);
            animation.setAnimationListener(listener);
            charaImageGroup.startAnimation(animation);
        }
    }

    static void startWhiteOut(KRPopUnitDetail detail) {
        View white = detail.findViewById(R.id.white);
        if (white != null) {
            KRPopUnitDetail$36 listener = new KRPopUnitDetail$36(detail, white);
            Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_unit_change_white_out);
            animation.setFillAfter(true);
            animation.setAnimationListener(listener);
            white.startAnimation(animation);
        }
    }

    static void playTouchSe() {
        // Plays only while hasShown is false and animStep has run down to zero or below. Setting
        // it to 33 keeps later calls silent while it stays above zero.
        if (!hasShown && animStep <= 0) {
            KRSound.playSE("sound/se/com/com010_se", KRSound.SE_MUX_TYPE.SE_PLAY_LATTER.ordinal());
            animStep = 33;
            return;
        }
    }

    final void switchTab(int tabIndex) {
        // Returns without changing currentTab when the status group is not in the current layout.
        if (findViewById(R.id.charaStatusGroup) == null) {
            return;
        }

        currentTab = tabIndex;
        tabGroup.selectTab(tabIndex);

        // Every group is hidden first so only the chosen tab's groups end up visible. An index
        // outside 0 to 4 logs an error and leaves all of them hidden.
        findViewById(R.id.charaStatusGroup).setVisibility(View.GONE);
        findViewById(R.id.charaSkillGroup).setVisibility(View.GONE);
        findViewById(R.id.charaSkillSecondGroup).setVisibility(View.GONE);
        findViewById(R.id.skillKamuiGroup).setVisibility(View.GONE);
        findViewById(R.id.skillNormalGroup).setVisibility(View.GONE);
        findViewById(R.id.charaSpecialSkillGroup).setVisibility(View.GONE);
        findViewById(R.id.charaSoulSpecialSkillExplainGroup).setVisibility(View.GONE);
        findViewById(R.id.charaSoulSpecialSkillGroup).setVisibility(View.GONE);
        findViewById(R.id.charaSubQuestGroup).setVisibility(View.GONE);
        findViewById(R.id.charaProfileGroup).setVisibility(View.GONE);

        switch (currentTab) {
            default:
                LDLog.e("KRPopUnitDetail", "switchTab is not exists key index: " + String.valueOf(currentTab));

                break;

            case 0:
                setupTabs();

                findViewById(R.id.charaStatusGroup).setVisibility(View.VISIBLE);
                break;

            case 1:
                setupTabs();

                findViewById(R.id.charaSkillGroup).setVisibility(View.VISIBLE);

                // With canSkip the Kamui and normal skill sections and the second skill group are
                // shown, titled with the transform type image.
                if (canSkip) {
                    findViewById(R.id.skillKamuiGroup).setVisibility(View.VISIBLE);

                    KRDiskBasedCryptImageView skillTitleKamui = (KRDiskBasedCryptImageView) findViewById(R.id.skillTitleKamui);
                    skillTitleKamui.setVisibility(View.VISIBLE);
                    skillTitleKamui.setImageByFilePath(unit.getTransformTypeImage());

                    findViewById(R.id.skillNormalGroup).setVisibility(View.VISIBLE);
                    findViewById(R.id.charaSkillSecondGroup).setVisibility(View.VISIBLE);
                } else {
                    findViewById(R.id.skillKamuiGroup).setVisibility(View.GONE);
                    findViewById(R.id.skillNormalGroup).setVisibility(View.GONE);
                }

                break;

            case 2:
                setupTabs();

                findViewById(R.id.charaSpecialSkillGroup).setVisibility(View.VISIBLE);

                if (unit.hasSoulSpecialSkill()) {
                    findViewById(R.id.charaSoulSpecialSkillExplainGroup).setVisibility(View.VISIBLE);
                    findViewById(R.id.charaSoulSpecialSkillGroup).setVisibility(View.VISIBLE);
                }

                break;

            case 3:
                setupTabs();

                findViewById(R.id.charaSubQuestGroup).setVisibility(View.VISIBLE);
                break;

            case 4:
                setupScrollTabs();

                findViewById(R.id.charaProfileGroup).setVisibility(View.VISIBLE);
                break;
        }
    }

    private void setupTabs() {
        KRInterceptViewFlipper viewFlipper = this.viewFlipper;
        // Resetting targetIndices before adding makes each switch start from no targets.
        viewFlipper.targetIndices = null;
        viewFlipper.addTarget(findViewById(R.id.tabContents), 0);
        this.viewFlipper.addTarget(findViewById(R.id.profileDetailGroup), 0);
        this.viewFlipper.addTarget(findViewById(R.id.tabContentsRaid), 1);
        this.viewFlipper.addTarget(findViewById(R.id.charaDetailTabs), 0);
        this.viewFlipper.addTarget(findViewById(R.id.charaRaidDetailTabs), 1);
    }

    private void setupScrollTabs() {
        viewFlipper.targetIndices = null;
        final ScrollView scrollView = (ScrollView) findViewById(R.id.tabContents);

        scrollView.post(new Runnable() {
            @Override
            public final void run() {
                // 33 is View.FOCUS_UP, so the profile tab opens scrolled to the top. Posting
                // defers the scroll until the view has been laid out.
                scrollView.fullScroll(33);
            }
        });

        // Unlike setupTabs, tabContents is not added as a target here. The profile group's own
        // profileDetailGroup is added instead.
        viewFlipper.addTarget(findViewById(R.id.profileDetailGroup), 0);
        viewFlipper.addTarget(findViewById(R.id.tabContentsRaid), 1);
        viewFlipper.addTarget(findViewById(R.id.charaDetailTabs), 0);
        viewFlipper.addTarget(findViewById(R.id.charaRaidDetailTabs), 1);
        viewFlipper.addTarget(findViewById(R.id.charaProfileGroup).findViewById(R.id.profileDetailGroup), 0);
    }

    private void playFrameAnimation(final DetailState state) {
        final ImageView headerImage = (ImageView) findViewById(R.id.headerImage);
        if (headerImage == null) return;

        // Clearing the old animation and background and hiding the image keeps the previous
        // state's frame from showing during the 500 ms wait.
        headerImage.clearAnimation();
        headerImage.setBackgroundDrawable(null);
        headerImage.setVisibility(View.INVISIBLE);

        // In debug mode with the skip preference on, the state's still drawable is used instead of
        // its animation.
        if (LDGlobals.isDebugMode() && KRSharedPref.getGachaFrameAnimationSkip()) {
            headerImage.setBackgroundResource(state.drawableId);
        } else {
            headerImage.setBackgroundResource(state.animId);
        }

        // 0.5秒待ってから表示
        Runnable runnableIn = new Runnable() {
            @Override
            public final void run() {
                headerImage.setVisibility(View.VISIBLE);
                AnimationDrawable animationDrawable = (AnimationDrawable) headerImage.getBackground();
                if (animationDrawable != null) {
                    animationDrawable.start();
                }
                KRPopUnitDetail.onFrameAnimationStart(state);
            }
        };
        handler.postDelayed(runnableIn, 500L);

        // The exit runnable waits for the animation length plus the same 500 ms that delays the
        // entry runnable, so it fires when the frames end. A 1500 ms state runs out at 2000 ms,
        // which is 1500 ms after the frames start.
        int unitDetailDuration = state.duration + 500;

        // アニメーション終了後の動作
        Runnable runnableOut = new Runnable() {
            @Override
            public final void run() {
                LDLog.d("KRPopUnitDetail", "frameAnimationAfterRrunnable run");
                KRPopUnitDetail.onFrameAnimationEnd(KRPopUnitDetail.this);

                // The case labels are the values the lookup array gives each DetailState, not the
                // states' ordinals. Match states through that array, not by their position in
                // DetailState.
                switch (KRPopUnitDetail$38.$SwitchMap$jp$co$norvitra$NBGI0197$warriors$KRPopUnitDetail$DetailState[state.ordinal()]) {
                    case 1:
                    case 2:
                    case 3:
                    case 11:
                    // These states try to advance to the next popup step. On success the preview
                    // is reset, and a new unit shows its groups and opens the sub quest tab (3)
                    // for SUB_QUEST_OPEN, otherwise the status tab (0). On failure the frame
                    // animation is finished, and a touch-up that was held back while it ran is
                    // replayed.
                    case 14: {
                        KRPopUnitDetail detail = KRPopUnitDetail.this;
                        if (KRPopUnitDetail.proceedPopupStep(detail, detail.nextPopupStep())) {
                            KRPopUnitDetail.this.resetPreviewState();
                            if (KRPopUnitDetail.this.unitJson.path("isNewUnit").asBoolean()) {
                                KRPopUnitDetail.this.showCharaGroups();
                                if (state == DetailState.SUB_QUEST_OPEN) {
                                    KRPopUnitDetail.this.switchTab(3);
                                    return;
                                }
                                KRPopUnitDetail.this.switchTab(0);
                                return;
                            }
                            break;
                        }
                        KRPopUnitDetail.finishFrameAnimation(KRPopUnitDetail.this);
                        if (KRPopUnitDetail.this.touchUpPending) {
                            KRPopUnitDetail.this.onTouchUp();
                        }
                        break;
                    }

                    case 7:
                    case 8:
                    case 13:
                    case 15:
                    case 16:
                        KRPopUnitDetail.this.completeAnimation();
                        return;

                    default:
                        break;
                }
            }
        };
        // Raises dontTouchUpCount once for this animation, before the exit runnable is queued.
        incrementFrame();
        handler.postDelayed(runnableOut, unitDetailDuration);
    }

    private void updateToggleUnitButton(boolean enabled) {
        KCSSelectorButton toggleButton = (KCSSelectorButton) findViewById(R.id.toggleUnitBtn);
        if (toggleButton == null) return;

        // The toggle is shown and enabled only when an alternate image exists and the caller
        // allows it. The click listener is installed either way.
        if (!"".equals(unit.getAnotherImage()) && enabled) {
            toggleButton.setVisibility(View.VISIBLE);
            toggleButton.setEnabled(true);
        } else {
            toggleButton.setVisibility(View.GONE);
            toggleButton.setEnabled(false);
        }

        toggleButton.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public final void onControlledClick(View view) {
                // The evolution group is made visible and prepareToggleUnit runs before the image,
                // name, status and skills are updated.
                findViewById(R.id.evolutionGroup).setVisibility(View.VISIBLE);
                KRSound.playSE("sound/se/com/com017_se");
                KRPopUnitDetail.prepareToggleUnit(KRPopUnitDetail.this);
                KRPopUnitDetail.updateToggleUnitImage(KRPopUnitDetail.this);
                KRPopUnitDetail.updateToggleUnitName(KRPopUnitDetail.this);
                KRPopUnitDetail.updateToggleUnitStatus(KRPopUnitDetail.this);
                KRPopUnitDetail.updateToggleUnitSkills(KRPopUnitDetail.this);
            }
        });
    }

    /**
     * Skill types 1 to 7 and 12 each map to a type image, with 12 sharing the image of 4.
     * 1073741824 (1 << 30) maps to the normal image. Any other value returns 0, which is not a
     * valid resource id.
     */
    private static int getSSkillDrawable(int skillType) {
        switch (skillType) {
            case 1:
                return R.drawable.queststatus_img_type_sskill_hit;

            case 2:
                return R.drawable.queststatus_img_type_sskill_finish;

            case 3:
                return R.drawable.queststatus_img_type_sskill_finishhit;

            case 4:
                return R.drawable.queststatus_img_type_sskill_ol;

            case 5:
                return R.drawable.queststatus_img_type_sskill_hitol;

            case 6:
                return R.drawable.queststatus_img_type_sskill_finishol;

            case 7:
                return R.drawable.queststatus_img_type_sskill_finishhitol;

            case 12:
                return R.drawable.queststatus_img_type_sskill_ol;

            case 1073741824:
                return R.drawable.queststatus_img_type_sskill_normal;
        }

        return 0;
    }

    static void showKamuiSkillDetail(KRPopUnitDetail detail, boolean withKamui) {
        detail.playFrameAnimation(DetailState.SKILL_KAMUI_NON_ANIMATION);
        detail.isBusy = false;
        // levelUpLayout must already be set here. showDetailPage and onTouchUp assign it.
        detail.levelUpLayout.removeAllViews();
        int color = detail.getResources().getColor(R.color.yellow);
        // detailViews is rebuilt from scratch. When withKamui is set, the Kamui view (awakened or
        // normal) comes first, then the kizuna skill view if the set has one. With neither, the
        // list stays empty, and currentIndex restarts at the first entry.
        detail.detailViews = new ArrayList<>();
        UnitSkillSet skillSet;
        if (withKamui) {
            if (detail.awakenedMode) {
                skillSet = detail.unit.getAwakenedSkillSet();
                detail.detailViews.add(detail.createAwakenedKamuiSkillView());
            } else {
                skillSet = detail.unit.getSkillSet();
                detail.detailViews.add(detail.createKamuiSkillView(detail.unit.getKamuiSkill()));
            }
        } else {
            skillSet = detail.unit.getSkillSet();
        }
        if (skillSet.hasKizunaSkill()) {
            KizunaSkill kizunaSkill = skillSet.kizunaSkill;
            detail.detailViews.add(detail.createDetailView(0, R.drawable.txt_kizuna_skill, kizunaSkill.getText(), 0, 0,
                    color, color));
        }
        detail.currentIndex = 0;
    }

    /**
     * Always passes true as the first argument of proceedPopup.
     */
    static boolean proceedPopupStep(KRPopUnitDetail detail, int step) {
        return detail.proceedPopup(true, step);
    }

    /**
     * Same type table as getSSkillDrawable, using the awakening images.
     */
    private static int getAwakeningSkillDrawable(int skillType) {
        switch (skillType) {
            case 1:
                return R.drawable.queststatus_img_type_awakening_sskill_hit;

            case 2:
                return R.drawable.queststatus_img_type_awakening_sskill_finish;

            case 3:
                return R.drawable.queststatus_img_type_awakening_sskill_finishhit;

            case 4:
                return R.drawable.queststatus_img_type_awakening_sskill_ol;

            case 5:
                return R.drawable.queststatus_img_type_awakening_sskill_hitol;

            case 6:
                return R.drawable.queststatus_img_type_awakening_sskill_finishol;

            case 7:
                return R.drawable.queststatus_img_type_awakening_sskill_finishhitol;

            case 12:
                return R.drawable.queststatus_img_type_awakening_sskill_ol;

            case 1073741824:
                return R.drawable.queststatus_img_type_awakening_sskill_normal;
        }

        return 0;
    }

    private void showDetailPage(int step) {
        levelUpLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
        if (levelUpLayout != null) {
            levelUpLayout.removeAllViews();
        }

        switch (step) {
            case 1:
                refreshAndSelectGet();
                break;

            case 2:
                initDetailViews();
                break;

            case 3:
                showBonusLevelUp();
                break;

            case 4:
                // Steps 4 and 5 with canSkip set awakenedMode, and nothing in this method clears
                // it, so later steps still see it as true.
                if (canSkip) {
                    awakenedMode = true;
                    showSkillLevelUpWithHeader();
                } else {
                    showSkillLevelUp();
                }
                break;

            case 5:
                if (canSkip) {
                    awakenedMode = true;
                    showNewSkillWithHeader();
                } else {
                    showNewSkill();
                }
                break;

            case 6:
                showLevelUp();
                break;

            case 7:
                showLevelMax();
                break;

            case 8:
                showSubQuestOpen();
                break;

            case 9:
                showNormalResult();
                break;

            case 10:
                showEvolutionResult(true);
                break;

            case 11:
                showRaidSkillLevelUp();
                break;

            case 12:
                showExSkillLevelUp();
                break;

            case 101:
                showEvolutionResult(false);
                break;

            // Any step not listed, including 0, refreshes all status and resets the preview.
            default:
                refreshAllStatus();
                resetPreviewState();
                break;
        }
    }

    /**
     * Sends unit_id and is_protected as "1" or "0" with a progress dialog enabled. The reply goes
     * to the KRPopUnitDetail$17 callback.
     */
    static void updateUnitProtection(KRPopUnitDetail detail, boolean isProtected) {
        List list = new ArrayList<>();
        list.add(new BasicNameValuePair("unit_id", String.valueOf(detail.unit.getUnitId())));
        list.add(new BasicNameValuePair("is_protected", isProtected ? "1" : "0"));
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "update_unit_protection", list);
        task.setContext(detail);
        task.setEnabledDialog(true);
        task.setCallback(new KRPopUnitDetail$17(detail));
        task.execute(new Void[0]);
    }

    private void updateSoundButton() {
        KCSSelectorButton soundButton = (KCSSelectorButton) findViewById(R.id.soundPlayBtn);
        if (soundButton == null) return;

        if (unit.isShowVoiceIcon() && unit.getVoiceCount() != 0) {
            soundButton.setVisibility(View.VISIBLE);
            soundButton.setBackgroundResource(R.drawable.btn_play_voice);
            soundButton.setEnabled(true);
        } else {
            soundButton.setVisibility(View.GONE);
            soundButton.setEnabled(false);
        }

        soundButton.setOnClickListener(new OnControlledClickListener() {
            @Override
            public final void onControlledClick(View v) {
                // A voice index is drawn between 0 and getVoiceCount() - 1. For example, 4 voices
                // give getRandom(0, 3).
                int voiceIndex = LDUtilities.getRandom(0.0F, unit.getVoiceCount() - 1);
                String voiceFile = unit.getVoice(voiceIndex) + ".ogg";

                // The previous voice is stopped before the new one starts. Its path is kept
                // without the ".ogg" extension because stopSE is called with that path.
                stopCurrentVoice();
                currentVoiceFile = voiceFile;
                KRSound.playVoiceUrl(voiceFile);
                currentVoicePath = LDFileUtil.removeFileExtension(voiceFile);
            }
        });
    }

    private void stopCurrentVoice() {
        // Nothing is stopped when no voice has played yet or the stored path is empty.
        if (currentVoicePath != null && !currentVoicePath.equals("")) {
            KRSound.stopSE(currentVoicePath);
        }
    }

    /**
     * Element types 0, 1 and 2 map to images 1, 2 and 3. Anything else returns 0.
     */
    private static int getJyutsugiDrawable(int elementType) {
        switch (elementType) {
            case 0:
                return R.drawable.img_jyutsugi_1;

            case 1:
                return R.drawable.img_jyutsugi_2;

            case 2:
                return R.drawable.img_jyutsugi_3;
        }

        return 0;
    }

    final void onTouchUp() {
        LDLog.d("KRPopUnitDetail", "onTouchUp");
        // Touches are ignored entirely while locked.
        if (isTouchLocked()) {
            return;
        }

        tapLayout = findViewById(R.id.tapLayout);
        levelUpLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
        // Both views are looked up again on every touch. If either is missing, the touch does
        // nothing.
        boolean canContinue = (tapLayout != null && levelUpLayout != null);

        if (canContinue) {
            // With emptyPending set, a tap clears the flag and closes the detail with a sound, so
            // this happens only once.
            if (emptyPending) {
                emptyPending = false;
                KRSound.playSE("sound/se/com/com001_se");
                closeDetail();
            } else {
                // 0 is View.VISIBLE. The level-up detail is only touched while it is showing, but
                // showNextDetail runs either way.
                if (detailViews != null && levelUpLayout.getVisibility() == 0) {
                    touchLevelUpDetail();
                }

                showNextDetail();
            }
        }
    }

    private void incrementFrame() {
        dontTouchUpCount++;
    }
}

/*
 * Pop-up activity that presents a unit after it is gotten or grown, one step at a time: the get
 * animation, exceed, bonus level, skill exp, new skill, exp, level max, sub quest opening, item
 * gets, special skill, raid skill and ex skill. onCreate parses the unitDetailNode extra into the
 * current unit, the before unit and an item queue, builds the character and raid tabs, and shows
 * the first step that nextPopupStep returns. Each step refreshes the panels and plays a header
 * frame animation. It may also run a gauge thread that posts to the main thread, and it slides in
 * the rows of a level-up detail built by addDetailRow. Taps go through onTouchUp, which reveals
 * rows, fades them out or skips; goNext records the step in the static lastTabIndex and shows the
 * next one until isLastStep holds, and then resetPreviewState shows the end buttons. The gauge
 * threads share static counters under the class lock, and dontTouchUpCount holds taps off while
 * delayed runnables are pending.
 */
package jp.co.norvitra.NBGI0197.warriors;
import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import jp.co.norvitra.NBGI0197.KRPopItemGetWithNavi;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.custom.views.KRInterceptViewFlipper;
import jp.co.norvitra.NBGI0197.custom.views.LDScrollView;
import jp.co.norvitra.NBGI0197.custom.views.LDTabButton;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.MarqueeView;
import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;
import jp.co.norvitra.NBGI0197.objects.BattleCommandInfo;
import jp.co.norvitra.NBGI0197.objects.ExSkillInfo;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.PassiveSkill;
import jp.co.norvitra.NBGI0197.objects.PotentialSkill;
import jp.co.norvitra.NBGI0197.objects.SkillDetail;
import jp.co.norvitra.NBGI0197.objects.SkillInfo;
import jp.co.norvitra.NBGI0197.objects.Soul;
import jp.co.norvitra.NBGI0197.objects.SpecialSkillInfo;
import jp.co.norvitra.NBGI0197.objects.Unit;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets.TransferTarget;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;
import jp.co.norvitra.NBGI0197.utils.volley.KRMaskedNetworkImageView;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;
import org.apache.http.NameValuePair;
import org.apache.http.impl.cookie.DateUtils;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRPopUnitDetail extends LDActivityPop
{
    /**
     * Number of the last step shown: 1 to 12 or 101, and 0 before the first. nextPopupStep returns
     * the first flagged step numbered above it, so this works as the cursor through the sequence.
     * goNext writes it, and onCreate and resetPreviewState set it back to 0. Being static, it is
     * shared by every instance of the class.
     */
    public static int lastTabIndex = 0;

    /**
     * When true, setupCloseOnlyButton closes the screen straight away with its result.
     * startNextItemGet also passes it to the item popup as isAutoQuest, and the skill gauge task
     * calls onTouchUp once its gauge ends, so the steps move on without a tap.
     */
    boolean finishPending;
    /**
     * Static flag that silences the gauge tick sound. onPause sets it; onCreate, onResume (when
     * the device is not locked) and onReceiveDeviceUnlockByResume clear it. onGaugeStep plays the
     * sound only while it is false.
     */
    protected static boolean hasShown = false;

    /**
     * One entry for the item-get popup. kind holds a DetailType value, name and message are passed
     * as name and naviMessage, and description carries the image path sent as image. onCreate
     * builds the entries from backgroundInfo and itemList.
     */
    final class DetailEntry {
        public int kind = 0;
        public String name = null;
        public String description = null;
        public String message = null;

        public DetailEntry(int kind) {
            this.kind = kind;
        }
    }

    private final int evoLimit = 0;
    private final int endMode = 1;
    private final int awakenLimit = 2;
    private final int minLevel = 3;
    private final int baseIndex = 4;
    private final int exSkillLimit = 0;

    /**
     * Index into detailViews of the next row to animate. The row builders reset it to 0, and
     * playNextDetailStep animates the row at this index. touchLevelUpDetail sets it to the list
     * size to reveal every row at once, after which the next tap fades the detail out.
     */
    int currentIndex;

    // The kind of a DetailEntry, the background or an item gained (KRPopItemGetWithNavi reads it
    // less one)
    public static final class DetailType
    {
        public static final int BACKGROUND = 1;
        public static final int ITEM = 2;
        private static final int[] VALUES = new int[]{BACKGROUND, ITEM};

        protected DetailType() {
        }
    }

    /**
     * Job values of a unit, 1 to 3. onCreate picks the raid tab background from unit.getJob() with
     * them, and EffectType stores one of them as its kind, which selects the detail row layout for
     * a skill effect.
     */
    public static final class GradeKind
    {
        public static final int ATTACK = 1;
        public static final int DEFENCE = 2;
        public static final int MAGIC = 3;
        private static final int[] VALUES = new int[]{ATTACK, DEFENCE, MAGIC};

        /**
         * Returns a copy, so callers cannot change the shared array.
         */
        public static int[] values() {
            return VALUES.clone();
        }

        protected GradeKind() {
        }
    }

    private final int cardGaugeBase = 1;
    private final int frameDuration = 2;

    /**
     * Gauge percentage shared between a gauge task thread, which writes it, and the runnables that
     * task posts, which read it on the main thread when they run. During the loop phase it wraps
     * from 100 back to 0 once per level gained.
     */
    int pendingStep = 0;

    /**
     * The unit after the change, loaded from the unit node; for a new unit it is the only unit.
     * The exchange button reloads this same object from evolvedUnit or from unit, so every panel
     * reads the form currently chosen.
     */
    Unit unit = null;
    /**
     * The unit before growing, loaded from growUnitInfo.beforeUnit only when isNewUnit is false,
     * so it is null for a new unit. Every grow step compares the current unit against it, and the
     * gauges start from its values.
     */
    private Unit baseUnitData = null;
    /**
     * The whole parsed unitDetailNode extra. Missing keys read through path() give a missing node,
     * whose asBoolean is false and size is 0, so an absent flag simply leaves its step out.
     */
    private JsonNode unitJson = null;
    /**
     * The growUnitInfo node: the flags that pick the grow steps, the before unit, and the message
     * lists shown by the raid and ex skill steps.
     */
    JsonNode growUnitInfo = null;
    /**
     * Queue of item-get popups, background first, then items in list order; entryIndex is its
     * cursor. A non-empty queue makes step 9 pending in nextPopupStep and isLastStep.
     */
    private List<DetailEntry> detailEntries = null;
    private LinearLayout closeOnlyGroup;
    /**
     * Flipper with two pages: 0 holds the character tabs and 1 the raid tabs, as the page numbers
     * given to addTarget in setupTabs show. Horizontal flings page between them.
     */
    public KRInterceptViewFlipper viewFlipper;
    private Animation nextInAnim;
    private Animation prevInAnim;
    private Animation prevOutAnim;
    private Animation nextOutAnim;
    /**
     * Fed every touch on the flipper from the listener set in onCreate; its callbacks are
     * gestureListener's.
     */
    private GestureDetector gestureDetector;
    /**
     * Raid page currently selected: 0 status, 1 special skill, 2 raid skill. Set by
     * switchRaidPage.
     */
    int pageIndex;
    /**
     * False until resetPreviewState ends the sequence. onBackPressed ignores the back key before
     * that, so the steps cannot be cut short with it.
     */
    private boolean initialized;

    /**
     * Gauge value the step helpers of the gauge tasks advance and return. It is static and touched
     * only inside the class lock the tasks take in run.
     */
    static int activeLevel = 0;
    /**
     * Countdown that spaces out the gauge tick sound. onGaugeStep plays the sound when it is 0 or
     * less and sets it to 33; each loop tick takes 9 and each final tick 15. Traced: 33, 24, 15,
     * 6, -3, so the sound plays on every fourth loop tick, and 33, 18, 3, -12 gives every third
     * final tick.
     */
    static int animStep = 0;

    boolean stepFinished = false;
    /**
     * Lock state shown by the protect buttons, seeded from unit.isProtected() in onCreate.
     * buildResultIntent reports it as isProtected and sets isChanged when it differs from the
     * loaded unit's own value.
     */
    boolean isProtected = false;
    private boolean touchLocked = false;
    private boolean closeRequested = false;
    /**
     * The requestFrom extra, 4 when absent, naming the calling screen. resetPreviewState picks the
     * end buttons by it; 17 and 18 open on the raid page; 25 adds the use-count row and step 101;
     * 5 makes isLastStep report the last step for a new unit; 15, 27 and 30 close on back without
     * a server call.
     */
    int pageCount;
    /**
     * Index of the next detailEntries item to show; startNextItemGet advances it after starting
     * each popup.
     */
    private int entryIndex = 0;
    /**
     * Touch lock counter. incrementFrame raises it before each delayed runnable in
     * playFrameAnimation and startNextItemGet, and decrementDontTouchUpCount lowers it when that
     * runnable runs. onTouchUp ignores taps while it is above 0.
     */
    private int dontTouchUpCount = 0;
    /**
     * The five character tabs, in the order switchTab uses: 0 status, 1 skill, 2 special skill, 3
     * sub quest and 4 profile.
     */
    private TabSubMenu tabGroup = null;
    /**
     * Tab last chosen through switchTab; the exchange button rebuilds tab 1 when it is the current
     * one.
     */
    int currentTab = 0;
    /**
     * The three raid tabs; item 1 is the special skill page that updateSpecialSkillViews disables
     * for a unit without one.
     */
    private TabSubMenu raidTabGroup = null;

    /**
     * Rows of the current step's level-up detail, in slide-in order. addDetailRow adds each one to
     * levelUpLayout, invisible. null means no detail is showing, which onTouchUp and
     * touchLevelUpDetail check before acting on the rows.
     */
    ArrayList<View> detailViews;

    /**
     * Set by skipAnimation on a tap during a step. The gauge tasks see it and jump to their
     * target, and the fade-in reveals all rows at once. A second skip is ignored until goNext or a
     * detail builder clears it.
     */
    boolean isBusy;
    boolean isDestroyed = false;
    /**
     * True when the unit node carries baseUnitSkillList. The skill tab then shows two lists, the
     * base unit skills in charaSkillGroup and the unit's skills in charaSkillSecondGroup, and
     * steps 4 and 5 use their header variants.
     */
    boolean canSkip;
    /**
     * Full-screen layer whose clicks run onTouchUp; resetPreviewState hides it when the sequence
     * ends.
     */
    private View tapLayout;
    /**
     * Set when a step has nothing left to tap through; the next tap plays a sound and calls goNext
     * instead of touching the detail.
     */
    private boolean emptyPending;
    /**
     * Path of the voice now playing without its extension, the key stopCurrentVoice passes to
     * KRSound.stopSE.
     */
    private String currentVoicePath;
    /**
     * File name with .ogg of the last voice asked for, played again when the sound download result
     * comes back OK.
     */
    private String currentVoiceFile;
    /**
     * Set by showDetailPage for steps 4 and 5 when canSkip is true. When the level-up detail fades
     * out, it makes the fade-out look for a second detail page for the unit's own skill before
     * calling goNext.
     */
    private boolean awakenedMode;
    /**
     * Set when the shown skill has a usable potential skill. The next fade-out then shows
     * showKamuiSkillDetail instead of advancing; clearKamuiSkillActive resets it.
     */
    private boolean animating;
    /**
     * The levelUpDetail container. Most methods look it up again before use and store it here, so
     * it follows the current layout.
     */
    private LinearLayout levelUpLayout;

    // Horizontal flings page through the detail views in the flipper
    private GestureDetector.OnGestureListener gestureListener = new GestureDetector.OnGestureListener() {
        @Override
        public final boolean onDown(MotionEvent event) {
            LDLog.d("KRPopUnitDetail", "onDown");
            // Returning true on the down event keeps the flipper's touch listener receiving the
            // rest of the gesture, which the fling needs.
            return true;
        }

        @Override
        public final boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
            LDLog.d("KRPopUnitDetail", "onFling velocityX: " + velocityX + ", velocityY : " + velocityY);
            // A single page has nowhere to go, so the fling is not consumed.
            if (viewFlipper.getChildCount() > 1) {
                float absVelocityX = Math.abs(velocityX);
                // Only a mostly horizontal fling faster than 300 pixels per second counts. For
                // example velocityX -500 with velocityY 200 passes and pages forward; velocityX
                // 250 is ignored.
                if (absVelocityX > Math.abs(velocityY) && absVelocityX > 300.0F) {
                    // A finger moving right, from smaller to larger x, goes back a page; on the
                    // first page nothing moves.
                    if (start.getX() < end.getX()) {
                        if (viewFlipper.getDisplayedChild() != 0) {
                            viewFlipper.setInAnimation(prevInAnim);
                            viewFlipper.setOutAnimation(prevOutAnim);
                            viewFlipper.showPrevious();
                            updateArrowVisibility();
                        }
                    } else if (viewFlipper.getDisplayedChild() != viewFlipper.getChildCount() - 1) {
                        // Otherwise the fling goes forward, unless the last page already shows.
                        viewFlipper.setInAnimation(nextInAnim);
                        viewFlipper.setOutAnimation(nextOutAnim);
                        viewFlipper.showNext();
                        updateArrowVisibility();
                    }
                    // Any qualifying fling is consumed, even at an end page where nothing moves.
                    return true;
                }
            }
            return false;
        }

        @Override
        public final void onLongPress(MotionEvent event) {
            LDLog.d("KRPopUnitDetail", "onLongPress");
        }

        @Override
        public final boolean onScroll(MotionEvent start, MotionEvent end, float distanceX, float distanceY) {
            LDLog.d("KRPopUnitDetail", "onScroll distanceX: " + distanceX + ", distanceY: " + distanceY);
            // Scrolls are consumed, so the touch listener reports them as handled.
            return true;
        }

        @Override
        public final void onShowPress(MotionEvent event) {
            LDLog.d("KRPopUnitDetail", "onShowPress");
        }

        @Override
        public final boolean onSingleTapUp(MotionEvent event) {
            LDLog.d("KRPopUnitDetail", "onSingleTapUp");
            // Taps are not consumed, so they stay available to other handlers.
            return false;
        }
    };

    /**
     * Step 3, bonus level up: the status tab with the level cap before the bonus, the header
     * animation, and two detail rows, the name and the level cap change. The BONUS_LEVEL_UP frame
     * runnable fades the rows in once the header is done.
     */
    @SuppressWarnings("unused")
    private void showBonusLevelUp() {
        initFirstPreviewTab(0);

        updateStatusBonusLevelUp();
        addCharaSkills();
        showExceedGauges();
        bindRaidSkills();
        playFrameAnimation(DetailState.BONUS_LEVEL_UP);

        detailViews = new ArrayList<View>();
        detailViews.add(
            createDefaultRow(0, R.drawable.txt_sstit_name, unit.getName(), 0, 0)
        );

        // Level cap before the bonus levels were added
        int diff = unit.getLevelCap() - (unit.getBonusLevel() - baseUnitData.getBonusLevel());
        // Example: a cap of 80 with bonus 5 now and 2 before gives diff 80 - 3 = 77; from is the
        // old bonus 2 and bonus the new one 5.
        int from = baseUnitData.getBonusLevel();
        int to = unit.getLevelCap();
        int bonus = unit.getBonusLevel();
        // The row reads from diff to the current cap. Because the current bonus is positive here,
        // each side is formatted with a bonus figure: the old bonus beside the old cap and the new
        // bonus beside the new one.
        detailViews.add(
            createLevelCapRow(diff, to, from, bonus)
        );

        // Rows start from the first one when the fade-in ends.
        currentIndex = 0;
    }

    /**
     * Fades lightImage3 in with evolution_light_in_03 after an 80 ms offset. The listener makes
     * the view visible only as the animation starts, so it is not seen during the offset, and
     * fillAfter keeps the final frame.
     */
    static void startLightImage3In(KRPopUnitDetail detail) {
        final ImageView view = (ImageView) detail.findViewById(R.id.lightImage3);
        if (view != null) {
            Animation.AnimationListener listener = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    view.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            };
            Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_in_03);
            animation.setFillAfter(true);
            animation.setAnimationListener(listener);
            animation.setStartOffset(80L);
            view.startAnimation(animation);
        }
    }

    /**
     * Step 4 when canSkip is false. The skill panel shows one row for the levelling skill. Only
     * when isSkillLevelUp is set are the header played and the detail rows built, comparing the
     * before unit's last skill with the skill of the same id now. The gauge animation runs either
     * way, and its end either fades the rows in or checks for the last step.
     */
    @SuppressWarnings("unused")
    private void showSkillLevelUp() {
        initFirstPreviewTab(1);

        updateStatusNormal();
        addExpSkillViews();
        showExceedGauges();
        bindRaidSkills();

        if (growUnitInfo.path("isSkillLevelUp").asBoolean()) {
            playFrameAnimation(DetailState.SKILL_LEVEL_UP);

            SkillInfo baseSkill = baseUnitData.getLastSkill();
            // Looked up by id, so the pair is the same skill before and after even if the current
            // skill index moved.
            SkillInfo nextSkill = unit.getSkillById(baseSkill.getId());

            SkillDetail baseDetail = baseSkill.getFirstDetail();
            SkillDetail nextDetail = nextSkill.getFirstDetail();

            detailViews = new ArrayList<View>();
            detailViews.add(
                createDefaultRow(0, R.drawable.txt_sstit_name_skill, nextSkill.getName(), 0, 0)
            );
            detailViews.add(
                createDefaultRow(1, R.drawable.txt_sstit_lv, null, baseSkill.getLevel(), nextSkill.getLevel())
            );
            detailViews.add(
                createDefaultRow(2, R.drawable.txt_sstit_probability, null, baseSkill.getInvocationRate(), nextSkill.getInvocationRate())
            );

            // The before detail's type picks the label, and its kind picks the row: kind 1 text
            // only (type 0), kind 2 percent values (type 4), kind 3 plain values (type 3).
            // Example: kind 2 with 20 before and 25 after shows the percent pair with a difference
            // of 5.
            EffectType type = EffectType.fromIndex(baseDetail.getType());
            switch (type.kind) {
            case 1:
                detailViews.add(
                    createDefaultRow(0, R.drawable.txt_sstit_info, type.text, 0, 0)
                );
                break;
            case 2:
                detailViews.add(
                    createDefaultRow(4, R.drawable.txt_sstit_info, type.text, baseDetail.getValue(), nextDetail.getValue())
                );
                break;
            case 3:
                detailViews.add(
                    createDefaultRow(3, R.drawable.txt_sstit_info, type.text, baseDetail.getValue(), nextDetail.getValue())
                );
                break;
            }

            currentIndex = 0;
        }

        // Runs whether or not the skill levelled, since a pure exp gain only moves the gauge.
        animateSkillGauge();
    }

    /**
     * Fades lightImage1 in with evolution_light_in_01 after an 80 ms offset; the view becomes
     * visible only when the animation starts, and fillAfter holds the last frame.
     */
    static void startLightImage1In(KRPopUnitDetail detail) {
        final ImageView view = (ImageView) detail.findViewById(R.id.lightImage1);
        if (view != null) {
            Animation.AnimationListener listener = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    view.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            };
            Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_in_01);
            animation.setFillAfter(true);
            animation.setStartOffset(80L);
            animation.setAnimationListener(listener);
            view.startAnimation(animation);
        }
    }

    /**
     * Step 4 when canSkip is true: as showSkillLevelUp, but the pair comes from the base unit
     * skill lists and a title row leads the rows. showDetailPage has already set awakenedMode, so
     * when these rows fade out the fade-out checks nextPopupStep for a second page of rows.
     */
    @SuppressWarnings("unused")
    private void showSkillLevelUpWithHeader() {
        initFirstPreviewTab(1);

        updateStatusNormal();
        addExpSkillViews();
        showExceedGauges();
        bindRaidSkills();

        if (growUnitInfo.path("isSkillLevelUp").asBoolean()) {
            playFrameAnimation(DetailState.SKILL_LEVEL_UP);

            SkillInfo baseSkill = baseUnitData.getLastBaseUnitSkill();
            SkillInfo nextSkill = unit.getBaseUnitSkillById(baseSkill.getId());

            SkillDetail baseDetail = baseSkill.getFirstDetail();
            SkillDetail nextDetail = nextSkill.getFirstDetail();

            detailViews = new ArrayList<View>();
            detailViews.add(
                buildNormalRow()
            );
            detailViews.add(
                createDefaultRow(0, R.drawable.txt_sstit_name_skill, nextSkill.getName(), 0, 0)
            );
            detailViews.add(
                createDefaultRow(1, R.drawable.txt_sstit_lv, null, baseSkill.getLevel(), nextSkill.getLevel())
            );
            detailViews.add(
                createDefaultRow(2, R.drawable.txt_sstit_probability, null, baseSkill.getInvocationRate(), nextSkill.getInvocationRate())
            );

            EffectType type = EffectType.fromIndex(baseDetail.getType());
            switch (type.kind) {
            case 1:
                detailViews.add(
                    createDefaultRow(0, R.drawable.txt_sstit_info, type.text, 0, 0)
                );
                break;
            case 2:
                detailViews.add(
                    createDefaultRow(4, R.drawable.txt_sstit_info, type.text, baseDetail.getValue(), nextDetail.getValue())
                );
                break;
            case 3:
                detailViews.add(
                    createDefaultRow(3, R.drawable.txt_sstit_info, type.text, baseDetail.getValue(), nextDetail.getValue())
                );
                break;
            }

            currentIndex = 0;
        }

        animateSkillGauge();
    }

    /**
     * Fades lightImage2 in with the same evolution_light_in_01 animation and 80 ms offset as
     * lightImage1, showing the view only once the animation starts.
     */
    static void startLightImage2In(KRPopUnitDetail detail) {
        final ImageView view = (ImageView) detail.findViewById(R.id.lightImage2);
        if (view != null) {
            Animation.AnimationListener listener = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    view.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            };
            Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_in_01);
            animation.setFillAfter(true);
            animation.setStartOffset(80L);
            animation.setAnimationListener(listener);
            view.startAnimation(animation);
        }
    }

    /**
     * Step 5 when canSkip is false: the panel shows the previous and the new skill, the header
     * plays, and four yellow rows describe the skill now current. Level and rate pass the same
     * value on both sides, so only the before side shows for them.
     */
    @SuppressWarnings("unused")
    private void showNewSkill() {
        initFirstPreviewTab(1);

        updateStatusNormal();
        showExceedGauges();
        bindRaidSkills();
        addLastTwoSkillViews();

        playFrameAnimation(DetailState.NEW_SKILL);

        SkillInfo skill = unit.getCurrentSkill();
        int color = getResources().getColor(R.color.yellow);

        detailViews = new ArrayList<View>();
        detailViews.add(
            createColoredRow(0, R.drawable.txt_sstit_name_skill, skill.getName(), 0, 0, color, color)
        );
        detailViews.add(
            createColoredRow(1, R.drawable.txt_sstit_lv, null, skill.getLevel(), skill.getLevel(), color, color)
        );
        detailViews.add(
            createColoredRow(2, R.drawable.txt_sstit_probability, null, skill.getInvocationRate(), skill.getInvocationRate(), color, color)
        );
        detailViews.add(
            createColoredRow(0, R.drawable.txt_sstit_info, skill.getDescription(), 0, 0, color, color)
        );

        currentIndex = 0;

        // A usable potential skill sets animating, so the fade-out shows showKamuiSkillDetail
        // before moving on.
        if (skill.hasPotentialSkill()) {
          if(skill.potentialSkill.isUsable()) {
            animating = true;
          }
        }
    }

    /**
     * Fades the white view in with evolution_unit_change_white_in after a 90 ms offset, making it
     * visible only as the animation starts and keeping the end state with fillAfter.
     */
    static void startWhiteIn(KRPopUnitDetail detail) {
        final View view = detail.findViewById(R.id.white);
        if (view != null) {
            Animation.AnimationListener listener = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    view.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            };
            Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_unit_change_white_in);
            animation.setFillAfter(true);
            animation.setStartOffset(90L);
            animation.setAnimationListener(listener);
            view.startAnimation(animation);
        }
    }

    /**
     * Step 5 when canSkip is true: as showNewSkill, but the rows describe the current base unit
     * skill under a leading title row.
     */
    @SuppressWarnings("unused")
    private void showNewSkillWithHeader() {
        initFirstPreviewTab(1);

        updateStatusNormal();
        showExceedGauges();
        bindRaidSkills();
        addLastTwoSkillViews();

        playFrameAnimation(DetailState.NEW_SKILL);

        SkillInfo skill = unit.getCurrentBaseUnitSkill();
        int color = getResources().getColor(R.color.yellow);

        detailViews = new ArrayList<View>();
        detailViews.add(
            buildNormalRow()
        );
        detailViews.add(
            createColoredRow(0, R.drawable.txt_sstit_name_skill, skill.getName(), 0, 0, color, color)
        );
        detailViews.add(
            createColoredRow(1, R.drawable.txt_sstit_lv, null, skill.getLevel(), skill.getLevel(), color, color)
        );
        detailViews.add(
            createColoredRow(2, R.drawable.txt_sstit_probability, null, skill.getInvocationRate(), skill.getInvocationRate(), color, color)
        );
        detailViews.add(
            createColoredRow(0, R.drawable.txt_sstit_info, skill.getDescription(), 0, 0, color, color)
        );

        currentIndex = 0;

        if (skill.hasPotentialSkill()) {
          if(skill.potentialSkill.isUsable()) {
            animating = true;
          }
        }
    }

    /**
     * Step 6, exp gain. The status first shows current values. With isLevelUp the header plays,
     * the status is set back to the before values, and five rows give name, level, HP, attack and
     * defence. Without it only the exp gauge is set back to its old value. Either way
     * animateExpGauge then runs the gauge up to the current value.
     */
    @SuppressWarnings("unused")
    private void showLevelUp() {
        initFirstPreviewTab(0);

        updateStatusNormal();
        addCharaSkills();
        showExceedGauges();
        bindRaidSkills();

        if (!growUnitInfo.path("isLevelUp").asBoolean()) {
            updateStatusAddExp();
        } else {
            playFrameAnimation(DetailState.LEVEL_UP);

            updateStatusLevelUp();

            detailViews = new ArrayList<View>();
            detailViews.add(
                createDefaultRow(0, R.drawable.txt_sstit_name, unit.getName(), 0, 0)
            );
            detailViews.add(
                createDefaultRow(1, R.drawable.txt_sstit_lv, null, baseUnitData.getLevel(), unit.getLevel())
            );
            detailViews.add(
                createDefaultRow(1, R.drawable.txt_sstit_hp, null, baseUnitData.getHealth(), unit.getHealth())
            );
            detailViews.add(
                createDefaultRow(1, R.drawable.txt_sstit_atk, null, baseUnitData.getAttack(), unit.getAttack())
            );
            detailViews.add(
                createDefaultRow(1, R.drawable.txt_sstit_def, null, baseUnitData.getDefence(), unit.getDefence())
            );

            currentIndex = 0;
        }

        animateExpGauge();
    }

    /**
     * Step 7: no rows, only the level max header. When its frames end, the frame runnable either
     * ends the sequence or marks the step empty so the next tap advances.
     */
    @SuppressWarnings("unused")
    private void showLevelMax() {
        initFirstPreviewTab(0);

        updateStatusNormal();
        addCharaSkills();
        showExceedGauges();
        bindRaidSkills();

        playFrameAnimation(DetailState.LEVEL_MAX);
    }

    /**
     * Step 12, ex skill exp. The status tab is scrolled to the ex skill group. With
     * isExSkillLevelUp the header plays, the ex part of the status shows the before values, and
     * rows list the level change and each message from the server. Without a level up only the old
     * ex gauge is restored. The ex gauge animation then runs, and its end fades the rows in or
     * checks for the last step.
     */
    @SuppressWarnings("unused")
    private void showExSkillLevelUp() {
        initFirstPreviewTab(0);

        updateStatusNormal();
        addCharaSkills();
        showExceedGauges();
        bindRaidSkills();

        // Scroll the tab contents to the ex skill group once it is laid out
        final ScrollView scroll = (ScrollView)findViewById(R.id.tabContents);
        scroll.post(new Runnable() {
            @Override
            public final void run() {
                View elem = findViewById(R.id.exSkillGroup);
                if (elem == null) {
                    return;
                }
                scroll.scrollTo(0, elem.getTop());
            }
        });
        // exSkillLvUpSpace is made invisible rather than gone, so it keeps its space in the
        // layout.
        findViewById(R.id.exSkillLvUpSpace).setVisibility(View.INVISIBLE);

        if (growUnitInfo.path("isExSkillLevelUp").asBoolean()) {
            playFrameAnimation(DetailState.EX_SKILL_LEVEL_UP);
            updateStatusExLevelUp();

            ExSkillInfo baseSkill = baseUnitData.exSkill;
            ExSkillInfo nextSkill = unit.exSkill;
            JsonNode messages = null;
            JsonNode kamuiMessages = null;

            // exSkillLevelUpMessages wins when present, and the kamui list is kept as a second
            // list only then. With only the kamui list present, it takes the first place and
            // kamuiMessages stays null.
            if (growUnitInfo.has("exSkillLevelUpMessages")) {
                messages = growUnitInfo.path("exSkillLevelUpMessages");
                if (growUnitInfo.has("kamuiExSkillLevelUpMessages")) {
                    kamuiMessages = growUnitInfo.path("kamuiExSkillLevelUpMessages");
                }
            } else {
                if (growUnitInfo.has("kamuiExSkillLevelUpMessages")) {
                    messages = growUnitInfo.path("kamuiExSkillLevelUpMessages");
                }
            }

            detailViews = new ArrayList<View>();

            // The level row compares the ex skill level before and after.
            detailViews.add(
                createDefaultRow(1, R.drawable.txt_sstit_lv, null, baseSkill.getLevel(), nextSkill.getLevel())
            );

            // The first message row uses its own row type, the following ones another
            int rowType = 7;
            int i;
            // Without the two skill lists, each message becomes a labelled diff row: the first
            // uses type 7 and the rest type 8, which hides the label column. Example: three
            // messages give types 7, 8, 8.
            if(!canSkip)
            {
                for (i = 0; i < messages.size(); ++i) {
                    String label = messages.path(i).path("type").asText();
                    String from = messages.path(i).path("before").asText();
                    String to = messages.path(i).path("after").asText();
                    detailViews.add(addDiffRow(rowType, label, from, to));
                    rowType = 8;
                }
            }
            else {
                // With the two skill lists and a single message list, a title2 heading row of type
                // 0 comes first, and each message is a one-line diff row of type 22.
                if(kamuiMessages == null) {
                    detailViews.add(
                        addInfoRow(0, getString(R.string.label_unit_kamui_lvup_title2))
                    );
                    for (i = 0; i < messages.size(); ++i) {
                        String label = messages.path(i).path("type").asText();
                        String from = messages.path(i).path("before").asText();
                        String to = messages.path(i).path("after").asText();
                        detailViews.add(addDiffRow(22, label, from, to));
                    }
                } else {
                    // With both lists, the element label followed by title1 heads the first list,
                    // and the title2 heading for the kamui list uses type 19, the text-only
                    // layout.
                    detailViews.add(
                        addInfoRow(0, unit.getUnitElementLabel()+getString(R.string.label_unit_kamui_lvup_title1))
                    );
                    for (i = 0; i < messages.size(); ++i) {
                        String label = messages.path(i).path("type").asText();
                        String from = messages.path(i).path("before").asText();
                        String to = messages.path(i).path("after").asText();
                        detailViews.add(addDiffRow(22, label, from, to));
                    }

                    detailViews.add(
                        addInfoRow(19, getString(R.string.label_unit_kamui_lvup_title2))
                    );
                    for (i = 0; i < kamuiMessages.size(); ++i) {
                        String label = kamuiMessages.path(i).path("type").asText();
                        String from = kamuiMessages.path(i).path("before").asText();
                        String to = kamuiMessages.path(i).path("after").asText();
                        detailViews.add(addDiffRow(22, label, from, to));
                    }
                }
            }

            currentIndex = 0;
        } else {
            // No level up: the ex gauge is set back to the before value so the animation starts
            // from there.
            updateStatusAddExSkillExp();
        }

        animateExSkillGauge();
    }

    /**
     * True when the step after lastTabIndex is the last one. The gauge tasks call it when no level
     * up followed, to decide whether to end the sequence.
     */
    static boolean tryCloseDefault(KRPopUnitDetail detail) {
        return detail.isLastStep(false, 0);
    }

    private Animation fadeInAnim;

    private Animation fadeOutAnim;

    private int soulSetLimit;

    boolean skipRequested;

    private boolean tabLocked;


    /**
     * Builds the special skill rows for steps 10 and 101. The soul special skill is compared when
     * it is available, otherwise the regular one. Both branches add name and level rows, a
     * use-count row for requestFrom 25, and an over-limit row when the maximum over-limit gauge
     * changed. The effect and gauge rows that follow are read from the evolve details.
     */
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

            // requestFrom 25 is the page whose step compares use counts, so only it gets this row.
            if (pageCount == 25) {
                detailViews.add(createDefaultRow(1, R.drawable.txt_sstit_count_sskill, null, beforeInfo.getSoulUseCount(), afterInfo.getSoulUseCount()));
            }

            // Example: maxima 100 before and 120 after give a before label with 100 and the before
            // evolve add, and an after label with 120, the difference 20 and the after evolve add.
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

        // The gauge label names a light evolution when the unit has one.
        evoLabel = getString(R.string.label_unit_detail_ol_gauge_evolution);
        if (unit.isLightEvolve()) {
            evoLabel = getString(R.string.label_unit_detail_ol_gauge_light_evolution);
        }

        // The effect is read from the evolve detail before the change, and its kind chooses the
        // row layout below.
        EffectType effectType = EffectType.fromIndex(evoBefore.getType());

        // EVO_TIME_STOP
        if (effectType == EffectType.EVO_TIME_STOP) {
            // EVO_TIME_STOP adds its name and its extra info text, the latter in a type-19
            // text-only row, then only the evolve gauge row. Its kind is 2, so that row is the
            // type-6 percent row.
            detailViews.add(createDefaultRow(0, R.drawable.txt_sstit_info, effectType.text, 0, 0));
            detailViews.add(createDefaultRow(19, R.drawable.txt_sstit_info, effectType.extraInfoText, 0, 0));

            // A kind other than 2 or 3 adds no gauge row.
            switch (effectType.kind) {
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
            // Other effects add the effect name, then the over-limit maximum row and the evolve
            // gauge row: type 6 shows percent values, type 18 plain values with a difference, both
            // with the blue label colour.
            detailViews.add(createDefaultRow(0, R.drawable.txt_sstit_info, effectType.text, 0, 0));

            switch (effectType.kind) {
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

        currentIndex = 0;
    }


    /**
     * Step 8: opens tab 3 and plays the sub quest header; when its frames end, the frame runnable
     * ends the sequence or waits for a tap.
     */
    private void showSubQuestOpen() {
        initFirstPreviewTab(3);
        updateStatusNormal();
        addCharaSkills();
        showExceedGauges();
        bindRaidSkills();
        playFrameAnimation(DetailState.SUB_QUEST_OPEN);
    }


    /**
     * Step 9: refreshes the status tab and starts the queue of item-get popups; onActivityResult
     * continues the queue as each popup closes.
     */
    private void showNormalResult() {
        initFirstPreviewTab(0);
        updateStatusNormal();
        addCharaSkills();
        showExceedGauges();
        bindRaidSkills();
        startNextItemGet();
    }


    /**
     * Step 11, raid skill exp. The flipper shows the raid page with the raid skill tab, filled
     * with the before values so the gauge can run up from them. With isRaidSkillLevelUp, the
     * background changes, the header matching the skill type plays, and rows list name, level and
     * the server's messages.
     */
    private void showRaidSkillLevelUp() {
        initFirstPreviewTab(0);

        viewFlipper.setDisplayedChild(1);
        switchRaidPage(2);

        updateStatusNormal();
        addCharaSkills();
        showExceedGauges();
        bindRaidSkillCompare();

        if (growUnitInfo.path("isRaidSkillLevelUp").asBoolean()) {
            levelUpLayout.setBackgroundResource(R.drawable.ra_bg_status_reinforce);

            int headerRes;
            // Type 1 is shown as a raid skill; any other type uses the unison header and title
            // image.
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

            // The first message uses type 15 with its label column and the rest type 16 without,
            // so a list of three reads 15, 16, 16. Through addTextRow, each message's before text
            // is the label and its after text the value.
            for (int i = 0; i < messagesJson.size(); i++) {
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


    /**
     * A type-17 title row with the txt_sstit_normal image and an empty label, placed first by the
     * header variants of steps 4 and 5.
     */
    private View buildNormalRow() {
        return addDetailRow(17, R.drawable.txt_sstit_normal, "", 0, 0, 0, 0, "", "", "");
    }


    /**
     * Used when a new unit's sequence ends: shows every tab's group and enables all five tabs,
     * then disables the sub quest tab when the list is empty and the special skill tab when the
     * unit has none. The callers switch to a tab right after, which hides all groups but that
     * tab's.
     */
    private void showCharaGroups() {
        if (findViewById(R.id.charaStatusGroup) == null) return;

        findViewById(R.id.charaStatusGroup).setVisibility(View.VISIBLE);
        findViewById(R.id.charaSkillGroup).setVisibility(View.VISIBLE);
        findViewById(R.id.charaSpecialSkillGroup).setVisibility(View.VISIBLE);
        findViewById(R.id.charaSoulSpecialSkillGroup).setVisibility(View.VISIBLE);
        findViewById(R.id.charaSubQuestGroup).setVisibility(View.VISIBLE);
        findViewById(R.id.charaProfileGroup).setVisibility(View.VISIBLE);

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

        if (unitJson.path("subQuestList").size() == 0) questTab.setEnabled(false);
        if (!unit.hasSpecialSkill()) specialTab.setEnabled(false);
    }


    /**
     * Returns the step to show after lastTabIndex. The steps run in a fixed order, and each is
     * returned when its flag is set and its number is above lastTabIndex. Example: lastTabIndex 4
     * with isAddExp and isSpecialSkillLevelUp set returns 6, and after 6 it returns 10. 0 means
     * nothing is left; showDetailPage then refreshes the panels and ends the sequence.
     */
    private int nextPopupStep() {
        if (unitJson.path("isNewUnit").asBoolean()) {
            // A new unit starts with step 1, the get animation.
            if (lastTabIndex == 0) return 1;
            if (unitJson.path("isOpenSubQuest").asBoolean() && lastTabIndex < 8)
                return 8;
            if (detailEntries.size() > 0 && lastTabIndex < 9)
                return 9;
            // With nothing left a new unit returns 1; isLastStep, not this method, decides when
            // its sequence ends.
            return 1;
        }

        // Grown units: exceed 2, bonus level 3, skill exp 4, new skill 5, exp 6, level max 7, sub
        // quest 8, items 9, special skill 10, raid skill exp 11 and ex skill exp 12.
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

        // requestFrom 25 adds step 101, the special skill use-count change, returned whenever no
        // earlier step is pending.
        if (pageCount == 25)
            return 101;

        return 0;
    }


    /**
     * End buttons for requestFrom 1, 6, 17 and 22: a row of three or four buttons whose layout
     * depends on the column count. Each array maps a column count to a button id, and
     * setButtonStates shows only the button for the chosen count. Cancel closes with
     * RESULT_CANCELED; the others leave through transferToPage to a target screen.
     */
    private void setupForceButtons() {
        // The button layouts come with closeOnlyButtonGroup; without it nothing is set up.
        if (findViewById(R.id.closeOnlyButtonGroup) == null) return;

        findViewById(R.id.closeOnlyButtonGroup).setVisibility(View.GONE);

        boolean lightEvoEnabled = false;
        boolean evoEnabled = false;

        // An evolve base unit gets either the light evolution button or the normal one.
        if (unit.isEvolveBase()) {
            if (unit.isLightEvolve()) lightEvoEnabled = true;
            else evoEnabled = true;
        }

        boolean soulEvoEnabled = false;
        boolean soulSetEnabled = false;
        // From rank 6 the soul evolve type chooses soul evolution (1) or soul set (2).
        if (unit.getRank() >= 6) {
            if (unit.getSoulEvolveType() == 1) soulEvoEnabled = true;
            else if (unit.getSoulEvolveType() == 2) soulSetEnabled = true;
        }

        boolean exceedDisabled = unit.isExceedButtonDisabled();
        boolean exceedVisible = !exceedDisabled;

        // col is 3, because exactly one of exceedVisible and exceedDisabled holds, and becomes 4
        // when any of the four evolve buttons applies.
        int col = 2;
        if (exceedVisible || exceedDisabled) col = 3;
        if (evoEnabled || soulEvoEnabled || lightEvoEnabled || soulSetEnabled) col += 1;

        // Index i holds the button laid out for i + 1 columns; 0 marks a count that has no such
        // button.
        int[] cancelIds = {0, R.id.btn_cancel2, R.id.btn_cancel3, R.id.btn_cancel4};
        int[] forceIds = {0, R.id.btn_add_force2, R.id.btn_add_force3, R.id.btn_add_force4};
        int[] exceedIds = {0, 0, R.id.btn_force_exceed3, R.id.btn_force_exceed4};
        int[] evolveIds = {0, 0, R.id.btn_force_evolution3, R.id.btn_force_evolution4};
        int[] soulEvolveIds = {0, 0, R.id.btn_soul_evolve3, R.id.btn_soul_evolve4};
        int[] lightEvolveIds = {0, 0, R.id.btn_force_light_evolution3, R.id.btn_force_light_evolution4};
        int[] soulSetIds = {0, 0, R.id.btn_soul_set3, R.id.btn_soul_set4};

        ViewGroup buttonGroup = (ViewGroup) findViewById(R.id.forceButtonGroup);
        buttonGroup.setVisibility(View.VISIBLE);

        // Cancel waits for the image toggle request, if one is pending, before closing.
        setButtonStates(buttonGroup, col, cancelIds, true, false, new OnControlledCancelClickListener() {
            @Override
            public final void onControlledClick(View sender) {
                runWithOptionalToggle(new Runnable() {
                    @Override
                    public final void run() {
                        // The cancel result still carries isChanged and isProtected.
                        setResult(Activity.RESULT_CANCELED, buildResultIntent(new Intent()));
                        finish();
                    }
                });
            }
        });

        setButtonStates(buttonGroup, col, forceIds, true, false, createOkListener(TransferTargets.TransferTarget.UNIT_FORCE));
        // The exceed button is shown enabled, or shown greyed out when the unit disables it.
        setButtonStates(buttonGroup, col, exceedIds, exceedVisible, exceedDisabled, createOkListener(TransferTargets.TransferTarget.UNIT_EXCEED));

        // The three evolve kinds share one listener that goes to the evolution screen.
        OnControlledOKClickListener evolveListener = createOkListener(TransferTargets.TransferTarget.UNIT_EVOLUTION);
        setButtonStates(buttonGroup, col, evolveIds, evoEnabled, false, evolveListener);
        setButtonStates(buttonGroup, col, soulEvolveIds, soulEvoEnabled, false, evolveListener);
        setButtonStates(buttonGroup, col, lightEvolveIds, lightEvoEnabled, false, evolveListener);
        setButtonStates(buttonGroup, col, soulSetIds, soulSetEnabled, false, createOkListener(TransferTargets.TransferTarget.SOUL_SET));
    }


    /**
     * End button for most pages: a single close button. RESULT_OK with the launch intent is set
     * first, so the screen reports OK however it closes; the button adds the isChanged and
     * isProtected extras. With finishPending set it closes at once.
     */
    private void setupCloseOnlyButton() {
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
        if (finishPending) closeWithResult();
    }


    /**
     * Closes with RESULT_OK and the change extras added to the launch intent.
     */
    private void closeWithResult() {
        setResult(Activity.RESULT_OK, buildResultIntent(getIntent()));
        finish();
    }


    // Slides in the detail row at the current index, if any is left.
    static void playNextDetailStep(KRPopUnitDetail detail) {
        // Does nothing once every row has been animated or when there are no rows.
        ArrayList<View> list = detail.detailViews;
        if (list != null && detail.currentIndex < list.size()) {
            View view = detail.detailViews.get(detail.currentIndex);
            Animation animation = AnimationUtils.loadAnimation(detail.getApplicationContext(), R.anim.slide_right_in);
            // fillAfter keeps the row where the slide ends.
            animation.setFillAfter(true);
            animation.setAnimationListener(new DetailStepAnimationListener(detail, view));
            view.startAnimation(animation);
        }
    }


    /**
     * End button for requestFrom 21: shows the black image behind the close button. The button is
     * set up only when both views exist.
     */
    private void setupBlackCloseButton() {
        setResult(Activity.RESULT_OK, getIntent());

        ViewGroup closeGroup = (ViewGroup) findViewById(R.id.closeOnlyButtonGroup);
        ImageView blackImg = (ImageView) findViewById(R.id.blackImg);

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

    static int savedIndex;

    private Animation animation;

    private String firstLabel;

    private String secondLabel;

    boolean statusFlag;

    /**
     * Set once the exchange button is shown; buildResultIntent then reports isChanged.
     */
    boolean unitExchanged;

    /**
     * True while the unit holds the evolvedUnit data instead of the unit node.
     */
    private boolean showingEvolvedUnit;

    private int firstPosition;

    private int secondPosition;


    /** Shows the button that switches between the unit and its evolved form. */
    private void setupUnitExchangeButton() {
        // Only units that come with an evolvedUnit node get the button.
        if (!unitJson.has("evolvedUnit")) {
            return;
        }
        // blackImg marks the layout that carries the exchange views; without it nothing is set up.
        if (findViewById(R.id.blackImg) == null) {
            return;
        }
        Handler handler = new Handler();
        findViewById(R.id.blackImg).setVisibility(View.INVISIBLE);
        KCSSelectorButton exchangeButton = (KCSSelectorButton) findViewById(R.id.exchangeUnitBtn);
        exchangeButton.setVisibility(View.VISIBLE);
        ImageView evolutionText = (ImageView) findViewById(R.id.evoTextImg);
        evolutionText.setVisibility(View.VISIBLE);
        // Set as soon as the button is shown, before any click, so buildResultIntent reports
        // isChanged from here on.
        unitExchanged = true;
        // The button offers the other form, and the label names the one on screen.
        if (unit.isEvolveBase()) {
            exchangeButton.setBackgroundResource(R.drawable.btn_change_img_after_evolution_kizna_ticket_exchange);
            evolutionText.setBackgroundResource(R.drawable.txt_before_evolution);
        } else {
            exchangeButton.setBackgroundResource(R.drawable.btn_change_img_awakening_kizna_ticket_exchange);
            evolutionText.setBackgroundResource(R.drawable.txt_before_awakening);
        }
        exchangeButton.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public final void onControlledClick(View view) {
                KRPopUnitDetail detail = KRPopUnitDetail.this;
                // Each click flips between the two JSON nodes and reloads the same Unit object
                // from the chosen one.
                detail.showingEvolvedUnit = !detail.showingEvolvedUnit;
                if (KRPopUnitDetail.this.showingEvolvedUnit) {
                    KRPopUnitDetail.this.unit.load(KRPopUnitDetail.this.unitJson.path("evolvedUnit"));
                    if (KRPopUnitDetail.this.unit.isEvolveBase()) {
                        exchangeButton.setBackgroundResource(R.drawable.btn_change_img_before_evolution_kizna_ticket_exchange);
                        evolutionText.setBackgroundResource(R.drawable.txt_evolution);
                    } else {
                        exchangeButton.setBackgroundResource(R.drawable.btn_change_img_kizna_ticket_exchange);
                        evolutionText.setBackgroundResource(R.drawable.txt_awakening);
                    }
                    // canSkip is recomputed from the reloaded unit, so the skill views match its
                    // skill lists.
                    KRPopUnitDetail.this.canSkip = KRPopUnitDetail.this.unit.hasBaseUnitSkillList();
                } else {
                    KRPopUnitDetail.this.unit.load(KRPopUnitDetail.this.unitJson.path("unit"));
                    if (KRPopUnitDetail.this.unit.isEvolveBase()) {
                        exchangeButton.setBackgroundResource(R.drawable.btn_change_img_after_evolution_kizna_ticket_exchange);
                        evolutionText.setBackgroundResource(R.drawable.txt_before_evolution);
                    } else {
                        exchangeButton.setBackgroundResource(R.drawable.btn_change_img_awakening_kizna_ticket_exchange);
                        evolutionText.setBackgroundResource(R.drawable.txt_before_awakening);
                    }
                    KRPopUnitDetail.this.canSkip = KRPopUnitDetail.this.unit.hasBaseUnitSkillList();
                }
                // The skill tab's groups depend on canSkip, so the tab is switched to again to
                // reset them.
                if (KRPopUnitDetail.this.currentTab == 1) {
                    KRPopUnitDetail.this.switchTab(KRPopUnitDetail.this.currentTab);
                }
                // Every panel is refilled from the reloaded unit.
                KRPopUnitDetail.this.updateStatusNormal();
                KRPopUnitDetail.this.updateStatusStatic();
                KRPopUnitDetail.this.addCharaSkills();
                KRPopUnitDetail.this.updateSpecialSkill();
                KRPopUnitDetail.this.updateSpecialSkillViews();
                KRPopUnitDetail.this.bindRaidSkills();
                KRPopUnitDetail.this.bindStatusGroup();
                KRPopUnitDetail.this.showExceedGauges();
                KRPopUnitDetail.this.updateProtectButtons();
                KRPopUnitDetail.this.updateProfile();
                // The thread only posts to the handler made on the calling thread, so the image,
                // background and gauge work runs there after this click handler returns.
                new Thread(new Runnable() {
                    @Override
                    public final void run() {
                        handler.post(new Runnable() {
                            @Override
                            public final void run() {
                                // Rank 6 and up uses the awakening background and hides the exceed
                                // medals, as onCreate does.
                                if (KRPopUnitDetail.this.unit.getRank() >= 6) {
                                    KRPopUnitDetail.this.viewFlipper.findViewById(R.id.tabContents)
                                            .setBackgroundResource(R.drawable.bg_gacharesult_awakening);
                                    ((RelativeLayout) KRPopUnitDetail.this.findViewById(R.id.exceededGroup))
                                            .setVisibility(View.GONE);
                                } else {
                                    KRPopUnitDetail.this.viewFlipper.findViewById(R.id.tabContents)
                                            .setBackgroundResource(R.drawable.bg_gacharesult);
                                    ((RelativeLayout) KRPopUnitDetail.this.findViewById(R.id.exceededGroup))
                                            .setVisibility(View.VISIBLE);
                                }
                                KRPopUnitDetail.this.findViewById(R.id.evolutionGroup)
                                        .setVisibility(View.VISIBLE);
                                KRSound.playSE("sound/se/com/com017_se");
                                KRPopUnitDetail.this.loadUnitImages();
                                KRPopUnitDetail.this.animateExpGauge();
                                KRPopUnitDetail.this.animateExSkillGauge();
                                KRPopUnitDetail.this.animateSkillGauge();
                                KRPopUnitDetail.this.animateRaidSkillGauge();
                            }
                        });
                    }
                }).start();
            }
        });
    }


    /**
     * Clears animating and always returns false.
     */
    static boolean clearKamuiSkillActive(KRPopUnitDetail detail) {
        detail.animating = false;
        return false;
    }


    private void animateExpGauge() {
        ProgressBar bar = (ProgressBar) findViewById(R.id.progressBar);
        // The gauge wraps once per level gained, then runs up to the unit's current exp gauge. For
        // example, level 10 to 12 gives two wraps.
        int gainedLevel = unit.getLevel() - baseUnitData.getLevel();
        int expGauge = unit.getExpGauge();
        Handler handler = new Handler();
        LDLog.d("KRPopUnitDetail", "startExpGaugeAnimation");
        // GaugeAnimationTask receives the bar, the levels gained, the target gauge and a handler
        // made on this thread.
        new Thread(new GaugeAnimationTask(this, bar, gainedLevel, expGauge, handler)).start();
    }


    private void animateExSkillGauge() {
        // Layouts without the ex skill gauge, and units without an ex skill, skip this animation.
        if (findViewById(R.id.expGaugeExSkill) == null || !unit.hasExSkill()) {
            return;
        }
        ExSkillInfo exSkill = unit.exSkill;
        ProgressBar bar = (ProgressBar) findViewById(R.id.progressBarExSkill);
        // Example: ex skill level 3 now and 1 before gives two wraps of the gauge before it runs
        // up to getExpGauge().
        int gainedLevel = exSkill.getLevel() - baseUnitData.exSkill.getLevel();
        int expGauge = exSkill.getExpGauge();
        Handler handler = new Handler();
        LDLog.d("KRPopUnitDetail", "startExSkillExpGaugeAnimation");
        new Thread(new ExSkillExpGaugeAnimationTask(this, bar, gainedLevel, exSkill, expGauge, handler)).start();
    }


    /**
     * Clears awakenedMode and always returns false.
     */
    static boolean clearWaitingForDetail(KRPopUnitDetail detail) {
        detail.awakenedMode = false;
        return false;
    }


    /**
     * Animates the gauge of the last row in charaSkillGroup, the row addExpSkillViews or
     * addLastTwoSkillViews added, and with canSkip the last row of the second group as well. The
     * skill is chosen from the base unit list or from the unit's list, one index earlier when a
     * new skill opened.
     */
    private void animateSkillGauge() {
        if (findViewById(R.id.charaSkillGroup) == null) {
            return;
        }
        SkillInfo skill = canSkip ? pickCharaSkill() : pickBaseSkill();
        ViewGroup group = (ViewGroup) findViewById(R.id.charaSkillGroup);
        if (group == null) {
            return;
        }
        View childAt = group.getChildAt(group.getChildCount() - 1);
        if (childAt == null) {
            return;
        }
        ProgressBar bar = (ProgressBar) childAt.findViewById(R.id.skillProgressBar);
        // Levels gained compare the chosen skill with the before unit's current skill; each gained
        // level is one wrap of the gauge.
        int gainedLevel = skill.getLevel() - baseUnitData.getCurrentSkill().getLevel();
        int expGauge = skill.getExpGauge();
        Handler handler = new Handler();
        ViewGroup secondGroup;
        if (canSkip) {
            secondGroup = (ViewGroup) findViewById(R.id.charaSkillSecondGroup);
        } else {
            secondGroup = null;
        }
        // The second bar is passed only when canSkip holds and the second group has rows;
        // otherwise it is null and the task updates the first gauge alone.
        Boolean hasSecondChild = canSkip && secondGroup.getChildCount() > 0;
        View secondChildAt;
        if (hasSecondChild) {
            secondChildAt = secondGroup.getChildAt(secondGroup.getChildCount() - 1);
        } else {
            secondChildAt = null;
        }
        if (hasSecondChild) {
            secondChildAt.findViewById(R.id.skillExpGauge);
        }
        ProgressBar secondBar = hasSecondChild.booleanValue()
                ? (ProgressBar) secondChildAt.findViewById(R.id.skillProgressBar) : null;
        LDLog.d("KRPopUnitDetail", "startSkillExpGaugeAnimation");
        new Thread(new SkillExpGaugeAnimationTask(this, bar, gainedLevel, secondBar, skill, expGauge, handler)).start();
    }


    /** Fills the detail rows for a skill that has levelled up. */
    static void showSkillLevelUpDetail(KRPopUnitDetail detail) {
        if (detail.growUnitInfo.path("isSkillLevelUp").asBoolean()) {
            // This state has no frames and a duration of 0, so its frame runnable fades these rows
            // in after 500 ms.
            detail.playFrameAnimation(DetailState.SKILL_KAMUI_NON_ANIMATION);
            // isBusy is cleared so the fade-in lets the rows slide in one by one instead of
            // revealing them all at once.
            detail.isBusy = false;
            // The previous page's rows are removed before the new ones are added.
            detail.levelUpLayout.removeAllViews();
            SkillInfo beforeSkill = detail.baseUnitData.getCurrentSkill();
            // The current skill of the before unit is matched by id in the unit's regular skill
            // list.
            SkillInfo afterSkill = detail.unit.getSkillById(beforeSkill.getId());
            SkillDetail beforeDetail = beforeSkill.getFirstDetail();
            SkillDetail afterDetail = afterSkill.getFirstDetail();
            detail.detailViews = new ArrayList<>();
            // A type-21 title row comes first, with the unit name as its label, which that row
            // type passes to setImageByFilePath.
            detail.detailViews.add(detail.addTitleRow(detail.unit.getName()));
            detail.detailViews.add(detail.createDefaultRow(0, R.drawable.txt_sstit_name_skill, afterSkill.getName(), 0, 0));
            detail.detailViews.add(detail.createDefaultRow(1, R.drawable.txt_sstit_lv, null, beforeSkill.getLevel(),
                    afterSkill.getLevel()));
            detail.detailViews.add(detail.createDefaultRow(2, R.drawable.txt_sstit_probability, null,
                    beforeSkill.getInvocationRate(), afterSkill.getInvocationRate()));
            EffectType effect = EffectType.fromIndex(beforeDetail.getType());
            // The effect's kind picks the info row: 1 text only, 2 and 3 the before and after
            // values. Any other kind adds no info row.
            switch (effect.kind) {
                case 1:
                    {
                        detail.detailViews.add(detail.createDefaultRow(0, R.drawable.txt_sstit_info, effect.text, 0, 0));
                        break;
                    }
                case 2:
                    {
                        detail.detailViews.add(detail.createDefaultRow(4, R.drawable.txt_sstit_info, effect.text,
                                beforeDetail.getValue(), afterDetail.getValue()));
                        break;
                    }
                case 3:
                    {
                        detail.detailViews.add(detail.createDefaultRow(3, R.drawable.txt_sstit_info, effect.text,
                                beforeDetail.getValue(), afterDetail.getValue()));
                        break;
                    }
                default:
                    break;
            }
            detail.currentIndex = 0;
        }
    }


    /**
     * Animates the raid skill gauge in the last child of raidCharaSkillGroup, wrapping once per
     * raid skill level gained. Layouts without the group, or with an empty group, skip it.
     */
    private void animateRaidSkillGauge() {
        if (findViewById(R.id.raidCharaSkillGroup) == null) {
            return;
        }
        BattleCommandInfo raidSkill = unit.raidSkill;
        ViewGroup group = (ViewGroup) findViewById(R.id.raidCharaSkillGroup);
        if (group == null) {
            return;
        }
        View childAt = group.getChildAt(group.getChildCount() - 1);
        if (childAt == null) {
            return;
        }
        ProgressBar bar = (ProgressBar) childAt.findViewById(R.id.skillProgressBar);
        int gainedLevel = raidSkill.getLevel() - baseUnitData.raidSkill.getLevel();
        int expGauge = raidSkill.getExpGauge();
        Handler handler = new Handler();
        LDLog.d("KRPopUnitDetail", "startRaidSkillExpGaugeAnimation");
        new Thread(new RaidSkillExpGaugeAnimationTask(this, bar, gainedLevel, raidSkill, expGauge, handler)).start();
    }


    /** Fills the detail rows for the kamui skill, all in the highlight colour. */
    static void showKamuiSkillDetail(KRPopUnitDetail detail) {
        // Same zero-length state as in showSkillLevelUpDetail: the rows fade in after 500 ms.
        detail.playFrameAnimation(DetailState.SKILL_KAMUI_NON_ANIMATION);
        detail.isBusy = false;
        detail.levelUpLayout.removeAllViews();
        SkillInfo kamuiSkill = detail.unit.getCurrentSkill();
        // Every row uses yellow for both text and change colour; level and rate pass the same
        // value twice, so only the before side shows.
        int color = detail.getResources().getColor(R.color.yellow);
        detail.detailViews = new ArrayList<>();
        detail.detailViews.add(detail.addTitleRow(detail.unit.getName()));
        ArrayList<View> list = detail.detailViews;
        String name = kamuiSkill.getName();
        int highlightColor = color;
        list.add(detail.createColoredRow(0, R.drawable.txt_sstit_name_skill, name, 0, 0, color, highlightColor));
        detail.detailViews.add(detail.createColoredRow(1, R.drawable.txt_sstit_lv, null, kamuiSkill.getLevel(),
                kamuiSkill.getLevel(), color, highlightColor));
        detail.detailViews.add(detail.createColoredRow(2, R.drawable.txt_sstit_probability, null,
                kamuiSkill.getInvocationRate(), kamuiSkill.getInvocationRate(), color, highlightColor));
        detail.detailViews.add(detail.createColoredRow(0, R.drawable.txt_sstit_info, kamuiSkill.getDescription(), 0, 0, color,
                highlightColor));
        detail.currentIndex = 0;
        // Set to true here and by showNewSkill; clearKamuiSkillActive resets it.
        if (kamuiSkill.hasPotentialSkill() && kamuiSkill.potentialSkill.isUsable()) {
            detail.animating = true;
        }
    }


    /**
     * Drops the rows so taps no longer treat a detail as shown; always returns null.
     */
    static ArrayList clearDetailViews(KRPopUnitDetail detail) {
        detail.detailViews = null;
        return null;
    }


    /**
     * Skill from unit.skills at the current index, or one index earlier when isNewSkill is set.
     * Example: current index 2 with a new skill gives skills[1].
     */
    private SkillInfo pickBaseSkill() {
        SkillInfo[] skills = unit.skills;
        int index = unit.getCurrentSkillIndex();
        return skills[growUnitInfo.path("isNewSkill").asBoolean() ? index - 1 : index];
    }


    /**
     * As pickBaseSkill, but reading unit.baseUnitSkills.
     */
    private SkillInfo pickCharaSkill() {
        SkillInfo[] skills = unit.baseUnitSkills;
        int index = unit.getCurrentSkillIndex();
        return skills[growUnitInfo.path("isNewSkill").asBoolean() ? index - 1 : index];
    }


    /**
     * Adds isChanged and isProtected to the given intent and returns that same intent. isChanged
     * holds when the protect state differs from the loaded unit or when the exchange button was
     * shown.
     */
    private Intent buildResultIntent(Intent result) {
        result.putExtra("isChanged", unit.isProtected() != isProtected || unitExchanged);
        result.putExtra("isProtected", isProtected);
        return result;
    }


    /** Level row; shows the level cap beside each level when the new cap is positive. */
    private View createLevelCapRow(int before, int after, int beforeCap, int afterCap) {
        // Type 23 takes its before and after texts as strings, and 0 and 1 are passed as the
        // numbers so the after side always shows.
        int color = getResources().getColor(R.color.white);
        int highlightColor = getResources().getColor(R.color.yellow);
        String afterText;
        String beforeText;
        // Example: with a positive new bonus, a before level 77 with bonus 2 and an after level 80
        // with bonus 5 are each passed to lvup_detail_levelcap; with 0 the bare numbers are used.
        if (afterCap > 0) {
            beforeText = String.format(getString(R.string.lvup_detail_levelcap),
                    String.valueOf(before), String.valueOf(beforeCap));
            afterText = String.format(getString(R.string.lvup_detail_levelcap),
                    String.valueOf(after), String.valueOf(afterCap));
        } else {
            beforeText = String.valueOf(before);
            afterText = String.valueOf(after);
        }
        return addDetailRow(23, R.drawable.txt_sstit_lv_max, null, 0, 1, color, highlightColor, null, beforeText,
                afterText);
    }


    /**
     * Row with white text and a yellow changed value, the colours most rows use.
     */
    private View createDefaultRow(int type, int titleRes, String text, int before, int after) {
        return createColoredRow(type, titleRes, text, before, after, getResources().getColor(R.color.white),
                getResources().getColor(R.color.yellow));
    }


    private View createColoredRow(int type, int titleRes, String text, int before, int after, int color,
            int highlightColor) {
        // The three optional strings are empty, so the row types that read them show empty text.
        return addDetailRow(type, titleRes, text, before, after, color, highlightColor, "", "", "");
    }


    /**
     * Row types for addDetailRow. Type 0 has no constant and is a label-only text row. Type 1
     * shows the before number and the after number with a signed difference in the value layout.
     */
    private static final int ROW_TEXT_VAL = 1;

    /**
     * Before and after as percentages with the percent difference, in the value layout.
     */
    private static final int ROW_PERCENT = 2;

    /**
     * Type 1's number and difference in the label-and-value layout, always with the plus format.
     */
    private static final int ROW_LABEL_TEXT_VAL = 3;

    /**
     * Type 2's percentages in the label-and-value layout.
     */
    private static final int ROW_LABEL_PERCENT = 4;

    /**
     * The label stays as the before text and the after text comes from optional, in the value
     * layout. Type 6 next formats like type 2 in the ex layout without a label, with a blue label.
     */
    private static final int ROW_VALUE = 5;

// 第1引数をそのまま表示
    private static final int ROW_EX = 6;

    /**
     * Strings before and after from optional2 and optional3, in the ex layout with its label,
     * white label.
     */
    private static final int ROW_EX_LABEL = 7;

    /**
     * As type 7, with the label column made invisible.
     */
    private static final int ROW_EX_NO_LABEL = 8;

    /**
     * As type 7 in the one-line label layout.
     */
    private static final int ROW_EX_NO_FORM = 9;

    /**
     * Raid caption: label text only. Type 11 next is type 1 in the raid value layout.
     */
    private static final int ROW_CAPTION = 10;

// テキストのみの行
    private static final int ROW_RAID_VAL = 11;

    /**
     * Label and the optional after text in the raid value layout; type 16 next is the same without
     * a label, and type 17 a title row with no values.
     */
    private static final int ROW_VALUE_SHORT = 15;

// 第1引数をそのまま表示
    private static final int ROW_VALUE_SHORT_NO_LAVEL = 16;

// ラベルなし第1引数をそのまま表示
    private static final int ROW_VALUE_LIST_TITLE = 17;

// 見出し表示用
    private static final int ROW_LABEL_TEXT_VAL_EX = 18;

    /**
     * Label text only, in the text-only layout.
     */
    private static final int ROW_ICON_ONLY = 19;

    /**
     * Value layout with the txt_sstit_name_ol image and string before and after.
     */
    private static final int ROW_ICON_CHECK = 20;

    /**
     * Title whose label text is an image file path. Type 22 next is the one-line ex layout with
     * its label invisible, and type 23 the value layout with string texts.
     */
    private static final int ROW_TITLE_BY_PATH = 21;

//パスから画像を読み込む見出し
    private static final int ROW_NO_LABEL_EX_IN_ONE_LINE = 22;

 // 1行ラベル(ラベル非表示)
    private static final int ROW_RAID_VALUE = 23;

    /**
     * Flipped by each image toggle; when true on leaving, runWithOptionalToggle first sends
     * toggle_base_unit_image. Two toggles cancel out and send nothing.
     */
    boolean baseUnitImageToggled;


    /**
     * レベルアップ詳細に行を追加する
     */
    private View addDetailRow(int rowType, int imgId, String labelTxt, int beforeParamVal, int afterParamVal, int workVersion, int workVersionChange, String optional, String optional2,
            String optional3) {
        // Builds one detail row: the type picks the layout and how the before and after texts are
        // made, then the label image, label text and values are set and the row is added to
        // levelUpLayout, invisible. workVersion colours the label and before value,
        // workVersionChange the changed value. Returns null, adding nothing, when the layout is
        // missing or the type is unknown.
        String beforeText = labelTxt;
        // Looked up on every call and kept in the field, which the animation code also uses.
        levelUpLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
        if (null == levelUpLayout)
            return null;
        // A textColor of 0 means the type sets no label colour of its own, and workVersion is used
        // instead.
        final int BLANK = 0;

        LayoutInflater inflater = LayoutInflater.from(this);

        View addView;
        String afterText;
        int textColor;
        int width;

        switch (rowType) {
        // Type 0 shows only the label; null texts leave the value views untouched.
        case 0:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text, null);
            beforeText = null;
            afterText = null;
            textColor = 0;
            break;
        case ROW_TEXT_VAL:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_val, null);
            beforeText = String.valueOf(beforeParamVal);

            // Example: 10 to 13 gives width 3, shown with the plus format; 13 to 10 gives -3,
            // shown with the no-plus format since the number already carries its sign.
            width = afterParamVal - beforeParamVal;
            // 加算した場合 "+0 , -1,-10"など
            if (width >= 0) {
                afterText = String.format(getString(R.string.lvup_detail_afterval_diff), String.valueOf(afterParamVal), String.valueOf(width));
            } else {
                afterText = String.format(getString(R.string.lvup_detail_afterval_diff_no_puls), String.valueOf(afterParamVal), String.valueOf(width));
            }
            textColor = 0;
            break;
        case ROW_PERCENT:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_val, null);

            beforeText = String.format(getString(R.string.lvup_detail_beforeval_percent), String.valueOf(beforeParamVal), getString(R.string.symbolPercent));

            // Example: 20 to 25 passes 25, the percent sign, the difference 5 and the sign again
            // to the diff format.
            afterText = String.format(getString(R.string.lvup_detail_afterval_diff_percent), String.valueOf(afterParamVal), getString(R.string.symbolPercent), String.valueOf(afterParamVal
                    - beforeParamVal), getString(R.string.symbolPercent));
            textColor = 0;
            break;
        case ROW_LABEL_TEXT_VAL:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val, null);

            beforeText = String.valueOf(beforeParamVal);

            afterText = String.format(getString(R.string.lvup_detail_afterval_diff), String.valueOf(afterParamVal), String.valueOf(afterParamVal - beforeParamVal));
            textColor = 0;
            break;
        case ROW_LABEL_PERCENT:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val, null);

            beforeText = String.format(getString(R.string.lvup_detail_beforeval_percent), String.valueOf(beforeParamVal), getString(R.string.symbolPercent));
            afterText = String.format(getString(R.string.lvup_detail_afterval_diff_percent), String.valueOf(afterParamVal), getString(R.string.symbolPercent), String.valueOf(afterParamVal
                    - beforeParamVal), getString(R.string.symbolPercent));
            textColor = 0;
            break;
        // Types 5, 15 and 16 keep the label as the before text and take the after text from
        // optional.
        case ROW_VALUE:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_val, null);
            afterText = optional;
            textColor = 0;
            break;
        case ROW_EX:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_no_label, null);

            beforeText = String.format(getString(R.string.lvup_detail_beforeval_percent), String.valueOf(beforeParamVal), getString(R.string.symbolPercent));
            afterText = String.format(getString(R.string.lvup_detail_afterval_diff_percent), String.valueOf(afterParamVal), getString(R.string.symbolPercent), String.valueOf(afterParamVal
                    - beforeParamVal), getString(R.string.symbolPercent));
            // Type 6 formats like type 2 but overrides the label colour with ability_blue.
            textColor = getResources().getColor(R.color.ability_blue);
            break;
        // Types 7, 8, 9 and 22 show strings, optional2 before and optional3 after, with white
        // labels.
        case ROW_EX_LABEL:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_label, null);

            textColor = getResources().getColor(R.color.white);
            beforeText = optional2;
            afterText = optional3;
            break;
        // Type 8 uses type 7's layout with its label column hidden.
        case ROW_EX_NO_LABEL:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_label, null);
            // The label column is made invisible, not gone, so it keeps its space in the row.
            addView.findViewById(R.id.labelLayout).setVisibility(View.INVISIBLE);

            textColor = getResources().getColor(R.color.white);
            beforeText = optional2;
            afterText = optional3;
            break;
        // Type 9 uses the one-line label layout.
        case ROW_EX_NO_FORM:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_one_line_label, null);

            textColor = getResources().getColor(R.color.white);
            beforeText = optional2;
            afterText = optional3;
            break;
        // Types 10, 17, 19 and 21 are heading rows with no values.
        case ROW_CAPTION:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_raid_text, null);
            beforeText = null;
            afterText = null;
            textColor = 0;
            break;
        // Type 11 is type 1 in the raid value layout.
        case ROW_RAID_VAL:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_raid_val, null);
            beforeText = String.valueOf(beforeParamVal);

            width = afterParamVal - beforeParamVal;
            // 加算した場合 "+0 , -1,-10"など
            if (width >= 0) {
                afterText = String.format(getString(R.string.lvup_detail_afterval_diff), String.valueOf(afterParamVal), String.valueOf(width));
            } else {
                afterText = String.format(getString(R.string.lvup_detail_afterval_diff_no_puls), String.valueOf(afterParamVal), String.valueOf(width));
            }
            textColor = 0;
            break;
        // Types 15 and 16 keep the label as before text and take optional as after text, with and
        // without a label column.
        case ROW_VALUE_SHORT:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_raid_val, null);
            afterText = optional;
            textColor = 0;
            break;
        case ROW_VALUE_SHORT_NO_LAVEL:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_raid_val_no_label, null);
            afterText = optional;
            textColor = 0;
            break;
        case ROW_VALUE_LIST_TITLE:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_title, null);
            beforeText = null;
            afterText = null;
            textColor = 0;
            break;
        // Type 18 is type 3's number and difference in the ex layout, with a blue label colour.
        case ROW_LABEL_TEXT_VAL_EX:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_no_label, null);

            beforeText = String.valueOf(beforeParamVal);

            afterText = String.format(getString(R.string.lvup_detail_afterval_diff), String.valueOf(afterParamVal), String.valueOf(afterParamVal - beforeParamVal));
            textColor = getResources().getColor(R.color.ability_blue);
            break;
        case ROW_ICON_ONLY:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_only, null);
            beforeText = null;
            afterText = null;
            textColor = 0;
            break;
        // Type 20 replaces the given image with txt_sstit_name_ol.
        case ROW_ICON_CHECK:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_val, null);
            imgId = R.drawable.txt_sstit_name_ol;
            beforeText = optional2;
            afterText = optional3;
            textColor = 0;
            break;
        case ROW_TITLE_BY_PATH:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_title_by_path, null);
            beforeText = null;
            afterText = null;
            textColor = 0;
            break;
        // Type 22 is the one-line ex layout with its label column invisible.
        case ROW_NO_LABEL_EX_IN_ONE_LINE:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_one_line_label, null);
            addView.findViewById(R.id.labelLayout).setVisibility(View.INVISIBLE);

            textColor = getResources().getColor(R.color.white);
            beforeText = optional2;
            afterText = optional3;
            break;
        // Type 23 shows the given strings in the value layout.
        case ROW_RAID_VALUE:
            addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_val, null);
            beforeText = optional2;
            afterText = optional3;
            textColor = 0;
            break;
        // An unknown row type adds no row and returns null.
        default:
            return null;
        }

        // For type 21 the label text is a file path passed to setImageByFilePath; other types load
        // imgId.
        if (rowType == ROW_TITLE_BY_PATH) {
            KRDiskBasedCryptImageView imageView = (KRDiskBasedCryptImageView) addView.findViewById(R.id.labelImage);
            if (imageView != null) {
                imageView.setImageByFilePath(labelTxt);
            }
        } else {
            ImageView imageView = (ImageView) addView.findViewById(R.id.labelImage);
            if (imageView != null) {
                imageView.setImageResource(imgId);
            }
        }

        // 純粋なレイアウトへの反映

        LDTextView detailText = (LDTextView) addView.findViewById(R.id.detailText);
        // The label colour is the type's own when it has one, else workVersion.
        if (detailText != null && labelTxt != null) {
            detailText.setText(labelTxt);
            if (textColor != BLANK) {
                detailText.setTextColor(textColor);
            } else {
                detailText.setTextColor(workVersion);
            }
        }

        LDTextView preParamVal = (LDTextView) addView.findViewById(R.id.detailBeforeVal);
        // The before text always uses workVersion.
        if (preParamVal != null && beforeText != null) {
            preParamVal.setText(beforeText);
            preParamVal.setTextColor(workVersion);
        }

        LDTextView nextParamVal = (LDTextView) addView.findViewById(R.id.detailAfterVal);
        LDTextView rightArrow = (LDTextView) addView.findViewById(R.id.rightArrow);
        if (nextParamVal != null && afterText != null) {
            // The after value shows only when the two numbers differ. String rows pass 0 and 1, so
            // their after text always shows; a number row with equal values, such as level 50 to
            // 50, hides the after value and the arrow.
            if (beforeParamVal != afterParamVal) {
                nextParamVal.setText(afterText);
                nextParamVal.setTextColor(workVersionChange);
            } else {
                // 変化なし
                nextParamVal.setVisibility(View.GONE);
                if (rightArrow != null) {
                    rightArrow.setVisibility(View.GONE);
                }
            }
        }

        // Rows start invisible; the slide-in animations or touchLevelUpDetail make them visible.
        levelUpLayout.addView(addView);
        addView.setVisibility(View.INVISIBLE);
        return addView;
    }


    /**
     * 情報行追加(項目)
     */
    private View addInfoRow(int flagRaid, String labelTxt) {
        // Info row with a yellow label and a white change colour, the reverse of createDefaultRow.
        return createColoredRow(flagRaid, R.drawable.txt_sstit_info, labelTxt, 0, 0, getResources().getColor(R.color.yellow), getResources().getColor(R.color.white));
    }


    /**
     * 情報行追加(数値)
     */
    private View addValueRow(int flagRaid, String labelTxt, int before, int last) {
        // Info row comparing two numbers, white label and yellow change.
        return createColoredRow(flagRaid, R.drawable.txt_sstit_info, labelTxt, before, last, getResources().getColor(R.color.white), getResources().getColor(R.color.yellow));
    }


    /**
     * 情報行追加(値)
     */
    private View addTextRow(int flagRaid, String labelTxt, String textValue) {
        // An empty label turns the value itself into a yellow label row. Otherwise the value
        // travels as optional, the after text for types 5, 15 and 16, with 0 and 1 as numbers so
        // it always shows.
        if ("".equals(labelTxt)) {

            return createColoredRow(flagRaid, R.drawable.txt_sstit_info, textValue, 0, 0, getResources().getColor(R.color.yellow), 0);
        } else {

            return addDetailRow(flagRaid, R.drawable.txt_sstit_info, labelTxt, 0, 1, getResources().getColor(R.color.white), getResources().getColor(R.color.yellow), textValue, "", "");
        }
    }


    /**
     * 差分テキスト追加
     */
    private View addDiffRow(int flagRaid, String labelTxt, String textValue, String diff) {
        // The change colour comes from the after text: one containing '(-' is purple, one
        // containing '(+0' is white, anything else yellow. Example: '120(+20)' is yellow,
        // '100(+0)' white.
        int ath = getResources().getColor(R.color.yellow);
        if (diff.indexOf("(-") != -1) {
            ath = getResources().getColor(R.color.purple);
        } else if (diff.indexOf("(+0") != -1) {
            ath = getResources().getColor(R.color.white);
        }
        // 0 and 1 make the after text always show.
        return addDetailRow(flagRaid, R.drawable.txt_sstit_info, labelTxt, 0, 1, getResources().getColor(R.color.white), ath, "", textValue, diff);
    }


    /**
     * 見出し追加
     */
    private View addTitleRow(String labelTxt) {

        // Type 21 takes the label as an image path, so imgId is unused and 0 is passed.
        return addDetailRow(ROW_TITLE_BY_PATH, 0, labelTxt, 0, 0, 0, 0, "", "", "");
    }


    /**
     * ラベルと要素 追加
     */
    private View addLabelRow(String labelTxt, String labelValue) {

        // Type 20 replaces the image; the two strings become the before and after texts, both
        // always shown.
        return addDetailRow(ROW_ICON_CHECK, R.drawable.txt_sstit_info, "", 0, 1, getResources().getColor(R.color.white), getResources().getColor(R.color.yellow), "", labelTxt, labelValue);
    }


    /**
     * リンクのOKボタン
     */
    private OnControlledOKClickListener createOkListener(final TransferTarget transferPageId) {
        // Listener that sends a pending image toggle first, then closes with the target screen as
        // the result.
        return new OnControlledOKClickListener() {

            @Override
            public void onControlledClick(View v) {
                runWithOptionalToggle(new Runnable() {
                    @Override
                    public void run() {
                        transferToPage(KRPopUnitDetail.this, transferPageId);
                    }
                });

            }
        };
    }


    /**
     * レベル周りセット
     */
    private static void setStatTexts(int level, int levelCap, int bonusCap, TextView textLevel, TextView textLevelCap, TextView textLevelCapNew) {
        // Example: level 45, cap 60 and bonus 5 show 45, 60 and '[+5]'; a bonus of 0 clears the
        // third view.
        textLevel.setText(String.valueOf(level));
        textLevelCap.setText(String.valueOf(levelCap));
        if (bonusCap > 0) {
            String bonus = "[+" + String.valueOf(bonusCap);
            textLevelCapNew.setText(bonus + "]");
        } else {
            textLevelCapNew.setText("");
        }
    }


    /**
     * ボタンのクリックリスナーを設定する
     */
    private static void setButtonStates(final ViewGroup parent, final int mode, final int[] buttons, final boolean changeUnitQuests, final boolean reserve,
            final View.OnClickListener listener) {
        // modeIndex counts the entries from 1, so entry i is the button for i + 1 columns. Only
        // the entry matching mode can show: enabled with the listener when changeUnitQuests is
        // true, or at half alpha and disabled when only reserve is true. Every other non-zero
        // entry is hidden. Example: mode 3 with ids {0, a, b, c} hides a and c and handles b.
        int modeIndex = 0;
        for (int i = 0; i < 4; i++) {
            int btnId = buttons[i];
            modeIndex++;
            // 0 marks a column count without this button; it is skipped without a lookup.
            if (btnId == 0) {
                continue;
            }
            if (mode == modeIndex) {
                if (changeUnitQuests) {
                    parent.findViewById(btnId).setOnClickListener(listener);
                    parent.findViewById(btnId).setAlpha(1.0f);
                    parent.findViewById(btnId).setEnabled(true);
                    parent.findViewById(btnId).setVisibility(View.VISIBLE);
                    continue;
                } else if (reserve) {
                    parent.findViewById(btnId).setAlpha(0.5f);

                    parent.findViewById(btnId).setEnabled(false);
                    parent.findViewById(btnId).setVisibility(View.VISIBLE);
                    continue;
                }
            }
            parent.findViewById(btnId).setVisibility(View.GONE);
        }
    }


    /**
     * 画像がない場合は消す
     */
    private static void setImageOrHide(ImageView image, int resourceId) {
        // A resource id of 0, as the drawable lookups return for unknown types, hides the image.
        if (resourceId != 0) {
            image.setImageResource(resourceId);
            image.setVisibility(View.VISIBLE);
        } else {
            image.setVisibility(View.GONE);
        }
    }


    /**
     * Shows a list of description lines. The first goes into textView; each later one goes into a
     * vertical LinearLayout tagged AdditionalNode placed just below it, with a white line image
     * before each. Example with three entries: textView gets the first, and the added layout holds
     * a line, the second, a line and the third. A null list changes nothing.
     */
    private void updateDescription(TextView textView, ArrayList<String> multiDescription) {
        if (null == multiDescription) {
            return;
        }

        ViewGroup parent = (ViewGroup) textView.getParent();
        // Removes the layouts added by an earlier call so repeated calls do not stack; i steps
        // back because removal shifts the later children left.
        for (int i = 0; i < parent.getChildCount(); i++) {
            if ("AdditionalNode".equals(parent.getChildAt(i).getTag())) {
                LDLog.d("updateDescription", "remove:" + i);
                parent.removeViewAt(i);
                i--;
            }
        }

        int size = multiDescription.size();
        // An empty list stops after the removal and leaves textView's text as it was.
        if (size <= 0) {
            return;
        }

        View currentView = textView;
        ViewGroup multiDescriptionNode = null;
        for (String description : multiDescription) {
            LDLog.d("updateDescription", description);

            // Each later entry gets a new TextView copying the size, colours and typeface of
            // textView, in bold, added to the layout.
            if (currentView == null) {
                currentView = new TextView(this);
                ((TextView) currentView).setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize());
                ((TextView) currentView).setTextColor(textView.getTextColors());
                ((TextView) currentView).setTypeface(textView.getTypeface(), Typeface.BOLD);
                multiDescriptionNode.addView(currentView);
            }
            ((TextView) currentView).setText(description);

            // No line follows the last entry.
            if (--size <= 0) {
                // last
            } else {
                if (multiDescriptionNode == null) {
                    multiDescriptionNode = new LinearLayout(this);
                    multiDescriptionNode.setTag("AdditionalNode");
                    ((LinearLayout) multiDescriptionNode).setOrientation(LinearLayout.VERTICAL);
                    RelativeLayout.LayoutParams layout = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layout.addRule(RelativeLayout.BELOW, textView.getId());

                    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
                    // Same margins as textView, with 10 more pixels at the bottom.
                    layout.setMargins(lp.leftMargin, lp.topMargin, lp.rightMargin, lp.bottomMargin + 10);

                    parent.addView(multiDescriptionNode, parent.indexOfChild(textView) + 1, layout);
                    // The added layout is hidden when textView is hidden.
                    multiDescriptionNode.setVisibility(textView.getVisibility());
                }

                // add line
                ImageView imageView = new ImageView(this);
                imageView.setImageResource(R.drawable.line_white);
                imageView.setScaleY(0.6f);

                LinearLayout.LayoutParams imageViewLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                // Line margins are half the text size above and below.
                int margin_top_bottom = (int) (textView.getTextSize() / 2.0f);
                imageViewLayout.setMargins(0, margin_top_bottom, 0, margin_top_bottom);

                multiDescriptionNode.addView(imageView, imageViewLayout);
            }

            currentView = null;
        }
    }


    /**
     * Runs action at once unless an image toggle is pending; then it sends toggle_base_unit_image
     * with the unit's id and runs action only when the request succeeds. On failure action is not
     * run, so the screen stays open.
     */
    private void runWithOptionalToggle(final Runnable action) {
        if (baseUnitImageToggled) {
            final List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("unit_master_id", String.valueOf(unit.getUnitId())));
            final LDAPIRequestSingleAsyncTask2 toggleImageTask = new LDAPIRequestSingleAsyncTask2("unit", "toggle_base_unit_image", params);
            toggleImageTask.setContext(this);
            toggleImageTask.setEnabledDialog(true);
            toggleImageTask.setCallback(new TaskCallback() {
                @Override
                public void onSuccess(Object result) {
                    action.run();
                }

                @Override
                public void onFailure(String errorResponse, Object error, int statusCode) {
                }
            });
            toggleImageTask.execute();
        } else {
            action.run();
        }
    }


    /**
     * Sets only the visibility of the three card image views: an empty URL hides its view while
     * keeping its space. Callers load the URLs afterwards.
     */
    private void updateCardImages(final String backgroundImageUrl, final String shadowImageUrl, final String regularImageUrl) {
        final int backgroundVisibility = "".equals(backgroundImageUrl) ? View.INVISIBLE : View.VISIBLE;
        final int shadowVisibility = "".equals(shadowImageUrl) ? View.INVISIBLE : View.VISIBLE;
        final int regularVisibility = "".equals(regularImageUrl) ? View.INVISIBLE : View.VISIBLE;
        LDNetworkImageView imageView;
        imageView = (LDNetworkImageView) findViewById(R.id.unitCardImageBackground);
        imageView.setVisibility(backgroundVisibility);
        imageView = (LDNetworkImageView) findViewById(R.id.unitCardImageShadow);
        imageView.setVisibility(shadowVisibility);
        imageView = (LDNetworkImageView) findViewById(R.id.unitCardImageRegular);
        imageView.setVisibility(regularVisibility);
    }


    /**
     * Shows the unit's level, level cap and bonus level through setStatTexts.
     */
    private static void setStatsFromUnit(Unit unit, TextView textLevel, TextView textLevelCap, TextView textLevelCapNew) {
        setStatTexts(unit.getLevel(), unit.getLevelCap(), unit.getBonusLevel(), textLevel, textLevelCap, textLevelCapNew);
    }


    // 効果音の種類
    enum SoundEffect {
        DECIDE, CANCEL, PAGE_CHANGE,
        TAB_STATUS, TAB_SKILL, TAB_ABILITY, TAB_EQUIPMENT, TAB_EVOLUTION, TAB_PROFILE, TAB_ILLUSTRATION, TAB_VOICE,
        FAVORITE, LOCK, UNLOCK
    }

    /**
     * 種類ごとの効果音を鳴らす
     */
    static void playSoundEffect(SoundEffect soundEffect) {
        switch (soundEffect) {
        case DECIDE:
            KRSound.playSE("sound/se/com/com003_se");
            return;
        case CANCEL:
            KRSound.playSE("sound/se/com/com004_se");
            return;
        case PAGE_CHANGE:
            KRSound.playSE("sound/se/com/com005_se");
            return;
        case TAB_STATUS:
        case TAB_SKILL:
        case TAB_ABILITY:
        case TAB_EQUIPMENT:
        case TAB_EVOLUTION:
        case TAB_PROFILE:
        case TAB_ILLUSTRATION:
        case TAB_VOICE:
            KRSound.playSE("sound/se/cha/cha002_se");
            return;
        case FAVORITE:
            KRSound.playSE("sound/se/cha/cha001_se");
            return;
        case LOCK:
            KRSound.playSE("sound/se/cha/cha002_se");
            return;
        case UNLOCK:
            KRSound.playSE("sound/se/cha/cha002_se");
            break;
        default:
            break;
        }
    }


    /**
     * 遷移先ページを結果に設定して閉じる
     */
    static void transferToPage(KRPopUnitDetail detail, TransferTarget transferPageId) {
        final Intent intent = new Intent();
        // The result carries the target's id.
        intent.putExtra("transfer_page_id", transferPageId.id);
        // Every target gets the unit's id as a string.
        intent.putExtra("transfer_page_parameter", String.valueOf(detail.unit.getUnitId()));
        detail.setResult(RESULT_OK, detail.buildResultIntent(intent));
        detail.finish();
    }

    private Animation frameAnimation;

    private int skillLimit;

    private int approachLimit;

    private int maxLevelLimit;

    private int bonusInfoLimit;


    private boolean flagN;


    private boolean dearButtonClickable;


    /**
     * Steps 10 and 101: opens tab 2, refreshes the panels and plays the level-up header (10) or
     * the frameless transfer-count state (101). Both states fade the rows in once their frame time
     * ends.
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
        // With no special skill no rows are built, and the next tap moves on. The rows compare the
        // special skill (or the soul special skill, when it is available) before and after.
        if (unit.hasSpecialSkill()) {
            buildEvolutionRows();
            return;
        }
        markEmptyPending(this);
    }


    /**
     * Decides whether the step after lastTabIndex is the last one. For a grown unit, each flagged
     * step whose slot (2 to 12) lies beyond lastTabIndex counts as pending, and the step is last
     * when at most one is pending. Example: lastTabIndex 3 with isNewSkill and isAddExp set gives
     * 2 pending, so not last; with only isAddExp set it is last. The useGivenStep and givenStep
     * arguments are only read for a new unit.
     */
    private boolean isLastStep(final boolean useGivenStep, final int givenStep) {
        final int tabIndex = KRPopUnitDetail.lastTabIndex;
        if (this.unitJson.path("isNewUnit").asBoolean()) {
            int step;
            // For a new unit the caller may pass the step to count from; proceedPopupStep and
            // onActivityResult pass nextPopupStep().
            if (useGivenStep) {
                step = givenStep;
            }
            else {
                step = tabIndex;
            }
            // requestFrom 5 makes isLastStep report the last step for a new unit.
            if (this.pageCount == 5) {
                return true;
            }
            int pending = 0;
            if (this.unitJson.path("isOpenSubQuest").asBoolean() && step < 8) {
                pending++;
            }
            if (this.detailEntries.size() > 0 && step < 9) {
                pending++;
            }
            // A new unit's step is last only when nothing is pending after the counted step; the
            // grown branch below allows one pending step, the one about to be shown.
            return pending <= 0;
        }
        else {
            int pending = 0;
            // For a grown unit lastTabIndex is used, whatever the arguments.
            if (this.growUnitInfo.path("isExceeded").asBoolean() && tabIndex < 2) {
                pending++;
            }
            if (this.growUnitInfo.path("isBonusLevelUp").asBoolean() && KRPopUnitDetail.lastTabIndex < 3) {
                pending++;
            }
            if (this.growUnitInfo.path("isAddSkillExp").asBoolean() && tabIndex < 4) {
                pending++;
            }
            if (this.growUnitInfo.path("isNewSkill").asBoolean() && tabIndex < 5) {
                pending++;
            }
            if (this.growUnitInfo.path("isAddExp").asBoolean() && tabIndex < 6) {
                pending++;
            }
            if (this.growUnitInfo.path("isLevelMaxEffect").asBoolean() && KRPopUnitDetail.lastTabIndex < 7) {
                pending++;
            }
            if (this.unitJson.path("isOpenSubQuest").asBoolean() && tabIndex < 8) {
                pending++;
            }
            if (this.detailEntries.size() > 0 && tabIndex < 9) {
                pending++;
            }
            if (this.growUnitInfo.path("isSpecialSkillLevelUp").asBoolean() && tabIndex < 10) {
                pending++;
            }
            if (this.growUnitInfo.path("isAddRaidSkillExp").asBoolean() && tabIndex < 11) {
                pending++;
            }
            if (this.growUnitInfo.path("isAddExSkillExp").asBoolean() && KRPopUnitDetail.lastTabIndex < 12) {
                pending++;
            }
            return pending <= 1;
        }
    }


    /**
     * Shows the next item-get popup. A touch lock is taken; 500 ms later it is released and, if
     * entries remain, the popup is started for request 2 and entryIndex advances. onActivityResult
     * for request 2 calls this again until the queue is empty.
     */
    private void startNextItemGet() {
        this.incrementFrame();
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                decrementDontTouchUpCount(KRPopUnitDetail.this);
                // Nothing is left to show; onActivityResult handles the end of the queue.
                if (KRPopUnitDetail.this.detailEntries.size() == KRPopUnitDetail.this.entryIndex) {
                    return;
                }
                if (KRPopUnitDetail.this.container != null) {
                    // The pop-up is hidden while the item popup is on top; request 2's result
                    // shows it again.
                    KRPopUnitDetail.this.container.setVisibility(View.INVISIBLE);
                }
                final DetailEntry detailEntry = KRPopUnitDetail.this.detailEntries.get(KRPopUnitDetail.this.entryIndex);
                final Intent intent = new Intent(KRPopUnitDetail.this.getApplicationContext(), KRPopItemGetWithNavi.class);
                // The popup receives kind minus one, so a background arrives as 0 and an item as
                // 1.
                intent.putExtra("type", detailEntry.kind - 1);
                intent.putExtra("name", detailEntry.name);
                intent.putExtra("naviMessage", detailEntry.message);
                intent.putExtra("image", detailEntry.description);
                intent.putExtra("isAutoQuest", KRPopUnitDetail.this.finishPending);
                KRPopUnitDetail.this.startActivityForResult(intent, 2);
                KRPopUnitDetail.this.entryIndex++;
            }
        }, 500L);
    }


    /**
     * Exceed step: plays the medal animation for the current exceed count, and when it ends the
     * detail rows fade in. With a count outside 1 to 3 there is no view and nothing happens.
     */
    private void startExceededImageAnimation() {
        LDLog.d("KRPopUnitDetail", "startExceededImageAnimation");
        final View exceedImageView = this.getExceedImageView();
        if (exceedImageView == null) {
            return;
        }
        final AnimationSet set = (AnimationSet) AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.chara_exceeded_gauge);
        set.setAnimationListener(new Animation.AnimationListener() {
            public final void onAnimationRepeat(final Animation animation) {
            }

            public final void onAnimationStart(final Animation animation) {
                LDLog.d("KRPopUnitDetail", "startExceededImageAnimation onAnimationStart");
                // The medal is made visible only as the animation starts.
                exceedImageView.setVisibility(View.VISIBLE);
            }

            public final void onAnimationEnd(final Animation animation) {
                LDLog.d("KRPopUnitDetail", "startExceededImageAnimation onAnimationEnd");
                KRPopUnitDetail.this.startLevelUpDetailFadeIn();
            }
        });
        exceedImageView.startAnimation(set);
    }


    /**
     * Medal view for exceed count 1, 2 or 3; any other count logs an error and returns null.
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


    /**
     * Fades the level-up detail in; when that ends, the first row slides in through
     * playNextDetailStep.
     */
    final void startLevelUpDetailFadeIn() {
        LDLog.d("KRPopUnitDetail", "startLevelUpDetailFadeInAnimation");
        this.levelUpLayout = (LinearLayout)this.findViewById(R.id.levelUpDetail);
        if (this.levelUpLayout == null) {
            return;
        }
        this.levelUpLayout.setVisibility(View.INVISIBLE);
        final Animation loadAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.levelup_detail_fade_in);
        loadAnimation.setFillAfter(true);
        loadAnimation.setAnimationListener(new Animation.AnimationListener() {
            public final void onAnimationRepeat(final Animation animation) {
            }

            public final void onAnimationStart(final Animation animation) {
                KRPopUnitDetail.this.levelUpLayout.setVisibility(View.VISIBLE);
                // If a tap already asked to skip, all rows are revealed at once instead of sliding
                // in.
                if (KRPopUnitDetail.this.isBusy) {
                    KRPopUnitDetail.this.touchLevelUpDetail();
                }
            }

            public final void onAnimationEnd(final Animation animation) {
                KRPopUnitDetail.this.levelUpLayout.clearAnimation();
                KRPopUnitDetail.playNextDetailStep(KRPopUnitDetail.this);
            }
        });
        this.levelUpLayout.startAnimation(loadAnimation);
    }


    /**
     * Fades the level-up detail out after the rows have slid away; what follows is decided when
     * the fade ends.
     */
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
                KRPopUnitDetail.this.levelUpLayout.setVisibility(View.VISIBLE);
            }

            // By default this hides the layout and advances with goNext. The animating branch, and
            // the awakened branch when the next step is 4 or 5, take over the flow instead, so
            // advance is cleared and the layout is left as it is.
            public final void onAnimationEnd(final Animation animation) {
                // An AnimationSet calls this before it marks itself ended, so hasEnded() is true
                // here only when the animation was cleared before it finished.
                if (animation.hasEnded()) {
                    return;
                }
                boolean advance = true;
                if (KRPopUnitDetail.this.animating) {
                    KRPopUnitDetail.clearKamuiSkillActive(KRPopUnitDetail.this);
                    showKamuiSkillDetail(KRPopUnitDetail.this);
                    advance = false;
                }
                else if (KRPopUnitDetail.this.awakenedMode) {
                    clearWaitingForDetail(KRPopUnitDetail.this);
                    if (KRPopUnitDetail.this.nextPopupStep() == 4) {
                        showSkillLevelUpDetail(KRPopUnitDetail.this);
                        advance = false;
                    }
                    else if (KRPopUnitDetail.this.nextPopupStep() == 5) {
                        showKamuiSkillDetail(KRPopUnitDetail.this);
                        advance = false;
                    }
                }
                if (advance) {
                    // Turning fillAfter off and clearing the animation drops the faded state
                    // before the layout is hidden.
                    loadAnimation.setFillAfter(false);
                    KRPopUnitDetail.this.levelUpLayout.clearAnimation();
                    KRPopUnitDetail.this.levelUpLayout.setVisibility(View.GONE);
                    // The rows are dropped so taps no longer act on them.
                    KRPopUnitDetail.clearDetailViews(KRPopUnitDetail.this);
                    KRPopUnitDetail.this.goNext();
                }
            }
        });
        this.levelUpLayout.startAnimation(loadAnimation);
    }


    /**
     * Starts evolution_light_out_01 on lightImage1 with fillAfter, handing its events to
     * ImageRevealOnlyOneListener.
     */
    static void startLightImage1Out(KRPopUnitDetail detail) {
        ImageView view = (ImageView) detail.findViewById(R.id.lightImage1);
        if (view != null) {
            ImageRevealOnlyOneListener listener = new ImageRevealOnlyOneListener(detail, view);
            Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_out_01);
            animation.setFillAfter(true);
            animation.setAnimationListener(listener);
            view.startAnimation(animation);
        }
    }


    /**
     * Slides every row out to the left at the same time, while the layout's fade-out runs
     * alongside.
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
                        view.setVisibility(View.VISIBLE);
                    }

                    public final void onAnimationEnd(final Animation animation) {
                    }
                });
                view.startAnimation(loadAnimation);
            }
        }
    }


    /**
     * Starts evolution_light_out_03 on lightImage3 with fillAfter, handing its events to
     * ImageRevealOnlyThreeListener.
     */
    static void startLightImage3Out(KRPopUnitDetail detail) {
        ImageView view = (ImageView) detail.findViewById(R.id.lightImage3);
        if (view != null) {
            ImageRevealOnlyThreeListener listener = new ImageRevealOnlyThreeListener(detail, view);
            Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_out_03);
            animation.setFillAfter(true);
            animation.setAnimationListener(listener);
            view.startAnimation(animation);
        }
    }


    /**
     * Takes the rows of the step just shown out of the level-up detail, so the next step starts
     * from an empty list.
     */
    private void resetStepViews() {
        if (levelUpLayout != null) {
            levelUpLayout.removeAllViews();
        }
        currentIndex = 0;
    }

    /**
     * Advances to the next step. The last-step check is made first, against the step just shown.
     * Then the tab for the next step is opened if it will be the last, the panels it starts from
     * are refreshed, and either the sequence ends or lastTabIndex moves on and the step is shown.
     */
    final void goNext() {
        this.isBusy = false;
        final boolean lastStep = this.isLastStep(false, 0);
        LDLog.d("KRPopUnitDetail", "goNext bIsLast:" + lastStep);
        // The finished step's rows are removed before anything else is built.
        this.resetStepViews();
        if (lastStep) {
            // On the last step the tab of the next step is opened: skill for 4 and 5, special
            // skill for 10 and 101, sub quest for 8, status otherwise.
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
        // Refreshes the panels the next step starts from. Steps 1, 7 to 10 and 101 refresh in
        // their own show method; 2 and 3 set the level line, 6 and 12 the status, 4 the skill
        // levels, 5 the last two skills and 11 the raid tab. Other values refresh status and
        // skills.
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
                // Added while lastTabIndex is still the old step, so nextPopupStep() is 5 inside
                // addSkillViewStatic and the second row gets the arrow separator.
                this.addLastTwoSkillViews();
                break;
            }
            case 11: {
                this.bindRaidSkills();
                break;
            }
        }
        // Step 9 is shown even when it is the last, since its item popups must still run; the end
        // of the queue in onActivityResult then calls resetPreviewState.
        if (lastStep && this.nextPopupStep() != 9) {
            this.resetPreviewState();
        } else {
            // Recorded before the step is shown, so the show method and the nextPopupStep calls
            // after it see the new position.
            KRPopUnitDetail.lastTabIndex = this.nextPopupStep();
            LDLog.d("KRPopUnitDetail", "goNext:" + this.nextPopupStep());
            this.showDetailPage(this.nextPopupStep());
        }
    }


    /**
     * Starts evolution_light_out_01 on lightImage2 with fillAfter, handing its events to
     * ImageRevealOnlyTwoListener.
     */
    static void startLightImage2Out(KRPopUnitDetail detail) {
        ImageView view = (ImageView) detail.findViewById(R.id.lightImage2);
        if (view != null) {
            ImageRevealOnlyTwoListener listener = new ImageRevealOnlyTwoListener(detail, view);
            Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_out_01);
            animation.setFillAfter(true);
            animation.setAnimationListener(listener);
            view.startAnimation(animation);
        }
    }


    /**
     * Handles the first tap during a step: sets isBusy, which makes the gauge tasks jump to their
     * target and the fade-in reveal all rows. A second call does nothing until isBusy is cleared.
     */
    private void skipAnimation() {
        LDLog.d("KRPopUnitDetail", "skipAnimation");
        if (this.isBusy) {
            return;
        }
        this.isBusy = true;
        // In the exceed step the medal animation is cut short. clearAnimation ends a started
        // animation and fires its end listener, which fades the detail in; an animation not yet
        // started fires nothing, so that case shows the medal and starts the fade-in here.
        if (this.nextPopupStep() == 2) {
            final View exceedImageView = this.getExceedImageView();
            if (exceedImageView != null && exceedImageView.getAnimation() != null) {
                if (!exceedImageView.getAnimation().hasStarted()) {
                    exceedImageView.setVisibility(View.VISIBLE);
                    this.startLevelUpDetailFadeIn();
                }
                exceedImageView.clearAnimation();
            }
        }
    }


    /**
     * Shows the dear rank button. It is hidden when LDUser.IS_BEFORE_STARTED_DEAR is set or the
     * rank is 0 or less. At the cap a MAX image replaces the digits; below it, the ones digit
     * always shows and the tens digit from 10 up, so rank 23 shows 2 and 3. The click to the dear
     * detail is attached only when dearButtonClickable is true.
     */
    private void setupDearButton() {
        if (!LDUser.IS_BEFORE_STARTED_DEAR) {
            final View warriorsNonNullOrUnhandled = this.findViewById(R.id.dearButtonGroup);
            if (warriorsNonNullOrUnhandled == null) {
                return;
            }
            final int dearRank = this.unit.getDearRank();
            if (dearRank <= 0) {
                warriorsNonNullOrUnhandled.setVisibility(View.GONE);
                return;
            }
            warriorsNonNullOrUnhandled.setVisibility(View.VISIBLE);
            warriorsNonNullOrUnhandled.findViewById(R.id.dearLevel).setVisibility(View.VISIBLE);
            if (this.unit.getDearRankCap() <= dearRank) {
                warriorsNonNullOrUnhandled.findViewById(R.id.dearRankMax).setVisibility(View.VISIBLE);
                warriorsNonNullOrUnhandled.findViewById(R.id.dearNum1).setVisibility(View.GONE);
                warriorsNonNullOrUnhandled.findViewById(R.id.dearNum10).setVisibility(View.GONE);
            }
            else {
                warriorsNonNullOrUnhandled.findViewById(R.id.dearRankMax).setVisibility(View.GONE);
                final ImageView imageView = (ImageView) warriorsNonNullOrUnhandled.findViewById(R.id.dearNum1);
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageDrawable(this.getDearNumDrawable(dearRank % 10));
                if (dearRank >= 10) {
                    final ImageView imageView2 = (ImageView) warriorsNonNullOrUnhandled.findViewById(R.id.dearNum10);
                    imageView2.setVisibility(View.VISIBLE);
                    imageView2.setImageDrawable(this.getDearNumDrawable(dearRank / 10));
                }
            }
            if (this.dearButtonClickable) {
                warriorsNonNullOrUnhandled.setOnClickListener(this.createOkListener(TransferTarget.UNIT_DEAR_DETAIL));
            }
        }
        else {
            final View warriorsNonNullOrUnhandled2 = this.findViewById(R.id.dearButtonGroup);
            if (warriorsNonNullOrUnhandled2 == null) {
                return;
            }
            warriorsNonNullOrUnhandled2.setVisibility(View.GONE);
        }
    }



    /**
     * For soul evolve type 2 shows the soul button at three-quarter scale, with the soul's
     * thumbnail, back, frame and element when one is set, or the no-select image. Tapping opens
     * KRPopGoodMatchSoulList with the unit's string form as unitNode.
     */
    private void setupSoulButton() {
        if (this.unit.getSoulEvolveType() == 2) {
            final View warriorsNonNullOrUnhandled = this.findViewById(R.id.soulButtonGroup);
            if (warriorsNonNullOrUnhandled == null) {
                return;
            }
            warriorsNonNullOrUnhandled.setVisibility(View.VISIBLE);
            warriorsNonNullOrUnhandled.setScaleX(0.75f);
            warriorsNonNullOrUnhandled.setScaleY(0.75f);
            if (this.unit.hasSoul()) {
                final Soul soul = this.unit.soul;
                final KRMaskedNetworkImageView krMaskedNetworkImageView = (KRMaskedNetworkImageView) warriorsNonNullOrUnhandled.findViewById(R.id.soulImage);
                krMaskedNetworkImageView.setVisibility(View.VISIBLE);
                krMaskedNetworkImageView.setMaskResource(R.drawable.thumb_soul_chara_mask);
                krMaskedNetworkImageView.setImageUrl(soul.getThumbnailImage());
                krMaskedNetworkImageView.setScaleX(0.85f);
                krMaskedNetworkImageView.setScaleY(0.85f);
                final ImageView imageView = (ImageView) warriorsNonNullOrUnhandled.findViewById(R.id.soulBack);
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(soul.getBackDrawable());
                final ImageView imageView2 = (ImageView) warriorsNonNullOrUnhandled.findViewById(R.id.soulFrame);
                imageView2.setVisibility(View.VISIBLE);
                imageView2.setImageResource(soul.getFrameDrawable());
                final ImageView imageView3 = (ImageView) warriorsNonNullOrUnhandled.findViewById(R.id.soulElement);
                imageView3.setVisibility(View.VISIBLE);
                imageView3.setImageResource(soul.getElementDrawable());
            }
            else {
                warriorsNonNullOrUnhandled.findViewById(R.id.soulNoSelect).setVisibility(View.VISIBLE);
            }
            warriorsNonNullOrUnhandled.setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public final void onControlledClick(final View view) {
                    final Intent intent = new Intent(KRPopUnitDetail.this.getApplicationContext(), KRPopGoodMatchSoulList.class);
                    intent.putExtra("unitNode", KRPopUnitDetail.this.unit.toString());
                    KRPopUnitDetail.this.startActivity(intent);
                }
            });
        }
    }

    boolean touchCanceled;

    private boolean bgmChanged;

    /**
     * Read when a rowless header finishes: if set, onTouchUp is called then.
     */
    boolean touchUpPending;

    // The other image is shown, see prepareToggleUnit
    boolean flipped;


    /**
     * Shows the protect toggle only for the player's own unit: protectOn while locked and
     * protectOff while unlocked. Tapping either asks the server for the opposite state through
     * updateUnitProtection.
     */
    final void updateProtectButtons() {
        View protectButtonGroup = findViewById(R.id.protectButtonGroup);
        if (protectButtonGroup == null) return;

        if (unit.isOwn()) {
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


    /**
     * Runs evolution_light_unit_in on charaImageGroup with fillAfter; ShowOnlyListener receives
     * its events.
     */
    static void startCharaImageLightIn(KRPopUnitDetail detail) {
        View charaImageGroup = detail.findViewById(R.id.charaImageGroup);
        if (charaImageGroup != null) {
            ShowOnlyListener listener = new ShowOnlyListener(detail, charaImageGroup);
            Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_unit_in);
            animation.setFillAfter(true);
            animation.setAnimationListener(listener);
            charaImageGroup.startAnimation(animation);
        }
    }


    /**
     * Runs evolution_unit_change_white_out on the white view with fillAfter; EvolutionHideListener
     * receives its events.
     */
    static void startWhiteOut(KRPopUnitDetail detail) {
        View white = detail.findViewById(R.id.white);
        if (white != null) {
            EvolutionHideListener listener = new EvolutionHideListener(detail, white);
            Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_unit_change_white_out);
            animation.setFillAfter(true);
            animation.setAnimationListener(listener);
            white.startAnimation(animation);
        }
    }


    /**
     * Plays the tick sound, queued with SE_PLAY_LATTER, when the screen is shown and the countdown
     * is spent, then restarts the countdown at 33; animStep describes the spacing.
     */
    static void onGaugeStep() {
        if (!hasShown && animStep <= 0) {
            KRSound.playSE("sound/se/com/com010_se", KRSound.SE_MUX_TYPE.SE_PLAY_LATTER.ordinal());
            animStep = 33;
            return;
        }
    }


    /**
     * Shows the groups of one character tab: every group is hidden, then the chosen tab's groups
     * are shown and the flipper's touch targets set. Tab 1 with canSkip also shows the kamui
     * heading with its image and the second skill list; tab 2 adds the soul special skill groups
     * when the unit has one. An unknown index leaves all groups hidden.
     */
    final void switchTab(int tabIndex) {
        if (findViewById(R.id.charaStatusGroup) == null) {
            return;
        }

        currentTab = tabIndex;
        tabGroup.selectTab(tabIndex);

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


    /**
     * Clears the flipper's target list and registers the scrolling contents and both tab bars,
     * each with the page it belongs to, 0 or 1.
     */
    private void setupTabs() {
        KRInterceptViewFlipper viewFlipper = this.viewFlipper;
        viewFlipper.targetIndices = null;
        viewFlipper.addTarget(findViewById(R.id.tabContents), 0);
        this.viewFlipper.addTarget(findViewById(R.id.profileDetailGroup), 0);
        this.viewFlipper.addTarget(findViewById(R.id.tabContentsRaid), 1);
        this.viewFlipper.addTarget(findViewById(R.id.charaDetailTabs), 0);
        this.viewFlipper.addTarget(findViewById(R.id.charaRaidDetailTabs), 1);
    }


    /**
     * As setupTabs for the profile tab, registering the profile group inside charaProfileGroup
     * instead of tabContents.
     */
    private void setupScrollTabs() {
        viewFlipper.targetIndices = null;
        final ScrollView scrollView = (ScrollView) findViewById(R.id.tabContents);

        scrollView.post(new Runnable() {
            @Override
            public final void run() {
                // The profile tab opens scrolled to the top. Posting defers the scroll until the
                // view has been laid out.
                scrollView.fullScroll(View.FOCUS_UP);
            }
        });

        viewFlipper.addTarget(findViewById(R.id.profileDetailGroup), 0);
        viewFlipper.addTarget(findViewById(R.id.tabContentsRaid), 1);
        viewFlipper.addTarget(findViewById(R.id.charaDetailTabs), 0);
        viewFlipper.addTarget(findViewById(R.id.charaRaidDetailTabs), 1);
        viewFlipper.addTarget(findViewById(R.id.charaProfileGroup).findViewById(R.id.profileDetailGroup), 0);
    }


    // The header frames of a state have started
    static void onFrameAnimationStart(DetailState state) {
        LDLog.d("KRPopUnitDetail", "frame animation start: " + state);
    }

    /**
     * Plays a state's header frames in headerImage: after 500 ms the image shows and its animation
     * starts, and after the state's duration plus 500 ms the end runnable runs. Example: LEVEL_UP
     * lasts 805, so its end runs 1305 ms after the call. A touch lock covers that time. In debug
     * mode with frame skip set, the static last frame is used instead.
     */
    private void playFrameAnimation(final DetailState state) {
        final ImageView headerImage = (ImageView) findViewById(R.id.headerImage);
        if (headerImage == null) return;

        // Any earlier header animation and background is cleared before the new one is set.
        headerImage.clearAnimation();
        headerImage.setBackgroundDrawable(null);
        headerImage.setVisibility(View.INVISIBLE);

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

        int unitDetailDuration = state.duration + 500;

        // アニメーション終了後の動作
        Runnable runnableOut = new Runnable() {
            @Override
            public final void run() {
                LDLog.d("KRPopUnitDetail", "frameAnimationAfterRrunnable run");
                // Releases the lock taken by incrementFrame below.
                KRPopUnitDetail.decrementDontTouchUpCount(KRPopUnitDetail.this);

                // States that show no detail rows move on to the next step here. States whose rows
                // follow without a gauge fade the rows in; the gauge states do that when their gauge
                // ends, and EXCEEDED when its gauge image has played.
                switch (state) {
                    case GET_NOMAL:
                    case GET_SPECIAL:
                    case GET_LEGEND:
                    case SUB_QUEST_OPEN:
                    case LEVEL_MAX: {
                        KRPopUnitDetail detail = KRPopUnitDetail.this;
                        // Rowless headers ask whether the step after this one ends the sequence.
                        // If so the end buttons appear, and a new unit also gets all its tabs,
                        // opening tab 3 after a sub quest opened and tab 0 otherwise. If not, the
                        // step is marked empty so the next tap advances, or it advances now if a
                        // tap is waiting.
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
                        KRPopUnitDetail.markEmptyPending(KRPopUnitDetail.this);
                        if (KRPopUnitDetail.this.touchUpPending) {
                            KRPopUnitDetail.this.onTouchUp();
                        }
                        break;
                    }

                    case NEW_SKILL:
                    case BONUS_LEVEL_UP:
                    case SP_SKILL_LEVEL_UP:
                    case SP_SKILL_TRANSFER_COUNT_UP:
                    case SKILL_KAMUI_NON_ANIMATION:
                        KRPopUnitDetail.this.startLevelUpDetailFadeIn();
                        return;

                    default:
                        break;
                }
            }
        };
        // Paired with the decrement at the start of runnableOut.
        incrementFrame();
        handler.postDelayed(runnableOut, unitDetailDuration);
    }


    /**
     * Switches between the unit's regular image and its other image; updateToggleUnitImage shows
     * the side chosen here. An odd number of switches has runWithOptionalToggle tell the server.
     */
    static void prepareToggleUnit(KRPopUnitDetail detail) {
        detail.flipped = !detail.flipped;
        detail.baseUnitImageToggled = !detail.baseUnitImageToggled;
    }

    /**
     * Shows the other image when flipped is set, the regular images otherwise.
     */
    static void updateToggleUnitImage(KRPopUnitDetail detail) {
        if (detail.flipped) {
            showFlippedImages(detail);
        } else {
            detail.loadUnitImages();
        }
    }

    /**
     * Sets visibility from the other image URLs, then loads them into the three card views.
     */
    static void showFlippedImages(KRPopUnitDetail detail) {
        Unit unit = detail.unit;
        detail.updateCardImages(unit.getAnotherImageBackground(), unit.getAnotherImageShadow(), unit.getAnotherImage());
        ((LDNetworkImageView) detail.findViewById(R.id.unitCardImageBackground)).setImageUrl(unit.getAnotherImageBackground());
        ((LDNetworkImageView) detail.findViewById(R.id.unitCardImageShadow)).setImageUrl(unit.getAnotherImageShadow());
        ((LDNetworkImageView) detail.findViewById(R.id.unitCardImageRegular)).setImageUrl(unit.getAnotherImage());
    }

    /**
     * Shows the image toggle button only when the unit has another image and enabled is true,
     * which resetPreviewState passes for the pages with the force buttons. Each click flips the
     * image and refreshes the status and skills.
     */
    private void updateToggleUnitButton(boolean enabled) {
        KCSSelectorButton toggleButton = (KCSSelectorButton) findViewById(R.id.toggleUnitBtn);
        if (toggleButton == null) return;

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
                findViewById(R.id.evolutionGroup).setVisibility(View.VISIBLE);
                KRSound.playSE("sound/se/com/com017_se");
                KRPopUnitDetail.prepareToggleUnit(KRPopUnitDetail.this);
                KRPopUnitDetail.updateToggleUnitImage(KRPopUnitDetail.this);
                KRPopUnitDetail.this.updateStatusStatic();
                KRPopUnitDetail.this.updateStatusNormal();
                KRPopUnitDetail.this.addCharaSkills();
            }
        });
    }


    /**
     * Maps a special skill type to its icon; type 12 shares the type-4 icon. Any type not listed
     * returns 0, which setImageOrHide turns into a hidden icon.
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



    /**
     * Counts from the given step for a new unit; the grown branch ignores it.
     */
    static boolean proceedPopupStep(KRPopUnitDetail detail, int step) {
        return detail.isLastStep(true, step);
    }


    /**
     * Awakening icons for the same types as getSSkillDrawable, with 0 for any other type.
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


    /**
     * Builds a step by number: clears the old rows and calls its show method. Steps 4 and 5 take
     * the header variant and set awakenedMode when canSkip holds. Any other number, 0 included,
     * refreshes every panel and ends the sequence.
     */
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
                // awakenedMode is set before the rows are built, so the fade-out later checks for
                // a second page.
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
                showSpecialSkillLevelUp(true);
                break;

            case 11:
                showRaidSkillLevelUp();
                break;

            case 12:
                showExSkillLevelUp();
                break;

            case 101:
                showSpecialSkillLevelUp(false);
                break;

            default:
                refreshAllStatus();
                resetPreviewState();
                break;
        }
    }


    /**
     * Sends unit_id and is_protected as "1" or "0" with a progress dialog enabled. The reply goes
     * to the ProtectCheckCallback.
     */
    static void updateUnitProtection(KRPopUnitDetail detail, boolean isProtected) {
        List list = new ArrayList<>();
        list.add(new BasicNameValuePair("unit_id", String.valueOf(detail.unit.getUnitId())));
        list.add(new BasicNameValuePair("is_protected", isProtected ? "1" : "0"));
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "update_unit_protection", list);
        task.setContext(detail);
        task.setEnabledDialog(true);
        task.setCallback(new ProtectCheckCallback(detail));
        task.execute(new Void[0]);
    }


    /**
     * Shows the voice button when the unit shows a voice icon and has at least one voice. Each tap
     * stops the voice playing, picks a voice through getRandom between 0 and count - 1, plays its
     * .ogg file and remembers the file and the stop key.
     */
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
                int voiceIndex = LDUtilities.getRandom(0.0F, unit.getVoiceCount() - 1);
                String voiceFile = unit.getVoice(voiceIndex) + ".ogg";

                stopCurrentVoice();
                currentVoiceFile = voiceFile;
                KRSound.playVoiceUrl(voiceFile);
                currentVoicePath = LDFileUtil.removeFileExtension(voiceFile);
            }
        });
    }


    /**
     * Stops the remembered voice; null or empty means none was played.
     */
    private void stopCurrentVoice() {
        if (currentVoicePath != null && !currentVoicePath.equals("")) {
            KRSound.stopSE(currentVoicePath);
        }
    }


    /**
     * Decoration image for skill slot 0, 1 or 2; other slots get 0.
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


    /**
     * Handles a tap. While the touch lock is held it is ignored. A step marked empty advances at
     * once with a sound; otherwise the tap acts on the shown detail and then counts as a skip.
     */
    final void onTouchUp() {
        LDLog.d("KRPopUnitDetail", "onTouchUp");
        if (isTouchLocked()) {
            return;
        }

        tapLayout = findViewById(R.id.tapLayout);
        levelUpLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
        boolean canContinue = (tapLayout != null && levelUpLayout != null);

        if (canContinue) {
            if (emptyPending) {
                emptyPending = false;
                KRSound.playSE("sound/se/com/com001_se");
                goNext();
            } else {
                // The level-up detail is only touched while it is showing, but showNextDetail runs
                // either way.
                if (detailViews != null && levelUpLayout.getVisibility() == View.VISIBLE) {
                    touchLevelUpDetail();
                }

                // Runs after the detail handling, so the first tap of a step both reveals the rows
                // and sets isBusy.
                skipAnimation();
            }
        }
    }


    /**
     * Takes the touch lock; each call needs one decrementDontTouchUpCount.
     */
    private void incrementFrame() {
        dontTouchUpCount++;
    }


    private boolean forceButtonsShown;


    public static final class DetailMode {
        public static final int FIRST = 1;
        public static final int SECOND = 2;
        public static final int THIRD = 3;
        private static final int[] VALUES = {FIRST, SECOND, THIRD};

        public static int[] values() {
            return VALUES.clone();
        }

        protected DetailMode() {
        }
    }


    /**
     * Shows one raid page: all raid groups are hidden, then page 0 shows status, 1 the special
     * skill plus the soul special skill groups when the unit has one, and 2 the raid skill. Other
     * values log an error.
     */
    final void switchRaidPage(int index) {
        if (findViewById(R.id.raidCharaStatusGroup) == null)
            return;

        pageIndex = index;
        raidTabGroup.selectTab(index);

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


    /**
     * Taps count only when no delayed header or popup runnable is pending.
     */
    private boolean isTouchLocked() {
        return dontTouchUpCount > 0;
    }


    /**
     * Closes with RESULT_CANCELED and the change extras in a new intent.
     */
    private void cancelAndClose() {
        setResult(RESULT_CANCELED, buildResultIntent(new Intent()));
        super.onBackPressed();
    }


    /**
     * Opens tab i. While the sequence still has steps after this one, every tab but i is disabled
     * so the user stays on it; on the last step the tabs keep their state.
     */
    private void initFirstPreviewTab(int i) {
        switchTab(i);
        if (isLastStep(false, 0))
            return;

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


    /**
     * Tap on the level-up detail, in two phases. While rows are still due, it stops their
     * animations, shows them all and moves currentIndex past the end. Once all show and the layout
     * has no animation running, the next tap slides the rows out and fades the detail away.
     * Example: four rows with one shown; the first tap reveals the other three, the second fades
     * out.
     */
    private void touchLevelUpDetail() {
        LDLog.d("KRPopUnitDetail", "touchLevelUpDetail");
        levelUpLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
        if (levelUpLayout == null || detailViews == null)
            return;

        if (currentIndex < detailViews.size()) {
            currentIndex = detailViews.size();

            for (int i = 0; i < detailViews.size(); i++) {
                final View v = detailViews.get(i);
                v.clearAnimation();
                v.setVisibility(View.VISIBLE);
            }
            levelUpLayout.clearAnimation();
        } else if (currentIndex >= detailViews.size() && levelUpLayout.getAnimation() == null) {
            // The layout's own animation must be over, so a tap during the fade-in does not start
            // the fade-out.
            KRSound.playSE("sound/se/com/com001_se");
            slideOutDetailViews();
            startLevelUpDetailFadeOut();
        }
    }


    /**
     * Ends the sequence and shows the buttons for the calling page: 1, 6, 17 and 22 get the force
     * button row and the image toggle; 21 the black close; 24 and any unlisted page the close
     * button; 0 none. Then the step cursor resets, back is allowed, the tap layer hides and the
     * other buttons are refreshed.
     */
    final void resetPreviewState() {
        boolean shouldToggle;
        forceButtonsShown = false;
        switch (pageCount) {
            case 1:
            case 6:
            case 17:
            case 22:
                setupForceButtons();
                shouldToggle = true;
                forceButtonsShown = true;
                break;
            case 15:
            case 27:
            case 30:
                // No break: pages 15, 27 and 30 also get the close-only button below.
                setupUnitExchangeButton();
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
        // lastTabIndex goes back to 0, so later calls of nextPopupStep count from the start.
        lastTabIndex = 0;
        // From here onBackPressed acts on the back key.
        initialized = true;

        tapLayout = findViewById(R.id.tapLayout);
        if(tapLayout != null) tapLayout.setVisibility(View.INVISIBLE);

        updateToggleUnitButton(shouldToggle);
        updateProtectButtons();
        updateSoundButton();
        setupDearButton();
        setupSoulButton();
    }


    // Decrements the touch lock counter, logging if it is already zero.
    static void decrementDontTouchUpCount(KRPopUnitDetail detail) {
        if (detail.dontTouchUpCount > 0) {
            detail.dontTouchUpCount--;
            return;
        }
        LDLog.e("KRPopUnitDetail", "bad 'dontTouchUpCount'... : " + detail.dontTouchUpCount);
    }


    /**
     * Sets the visibility of the card images from the regular URLs and loads them.
     */
    final void loadUnitImages() {
        updateCardImages(unit.getImageBackground(),
                unit.getImageShadow(),
                unit.getImage());

        ((LDNetworkImageView) findViewById(R.id.unitCardImageBackground)).setImageUrl(unit.getImageBackground());
        ((LDNetworkImageView) findViewById(R.id.unitCardImageShadow)).setImageUrl(unit.getImageShadow());
        ((LDNetworkImageView) findViewById(R.id.unitCardImageRegular)).setImageUrl(unit.getImage());
    }


    private void showExceedGauges() {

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


    /**
     * Exceed step: shows the medals below the current count and leaves the newest to
     * startExceededImageAnimation. Example: count 3 shows medals 1 and 2, and medal 3 appears with
     * its animation. Other counts log an error.
     */
    private void updateExceedGauges() {
        if (findViewById(R.id.exceedGauge1) == null)
            return;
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


    /**
     * Fills the raid status page from the current unit: job, name, level line, exp gauge (MAX at
     * the cap), element, rank stars and the five stats, each with its job bonus shown only when
     * above 0.
     */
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

        // All stars are hidden, then the switch falls through from the rank down to 1, so rank 4
        // shows stars 1 to 4. Rank 6 without light evolution uses the rare-6 star for all of them.
        updateStatusRareClear(statusGroup);

        switch (this.unit.getRank()) {
            case 6:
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

        // A positive job bonus shows the style background and the bonus value with the job icon;
        // otherwise the plain background shows.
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


    /**
     * Rebuilds the skill lists from scratch. With canSkip, slot i of the base unit list goes to
     * the first group and slot i of the unit's list to the second; otherwise only the unit's list
     * is shown.
     */
    private void addCharaSkills() {
        if (findViewById(R.id.charaSkillGroup) == null) {
            return;
        }

        ((ViewGroup)findViewById(R.id.charaSkillGroup)).removeAllViews();
        ((ViewGroup)findViewById(R.id.charaSkillSecondGroup)).removeAllViews();

        SkillInfo[] currentSkills = unit.skills;
        SkillInfo[] baseSkills = unit.baseUnitSkills;
        for (int i = 0; i < currentSkills.length ; i++) {
            if (canSkip) {
                addSkillViewStatic(baseSkills[i], i);
                addKamuiSkillViewStatic(currentSkills[i], i);
            } else {
                addSkillViewStatic(currentSkills[i], i);
            }
        }

    }


    /**
     * Single skill row for the skill-exp step, for the slot at the current index, one less when a
     * new skill opened. Its values come from the before unit, so the gauge can run up from there.
     */
    private void addExpSkillViews() {
        if (findViewById(R.id.charaSkillGroup) == null) {
            return;
        }
        ((ViewGroup)findViewById(R.id.charaSkillGroup)).removeAllViews();
        int skillIndex = unit.getCurrentSkillIndex();
        if (growUnitInfo.path("isNewSkill").asBoolean()) {
            skillIndex--;
        }
        if (canSkip) {
            addSkillViewAddExp(baseUnitData.getLastSkill(), baseUnitData.getLastBaseUnitSkill(), skillIndex);
        } else {
            addSkillViewAddExp(baseUnitData.getLastSkill(), skillIndex);
        }
    }


    /**
     * Sets emptyPending so the next tap calls goNext; always returns true.
     */
    static boolean markEmptyPending(KRPopUnitDetail detail) {
        detail.emptyPending = true;
        return true;
    }


    /**
     * New-skill step: shows only the slot before the current index and the current one, the newly
     * opened skill, in both lists when canSkip holds.
     */
    private void addLastTwoSkillViews() {
        if (findViewById(R.id.charaSkillGroup) == null) {
            return;
        }

        ((ViewGroup)findViewById(R.id.charaSkillGroup)).removeAllViews();
        ((ViewGroup)findViewById(R.id.charaSkillSecondGroup)).removeAllViews();

        SkillInfo[] currentSkills = unit.skills;
        SkillInfo[] baseSkills = unit.baseUnitSkills;
        final int skillIndex = unit.getCurrentSkillIndex();
        final int activityPreIndex = skillIndex - 1;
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


    /**
     * Raid skill panel for the raid step: name and type come from the current skill, but level,
     * uses, description and gauge from the before skill, so the gauge runs up from the old value.
     * The element icons are set as in bindRaidSkills.
     */
    private void bindRaidSkillCompare() {
        if (findViewById(R.id.raidCharaSkillGroup) == null) {
            return;
        }
        ViewGroup skillGroup = (ViewGroup) findViewById(R.id.raidCharaSkillGroup);
        ViewGroup specialGroup = (ViewGroup) findViewById(R.id.raidCharaSpecialSkillGroup);
        ViewGroup soulSpecialGroup = (ViewGroup) findViewById(R.id.raidCharaSoulSpecialSkillGroup);
        final BattleCommandInfo raidSkill = unit.raidSkill;
        final BattleCommandInfo baseRaidSkill = baseUnitData.raidSkill;

        ((TextView) skillGroup.findViewById(R.id.skillName)).setText(raidSkill.getName());
        ((TextView) skillGroup.findViewById(R.id.skillLvl)).setText(String.valueOf(baseRaidSkill.getLevel()));
        // A maximum of -1 uses is shown as infinity.
        if (baseRaidSkill.getMaxUsable() == -1) {
            ((TextView) skillGroup.findViewById(R.id.skillMaxUsage)).setText(getString(R.string.label_infinity));
        } else {
            ((TextView) skillGroup.findViewById(R.id.skillMaxUsage)).setText(String.valueOf(baseRaidSkill.getMaxUsable()));
        }
        ((TextView) skillGroup.findViewById(R.id.skillDescription)).setText(baseRaidSkill.getDescription());
        ((TextView) skillGroup.findViewById(R.id.skillExpGauge)).setText(baseRaidSkill.getExpGauge() + getString(R.string.symbolPercent));
        ((ProgressBar) skillGroup.findViewById(R.id.skillProgressBar)).setProgress(baseRaidSkill.getExpGauge());

        // unison or raid use skill
        ViewGroup recastGroup = (ViewGroup) skillGroup.findViewById(R.id.skillRecastGroup);
        ViewGroup durationGroup = (ViewGroup) skillGroup.findViewById(R.id.skillDurationGroup);
        ViewGroup unisonRecastGroup = (ViewGroup) skillGroup.findViewById(R.id.unisonSkillRecastGroup);
        recastGroup.setVisibility(View.GONE);
        durationGroup.setVisibility(View.GONE);
        unisonRecastGroup.setVisibility(View.GONE);

        // Type 2 shows duration and unison recast, other types the recast alone. Seconds are
        // turned into a date and formatted as mm:ss, for example 90 as 01:30.
        if (raidSkill.getType() == 2) {
            durationGroup.setVisibility(View.VISIBLE);
            unisonRecastGroup.setVisibility(View.VISIBLE);
            ((TextView) skillGroup.findViewById(R.id.skillDuration)).setText(DateUtils.formatDate(new Date(raidSkill.getDuration() * 1000),
                    "mm:ss"));
            ((TextView) skillGroup.findViewById(R.id.unisonSkillRecast)).setText(DateUtils.formatDate(new Date(raidSkill.getRecast() * 1000),
                    "mm:ss"));
            skillGroup.findViewById(R.id.skillNameGroup).setBackgroundResource(R.drawable.bg_status_bl17);
        } else {
            recastGroup.setVisibility(View.VISIBLE);
            ((TextView) skillGroup.findViewById(R.id.skillRecast)).setText(DateUtils.formatDate(new Date(raidSkill.getRecast() * 1000), "mm:ss"));
        }

        // element
        final int elementImg = unit.getRaidElementIcon();
        if (elementImg == 0) {
            skillGroup.findViewById(R.id.elementImage).setVisibility(View.INVISIBLE);
        } else {
            skillGroup.findViewById(R.id.elementImage).setVisibility(View.VISIBLE);
            ((ImageView) skillGroup.findViewById(R.id.elementImage)).setImageResource(elementImg);
        }
        //special element
        final int spSkillElementImg = unit.getSpecialSkillElementIcon();
        if (spSkillElementImg == 0) {
            specialGroup.findViewById(R.id.elementImage_sp).setVisibility(View.INVISIBLE);
            if (unit.hasSoulSpecialSkill()) {
                soulSpecialGroup.findViewById(R.id.soulSpecialSkillElementImage_sp).setVisibility(View.INVISIBLE);
            }
        } else {
            specialGroup.findViewById(R.id.elementImage_sp).setVisibility(View.VISIBLE);
            ((ImageView) specialGroup.findViewById(R.id.elementImage_sp)).setImageResource(spSkillElementImg);
            if (unit.hasSoulSpecialSkill()) {
                soulSpecialGroup.findViewById(R.id.soulSpecialSkillElementImage_sp).setVisibility(View.VISIBLE);
                ((ImageView) soulSpecialGroup.findViewById(R.id.soulSpecialSkillElementImage_sp)).setImageResource(spSkillElementImg);
            }
        }
        ((KRDiskBasedCryptImageView) skillGroup.findViewById(R.id.imageType)).setImageByFilePath(raidSkill.getImagePath());

    }


    /**
     * Fills the raid skill and special skill pages from the current unit: element icons, the skill
     * label by job and type, name, level, uses, description, gauge, timing, status icons and type
     * images.
     */
    private void bindRaidSkills() {
        if (findViewById(R.id.raidCharaSkillGroup) == null) {
            return;
        }
        ViewGroup skillGroup = (ViewGroup) findViewById(R.id.raidCharaSkillGroup);
        ViewGroup specialGroup = (ViewGroup) findViewById(R.id.raidCharaSpecialSkillGroup);
        ViewGroup soulSpecialGroup = (ViewGroup) findViewById(R.id.raidCharaSoulSpecialSkillGroup);

        final BattleCommandInfo raidSkill = unit.raidSkill;
        final SpecialSkillInfo specialSkill = unit.specialSkill;
        final SpecialSkillInfo soulSpecialSkill = unit.soulSpecialSkill;

        // element
        final int elementImg = unit.getRaidElementIcon();
        if (elementImg == 0) {
            skillGroup.findViewById(R.id.elementImage).setVisibility(View.INVISIBLE);
        } else {
            skillGroup.findViewById(R.id.elementImage).setVisibility(View.VISIBLE);
            ((ImageView) skillGroup.findViewById(R.id.elementImage)).setImageResource(elementImg);
        }

        //special element
        final int spSkillElementImg = unit.getSpecialSkillElementIcon();
        if (spSkillElementImg == 0) {
            specialGroup.findViewById(R.id.elementImage_sp).setVisibility(View.INVISIBLE);
            if (unit.hasSoulSpecialSkill()) {
                soulSpecialGroup.findViewById(R.id.soulSpecialSkillElementImage_sp).setVisibility(View.INVISIBLE);
            }
        } else {
            specialGroup.findViewById(R.id.elementImage_sp).setVisibility(View.VISIBLE);
            ((ImageView) specialGroup.findViewById(R.id.elementImage_sp)).setImageResource(spSkillElementImg);
            if (unit.hasSoulSpecialSkill()) {
                soulSpecialGroup.findViewById(R.id.soulSpecialSkillElementImage_sp).setVisibility(View.VISIBLE);
                ((ImageView) soulSpecialGroup.findViewById(R.id.soulSpecialSkillElementImage_sp)).setImageResource(spSkillElementImg);
            }
        }
        if (skillGroup.findViewById(R.id.skillNamelLabel) != null) {
            String raidSkillLabel = "";
            // A unit without a raid skill, or with an unknown job, falls back to the physical
            // attack raid label.
            if (!unit.hasRaidSkill()) {
                LDLog.e("KRPopUnitDetail", "共闘スキル情報がありません");
                raidSkillLabel = LDGlobals.getResources().getString(R.string.label_physical_atk_raid_skill);
            } else {
                int job = unit.getJob();
                BattleCommandInfo skill = unit.raidSkill;
                switch (job) {
                    case 1: // 攻撃ユニット
                        raidSkillLabel = skill.getType() == 1 ? LDGlobals.getResources().getString(R.string.label_physical_atk_raid_skill)
                                : LDGlobals.getResources().getString(R.string.label_physical_atk_ultimate_skill);
                        break;
                    case 2: // 防御ユニット
                        raidSkillLabel = skill.getType() == 1 ? LDGlobals.getResources().getString(R.string.label_physical_def_raid_skill)
                                : LDGlobals.getResources().getString(R.string.label_physical_def_ultimate_skill);
                        break;
                    case 3: // 魔法ユニット
                        raidSkillLabel = skill.getType() == 1 ? LDGlobals.getResources().getString(R.string.label_magical_atk_raid_skill)
                                : LDGlobals.getResources().getString(R.string.label_magical_atk_ultimate_skill);
                        break;
                    default:
                        LDLog.e("KRPopUnitDetail", "jobの値が不正です");
                        raidSkillLabel = LDGlobals.getResources().getString(R.string.label_physical_atk_raid_skill);
                        break;
                }
            }
            ((TextView) skillGroup.findViewById(R.id.skillNamelLabel)).setText(raidSkillLabel);
        }
        ((TextView) skillGroup.findViewById(R.id.skillName)).setText(raidSkill.getName());
        ((TextView) skillGroup.findViewById(R.id.skillLvl)).setText(String.valueOf(raidSkill.getLevel()));

        ((TextView) skillGroup.findViewById(R.id.skillMaxUsage)).setText(String.valueOf(raidSkill.getMaxUsable()));
        String maxUsage = "";
        // -1 is shown as infinity; other counts go through the usage format.
        if (raidSkill.getMaxUsable() == -1) {
            maxUsage = getString(R.string.label_infinity);
        } else {
            maxUsage = String.format(getString(R.string.raid_skil_list_max_usage_format), raidSkill.getMaxUsable());
        }
        ((TextView) skillGroup.findViewById(R.id.skillMaxUsage)).setText(maxUsage);
        ((TextView) skillGroup.findViewById(R.id.skillDescription)).setText(raidSkill.getDescription());
        if (raidSkill.isMaxLevel()) {
            ((TextView) skillGroup.findViewById(R.id.skillExpGauge)).setText(R.string.label_max);
            ((ProgressBar) skillGroup.findViewById(R.id.skillProgressBar)).setProgress(100);
        } else {
            ((TextView) skillGroup.findViewById(R.id.skillExpGauge)).setText(raidSkill.getExpGauge() + getString(R.string.symbolPercent));
            ((ProgressBar) skillGroup.findViewById(R.id.skillProgressBar)).setProgress(raidSkill.getExpGauge());
        }

        // unison or raid use skill
        ViewGroup recastGroup = (ViewGroup) skillGroup.findViewById(R.id.skillRecastGroup);
        ViewGroup durationGroup = (ViewGroup) skillGroup.findViewById(R.id.skillDurationGroup);
        ViewGroup unisonRecastGroup = (ViewGroup) skillGroup.findViewById(R.id.unisonSkillRecastGroup);
        recastGroup.setVisibility(View.GONE);
        durationGroup.setVisibility(View.GONE);
        unisonRecastGroup.setVisibility(View.GONE);

        // Type 2 shows duration and unison recast and changes the name background; other types
        // show the recast alone.
        if (raidSkill.getType() == 2) {
            durationGroup.setVisibility(View.VISIBLE);
            unisonRecastGroup.setVisibility(View.VISIBLE);
            ((TextView) skillGroup.findViewById(R.id.skillDuration)).setText(DateUtils.formatDate(new Date(raidSkill.getDuration() * 1000), "mm:ss"));
            ((TextView) skillGroup.findViewById(R.id.unisonSkillRecast)).setText(DateUtils.formatDate(new Date(raidSkill.getRecast() * 1000),
                    "mm:ss"));
            skillGroup.findViewById(R.id.skillNameGroup).setBackgroundResource(R.drawable.bg_status_bl17);
        } else {
            recastGroup.setVisibility(View.VISIBLE);
            ((TextView) skillGroup.findViewById(R.id.skillRecast)).setText(DateUtils.formatDate(new Date(raidSkill.getRecast() * 1000), "mm:ss"));
        }

        // 現在のステータスアイコンの表示
        int[] statusIcons = raidSkill.getIconList();
        int[] spStatusIcons = null;
        if (specialSkill != null) {
            spStatusIcons = specialSkill.getIconIds();
        }

        final LinearLayout effectIconGroup = (LinearLayout) skillGroup.findViewById(R.id.effectIconGroup);
        final LinearLayout effectIconGroup_sp = (LinearLayout) specialGroup.findViewById(R.id.effectIconGroup_sp);
        LDNetworkImageView iconImage;
        int index;
        // Status icons fill effectIconGroup from its last child backwards, and only ids below the
        // length of raidSkilEffectIcons are shown. Example: ids 3 and 12 with five children load
        // img_status_03 into child 4 and img_status_12 into child 3.
        if (statusIcons.length > 0) {
            final TypedArray statusIconAry = getResources().obtainTypedArray(R.array.raidSkilEffectIcons);
            for (int i = 0; i < statusIcons.length; ++i) {
                index = effectIconGroup.getChildCount() - 1 - i;
                iconImage = (LDNetworkImageView) effectIconGroup.getChildAt(index);
                int iconId = statusIcons[i];
                if (iconId < statusIconAry.length()) {
                    iconImage.setImageUrl("image/raid/common/img_status_" + LDUtilities.formatNum(iconId, "00") + ".png");
                    iconImage.setVisibility(View.VISIBLE);
                }
            }
            statusIconAry.recycle();
        }
        // The special skill's icons fill effectIconGroup_sp the same way, counting positions from
        // effectIconGroup's child count.
        if (spStatusIcons != null) {
            if (spStatusIcons.length > 0) {
                final TypedArray statusIconAry = getResources().obtainTypedArray(R.array.raidSkilEffectIcons);

                for (int i = 0; i < spStatusIcons.length; ++i) {
                    index = effectIconGroup.getChildCount() - 1 - i;
                    iconImage = (LDNetworkImageView) effectIconGroup_sp.getChildAt(index);
                    int iconId = spStatusIcons[i];
                    if (iconId < statusIconAry.length()) {
                        iconImage.setImageUrl("image/raid/common/img_status_" + LDUtilities.formatNum(iconId, "00") + ".png");
                        iconImage.setVisibility(View.VISIBLE);
                    }
                }
                statusIconAry.recycle();
            }
        }

        // SoulSpecialSkill
        if (unit.hasSoulSpecialSkill()) {
            // The soul special skill's icons replace spStatusIcons and fill their own group the
            // same way.
            if (soulSpecialSkill != null) {
                spStatusIcons = soulSpecialSkill.getSoulIconIds();
            }

            LinearLayout soulSpSkillEffectIconGroup = (LinearLayout) soulSpecialGroup.findViewById(R.id.soulSpecialSkillEffectIconGroup_sp);

            if (spStatusIcons != null) {
                if (spStatusIcons.length > 0) {
                    final TypedArray statusIconAry = getResources().obtainTypedArray(R.array.raidSkilEffectIcons);
                    for (int i = 0; i < spStatusIcons.length; ++i) {
                        index = effectIconGroup.getChildCount() - 1 - i;
                        iconImage = (LDNetworkImageView) soulSpSkillEffectIconGroup.getChildAt(index);
                        int iconId = spStatusIcons[i];
                        if (iconId < statusIconAry.length()) {
                            iconImage.setImageUrl("image/raid/common/img_status_" + LDUtilities.formatNum(iconId, "00") + ".png");
                            iconImage.setVisibility(View.VISIBLE);
                        }
                    }
                    statusIconAry.recycle();
                }
            }
        }

        ((KRDiskBasedCryptImageView) findViewById(R.id.imageType)).setImageByFilePath(raidSkill.getImagePath());
        if (unit.hasSpecialSkill()) {
            KRDiskBasedCryptImageView spImageType = (KRDiskBasedCryptImageView) findViewById(R.id.imageType_sp);
            if (specialSkill != null) {
                // The path is built from imageType as two digits and imageVariation. Example: type
                // 5, variation 1 gives img_battle_command_list_main_05_1.png.
                spImageType.setImageByFilePath("image/raid/common/img_battle_command_list_main_"
                        + LDUtilities.formatNum(specialSkill.json.path("imageType").asInt(), "00") + "_"
                        + specialSkill.json.path("imageVariation").asInt() + ".png");
            }
        }
        if (unit.hasSoulSpecialSkill()) {
            KRDiskBasedCryptImageView spImageType = (KRDiskBasedCryptImageView) findViewById(R.id.soulSpecialSkillImageType_sp);
            if (soulSpecialSkill != null) {
                spImageType.setImageByFilePath("image/raid/common/img_battle_command_list_main_"
                        + LDUtilities.formatNum(soulSpecialSkill.soulJson.path("imageType").asInt(), "00") + "_"
                        + soulSpecialSkill.soulJson.path("imageVariation").asInt() + ".png");
            }
        }
    }


    /**
     * Skill tab for step 4 without canSkip: writes the before values of the levelling skill into
     * the first matching views in charaSkillGroup, MAX at the top level.
     */
    private void bindCharaSkillLevel() {
        final SkillInfo sk = pickBaseSkill();
        ViewGroup group = (ViewGroup) findViewById(R.id.charaSkillGroup);
        if (group == null) {
            return;
        }
        ((TextView) group.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(sk.getLevel()));
        ((TextView) group.findViewById(R.id.oldRate)).setText(sk.getInvocationRate() + getString(R.string.symbolPercent));
        ((TextView) group.findViewById(R.id.skillDescription)).setText(sk.getDescription());

        if (sk.isMaxLevel()) {
            ((TextView) group.findViewById(R.id.skillExpGauge)).setText(R.string.label_max);
            ((ProgressBar) group.findViewById(R.id.skillProgressBar)).setProgress(100);
        } else {
            ((TextView) group.findViewById(R.id.skillExpGauge)).setText(sk.getExpGauge() + getString(R.string.symbolPercent));
            ((ProgressBar) group.findViewById(R.id.skillProgressBar)).setProgress(sk.getExpGauge());
        }
    }


    /**
     * Step 4 with canSkip: the first group shows the skill from pickCharaSkill and the second the
     * skill from pickBaseSkill, each with level, rate, description and gauge.
     */
    private void bindCharaSkillLevelPair() {
        final SkillInfo bsk = pickBaseSkill();
        final SkillInfo sk = pickCharaSkill();

        ViewGroup group = (ViewGroup) findViewById(R.id.charaSkillGroup);
        if (group == null) {
            return;
        }
        ((TextView) group.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(sk.getLevel()));
        ((TextView) group.findViewById(R.id.oldRate)).setText(sk.getInvocationRate() + getString(R.string.symbolPercent));
        ((TextView) group.findViewById(R.id.skillDescription)).setText(sk.getDescription());

        if (sk.isMaxLevel()) {
            ((TextView) group.findViewById(R.id.skillExpGauge)).setText(R.string.label_max);
            ((ProgressBar) group.findViewById(R.id.skillProgressBar)).setProgress(100);
        } else {
            ((TextView) group.findViewById(R.id.skillExpGauge)).setText(sk.getExpGauge() + getString(R.string.symbolPercent));
            ((ProgressBar) group.findViewById(R.id.skillProgressBar)).setProgress(bsk.getExpGauge());
        }

        group = (ViewGroup) findViewById(R.id.charaSkillSecondGroup);
        ((TextView) group.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(bsk.getLevel()));
        ((TextView) group.findViewById(R.id.oldRate)).setText(bsk.getInvocationRate() + getString(R.string.symbolPercent));
        ((TextView) group.findViewById(R.id.skillDescription)).setText(bsk.getDescription());

        if (bsk.isMaxLevel()) {
            ((TextView) group.findViewById(R.id.skillExpGauge)).setText(R.string.label_max);
            ((ProgressBar) group.findViewById(R.id.skillProgressBar)).setProgress(100);
        } else {
            ((TextView) group.findViewById(R.id.skillExpGauge)).setText(bsk.getExpGauge() + getString(R.string.symbolPercent));
            ((ProgressBar) group.findViewById(R.id.skillProgressBar)).setProgress(bsk.getExpGauge());
        }
    }


    /**
     * Fills the raid special skill page. Without a special skill only the tab is disabled.
     * Otherwise name, level, element, uses and descriptions are set; an empty evolve description
     * shows one description block, a non-empty one two blocks, the second labelled for light or
     * normal awakening. A soul special skill is filled the same way, and the one not in force is
     * greyed out.
     */
    private void updateSpecialSkillViews() {
        if (!unit.hasSpecialSkill()) {
            // This assumes the special-skill tab is item 1 of raidTabGroup. Reordering the tabs
            // would disable the wrong one.
            LDTabButton specialSkillButton = (LDTabButton) raidTabGroup.getItemAt(1);
            specialSkillButton.setEnabled(false);
        } else {
            ViewGroup raidCharaSpecialSkillLayout = (ViewGroup) this.findViewById(R.id.raidCharaSpecialSkillGroup);
            SpecialSkillInfo specialSkillInfo = unit.specialSkill;

            TextView specialSkillName = (TextView) raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillName);
            specialSkillName.setText(specialSkillInfo.getName());
            TextView specialSkillLvl = (TextView) raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillLvl);
            specialSkillLvl.setText(String.valueOf(specialSkillInfo.getLevel()));
            // A special skill element of 0 leaves the element text as laid out.
            if (unit.getSpecialSkillElement() != 0) {
                TextView element = (TextView) raidCharaSpecialSkillLayout.findViewById(R.id.element);
                element.setText(Unit.getElementLabel(unit.getSpecialSkillElement()) + "属性");
            }
            
            TextView maxUsage = (TextView) raidCharaSpecialSkillLayout.findViewById(R.id.maxUsage);
            if (specialSkillInfo.getMaxUsable() == -1) {
                maxUsage.setText(getString(R.string.label_infinity));
            } else {
                maxUsage.setText(String.valueOf(specialSkillInfo.getMaxUsable()));
            }
            ViewGroup centerLayout = (ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_center);
            ViewGroup centerLayout2 = (ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_center2);
            if ("".equals(specialSkillInfo.getEvolveDescription())) {
                centerLayout.setVisibility(View.VISIBLE);
                centerLayout2.setVisibility(View.GONE);
                centerLayout = (ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_btm);
                centerLayout.setVisibility(View.VISIBLE);
                centerLayout2 = (ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_btm2);
                centerLayout2.setVisibility(View.GONE);
                TextView specialSkillDescription = (TextView) raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillDescription);
                specialSkillDescription.setText(specialSkillInfo.getRaidDescription());
            } else {
                centerLayout.setVisibility(View.GONE);
                centerLayout2.setVisibility(View.VISIBLE);
                centerLayout = (ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_btm);
                centerLayout.setVisibility(View.GONE);
                centerLayout2 = (ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_btm2);
                centerLayout2.setVisibility(View.VISIBLE);
                // 待機時
                TextView specialSkillDescription = (TextView) raidCharaSpecialSkillLayout.findViewById(R.id.evo_specialSkillDescription);
                specialSkillDescription.setText(specialSkillInfo.getRaidDescription());
                specialSkillDescription = (TextView) raidCharaSpecialSkillLayout.findViewById(R.id.evo_specialSkillDescription2);
                specialSkillDescription.setText(specialSkillInfo.getEvolveRaidDescription());
                if (unit.isLightEvolve()) {
                    TextView updateRaidSkillLabel = (TextView) raidCharaSpecialSkillLayout.findViewById(R.id.evo_specialSkillInfoLabel2);
                    updateRaidSkillLabel.setText("OLゲージ真化時");
                } else {
                    TextView updateRaidSkillLabel = (TextView) raidCharaSpecialSkillLayout.findViewById(R.id.evo_specialSkillInfoLabel2);
                    updateRaidSkillLabel.setText("OLゲージ覚醒時");
                }
            }
            
            if (unit.hasSoulSpecialSkill()) {
                ViewGroup raidCharaSoulSpecialSkillLayout = (ViewGroup) this.findViewById(R.id.raidCharaSoulSpecialSkillGroup);
                SpecialSkillInfo soulSpecialSkillInfo = unit.soulSpecialSkill;
                TextView specialSkillName_soul = (TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillName);
                specialSkillName_soul.setText(soulSpecialSkillInfo.getSoulName());
                TextView specialSkillLvl_soul = (TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillLvl);
                specialSkillLvl_soul.setText(String.valueOf(soulSpecialSkillInfo.getSoulLevel()));
                if (unit.getSpecialSkillElement() != 0) {
                    TextView element_soul = (TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillElement);
                    element_soul.setText(Unit.getElementLabel(unit.getSpecialSkillElement()) + "属性");
                }
                TextView maxUsage_soul = (TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillMaxUsage);
                if (soulSpecialSkillInfo.getSoulMaxUsable() == -1) {
                    maxUsage_soul.setText(getString(R.string.label_infinity));
                } else {
                    maxUsage_soul.setText(String.valueOf(soulSpecialSkillInfo.getSoulMaxUsable()));
                }

                ViewGroup centerLayout_soul = (ViewGroup) this.findViewById(R.id.soulSpecialSkillDescriptionRaidGroup_center);
                ViewGroup centerLayout2_soul = (ViewGroup) this.findViewById(R.id.soulSpecialSkillDescriptionRaidGroup_center2);
                if ("".equals(soulSpecialSkillInfo.getSoulEvolveDescription())) {
                    centerLayout_soul.setVisibility(View.VISIBLE);
                    centerLayout2_soul.setVisibility(View.GONE);
                    centerLayout_soul = (ViewGroup) this.findViewById(R.id.soulSpecialSkillDescriptionRaidGroup_btm);
                    centerLayout_soul.setVisibility(View.VISIBLE);
                    centerLayout2_soul = (ViewGroup) this.findViewById(R.id.soulSpecialSkillDescriptionRaidGroup_btm2);
                    centerLayout2_soul.setVisibility(View.GONE);
                    TextView soulSpecialSkillDescription_soul = (TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillDescription);
                    soulSpecialSkillDescription_soul.setText(soulSpecialSkillInfo.getSoulRaidDescription());
                } else {
                    centerLayout_soul.setVisibility(View.GONE);
                    centerLayout2_soul.setVisibility(View.VISIBLE);
                    centerLayout_soul = (ViewGroup) this.findViewById(R.id.soulSpecialSkillDescriptionRaidGroup_btm);
                    centerLayout_soul.setVisibility(View.GONE);
                    centerLayout2_soul = (ViewGroup) this.findViewById(R.id.soulSpecialSkillDescriptionRaidGroup_btm2);
                    centerLayout2_soul.setVisibility(View.VISIBLE);
                    // 待機時
                    TextView soulSpecialSkillDescription_soul = (TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.evo_soulSpecialSkillDescription);
                    soulSpecialSkillDescription_soul.setText(soulSpecialSkillInfo.getSoulRaidDescription());
                    soulSpecialSkillDescription_soul = (TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.evo_soulSpecialSkillDescription2);
                    soulSpecialSkillDescription_soul.setText(soulSpecialSkillInfo.getSoulEvolveRaidDescription());
                    if (unit.isLightEvolve()) {
                        TextView soulAfterSkillLabel = (TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.evo_soulSpecialSkillInfoLabel2);
                        soulAfterSkillLabel.setText("OLゲージ真化時");
                    } else {
                        TextView soulAfterSkillLabel = (TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.evo_soulSpecialSkillInfoLabel2);
                        soulAfterSkillLabel.setText("OLゲージ覚醒時");
                    }
                }

                // ソウル覚醒判定
                if (unit.isSoulSpecialSkillAvailable()) {
                    // The regular special skill group moves to just after the soul group and is
                    // greyed out below.
                    ViewGroup parent = (ViewGroup) raidCharaSpecialSkillLayout.getParent();
                    parent.removeView(raidCharaSpecialSkillLayout);
                    int index = parent.indexOfChild(raidCharaSoulSpecialSkillLayout);
                    parent.addView(raidCharaSpecialSkillLayout, index + 1);
                    raidCharaSoulSpecialSkillLayout.findViewById(R.id.raidSpecialSKillSeparateLine).setVisibility(View.VISIBLE);
                    // put disable to original sp skill
                    raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillNameGroup).setBackgroundResource(R.drawable.bg_status_bl20_off);
                    ((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillNameLabel)).setTextColor(getResources().getColor(R.color.chara_detail_label_difine_disable_text));
                    ((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillName)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));
                    raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillLevelGroup).setBackgroundResource(R.drawable.bg_status_bl15_off);
                    ((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillLvlLabel)).setTextColor(getResources().getColor(R.color.chara_detail_label_difine_disable_text));
                    ((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillLvl)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));
                    raidCharaSpecialSkillLayout.findViewById(R.id.specialElementGropu).setBackgroundResource(R.drawable.bg_status_bl15_off);
                    ((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.elementLabel)).setTextColor(getResources().getColor(R.color.chara_detail_label_difine_disable_text));
                    ((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.element)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));
                    raidCharaSpecialSkillLayout.findViewById(R.id.elementImage_sp).setAlpha(0.5f);
                    raidCharaSpecialSkillLayout.findViewById(R.id.specialMaxUsageGroup).setBackgroundResource(R.drawable.bg_status_bl15_off);
                    ((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.maxUsageLabel)).setTextColor(getResources().getColor(R.color.chara_detail_label_difine_disable_text));
                    ((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.maxUsage)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));
                    raidCharaSpecialSkillLayout.findViewById(R.id.imageType_sp).setAlpha(0.5f);
                    raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillDescriptionRaidGroup_top).setBackgroundResource(R.drawable.bg_status_bl11_top_off);
                    raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillDescriptionRaidGroup_center).setBackgroundResource(R.drawable.bg_status_bl11_mid_off);
                    raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillDescriptionRaidGroup_btm).setBackgroundResource(R.drawable.bg_status_bl11_btm_off);
                    raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillDescriptionRaidGroup_center2).setBackgroundResource(R.drawable.bg_status_bl11_mid_off);
                    raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillDescriptionRaidGroup_btm2).setBackgroundResource(R.drawable.bg_status_bl11_btm_off);
                    ((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillInfoLabel)).setTextColor(getResources().getColor(R.color.chara_detail_label_difine_disable_text));
                    ((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillDescription)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));
                    ((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.evo_specialSkillInfoLabel)).setTextColor(getResources().getColor(R.color.chara_detail_label_difine_disable_text));
                    ((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.evo_specialSkillDescription)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));
                    ((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.evo_specialSkillInfoLabel2)).setTextColor(getResources().getColor(R.color.chara_detail_label_difine_disable_text));
                    ((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.evo_specialSkillDescription2)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));
                } else {
                    // Otherwise the regular group shows its separator line and the soul group is
                    // greyed out.
                    raidCharaSpecialSkillLayout.findViewById(R.id.raidSpecialSKillSeparateLine).setVisibility(View.VISIBLE);
                    // put disable to soul sp skill
                    raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillNameGroup).setBackgroundResource(R.drawable.bg_status_bl20_off);
                    ((TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillNameLabel)).setTextColor(getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
                    ((TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillName)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));
                    raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillLevelGroup).setBackgroundResource(R.drawable.bg_status_bl15_off);
                    ((TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillLvlLabel)).setTextColor(getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
                    ((TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillLvl)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));
                    raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillElementGroup).setBackgroundResource(R.drawable.bg_status_bl15_off);
                    ((TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillElementLabel)).setTextColor(getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
                    ((TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillElement)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));
                    raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillElementImage_sp).setAlpha(0.5f);
                    raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillMaxUsageGroup).setBackgroundResource(R.drawable.bg_status_bl15_off);
                    ((TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillMaxUsageLabel)).setTextColor(getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
                    ((TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillMaxUsage)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));
                    raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillImageType_sp).setAlpha(0.5f);
                    raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillDescriptionRaidGroup_top).setBackgroundResource(R.drawable.bg_status_bl11_top_off);
                    raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillDescriptionRaidGroup_center).setBackgroundResource(R.drawable.bg_status_bl11_mid_off);
                    raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillDescriptionRaidGroup_btm).setBackgroundResource(R.drawable.bg_status_bl11_btm_off);
                    raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillDescriptionRaidGroup_center2).setBackgroundResource(R.drawable.bg_status_bl11_mid_off);
                    raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillDescriptionRaidGroup_btm2).setBackgroundResource(R.drawable.bg_status_bl11_mid_off);
                    ((TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillInfoLabel)).setTextColor(getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
                    ((TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillDescription)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));
                    ((TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.evo_soulSpecialSkillInfoLabel)).setTextColor(getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
                    ((TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.evo_soulSpecialSkillDescription)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));
                    ((TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.evo_soulSpecialSkillInfoLabel2)).setTextColor(getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
                    ((TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.evo_soulSpecialSkillDescription2)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));

                }
            }

        }
    }


    /**
     * ステータス欄をすべて更新する
     */
    private void refreshAllStatus() {
        initFirstPreviewTab(0);
        updateStatusNormal();
        addCharaSkills();
        showExceedGauges();
        bindRaidSkills();
    }


    /**
     * ステータスをすべて更新し、最初のタブならランクに応じたゲットアニメーションを再生する
     */
    private void refreshAndSelectGet() {
        initFirstPreviewTab(0);
        updateStatusNormal();
        addCharaSkills();
        showExceedGauges();
        bindRaidSkills();
        // lastTabIndex 0 means the sequence is at its start, so only then does the get header
        // play: rank below 4 normal, 4 special, 5 and up legend.
        if (lastTabIndex <= 0) {
            if (unit.getRank() < 4) {
                playFrameAnimation(DetailState.GET_NOMAL);
            } else if (unit.getRank() < 5) {
                playFrameAnimation(DetailState.GET_SPECIAL);
            } else {
                playFrameAnimation(DetailState.GET_LEGEND);
            }
        }
    }


    private boolean effectShown;


    private boolean effectSkipped;


    /**
     * With two pages, page 0 shows only the right arrow and page 1 only the left.
     */
    final void updateArrowVisibility()
    {
        if (viewFlipper.getDisplayedChild() == 0)
        {
            findViewById(R.id.arrowLeft).setVisibility(View.INVISIBLE);
            findViewById(R.id.arrowRight).setVisibility(View.VISIBLE);
        }
        else
        {
            findViewById(R.id.arrowLeft).setVisibility(View.VISIBLE);
            findViewById(R.id.arrowRight).setVisibility(View.INVISIBLE);
        }
    }

    
    /**
     * Step 2, exceed: the status shows the before values, the lower medals show, the header and
     * the medal animation play, and two rows give the name and the level cap change. The medal
     * animation's end fades the rows in.
     */
    private void initDetailViews()
    {
        initFirstPreviewTab(0);
        
        updateStatusExceeded();
        
        addCharaSkills();
        
        updateExceedGauges();
        
        bindRaidSkills();
        
        playFrameAnimation(DetailState.EXCEEDED);
        
        startExceededImageAnimation();
        
        detailViews = new ArrayList<View>();
        detailViews.add(createDefaultRow(0, R.drawable.txt_sstit_name, unit.getName(), 0, 0));
        
        // リミットレベル
        int addLevelCap = baseUnitData.getLevelCap();
        int bonusLevel = baseUnitData.getBonusLevel();
        
        // The new cap without the bonus levels gained, as in showBonusLevelUp. Example: base cap
        // 60 with bonus 2, now cap 80 with bonus 2, gives 80.
        int level = unit.getLevelCap()
            - (unit.getBonusLevel() - baseUnitData.getBonusLevel());
        int bonusLv = baseUnitData.getBonusLevel();
        // Both sides use the before unit's bonus level as their bonus figure, shown only when it
        // is positive.
        detailViews.add(createLevelCapRow(addLevelCap, level, bonusLevel, bonusLv));

        currentIndex = 0;
    }


    // Fades the character image group out
    static void startCharaImageOutAnimation(final KRPopUnitDetail detail)
    {
        final View charaImageGroup = detail.findViewById(R.id.charaImageGroup);
        if (charaImageGroup != null)
        {
            Animation.AnimationListener listener = new Animation.AnimationListener()
            {
                @Override
                public void onAnimationStart(Animation animation)
                {
                }

                @Override
                public void onAnimationEnd(Animation animation)
                {
                    charaImageGroup.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation)
                {
                }
            };
            Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_unit_out);
            animation.setFillAfter(true);
            animation.setAnimationListener(listener);
            charaImageGroup.startAnimation(animation);
        }
    }


    /**
     * Skill row for the skill-exp step without canSkip. The name comes from pickBaseSkill;
     * description, gauge, level and rate from the given before skill; the potential part from the
     * picked skill, at 0.6 alpha when not usable. alLevel picks the slot decoration.
     */
    public void addSkillViewAddExp(final SkillInfo addExpSkill, final int alLevel) {
        LayoutInflater inflater = LayoutInflater.from(this);
        ViewGroup charaSkillGroup = (ViewGroup) findViewById(R.id.charaSkillGroup);
        if (charaSkillGroup == null) return;
        View view = inflater.inflate(R.layout.pop_unit_detail_skill_part, null);
        SkillInfo copiedSkill = pickBaseSkill();

        ((ImageView)view.findViewById(R.id.skillDecoImage)).setImageResource(getJyutsugiDrawable(alLevel));
        ((TextView)view.findViewById(R.id.skillName)).setText(copiedSkill.getName());
        ((TextView)view.findViewById(R.id.skillDescription)).setText(addExpSkill.getDescription());
        ((TextView)view.findViewById(R.id.skillExpGauge)).setText(addExpSkill.getExpGauge()+getString(R.string.symbolPercent));
        ((ProgressBar)view.findViewById(R.id.skillProgressBar)).setProgress(addExpSkill.getExpGauge());
        ((TextView)view.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(addExpSkill.getLevel()));
        ((TextView)view.findViewById(R.id.oldRate)).setText(addExpSkill.getInvocationRate()+getString(R.string.symbolPercent));
        if (copiedSkill.hasPotentialSkill()) {
            PotentialSkill potentialSkill = copiedSkill.potentialSkill;
            View potentialGroup = view.findViewById(R.id.potentialSkillGroup);
            potentialGroup.setVisibility(View.VISIBLE);
            ((TextView)view.findViewById(R.id.potentialSkillDescription)).setText(potentialSkill.getDescription());
            if (!potentialSkill.isUsable())
                potentialGroup.setAlpha(0.6f);
        }
        charaSkillGroup.addView(view);
    }


    /**
     * Variant for canSkip: the first group gets a row named by pickCharaSkill with the values of
     * addExpKimuSkill, and the second group, made visible, a row named by pickBaseSkill with the
     * values of addExpSkill. Each row's potential part follows its own value skill.
     */
    public void addSkillViewAddExp(final SkillInfo addExpSkill,final SkillInfo addExpKimuSkill, final int alLevel) {
        LayoutInflater inflater = LayoutInflater.from(this);
        ViewGroup charaSkillGroup = (ViewGroup) findViewById(R.id.charaSkillGroup);
        if (charaSkillGroup == null) return;
        View view = inflater.inflate(R.layout.pop_unit_detail_skill_part, null);
        SkillInfo copiedSkill = pickCharaSkill();
        ViewGroup charaSkillField = (ViewGroup)findViewById(R.id.charaSkillSecondGroup);
        SkillInfo baseSkill = pickBaseSkill();
        charaSkillField.setVisibility(View.VISIBLE);
        View baseSkillRow = inflater.inflate(R.layout.pop_unit_detail_skill_part, null);

        ((ImageView)view.findViewById(R.id.skillDecoImage)).setImageResource(getJyutsugiDrawable(alLevel));
        ((TextView)view.findViewById(R.id.skillName)).setText(copiedSkill.getName());
        ((TextView)view.findViewById(R.id.skillDescription)).setText(addExpKimuSkill.getDescription());
        ((TextView)view.findViewById(R.id.skillExpGauge)).setText(addExpKimuSkill.getExpGauge()+getString(R.string.symbolPercent));
        ((ProgressBar)view.findViewById(R.id.skillProgressBar)).setProgress(addExpKimuSkill.getExpGauge());
        ((TextView)view.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(addExpKimuSkill.getLevel()));
        ((TextView)view.findViewById(R.id.oldRate)).setText(addExpKimuSkill.getInvocationRate()+getString(R.string.symbolPercent));
        if (addExpKimuSkill.hasPotentialSkill()) {
            PotentialSkill potentialSkill = addExpKimuSkill.potentialSkill;
            View potentialGroup = view.findViewById(R.id.potentialSkillGroup);
            potentialGroup.setVisibility(View.VISIBLE);
            ((TextView)view.findViewById(R.id.potentialSkillDescription)).setText(potentialSkill.getDescription());
            if (!potentialSkill.isUsable())
                potentialGroup.setAlpha(0.6f);
        }
        charaSkillGroup.addView(view);

        ((ImageView)baseSkillRow.findViewById(R.id.skillDecoImage)).setImageResource(getJyutsugiDrawable(alLevel));
        ((TextView)baseSkillRow.findViewById(R.id.skillName)).setText(baseSkill.getName());
        ((TextView)baseSkillRow.findViewById(R.id.skillDescription)).setText(addExpSkill.getDescription());
        ((TextView)baseSkillRow.findViewById(R.id.skillExpGauge)).setText(addExpSkill.getExpGauge()+getString(R.string.symbolPercent));
        ((ProgressBar)baseSkillRow.findViewById(R.id.skillProgressBar)).setProgress(addExpSkill.getExpGauge());
        ((TextView)baseSkillRow.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(addExpSkill.getLevel()));
        ((TextView)baseSkillRow.findViewById(R.id.oldRate)).setText(addExpSkill.getInvocationRate()+getString(R.string.symbolPercent));
        if (addExpSkill.hasPotentialSkill()) {
            PotentialSkill potentialSkill = addExpSkill.potentialSkill;
            View potentialGroup = baseSkillRow.findViewById(R.id.potentialSkillGroup);
            potentialGroup.setVisibility(View.VISIBLE);
            ((TextView)baseSkillRow.findViewById(R.id.potentialSkillDescription)).setText(potentialSkill.getDescription());
            if (!potentialSkill.isUsable())
                potentialGroup.setAlpha(0.6f);
        }
        charaSkillField.addView(baseSkillRow);
    }


    /**
     * Adds one skill row to charaSkillGroup. A usable skill gets the full part with its gauge, MAX
     * at the top level; an unusable one gets the lock part at 0.6 alpha, and slot 2 names its
     * unlock condition. A row after the first gets a separator: an arrow when the next step is 5
     * and a new skill opened, a line otherwise.
     */
    public void addSkillViewStatic(final SkillInfo skill, int skillIndex)
    {

        LayoutInflater inflater = LayoutInflater.from(this);
        ViewGroup charaSkillGroup = (ViewGroup) findViewById(R.id.charaSkillGroup);
        if (charaSkillGroup == null) return; // Activity finished?
        
        View view = null;
        
        //充填済スキル部
        if (skill.isUsable())
        {
            view = inflater.inflate(R.layout.pop_unit_detail_skill_part, null);
            if (skill.isMaxLevel())
            {
                ((TextView)view.findViewById(R.id.skillExpGauge)).setText(R.string.label_max);
                ((ProgressBar)view.findViewById(R.id.skillProgressBar)).setProgress(100);
            } 
            else {
                ((TextView)view.findViewById(R.id.skillExpGauge)).setText(skill.getExpGauge()+getString(R.string.symbolPercent));
                ((ProgressBar)view.findViewById(R.id.skillProgressBar)).setProgress(skill.getExpGauge());
            }
        }
        //未見、および開示条件付スキル部
        else
        {
            view = inflater.inflate(R.layout.pop_unit_detail_skill_lock_part, null);
            view.findViewById(R.id.skillLockMainGroup).setAlpha(0.6f);
            
            //第３スキルのみ特殊判定
            if (skillIndex == 2)
            {
                ((TextView)view.findViewById(R.id.skillUnlockCondition)).setText(R.string.label_skill3_unlock_condition);
            }
        }
        //共通パート
        {
            ((ImageView)view.findViewById(R.id.skillDecoImage)).setImageResource(getJyutsugiDrawable(skillIndex));
            ((TextView)view.findViewById(R.id.skillName)).setText(skill.getName());
            ((TextView)view.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(skill.getLevel()));
        ((TextView)view.findViewById(R.id.oldRate)).setText(skill.getInvocationRate()+getString(R.string.symbolPercent));
            ((TextView)view.findViewById(R.id.skillDescription)).setText(skill.getDescription());
            //潜在スキル

            if (skill.hasPotentialSkill()) {
                
                
                PotentialSkill potentialSkill = skill.potentialSkill;
                
                View potentialGroup = view.findViewById(R.id.potentialSkillGroup);
                potentialGroup.setVisibility(View.VISIBLE);
                
                ((TextView)view.findViewById(R.id.potentialSkillDescription)).setText(potentialSkill.getDescription());
                if (!potentialSkill.isUsable())
                    potentialGroup.setAlpha(0.6f);
            }
            
            // スキル区切り
            if (charaSkillGroup.getChildCount() != 0 && nextPopupStep() == 5
                    && growUnitInfo.path("isNewSkill").asBoolean())
            {
                view.findViewById(R.id.separateArrowGroup).setVisibility(View.VISIBLE);
            } 
            else if (charaSkillGroup.getChildCount() != 0)
            {
                view.findViewById(R.id.separateLineGroup).setVisibility(View.VISIBLE);
            }
        }
        
        charaSkillGroup.addView(view);
    }


    /**
     * Same as addSkillViewStatic, but into charaSkillSecondGroup.
     */
    public void addKamuiSkillViewStatic(final SkillInfo skill, int skillIndex)
    {
        LayoutInflater inflater = LayoutInflater.from(this);
        ViewGroup charaSkillGroup = (ViewGroup) findViewById(R.id.charaSkillSecondGroup);
        if (charaSkillGroup == null) return; // Activity finished?

        View view = null;

        //充填済スキル部
        if (skill.isUsable())
        {
            view = inflater.inflate(R.layout.pop_unit_detail_skill_part, null);
            if (skill.isMaxLevel())
            {
                ((TextView)view.findViewById(R.id.skillExpGauge)).setText(R.string.label_max);
                ((ProgressBar)view.findViewById(R.id.skillProgressBar)).setProgress(100);
            }
            else {
                ((TextView)view.findViewById(R.id.skillExpGauge)).setText(skill.getExpGauge()+getString(R.string.symbolPercent));
                ((ProgressBar)view.findViewById(R.id.skillProgressBar)).setProgress(skill.getExpGauge());
            }
        }
        //未見、および開示条件付スキル部
        else
        {
            view = inflater.inflate(R.layout.pop_unit_detail_skill_lock_part, null);
            view.findViewById(R.id.skillLockMainGroup).setAlpha(0.6f);

            //第３スキルのみ特殊判定
            if (skillIndex == 2)
            {
                ((TextView)view.findViewById(R.id.skillUnlockCondition)).setText(R.string.label_skill3_unlock_condition);
            }
        }
        //共通パート
        {
            ((ImageView)view.findViewById(R.id.skillDecoImage)).setImageResource(getJyutsugiDrawable(skillIndex));
            ((TextView)view.findViewById(R.id.skillName)).setText(skill.getName());
            ((TextView)view.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(skill.getLevel()));
            ((TextView)view.findViewById(R.id.oldRate)).setText(skill.getInvocationRate()+getString(R.string.symbolPercent));
            ((TextView)view.findViewById(R.id.skillDescription)).setText(skill.getDescription());
            //潜在スキル

            if (skill.hasPotentialSkill()) {

                PotentialSkill potentialSkill = skill.potentialSkill;

                View potentialGroup = view.findViewById(R.id.potentialSkillGroup);
                potentialGroup.setVisibility(View.VISIBLE);

                ((TextView)view.findViewById(R.id.potentialSkillDescription)).setText(potentialSkill.getDescription());
                if (!potentialSkill.isUsable())
                    potentialGroup.setAlpha(0.6f);
            }

            // スキル区切り
            if (charaSkillGroup.getChildCount() != 0 && nextPopupStep() == 5
                    && growUnitInfo.path("isNewSkill").asBoolean())
            {
                view.findViewById(R.id.separateArrowGroup).setVisibility(View.VISIBLE);
            }
            else if (charaSkillGroup.getChildCount() != 0)
            {
                view.findViewById(R.id.separateLineGroup).setVisibility(View.VISIBLE);
            }
        }

        charaSkillGroup.addView(view);
    }

    
    /**
     * Digit image from dearLevelNumImage for 0 to 9; 10 and above give image 0.
     */
    public Drawable getDearNumDrawable(final int num)
    {
        TypedArray levelNumResourceId = getResources().obtainTypedArray(R.array.dearLevelNumImage);
        if (num < 10)
            return levelNumResourceId.getDrawable(num);
        else
            return levelNumResourceId.getDrawable(0);
    }

    
    /**
     * Counts the frames of an AnimationDrawable by asking for frames until getFrame throws or
     * returns null; 23 frames give 23. The count stops at 1000 and then returns -1.
     */
    public int getFrameCount(AnimationDrawable drawable)
    {
         Drawable frame;
         int frames = 0;
         while (true) {
             try {
                 frame = drawable.getFrame(frames);
             } 
             catch (Exception e) {
                LDLog.d("KRPopUnitDetail", e.getMessage());
                break;
             }
             if (frame == null) 
             {
                 break;
             }
             frames++;
             
             // Watchdog
             if (frames >= 1000)
             {
                 frames = -1;
                 break;
             }
         }
         return frames;
     }

    
    /**
     * Results of screens started from here: an OK sound download replays the voice, request 1 adds
     * the current skill rows, and request 2, the item-get popup, continues the item queue.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode)
        {
        case KRConstantsCode.RESULT_SOUND_DOWNLOAD:
            if (resultCode == RESULT_OK)
            {
                // 音声再生
                KRSound.playVoiceUrl(currentVoiceFile);
            }
            break;
        case 1:
            // Request 1 adds the current skill as a new last row, in both lists when canSkip
            // holds.
            if (canSkip ) {
                addSkillViewStatic(unit.getCurrentBaseUnitSkill(), unit.getCurrentSkillIndex());
                addKamuiSkillViewStatic(unit.getCurrentSkill(), unit.getCurrentSkillIndex());
            }
            else {
                addSkillViewStatic(unit.getCurrentSkill(), unit.getCurrentSkillIndex());
            }

            break;
        case 2:
            // The pop-up hidden by startNextItemGet shows again.
            if (container != null) container.setVisibility(View.VISIBLE);
            
            if (entryIndex < detailEntries.size())
            {
                // 次の再生キューあり
                startNextItemGet();
            }
            else
            {
                // The queue is done: isLastStep decides whether the sequence ends, where a new
                // unit also gets its tabs and the status tab, or whether the step is marked empty
                // for the next tap.
                boolean getStateFlag = isLastStep(
                    true,
                    nextPopupStep()
                );
                if (getStateFlag)
                {
                    resetPreviewState();
                    boolean isNewUnit = this.unitJson.path("isNewUnit").asBoolean();
                    if (isNewUnit) {
                        showCharaGroups();
                        switchTab(0);
                    }
                }
                else
                {
                    // 全ての処理が終了
                    markEmptyPending(this);
                }
            }
            
            break;
        }
    }

    
    /**
     * Back is ignored until the sequence has ended and while isLock is set. Pages 15, 27 and 30
     * cancel at once; the others play a sound, send a pending image toggle and then cancel.
     */
    @Override
    public void onBackPressed()
    {
        if (!initialized) return;
        if (!isLock)
        {
            switch (pageCount)
            {
            case 15:
            case 27:
            case 30:
                cancelAndClose();
                return;
            }
            
            KRSound.playSE("sound/se/com/com002_se");
            
            runWithOptionalToggle(new Runnable()
            {
                @Override
                public final void run()
                {
                    cancelAndClose();
                }
            });
        }
    }

    private boolean stateFlag;

    private Animation slideRightOutAnim;

    boolean isAutoQuest;


    /**
     * Reads the extras, loads the units, builds the tabs and panels, and starts the first step.
     * Without unitDetailNode the screen finishes at once.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentMatchScreenWidth(R.layout.pop_unit_detail);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        levelUpLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
        tapLayout = findViewById(R.id.tapLayout);
        // The container does not clip, so animated children can draw outside it.
        container.setClipChildren(false);
        container.setClipToPadding(false);
        // Instance and static state starts fresh; the statics would otherwise keep the values of
        // an earlier pop-up.
        initialized = false;
        hasShown = false;
        lastTabIndex = 0;
        isBusy = false;
        awakenedMode = false;
        animating = false;
        detailViews = null;
        emptyPending = false;

        final Intent intent = getIntent();
        // requestFrom falls back to 4.
        pageCount = intent.getIntExtra("requestFrom", 4);
        LDLog.d("KRPopUnitDetail", "requestFrom: " + pageCount);
        isAutoQuest = intent.getBooleanExtra("isAutoQuest", false);

        unit = new Unit();
        final String unitDetailNode = intent.getStringExtra("unitDetailNode");
        if (null == unitDetailNode) {
            LDLog.e("KRPopUnitDetail", "Extra key unitDetailNode is must");
            finish();
            return;
        }
        unitJson = LDUtilities.getJsonNode(unitDetailNode);
        unit.load(unitJson.path("unit"));
        canSkip = false;
        // canSkip follows the presence of baseUnitSkillList in the unit node.
        if (unitJson.path("unit").has("baseUnitSkillList")) {
            canSkip = true;
        }
        // The protect toggle starts from the unit's own state.
        isProtected = unit.isProtected();
        // Background entry first, then items in list order. kind takes an DetailType value.
        detailEntries = new ArrayList<>();
        if (unitJson.has("backgroundInfo")) {
            final JsonNode background = unitJson.path("backgroundInfo");
            final DetailEntry entry = new DetailEntry(DetailType.BACKGROUND);
            entry.name = background.path("name").asText();
            entry.message = background.path("message").asText();
            entry.description = background.path("image").asText();
            detailEntries.add(entry);
        }
        if (unitJson.has("itemList")) {
            final JsonNode itemList = unitJson.path("itemList");
            for (int i = 0; i < itemList.size(); i++) {
                final JsonNode item = itemList.path(i);
                final DetailEntry entry = new DetailEntry(
                        DetailType.ITEM);
                entry.name = item.path("name").asText();
                entry.message = item.path("message").asText();
                entry.description = item.path("itemImage").asText();
                detailEntries.add(entry);
            }
        }
        growUnitInfo = unitJson.path("growUnitInfo");
        // Only a grown unit has a before unit.
        if (!unitJson.path("isNewUnit").asBoolean()) {
            final JsonNode beforeUnit = growUnitInfo.path("beforeUnit");
            baseUnitData = new Unit();
            baseUnitData.load(beforeUnit);
        }

        // ステータス
        List<String> lstStr = new ArrayList<String>(Arrays
                .asList(getResources().getStringArray(R.array.charaDetailTab)));
        // Tab images: left end, three middle, right end; the titles come from charaDetailTab.
        List<Integer> lstInt = new ArrayList<Integer>();
        lstInt.add(R.drawable.btn_tab05_left);
        lstInt.add(R.drawable.btn_tab05);
        lstInt.add(R.drawable.btn_tab05);
        lstInt.add(R.drawable.btn_tab05);
        lstInt.add(R.drawable.btn_tab05_right);
        LinearLayout layout = (LinearLayout) this
                .findViewById(R.id.charaDetailTabs);
        tabGroup = new TabSwitchMenu(this, getApplicationContext(), lstStr, lstInt, layout);
        tabGroup.textSizeRes = R.dimen.chara_detail_tab_text;
        tabGroup.color = getResources().getColor(R.color.tab_button_text_on);
        tabGroup.defaultColor = getResources()
                .getColor(R.color.tab_button_text);
        tabGroup.shadowColor = getResources().getColor(R.color.tab_button_text_shadow);
        tabGroup.addTabs(layout);

        // 覚醒スキル
        final int resId = (unit.hasRaidSkill() && unit.raidSkill.getType() == 2) ?
                R.array.charaRaidDetailTabUltimate : R.array.charaRaidDetailTab;
        // A type-2 raid skill uses the ultimate tab titles; the raid tabs have left, middle and
        // right images.
        lstStr = new ArrayList<String>(Arrays.asList(getResources().getStringArray(resId)));
        lstInt = new ArrayList<Integer>();
        lstInt.add(R.drawable.btn_tab03_left);
        lstInt.add(R.drawable.btn_tab03);
        lstInt.add(R.drawable.btn_tab03_right);

        layout = (LinearLayout) this.findViewById(R.id.charaRaidDetailTabs);
        raidTabGroup = new PageSwitchMenu(this, getApplicationContext(), lstStr, lstInt, layout);
        raidTabGroup.textSizeRes = R.dimen.chara_detail_tab_text;
        raidTabGroup.color = getResources().getColor(R.color.tab_button_text_on);
        raidTabGroup.defaultColor = getResources().getColor(R.color.tab_button_text);
        raidTabGroup.shadowColor = getResources().getColor(R.color.tab_button_text_shadow);
        raidTabGroup.addTabs(layout);

        // 初期化
        loadUnitImages();
        updateStatusStatic();
        updateSpecialSkill();
        updateProfile();
        updateSubQuest();
        // 背景変更の為 背景指定
        if (unit.raidSkill.getType() == 2) {
            ((LDScrollView) this.findViewById(R.id.tabContentsRaid)).
                    setBackgroundResource(R.drawable.bg_gacharesult_unison_skill);
        } else {
            // Other raid skill types take the background from the job: attack, defence or magic; a
            // type-2 raid skill uses the unison background.
            switch (unit.getJob()) {
            case GradeKind.ATTACK:// 攻撃モード
                ((LDScrollView) this.findViewById(R.id.tabContentsRaid)).
                        setBackgroundResource(R.drawable.bg_gacharesult_attack);
                break;

            case GradeKind.DEFENCE:// 守備モード
                ((LDScrollView) this.findViewById(R.id.tabContentsRaid)).
                        setBackgroundResource(R.drawable.bg_gacharesult_defence);
                break;

            case GradeKind.MAGIC:// 魔力モード
                ((LDScrollView) this.findViewById(R.id.tabContentsRaid)).
                        setBackgroundResource(R.drawable.bg_gacharesult_magic);
                break;

            default:
                break;
            }
        }

        bindStatusGroup();
        updateSpecialSkillViews();

        switchRaidPage(0);

        // Taps on the tap layer drive the steps, except in auto quest where they are ignored.
        tapLayout.setOnClickListener(new OnControlledClickListener() {
            @Override
            public void onControlledClick(View v) {
                LDLog.d("KRPopUnitDetail", "tapLayout onControlledClick");
                if (isAutoQuest) {
                    return;
                }
                onTouchUp();
            }
        });

        closeOnlyGroup = (LinearLayout) findViewById(R.id.flipLayout);
        closeOnlyGroup.setVisibility(View.INVISIBLE);

        viewFlipper = (KRInterceptViewFlipper) findViewById(R.id.statusViewFlipper);
        gestureDetector = new GestureDetector(this, gestureListener);
        // Every touch on the flipper goes to the gesture detector, whose result says whether the
        // event was used.
        viewFlipper.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                LDLog.d("KRPopUnitDetail", "statusViewFlipper OnTouchListener onTouch");
                return gestureDetector.onTouchEvent(event);
            }
        });
        // Rank 6 and up uses the awakening background and hides the exceed medals.
        if (unit.getRank() >= 6) {
            viewFlipper.findViewById(R.id.tabContents)
                    .setBackgroundResource(R.drawable.bg_gacharesult_awakening);
            // 限界突破勲章
            findViewById(R.id.exceededGroup).setVisibility(View.GONE);
        }

        fadeInAnim = AnimationUtils.loadAnimation(this, R.anim.slide_right_in);
        fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_left_in);

        slideRightOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_right_out);
        nextOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_left_out);

        // 縦長の画面の時だけ
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        // Example: a 1920 by 1080 screen gives 1.78 and counts as tall; 1280 by 800 gives 1.6 and
        // does not.
        float hwRatio = (float) dm.heightPixels / (float) dm.widthPixels;
        if (hwRatio >= 1.775) {
            LDScrollView view = (LDScrollView) viewFlipper.findViewById(R.id.tabContents);
            // On tall screens the contents double their height, and the raid contents, tap layer
            // and detail grow by the same amount; the taller profile block replaces the normal
            // one.
            int addPadding = view.getLayoutParams().height;
            view.getLayoutParams().height += addPadding;
            view.requestLayout();
            view = (LDScrollView) viewFlipper.findViewById(R.id.tabContentsRaid);
            view.getLayoutParams().height += addPadding;
            view.requestLayout();
            tapLayout.getLayoutParams().height += addPadding;
            this.findViewById(R.id.profileDetailGroup).setVisibility(View.GONE);
            this.findViewById(R.id.profileDetailGroup_high).setVisibility(View.VISIBLE);
            ((TextView) ((ViewGroup) this.findViewById(R.id.profileDetailGroup_high))
                    .findViewById(R.id.profileDetail_high)).setText(unit.getDetail());
            levelUpLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
            levelUpLayout.getLayoutParams().height += addPadding;
            levelUpLayout.requestLayout();
        }

        // Pages 17 and 18 open on the raid page.
        if (pageCount != 17 && pageCount != 18) {
            viewFlipper.setDisplayedChild(0);
        } else {
            viewFlipper.setDisplayedChild(1);
        }
        // Starts the first step; lastTabIndex stays 0 here.
        showDetailPage(nextPopupStep());
        updateArrowVisibility();

        // A first step that built no rows and is not the last is marked empty, so the first tap
        // advances.
        if (detailViews == null) {
            if (!isLastStep(false, 0)) {
                emptyPending = true;
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the voice so it does not outlive the screen.
        stopCurrentVoice();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Silences the gauge ticks while the screen is hidden.
        hasShown = true;
    }


    @Override
    public void onReceiveDeviceUnlockByResume() {
        super.onReceiveDeviceUnlockByResume();
        // Ticks are allowed again after unlock.
        hasShown = false;
    }


    @Override
    public void onResume() {
        super.onResume();
        // With the device locked, ticks stay silent until the unlock callback.
        if (isDeviceLocked()) {
            return;
        }
        hasShown = false;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A finger lifted on the window itself counts as a tap, except in auto quest.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (isAutoQuest) {
                return super.onTouchEvent(event);
            }

            onTouchUp();
        }
        return super.onTouchEvent(event);
    }


    /**
     * Left empty, so a touch outside the pop-up does nothing here.
     */
    @Override
    public void onTouchOutside() {
    }


    /**
     * Profile tab: full name and detail, the tall-screen copy when the normal block is gone, and
     * the voice actor line when the unit has one, which also sets the scroll height from
     * chara_detail_profile_name2_scroll_height.
     */
    public void updateProfile() {
        final ViewGroup infoGroup = (ViewGroup) this.findViewById(R.id.charaProfileGroup);

        ((TextView) infoGroup.findViewById(R.id.profileName))
                .setText(unit.getFullName());
        ((TextView) infoGroup.findViewById(R.id.profileDetail))
                .setText(unit.getDetail());
        // プロフィール
        if (findViewById(R.id.profileDetailGroup).getVisibility() == View.GONE) {
            ((TextView) ((ViewGroup) this
                    .findViewById(R.id.profileDetailGroup_high))
                    .findViewById(R.id.profileDetail_high))
                    .setText(unit.getDetail());
        }
        // 声優
        final int length = unit.getCharacterVoice().length();
        if (unit.hasCharacterVoice() && length > 0) {
            infoGroup.findViewById(R.id.voiceActor).setVisibility(View.VISIBLE);
            ((TextView) infoGroup.findViewById(R.id.voiceActor)).setText(String.format(
                    getString(R.string.label_voice_actor), unit.getCharacterVoice()));
            final ScrollView v = (ScrollView) infoGroup.findViewById(R.id.profileDetailGroup);
            ViewGroup.LayoutParams param = v.getLayoutParams();
            param.height = getResources().getDimensionPixelSize(R.dimen.chara_detail_profile_name2_scroll_height);
            v.setLayoutParams(param);
        } else {
            infoGroup.findViewById(R.id.voiceActor).setVisibility(View.GONE);
        }
    }


        /**
         * Character special skill tab. Without a special skill, tab 2 is disabled. Otherwise name,
         * level and use counts are set, the OL-max description blocks replace the plain ones, and
         * the soul special skill block is filled when present.
         */
        public void updateSpecialSkill(){

            if(!unit.hasSpecialSkill())
            {
                ((LDTabButton)this.tabGroup.getItemAt(2)).setEnabled(false);
                return;
            }
            ViewGroup specialSkillGroup = (ViewGroup)this.findViewById(R.id.charaSpecialSkillGroup);
            SpecialSkillInfo ssInfo    = this.unit.specialSkill;
            
            TextView specialSkillName = (TextView)specialSkillGroup.findViewById(R.id.specialSkillName);
            specialSkillName.setText(ssInfo.getName());
            
            TextView specialSkillLvl = (TextView)specialSkillGroup.findViewById(R.id.oldSpecialSkillLvl);
            specialSkillLvl.setText(String.valueOf(ssInfo.getLevel()));
            TextView useCount = (TextView)specialSkillGroup.findViewById(R.id.useCount);
            useCount.setText(String.valueOf(ssInfo.getUseCount()));
            TextView nextUseCount = (TextView)specialSkillGroup.findViewById(R.id.nextUseCount);
            nextUseCount.setText(String.valueOf(ssInfo.json.path("nextUseCount").asInt()));

            ImageView specialSkillIcon = (ImageView)this.findViewById(R.id.specialSkillType);

            ViewGroup descriptionGroup_cdx = (ViewGroup)this.findViewById(R.id.specialSkillDescriptionGroup_center);
            ViewGroup descriptionGroup_btm = (ViewGroup)this.findViewById(R.id.specialSkillDescriptionGroup_btm);
            
            ViewGroup olDescriptionGroup_cdx = (ViewGroup)this.findViewById(R.id.olMaxSpecialSkillDescriptionGroup_center);
            ViewGroup olDescriptionGroup_btm = (ViewGroup)this.findViewById(R.id.olMaxSpecialSkillDescriptionGroup_btm);
            
            ViewGroup potentialSkillGroup = (ViewGroup)specialSkillGroup.findViewById(R.id.potentialSkillGroup);
            
            ImageView   olSeparater     = (ImageView)this.findViewById(R.id.evolveSpecialSKillSeparateLine);
            ViewGroup   evolveDescriptionGroup_top   = (ViewGroup)this.findViewById(R.id.evolveSpecialSkillDescriptionGroup_top);
            ViewGroup   evolveDescriptionGroup_cdx   = (ViewGroup)this.findViewById(R.id.evolveSpecialSkillDescriptionGroup_center);
            ViewGroup   evolveDescriptionGroup_btm   = (ViewGroup)this.findViewById(R.id.evolveSpecialSkillDescriptionGroup_btm);
            ImageView evolveSpecialSkillIcon = (ImageView)this.findViewById(R.id.evolveSpecialSkillType);
            ViewGroup evolvePotentialSkillGroup = (ViewGroup)this.findViewById(R.id.evolvePotentialSkillGroup);

            // The plain description blocks are always hidden and the OL-max ones shown.
            descriptionGroup_cdx.setVisibility(View.GONE);
            descriptionGroup_btm.setVisibility(View.GONE);
            olDescriptionGroup_cdx.setVisibility(View.VISIBLE);
            olDescriptionGroup_btm.setVisibility(View.VISIBLE);

            String olDescription = ssInfo.getEvolveDescription();
            // An empty evolve description hides the evolve block and both potential groups and
            // uses the normal type icon.
            if("".equals(olDescription))
            {
                olSeparater.setVisibility(View.GONE);
                evolveDescriptionGroup_top.setVisibility(View.GONE);
                evolveDescriptionGroup_cdx.setVisibility(View.GONE);
                evolveDescriptionGroup_btm.setVisibility(View.GONE);
                TextView description = (TextView)specialSkillGroup.findViewById(R.id.evo_specialSkillDescription);
                description.setText(ssInfo.getDescription());
                potentialSkillGroup.setVisibility(View.GONE);
                evolvePotentialSkillGroup.setVisibility(View.GONE);
                
                setImageOrHide(specialSkillIcon , getSSkillDrawable(ssInfo.getSpecialSkillType())); 
                setImageOrHide(evolveSpecialSkillIcon , 0); 

            }
            else
            {
                // A non-empty evolve description shows both descriptions with awakening icons; the
                // potential groups show when present.
                olSeparater.setVisibility(View.VISIBLE);
                evolveDescriptionGroup_top.setVisibility(View.VISIBLE);
                evolveDescriptionGroup_cdx.setVisibility(View.VISIBLE);
                evolveDescriptionGroup_btm.setVisibility(View.VISIBLE);
                TextView description = (TextView)specialSkillGroup.findViewById(R.id.evo_specialSkillDescription);
                description.setText(ssInfo.getDescription());
                TextView olDescription2 = (TextView)specialSkillGroup.findViewById(R.id.evo_specialSkillDescription2);
                olDescription2.setText(ssInfo.getEvolveDescription());
                if(this.unit.isLightEvolve()){
                    TextView olDescriptionLabel2 = (TextView)specialSkillGroup.findViewById(R.id.evo_specialSkillInfoLabel2);
                    olDescriptionLabel2.setText("OL\u30b2\u30fc\u30b8\u771f\u5316\u6642");//OLゲージ真化時
                }else{
                    TextView olDescriptionLabel2 = (TextView)specialSkillGroup.findViewById(R.id.evo_specialSkillInfoLabel2);
                    olDescriptionLabel2.setText("OL\u30b2\u30fc\u30b8\u899a\u9192\u6642");//OLゲージ覚醒時
                }
                
                setImageOrHide(specialSkillIcon , getAwakeningSkillDrawable(ssInfo.getSpecialSkillType())); 
                
                setImageOrHide(evolveSpecialSkillIcon , getAwakeningSkillDrawable(ssInfo.json.path("evolveInfo").path("specialSkillType").asInt())); 
                

                {
                    boolean hasPotential = ssInfo.potentialSkill != null;
                    if(hasPotential)
                    {
                        potentialSkillGroup.setVisibility(View.VISIBLE);
                        PotentialSkill potentialSkill = ssInfo.potentialSkill;
                        TextView description2 = (TextView)specialSkillGroup.findViewById(R.id.potentialSkillDescription);
                        description2.setText(potentialSkill.getDescription());
                        

                        // Potential skills are dimmed unless the unit's soul evolve type is 2.
                        if(this.unit.getSoulEvolveType() != 2)
                        {
                            potentialSkillGroup.setAlpha(0.6f);
                        }
                        
                    }

                    boolean hasEvolvePotential = ssInfo.evolvePotentialSkill != null;
                    if(hasEvolvePotential)
                    {
                        evolvePotentialSkillGroup.setVisibility(View.VISIBLE);
                        PotentialSkill evolvePotentialSkill = ssInfo.evolvePotentialSkill;
                        TextView description2 = (TextView)specialSkillGroup.findViewById(R.id.potentialSkillDescription2);
                        description2.setText(evolvePotentialSkill.getDescription());

                        if(this.unit.getSoulEvolveType() != 2)
                        {
                            evolvePotentialSkillGroup.setAlpha(0.6f);
                        }
                    }
                }
            }
            
            if(this.unit.hasSoulSpecialSkill())
            {
                ViewGroup soulSpecialSkillGroup = (ViewGroup)this.findViewById(R.id.charaSoulSpecialSkillGroup);
                SpecialSkillInfo soulSSInfo    = this.unit.soulSpecialSkill;
                
                TextView soulSpecialSkillName = (TextView)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillName);
                soulSpecialSkillName.setText(soulSSInfo.getSoulName());
                
                TextView soulSpecialSkillLvl = (TextView)soulSpecialSkillGroup.findViewById(R.id.oldSoulSpecialSkillLvl);
                soulSpecialSkillLvl.setText(String.valueOf(soulSSInfo.getSoulLevel()));
                TextView soulUseCount = (TextView)soulSpecialSkillGroup.findViewById(R.id.useCount);
                soulUseCount.setText(String.valueOf(soulSSInfo.getSoulUseCount()));
                TextView soulNextUseCount = (TextView)soulSpecialSkillGroup.findViewById(R.id.nextUseCount);
                soulNextUseCount.setText(String.valueOf(soulSSInfo.soulJson.path("nextUseCount").asInt()));
                
                ViewGroup soulDescriptionGroup_cdx = (ViewGroup)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillDescriptionGroup_center);
                ViewGroup soulDescriptionGroup_btm = (ViewGroup)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillDescriptionGroup_btm);
                ViewGroup soulOlDescriptionGroup_cdx = (ViewGroup)soulSpecialSkillGroup.findViewById(R.id.olMaxSoulSpecialSkillDescriptionGroup_center);
                ViewGroup soulOlDescriptionGroup_btm = (ViewGroup)soulSpecialSkillGroup.findViewById(R.id.olMaxSoulSpecialSkillDescriptionGroup_btm);
                ImageView   soulSpecialSkillIcon = (ImageView)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillType);
                ViewGroup soulPotentialSkillGroup = (ViewGroup)soulSpecialSkillGroup.findViewById(R.id.potentialSkillGroup);
                ImageView   olSeparater2            = (ImageView)soulSpecialSkillGroup.findViewById(R.id.evolveSoulSpecialSKillSeparateLine);
                ViewGroup   evolveDescriptionGroup_top2 = (ViewGroup)soulSpecialSkillGroup.findViewById(R.id.evolveSoulSpecialSkillDescriptionGroup_top);
                ViewGroup   evolveDescriptionGroup_cdx2 = (ViewGroup)soulSpecialSkillGroup.findViewById(R.id.evolveSoulSpecialSkillDescriptionGroup_center);
                ViewGroup   evolveDescriptionGroup_btm2 = (ViewGroup)soulSpecialSkillGroup.findViewById(R.id.evolveSoulSpecialSkillDescriptionGroup_btm);
                ImageView evolveSoulSpecialSkillIcon = (ImageView)soulSpecialSkillGroup.findViewById(R.id.evolveSoulSpecialSkillType);
                ViewGroup evolveSoulPotentialSkillGroup = (ViewGroup)soulSpecialSkillGroup.findViewById(R.id.evolvePotentialSkillGroup);

               soulDescriptionGroup_cdx.setVisibility(View.GONE);
               soulDescriptionGroup_btm.setVisibility(View.GONE);
               soulOlDescriptionGroup_cdx.setVisibility(View.VISIBLE);
               soulOlDescriptionGroup_btm.setVisibility(View.VISIBLE);

                String olDescription2 = soulSSInfo.getSoulEvolveDescription();
                if("".equals(olDescription2))
                {
                    olSeparater2.setVisibility(View.GONE);
                    evolveDescriptionGroup_top2.setVisibility(View.GONE);
                    evolveDescriptionGroup_cdx2.setVisibility(View.GONE);
                    evolveDescriptionGroup_btm2.setVisibility(View.GONE);
                    
                    TextView soulDescription = (TextView)soulSpecialSkillGroup.findViewById(R.id.evo_soulSpecialSkillDescription);
                    soulDescription.setText(soulSSInfo.getSoulDescription());

                    soulPotentialSkillGroup.setVisibility(View.GONE);
                    evolveSoulPotentialSkillGroup.setVisibility(View.GONE);
                    
                    setImageOrHide(soulSpecialSkillIcon , getSSkillDrawable(soulSSInfo.getSoulSpecialSkillType())); 
                    setImageOrHide(evolveSoulSpecialSkillIcon , 0); 
                }
                else
                {
                    olSeparater2.setVisibility(View.VISIBLE);
                    evolveDescriptionGroup_top2.setVisibility(View.VISIBLE);
                    evolveDescriptionGroup_cdx2.setVisibility(View.VISIBLE);
                    evolveDescriptionGroup_btm2.setVisibility(View.VISIBLE);

                    TextView soulDescription = (TextView)soulSpecialSkillGroup.findViewById(R.id.evo_soulSpecialSkillDescription);
                    soulDescription.setText(soulSSInfo.getSoulDescription());
                    TextView soulOlDescription2 = (TextView)soulSpecialSkillGroup.findViewById(R.id.evo_soulSpecialSkillDescription2);
                    soulOlDescription2.setText(soulSSInfo.getSoulEvolveDescription());
                    TextView soulOlDescriptionLabel2 = (TextView)soulSpecialSkillGroup.findViewById(R.id.evo_soulSpecialSkillInfoLabel2);
                    soulOlDescriptionLabel2.setText("OL\u30b2\u30fc\u30b8\u899a\u9192\u6642");//OLゲージ覚醒時

                    setImageOrHide(soulSpecialSkillIcon , getAwakeningSkillDrawable(soulSSInfo.getSoulSpecialSkillType())); 
                    
                    setImageOrHide(evolveSoulSpecialSkillIcon , getAwakeningSkillDrawable(soulSSInfo.soulJson.path("evolveInfo").path("specialSkillType").asInt())); 

                    {
                        boolean hasSoulPotential = soulSSInfo.soulPotentialSkill != null;
                        if(hasSoulPotential)
                        {
                            soulPotentialSkillGroup.setVisibility(View.VISIBLE);
                            PotentialSkill soulPotentialSkill = soulSSInfo.soulPotentialSkill;
                            TextView description2 = (TextView)soulSpecialSkillGroup.findViewById(R.id.potentialSkillDescription);
                            description2.setText(soulPotentialSkill.getDescription());
                            
                            if(this.unit.getSoulEvolveType() != 2)
                            {
                                soulPotentialSkillGroup.setAlpha(0.6f);
                            }
                            
                        }

                        boolean hasSoulEvolvePotential = soulSSInfo.soulEvolvePotentialSkill != null;
                        if(hasSoulEvolvePotential)
                        {
                            evolveSoulPotentialSkillGroup.setVisibility(View.VISIBLE);
                            PotentialSkill evolvePotentialSkill = soulSSInfo.soulEvolvePotentialSkill;
                            TextView description2 = (TextView)soulSpecialSkillGroup.findViewById(R.id.potentialSkillDescription2);
                            
                            description2.setText(evolvePotentialSkill.getDescription());

                            if(this.unit.getSoulEvolveType() != 2)
                            {
                                evolveSoulPotentialSkillGroup.setAlpha(0.6f);
                            }
                        }
                    }
                }
                
                // When the soul special skill is available, the normal special skill is moved below it and greyed out;
                // otherwise the soul special skill is greyed out.
                if(this.unit.isSoulSpecialSkillAvailable())
                {
                    {
                        ViewGroup viewGroup = (ViewGroup)specialSkillGroup.getParent();
                        viewGroup.removeView(specialSkillGroup);
                        viewGroup.addView(specialSkillGroup, viewGroup.indexOfChild(soulSpecialSkillGroup) + 1);
                    }
                    ImageView   separater = (ImageView)soulSpecialSkillGroup.findViewById(R.id.specialSKillSeparateLine);
                    separater.setVisibility(View.VISIBLE);

                    specialSkillGroup.findViewById(R.id.specialSkillNameGroup).setBackgroundResource(R.drawable.bg_status_bl09_off);
                    ((TextView)specialSkillGroup.findViewById(R.id.specialSkillNameLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
                    ((TextView)specialSkillGroup.findViewById(R.id.specialSkillName)        ).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
                    specialSkillGroup.findViewById(R.id.specialSkillLevelGroup).setBackgroundResource(R.drawable.bg_status_bl01_off);
                    ((TextView)specialSkillGroup.findViewById(R.id.specialSkillLvlLabel)    ).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
                    ((TextView)specialSkillGroup.findViewById(R.id.oldSpecialSkillLvl)      ).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
                    specialSkillGroup.findViewById(R.id.specialSkillUseCountParentGroup).setBackgroundResource(R.drawable.bg_status_bl02_off);
                    ((TextView)specialSkillGroup.findViewById(R.id.useCountLabel)           ).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
                    ((TextView)specialSkillGroup.findViewById(R.id.useCount)                ).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
                    ((TextView)specialSkillGroup.findViewById(R.id.useCountSeparater)       ).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
                    ((TextView)specialSkillGroup.findViewById(R.id.nextUseCountLabel)       ).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
                    ((TextView)specialSkillGroup.findViewById(R.id.nextUseCount)            ).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
                    specialSkillGroup.findViewById(R.id.specialSkillDescriptionGroup_top).setBackgroundResource(R.drawable.bg_status_bl11_top_off);
                    specialSkillGroup.findViewById(R.id.specialSkillDescriptionGroup_center).setBackgroundResource(R.drawable.bg_status_bl11_mid_off);
                    specialSkillGroup.findViewById(R.id.specialSkillDescriptionGroup_btm).setBackgroundResource(R.drawable.bg_status_bl11_btm_off);
                    ((TextView)specialSkillGroup.findViewById(R.id.specialSkillInfoLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
                    ((TextView)specialSkillGroup.findViewById(R.id.specialSkillDescription)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
                    specialSkillGroup.findViewById(R.id.olMaxSpecialSkillDescriptionGroup_center).setBackgroundResource(R.drawable.bg_status_bl11_mid_off);
                    specialSkillGroup.findViewById(R.id.olMaxSpecialSkillDescriptionGroup_btm).setBackgroundResource(R.drawable.bg_status_bl11_btm_off);
                    ((TextView)specialSkillGroup.findViewById(R.id.evo_specialSkillInfoLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
                    ((TextView)specialSkillGroup.findViewById(R.id.evo_specialSkillDescription)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
                    specialSkillGroup.findViewById(R.id.specialSkillType).setAlpha(0.5f);
                    specialSkillGroup.findViewById(R.id.potentialSkillGroup).setBackgroundResource(R.drawable.bg_status_bl08_off);
                    ((TextView)specialSkillGroup.findViewById(R.id.potentialSkillInfoLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
                    ((TextView)specialSkillGroup.findViewById(R.id.potentialSkillDescription)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
                    specialSkillGroup.findViewById(R.id.evolveSpecialSkillDescriptionGroup_top).setBackgroundResource(R.drawable.bg_status_bl11_top_off);
                    specialSkillGroup.findViewById(R.id.evolveSpecialSkillDescriptionGroup_center).setBackgroundResource(R.drawable.bg_status_bl11_mid_off);
                    specialSkillGroup.findViewById(R.id.evolveSpecialSkillDescriptionGroup_btm).setBackgroundResource(R.drawable.bg_status_bl11_btm_off);
                    ((TextView)specialSkillGroup.findViewById(R.id.evo_specialSkillInfoLabel2)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
                    ((TextView)specialSkillGroup.findViewById(R.id.evo_specialSkillDescription2)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
                    specialSkillGroup.findViewById(R.id.evolveSpecialSkillType).setAlpha(0.5f);
                    specialSkillGroup.findViewById(R.id.evolvePotentialSkillGroup).setBackgroundResource(R.drawable.bg_status_bl08_off);
                    ((TextView)specialSkillGroup.findViewById(R.id.potentialSkillInfoLabel2)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
                    ((TextView)specialSkillGroup.findViewById(R.id.potentialSkillDescription2)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
                }
                else
                {
                        specialSkillGroup.findViewById(R.id.specialSKillSeparateLine).setVisibility(View.VISIBLE);
                        soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillNameGroup).setBackgroundResource(R.drawable.bg_status_bl09_off);
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillNameLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillName)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
                        soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillLevelGroup).setBackgroundResource(R.drawable.bg_status_bl01_off);
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillLvlLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.oldSoulSpecialSkillLvl)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
                        soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillUseCountParentGroup).setBackgroundResource(R.drawable.bg_status_bl02_off);
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.useCountLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.useCount)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.useCountSeparater)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.nextUseCountLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.nextUseCount)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
                        soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillDescriptionGroup_top).setBackgroundResource(R.drawable.bg_status_bl11_top_off);
                        soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillDescriptionGroup_center).setBackgroundResource(R.drawable.bg_status_bl11_mid_off);
                        soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillDescriptionGroup_btm).setBackgroundResource(R.drawable.bg_status_bl11_btm_off);
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillInfoLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillDescription)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
                        soulSpecialSkillGroup.findViewById(R.id.olMaxSoulSpecialSkillDescriptionGroup_center).setBackgroundResource(R.drawable.bg_status_bl11_mid_off);
                        soulSpecialSkillGroup.findViewById(R.id.olMaxSoulSpecialSkillDescriptionGroup_btm).setBackgroundResource(R.drawable.bg_status_bl11_btm_off);
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.evo_soulSpecialSkillInfoLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.evo_soulSpecialSkillDescription)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
                        soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillType).setAlpha(0.5f);
                        soulSpecialSkillGroup.findViewById(R.id.potentialSkillGroup).setBackgroundResource(R.drawable.bg_status_bl08_off);
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.potentialSkillInfoLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.potentialSkillDescription)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
                        soulSpecialSkillGroup.findViewById(R.id.evolveSoulSpecialSkillDescriptionGroup_top).setBackgroundResource(R.drawable.bg_status_bl11_top_off);
                        soulSpecialSkillGroup.findViewById(R.id.evolveSoulSpecialSkillDescriptionGroup_center).setBackgroundResource(R.drawable.bg_status_bl11_mid_off);
                        soulSpecialSkillGroup.findViewById(R.id.evolveSoulSpecialSkillDescriptionGroup_btm).setBackgroundResource(R.drawable.bg_status_bl11_btm_off);
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.evo_soulSpecialSkillInfoLabel2)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.evo_soulSpecialSkillDescription2)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
                        soulSpecialSkillGroup.findViewById(R.id.evolveSoulSpecialSkillType).setAlpha(0.5f);
                        soulSpecialSkillGroup.findViewById(R.id.evolvePotentialSkillGroup).setBackgroundResource(R.drawable.bg_status_bl08_off);
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.potentialSkillInfoLabel2)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
                        ((TextView)soulSpecialSkillGroup.findViewById(R.id.potentialSkillDescription2)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
                }
            }
        }


    public void updateStatusAddExSkillExp()
    {
        if (findViewById(R.id.charaStatusGroup) == null)
        {
            return;
        }
        TextView textView;
        ViewGroup unitStatusViewGroup = (ViewGroup) this.findViewById(R.id.charaStatusGroup);

        textView = (TextView) unitStatusViewGroup.findViewById(R.id.expGaugeExSkill);
        textView.setText(baseUnitData.exSkill.getExpGauge() + this.getString(R.string.symbolPercent));

        ProgressBar progressBar = (ProgressBar) unitStatusViewGroup.findViewById(R.id.progressBarExSkill);
        progressBar.setProgress(baseUnitData.exSkill.getExpGauge());
    }


    public void updateStatusAddExp()
    {
        TextView textView;
        ViewGroup unitStatusViewGroup = (ViewGroup) this.findViewById(R.id.charaStatusGroup);
        if (unitStatusViewGroup == null)
        {
            return;
        }

        setStatsFromUnit(unit, (TextView) unitStatusViewGroup.findViewById(R.id.oldLvl), (TextView) unitStatusViewGroup.findViewById(R.id.oldLvlCap), (TextView) unitStatusViewGroup.findViewById(R.id.oldLvlBonus));

        textView = (TextView) unitStatusViewGroup.findViewById(R.id.oldHp);
        textView.setText(LDUtilities.formatNum(unit.getHealth(), "#,###,###"));
        textView = (TextView) unitStatusViewGroup.findViewById(R.id.oldAtk);
        textView.setText(LDUtilities.formatNum(unit.getAttack(), "#,###,###"));
        textView = (TextView) unitStatusViewGroup.findViewById(R.id.oldDef);
        textView.setText(LDUtilities.formatNum(unit.getDefence(), "#,###,###"));

        // 経験値ゲージが変更されていたら、それを反映
        textView = (TextView) unitStatusViewGroup.findViewById(R.id.expGauge);
        textView.setText(baseUnitData.getExpGauge() + this.getString(R.string.symbolPercent));

        ProgressBar progressBar = (ProgressBar) unitStatusViewGroup.findViewById(R.id.progressBar);
        progressBar.setProgress(baseUnitData.getExpGauge());
    }


    public void updateStatusBonusLevelUp()
    {
        if (findViewById(R.id.charaStatusGroup) == null)
        {
            return;
        }
        ViewGroup unitStatusViewGroup = (ViewGroup) this.findViewById(R.id.charaStatusGroup);

        setStatTexts(unit.getLevel(), unit.getLevelCap() - (unit.getBonusLevel() - baseUnitData.getBonusLevel()), baseUnitData.getBonusLevel(), (TextView) unitStatusViewGroup.findViewById(R.id.oldLvl), (TextView) unitStatusViewGroup.findViewById(R.id.oldLvlCap), (TextView) unitStatusViewGroup.findViewById(R.id.oldLvlBonus));

        TextView textView;

        textView = (TextView) unitStatusViewGroup.findViewById(R.id.oldHp);
        textView.setText(LDUtilities.formatNum(unit.getHealth(), "#,###,###"));
        textView = (TextView) unitStatusViewGroup.findViewById(R.id.oldAtk);
        textView.setText(LDUtilities.formatNum(unit.getAttack(), "#,###,###"));
        textView = (TextView) unitStatusViewGroup.findViewById(R.id.oldDef);
        textView.setText(LDUtilities.formatNum(unit.getDefence(), "#,###,###"));

        // 経験値ゲージが変更されていたら、それを反映
        textView = (TextView) unitStatusViewGroup.findViewById(R.id.expGauge);
        textView.setText(unit.getExpGauge() + this.getString(R.string.symbolPercent));

        ProgressBar progressBar = (ProgressBar) unitStatusViewGroup.findViewById(R.id.progressBar);
        progressBar.setProgress(unit.getExpGauge());
    }


    public void updateStatusExLevelUp()
    {
        if (findViewById(R.id.charaStatusGroup) == null)
        {
            return;
        }
        TextView textView;
        ViewGroup unitStatusViewGroup = (ViewGroup) this.findViewById(R.id.charaStatusGroup);

        if (unitStatusViewGroup == null)
        {
            return;
        }

        unitStatusViewGroup.findViewById(R.id.exSkillGroup).setVisibility(View.VISIBLE);
        ((TextView) unitStatusViewGroup.findViewById(R.id.oldExLvl)).setText(String.valueOf(baseUnitData.exSkill.getLevel()));
        ((TextView) unitStatusViewGroup.findViewById(R.id.exLvlCap)).setText(String.valueOf(unit.exSkill.getMaxLevel()));

        textView = (TextView) unitStatusViewGroup.findViewById(R.id.expGaugeExSkill);
        textView.setText(baseUnitData.exSkill.getExpGauge() + this.getString(R.string.symbolPercent));

        ProgressBar progressBar = (ProgressBar) unitStatusViewGroup.findViewById(R.id.progressBarExSkill);
        progressBar.setProgress(baseUnitData.exSkill.getExpGauge());

        ((TextView) unitStatusViewGroup.findViewById(R.id.newExLvl)).setText(String.valueOf(unit.exSkill.getLevel()));

        TextView description;
        ArrayList<String> descriptionMarkup;
        description = (TextView) unitStatusViewGroup.findViewById(R.id.oldExSkillDescription);
        descriptionMarkup = baseUnitData.exSkill.descriptionList;
        updateDescription(description, descriptionMarkup);
    }


    public void updateStatusExceeded()
    {
        if (findViewById(R.id.charaStatusGroup) == null)
        {
            return;
        }
        TextView textView;
        ViewGroup unitStatusViewGroup = (ViewGroup) this.findViewById(R.id.charaStatusGroup);

        setStatsFromUnit(baseUnitData, (TextView) unitStatusViewGroup.findViewById(R.id.oldLvl), (TextView) unitStatusViewGroup.findViewById(R.id.oldLvlCap), (TextView) unitStatusViewGroup.findViewById(R.id.oldLvlBonus));

        textView = (TextView) unitStatusViewGroup.findViewById(R.id.oldHp);
        textView.setText(LDUtilities.formatNum(baseUnitData.getHealth(), "#,###,###"));
        textView = (TextView) unitStatusViewGroup.findViewById(R.id.oldAtk);
        textView.setText(LDUtilities.formatNum(baseUnitData.getAttack(), "#,###,###"));
        textView = (TextView) unitStatusViewGroup.findViewById(R.id.oldDef);
        textView.setText(LDUtilities.formatNum(baseUnitData.getDefence(), "#,###,###"));

        // 経験値ゲージが変更されていたら、それを反映
        textView = (TextView) unitStatusViewGroup.findViewById(R.id.expGauge);
        textView.setText(baseUnitData.getExpGauge() + this.getString(R.string.symbolPercent));

        ProgressBar progressBar = (ProgressBar) unitStatusViewGroup.findViewById(R.id.progressBar);
        progressBar.setProgress(baseUnitData.getExpGauge());
    }


    public void updateStatusLevelUp()
    {
        TextView textView;

        ViewGroup unitStatusViewGroup = (ViewGroup) this.findViewById(R.id.charaStatusGroup);
        if (unitStatusViewGroup == null)
        {
            return;
        }

        setStatsFromUnit(baseUnitData, (TextView) unitStatusViewGroup.findViewById(R.id.oldLvl), (TextView) unitStatusViewGroup.findViewById(R.id.oldLvlCap), (TextView) unitStatusViewGroup.findViewById(R.id.oldLvlBonus));

        textView = (TextView) unitStatusViewGroup.findViewById(R.id.oldHp);
        textView.setText(LDUtilities.formatNum(baseUnitData.getHealth(), "#,###,###"));
        textView = (TextView) unitStatusViewGroup.findViewById(R.id.oldAtk);
        textView.setText(LDUtilities.formatNum(baseUnitData.getAttack(), "#,###,###"));
        textView = (TextView) unitStatusViewGroup.findViewById(R.id.oldDef);
        textView.setText(LDUtilities.formatNum(baseUnitData.getDefence(), "#,###,###"));

        // 経験値ゲージが変更されていたら、それを反映

        textView = (TextView) unitStatusViewGroup.findViewById(R.id.expGauge);
        textView.setText(baseUnitData.getExpGauge() + this.getString(R.string.symbolPercent));

        ProgressBar progressBar = (ProgressBar) unitStatusViewGroup.findViewById(R.id.progressBar);
        progressBar.setProgress(baseUnitData.getExpGauge());
    }


    public void updateStatusLvCap()
    {
        ViewGroup unitStatusViewGroup = (ViewGroup) this.findViewById(R.id.charaStatusGroup);

        if (unitStatusViewGroup == null)
        {
            return;
        }

        setStatsFromUnit(unit, (TextView) unitStatusViewGroup.findViewById(R.id.oldLvl), (TextView) unitStatusViewGroup.findViewById(R.id.oldLvlCap), (TextView) unitStatusViewGroup.findViewById(R.id.oldLvlBonus));
    }


    public void updateStatusNormal()
    {
        if (findViewById(R.id.charaStatusGroup) == null)
        {
            return;
        }
        TextView textView;
        ViewGroup unitStatusViewGroup = (ViewGroup) this.findViewById(R.id.charaStatusGroup);

        // ステータスのレベルレイアウトを更新する
        setStatsFromUnit(unit, (TextView) unitStatusViewGroup.findViewById(R.id.oldLvl), (TextView) unitStatusViewGroup.findViewById(R.id.oldLvlCap), (TextView) unitStatusViewGroup.findViewById(R.id.oldLvlBonus));

        // ステータス更新
        textView = (TextView) unitStatusViewGroup.findViewById(R.id.oldHp);
        textView.setText(LDUtilities.formatNum(unit.getHealth(), "#,###,###"));
        textView = (TextView) unitStatusViewGroup.findViewById(R.id.oldAtk);
        textView.setText(LDUtilities.formatNum(unit.getAttack(), "#,###,###"));
        textView = (TextView) unitStatusViewGroup.findViewById(R.id.oldDef);
        textView.setText(LDUtilities.formatNum(unit.getDefence(), "#,###,###"));

        ProgressBar progressBar;
        // レベル上限の場合、最大経験値なので固定文言を表示
        if (unit.getLevel() == unit.getLevelCap())
        {
            textView = (TextView) unitStatusViewGroup.findViewById(R.id.expGauge);
            textView.setText(R.string.label_max);

            progressBar = (ProgressBar) unitStatusViewGroup.findViewById(R.id.progressBar);
            progressBar.setProgress(100);
        }
        else
        {
            // 経験値ゲージを更新
            textView = (TextView) unitStatusViewGroup.findViewById(R.id.expGauge);
            textView.setText(unit.getExpGauge() + this.getString(R.string.symbolPercent));

            progressBar = (ProgressBar) unitStatusViewGroup.findViewById(R.id.progressBar);
            progressBar.setProgress(unit.getExpGauge());
        }

        // EXスキル情報を更新
        if (unit.hasExSkill())
        {
            this.findViewById(R.id.exSkillGroup).setVisibility(View.VISIBLE);
            ((TextView) unitStatusViewGroup.findViewById(R.id.oldExLvl)).setText(String.valueOf(unit.exSkill.getLevel()));
            ((TextView) unitStatusViewGroup.findViewById(R.id.exLvlCap)).setText(String.valueOf(unit.exSkill.getMaxLevel()));

            TextView description;
            ArrayList<String> descriptionMarkup;
            description = (TextView) unitStatusViewGroup.findViewById(R.id.oldExSkillDescription);
            descriptionMarkup = unit.exSkill.descriptionList;
            updateDescription(description, descriptionMarkup);

            if (unit.exSkill.isMaxLevel())
            {
                progressBar = (ProgressBar) unitStatusViewGroup.findViewById(R.id.progressBarExSkill);
                progressBar.setProgress(100);
                textView = (TextView) unitStatusViewGroup.findViewById(R.id.expGaugeExSkill);
                textView.setText(this.getString(R.string.label_max));
            }
            else
            {
                progressBar = (ProgressBar) unitStatusViewGroup.findViewById(R.id.progressBarExSkill);
                progressBar.setProgress(unit.exSkill.getExpGauge());
                textView = (TextView) unitStatusViewGroup.findViewById(R.id.expGaugeExSkill);
                textView.setText(unit.exSkill.getExpGauge() + this.getString(R.string.symbolPercent));
            }
        }
        else
        {
            this.findViewById(R.id.exSkillGroup).setVisibility(View.GONE);
        }

        // ソウルゲージを更新
        if (unit.getSoulEvolveType() == 2)
        {
            this.findViewById(R.id.soulGroup).setVisibility(View.VISIBLE);
            if (unit.hasSoul())
            {
                TextView soulTextView;
                soulTextView = (TextView) unitStatusViewGroup.findViewById(R.id.soulLevel);
                soulTextView.setText(String.valueOf(unit.soul.getLevel()));
                soulTextView = (TextView) unitStatusViewGroup.findViewById(R.id.soulLevelCap);
                soulTextView.setText(String.valueOf(unit.soul.getLevelCap()));

                // 最大値であれば、固定文言を表示
                if (unit.soul.getLevel() >= unit.soul.getLevelCap())
                {
                    progressBar = (ProgressBar) unitStatusViewGroup.findViewById(R.id.progressBarSoul);
                    progressBar.setProgress(100);

                    soulTextView = (TextView) unitStatusViewGroup.findViewById(R.id.expGaugeSoul);
                    soulTextView.setText(this.getString(R.string.label_max));
                }
                else
                {
                    progressBar = (ProgressBar) unitStatusViewGroup.findViewById(R.id.progressBarSoul);
                    progressBar.setProgress(unit.soul.getExpGauge());

                    soulTextView = (TextView) unitStatusViewGroup.findViewById(R.id.expGaugeSoul);
                    soulTextView.setText(String.valueOf(unit.soul.getExpGauge()) + this.getString(R.string.symbolPercent));
                }

                // ソウルの名前テキストの表示切替
                RelativeLayout nameNormalLayout;
                nameNormalLayout = (RelativeLayout) unitStatusViewGroup.findViewById(R.id.statusSoulNameGroup_normal);

                RelativeLayout nameLongLayout;
                nameLongLayout = (RelativeLayout) unitStatusViewGroup.findViewById(R.id.statusSoulNameGroup_long);

                if (unit.soul.getName().length() <= 18)
                {
                    nameNormalLayout.setVisibility(View.VISIBLE);
                    TextView nameNormalTextView;
                    nameNormalTextView = (TextView) unitStatusViewGroup.findViewById(R.id.statusSoulName_normal);
                    nameNormalTextView.setText(unit.soul.getName());

                }
                else
                {
                    nameLongLayout.setVisibility(View.VISIBLE);

                    // 自作の Marquee（アニメーション）
                    MarqueeView marqueeView = (MarqueeView) unitStatusViewGroup.findViewById(R.id.statusSoulName_long);
                    marqueeView.setText(unit.soul.getName());
                    // スクロール位置を戻してスクロール用スレッドを起動
                    marqueeView.scrollX = 0;
                    marqueeView.scrollThread = null;
                    marqueeView.scrollThread = new Thread(marqueeView.scrollRunnable);
                    marqueeView.scrollThread.start();
                }


                // ソウルランクを表示
                switch (unit.soul.getLevel())
                {
                    case 2:
                        unitStatusViewGroup.findViewById(R.id.soulRankImage2).setVisibility(View.VISIBLE);
                        // no break;
                    case 1:
                        unitStatusViewGroup.findViewById(R.id.soulRankImage1).setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        unitStatusViewGroup.findViewById(R.id.soulRankImage3_1).setVisibility(View.VISIBLE);
                        unitStatusViewGroup.findViewById(R.id.soulRankImage3_2).setVisibility(View.VISIBLE);
                        unitStatusViewGroup.findViewById(R.id.soulRankImage3_3).setVisibility(View.VISIBLE);
                        break;
                }

                // ソウルボーナスを表示
                String[] bonusUses;
                bonusUses = this.getResources().getStringArray(R.array.soulBonusElement);

                TextView soulBonus;
                soulBonus = (TextView) unitStatusViewGroup.findViewById(R.id.statusSoulBonus);

                // bonusUses is indexed by getElement(), so the element must be below the array
                // length or the lookup throws. Entry 0 is the text used when there is no match or
                // the element is zero.
                if (unit.soul.json.path("isGoodMatch").asBoolean() && unit.soul.getElement() > 0)
                {
                    // Below the usable maximum, the format also takes getLevelCap(). At or above
                    // it, only the bonus entry is used.
                    if (unit.soul.getLevel() < unit.soul.getLevelCap())
                    {
                        soulBonus.setText(String.format(this.getString(R.string.label_soul_bonus_lv_below_format), unit.soul.getLevelCap(), bonusUses[unit.soul.getElement()]));
                    }
                    else
                    {
                        soulBonus.setText(String.format(this.getString(R.string.label_soul_bonus_lv_max_format), bonusUses[unit.soul.getElement()]));
                    }
                }
                else
                {
                    soulBonus.setText(bonusUses[0]);
                }

                // ソウルスキルを表示
                PassiveSkill[] skills;
                skills = unit.soul.passiveSkills;

                if (skills.length > 0)
                {
                    TextView soulSkill = (TextView) unitStatusViewGroup.findViewById(R.id.soulSkillDescription);
                    soulSkill.setText(skills[0].json.path("description").asText());
                }
            }
            else
            {
                unitStatusViewGroup.findViewById(R.id.soulSkillDescription).setVisibility(View.GONE);
                unitStatusViewGroup.findViewById(R.id.soulSkillNotSetImage).setVisibility(View.VISIBLE);
            }
        }
        else
        {
            // ソウルなしは表示しない
            this.findViewById(R.id.soulGroup).setVisibility(View.GONE);
        }
    }


    public void updateStatusRareClear(ViewGroup unitStatusViewGroup)
    {
        unitStatusViewGroup.findViewById(R.id.rankImage1).setVisibility(View.INVISIBLE);
        unitStatusViewGroup.findViewById(R.id.rankImage2).setVisibility(View.INVISIBLE);
        unitStatusViewGroup.findViewById(R.id.rankImage3).setVisibility(View.INVISIBLE);
        unitStatusViewGroup.findViewById(R.id.rankImage4).setVisibility(View.INVISIBLE);
        unitStatusViewGroup.findViewById(R.id.rankImage5).setVisibility(View.INVISIBLE);
        unitStatusViewGroup.findViewById(R.id.rankImage6).setVisibility(View.INVISIBLE);
    }


    public void updateStatusStatic()
    {
        if (findViewById(R.id.charaStatusGroup) == null)
        {
            return;
        }
        ViewGroup unitStatusViewGroup = (ViewGroup) this.findViewById(R.id.charaStatusGroup);

        // ユニット名を表示
        TextView unitName = (TextView) unitStatusViewGroup.findViewById(R.id.warriorName);
        unitName.setText(unit.getName());

        // 属性を表示
        TextView elementText = (TextView) unitStatusViewGroup.findViewById(R.id.element);
        elementText.setText(unit.getUnitElementLabel());

        // ユニットのレアリティを表示
        int rankDrawableId = R.drawable.star;
        updateStatusRareClear(unitStatusViewGroup);
        switch (unit.getRank())
        {
            case 6:
                if (unit.isLightEvolve())
                {
                    rankDrawableId = R.drawable.star;
                }
                else
                {
                    rankDrawableId = R.drawable.star_rare6;
                }
                unitStatusViewGroup.findViewById(R.id.rankImage6).setVisibility(View.VISIBLE);
                ((ImageView) unitStatusViewGroup.findViewById(R.id.rankImage6)).setImageResource(rankDrawableId);
            case 5:
                unitStatusViewGroup.findViewById(R.id.rankImage5).setVisibility(View.VISIBLE);
                ((ImageView) unitStatusViewGroup.findViewById(R.id.rankImage5)).setImageResource(rankDrawableId);
            case 4:
                unitStatusViewGroup.findViewById(R.id.rankImage4).setVisibility(View.VISIBLE);
                ((ImageView) unitStatusViewGroup.findViewById(R.id.rankImage4)).setImageResource(rankDrawableId);
            case 3:
                unitStatusViewGroup.findViewById(R.id.rankImage3).setVisibility(View.VISIBLE);
                ((ImageView) unitStatusViewGroup.findViewById(R.id.rankImage3)).setImageResource(rankDrawableId);
            case 2:
                unitStatusViewGroup.findViewById(R.id.rankImage2).setVisibility(View.VISIBLE);
                ((ImageView) unitStatusViewGroup.findViewById(R.id.rankImage2)).setImageResource(rankDrawableId);
            case 1:
                unitStatusViewGroup.findViewById(R.id.rankImage1).setVisibility(View.VISIBLE);
                ((ImageView) unitStatusViewGroup.findViewById(R.id.rankImage1)).setImageResource(rankDrawableId);
            default:
                break;
        }
    }


    public void updateSubQuest() {
        final JsonNode jSubUnitList = unitJson.path("subQuestList");
        if (jSubUnitList.size() == 0) { // サブクエストが無ければ終了
            final LDTabButton sqButton = (LDTabButton) tabGroup.getItemAt(3);
            sqButton.setEnabled(false);
            return;
        }

        final ViewGroup groupSubQuest = (ViewGroup) findViewById(R.id.charaSubQuestGroup);
        final LayoutInflater inflater = LayoutInflater.from(this);
        for (int i = 0; i < jSubUnitList.size(); i++) {
            final JsonNode quest = jSubUnitList.path(i);
            inflater.inflate(R.layout.pop_unit_detail_sub_quest_part, groupSubQuest);
            final View viewQuest = groupSubQuest.getChildAt(i);
            if (quest.path("isNew").asBoolean()) viewQuest.findViewById(R.id.newIcon).setVisibility(View.VISIBLE);
            if (!quest.path("isOpen").asBoolean()) {
                viewQuest.findViewById(R.id.closeIcon).setVisibility(View.VISIBLE);
                viewQuest.findViewById(R.id.subQuestLevelLabel).setVisibility(View.VISIBLE);
                viewQuest.findViewById(R.id.subQuestLevelValue).setVisibility(View.VISIBLE);
                ((TextView) viewQuest.findViewById(R.id.subQuestName)).setTextColor(getResources().getColor(R.color.chara_detail_sub_quest_not_open_text));
                ((TextView) viewQuest.findViewById(R.id.subQuestLevelValue)).setText(String.valueOf(quest.path("unlockLevel").asInt()));
            }
            ((TextView) viewQuest.findViewById(R.id.subQuestName)).setText(quest.path("name").asText());
        }
    }


    // 演出アニメーション、表示時間、終了フレーム
    enum DetailState {
        GET_NOMAL(R.anim.chara_get_normal, R.drawable.com009_011, 402),
        GET_SPECIAL(R.anim.chara_get_special, R.drawable.com010_013, 402),
        GET_LEGEND(R.anim.chara_get_legend, R.drawable.com011_030, 1100),
        LEVEL_UP(R.anim.chara_level_up, R.drawable.cha001_018, 805),
        SKILL_LEVEL_UP(R.anim.chara_skill_level_up, R.drawable.cha003_021, 805),
        NEW_SKILL(R.anim.chara_new_skill, R.drawable.com015_019, 805),
        EXCEEDED(R.anim.chara_exceeded, R.drawable.cha000_023, 1001),
        SUB_QUEST_OPEN(R.anim.chara_sub_quest_open, R.drawable.sum003_019, 805),
        SP_SKILL_LEVEL_UP(R.anim.chara_sp_skill_level_up, R.drawable.com014_021, 805),
        RAID_SKILL_LEVEL_UP(R.anim.chara_raid_skill_level_up, R.drawable.com016_023, 939),
        RAID_UL_SKILL_LEVEL_UP(R.anim.chara_raid_ultimate_skill_level_up, R.drawable.com017_023, 939),
        EX_SKILL_LEVEL_UP(R.anim.chara_ex_skill_level_up, R.drawable.com025_023, 939),
        BONUS_LEVEL_UP(R.anim.chara_bonus_level_up, R.drawable.com037_023, 1001),
        LEVEL_MAX(R.anim.chara_level_max, R.drawable.com039_022, 800),
        SP_SKILL_TRANSFER_COUNT_UP(R.anim.non_animation, R.drawable.animation_end_empty_frame, 0),
        SKILL_KAMUI_NON_ANIMATION(R.anim.non_animation, R.drawable.animation_end_empty_frame, 0);
        final int animId;
        final int drawableId;
        final int duration;

        DetailState(final int anim, final int resId, final int duration) {
            this.animId = anim;
            this.drawableId = resId;
            this.duration = duration;
        }
    }


    public static enum EffectType {
        NONE("", "", GradeKind.ATTACK),
        HEAL_FIXED("回復力UP", "", GradeKind.MAGIC),
        HEAL_RATE("回復力UP", "", GradeKind.DEFENCE),
        RECOVER_STATUS("状態異常回復", "", GradeKind.MAGIC),
        HIT_FIXED("威力UP", "", GradeKind.MAGIC),
        HIT_RATE("威力UP", "", GradeKind.DEFENCE),
        DAMAGE_FIXED("威力UP", "", GradeKind.MAGIC),
        ATTACK_RATE_UP("効果UP", "", GradeKind.DEFENCE),
        DEFENSE_RATE_UP("効果UP", "", GradeKind.DEFENCE),
        ATTACK_RATE_DOWN("効果UP", "", GradeKind.DEFENCE),
        DEFENSE_RATE_DOWN("効果UP", "", GradeKind.DEFENCE),
        POISON("", "", GradeKind.ATTACK),
        PARALYZE("", "", GradeKind.ATTACK),
        TIME_STOP("時間停止", "", GradeKind.ATTACK),
        RECOVER_HEAL("回復力UP", "", GradeKind.DEFENCE),
        EVO_TIME_STOP("時間停止", "HIT数持ち越し", GradeKind.DEFENCE),
        STUN("", "", GradeKind.ATTACK),
        SEALED("", "", GradeKind.ATTACK),
        DEADLY_POISON("", "", GradeKind.ATTACK),
        DEBUFF_DISPEL_A("攻撃DOWN解除", "", GradeKind.ATTACK),
        DEBUFF_DISPEL_D("防御DOWN解除", "", GradeKind.ATTACK),
        DEBUFF_DISPEL_AD("攻防DOWN解除", "", GradeKind.ATTACK),
        UNSEAL("封印解除", "", GradeKind.ATTACK),
        CRITICAL_UP("威力UP", "", GradeKind.DEFENCE),;

        /**
         * The kind holds one of the GradeKind ints; nothing here checks that it is in range.
         */
        private EffectType(final String text, final String extraInfoText, final int kind) {
            this.text = text;
            this.extraInfoText = extraInfoText;
            this.kind = kind;
        }

        final String text;
        final String extraInfoText;
        final int kind;

        public static EffectType fromIndex(final int index) {
            final EffectType[] types = EffectType.values();
            if (index < 0 || index >= types.length) {
                return EffectType.NONE;
            }
            return types[index];
        }
    }

    /**
     * ゲージ増加アニメーションを実行するスレッド
     */
    static final class ExSkillExpGaugeAnimationTask implements Runnable {
        final KRPopUnitDetail detail;
        final ProgressBar progressBar;
        final int loopCount;
        final ExSkillInfo skillInfo;
        final int targetProgress;
        final Handler handler;
        ExSkillExpGaugeAnimationTask(KRPopUnitDetail detail, ProgressBar progressBar, int loopCount, ExSkillInfo exSkillInfo, int targetProgress, Handler handler) {
            this.detail = detail;
            this.progressBar = progressBar;
            this.loopCount = loopCount;
            this.skillInfo = exSkillInfo;
            this.targetProgress = targetProgress;
            this.handler = handler;
        }
        private int nextLoopProgress() {
            try {
                Thread.sleep(9);
            } catch (InterruptedException e) {
                LDLog.e(this, e.getMessage());
            }
            if (KRPopUnitDetail.activeLevel == 100) {
                KRPopUnitDetail.activeLevel = 0;
            } else {
                KRPopUnitDetail.activeLevel += 3;
                if (KRPopUnitDetail.activeLevel > 100) {
                    KRPopUnitDetail.activeLevel = 100;
                }
            }
            KRPopUnitDetail.animStep -= 9;
            return KRPopUnitDetail.activeLevel;
        }
        /**
         * Runs on the handler and updates the ex skill gauge in charaStatusGroup. It reads pendingStep
         * when it runs, not when it is posted.
         */
        private void postGaugeUpdate(final boolean max) {
            this.handler.post(new Runnable() {
                @Override
                public final void run() {
                    ViewGroup viewGroup = (ViewGroup) ExSkillExpGaugeAnimationTask.this.detail.findViewById(R.id.charaStatusGroup);
                    if (viewGroup == null) {
                        return;
                    }
                    TextView textView = (TextView) viewGroup.findViewById(R.id.expGaugeExSkill);
                    ProgressBar progressBar = (ProgressBar) viewGroup.findViewById(R.id.progressBarExSkill);
                    if (textView == null || progressBar == null) {
                        return;
                    }
                    textView.getEditableText().clear();
                    if (max) {
                        progressBar.setProgress(100);
                        textView.getEditableText().append(ExSkillExpGaugeAnimationTask.this.detail.getString(R.string.label_max));
                    } else {
                        progressBar.setProgress(ExSkillExpGaugeAnimationTask.this.detail.pendingStep);
                        textView.getEditableText().append(String.valueOf(ExSkillExpGaugeAnimationTask.this.detail.pendingStep)).append("%");
                    }
                    progressBar.setVisibility(View.VISIBLE);
                }
            });
        }
        private int nextFinalProgress() {
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                LDLog.e(this, e.getMessage());
            }
            KRPopUnitDetail.animStep -= 15;
            return ++KRPopUnitDetail.activeLevel;
        }
        @Override
        public final void run() {
            // The gauge tasks share activeLevel, animStep and pendingStep, so they run one at a time.
            synchronized (KRPopUnitDetail.class) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    LDLog.e(this, e.getMessage());
                }
                KRPopUnitDetail.animStep = 0;
                if (this.progressBar == null) {
                    return;
                }
                this.detail.pendingStep = this.progressBar.getProgress();
                int i = 0; 
                while (i < this.loopCount && !this.detail.isBusy) {
                    do {
                        KRPopUnitDetail.onGaugeStep();
                        KRPopUnitDetail.activeLevel = this.detail.pendingStep;
                        this.detail.pendingStep = nextLoopProgress();
                        postGaugeUpdate(false);
                    } while (!this.detail.isBusy && this.detail.pendingStep != 0);
                    i++;
                }
                if (this.skillInfo.isMaxLevel()) {    // 最大レベルは無条件にゲージMAX
                    postGaugeUpdate(true);
                } else if (this.targetProgress != 0) {    // レベルアップ分の加算
                    while (this.detail.pendingStep < this.targetProgress) {
                        if (this.detail.isBusy) { // 残りを即時加算
                            this.detail.pendingStep = this.targetProgress;
                        } else {
                            KRPopUnitDetail.onGaugeStep();
                            KRPopUnitDetail.activeLevel = this.detail.pendingStep;
                            this.detail.pendingStep = nextFinalProgress();
                        }
                        postGaugeUpdate(false);
                    }
                }
                this.handler.post(new Runnable() {
                    /**
                     * ゲージアニメーション終了後のレベルアップ判定
                     */
                    @Override
                    public final void run() {
                        if (ExSkillExpGaugeAnimationTask.this.detail.growUnitInfo.path("isExSkillLevelUp").asBoolean()) {
                            ExSkillExpGaugeAnimationTask.this.detail.startLevelUpDetailFadeIn();
                        } else {
                            if (KRPopUnitDetail.tryCloseDefault(ExSkillExpGaugeAnimationTask.this.detail)) {
                                ExSkillExpGaugeAnimationTask.this.detail.resetPreviewState();
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * ゲージ増加アニメーションを実行するスレッド
     */
    static final class SkillExpGaugeAnimationTask implements Runnable {
        final KRPopUnitDetail detail;
        final ProgressBar progressBar;
        final int loopCount;
        final ProgressBar secondProgressBar;
        final SkillInfo skillInfo;
        final int targetProgress;
        final Handler handler;
        SkillExpGaugeAnimationTask(KRPopUnitDetail detail, ProgressBar progressBar, int loopCount, ProgressBar progressBar2, SkillInfo skillInfo, int targetProgress, Handler handler) {
            this.detail = detail;
            this.progressBar = progressBar;
            this.loopCount = loopCount;
            this.secondProgressBar = progressBar2;
            this.skillInfo = skillInfo;
            this.targetProgress = targetProgress;
            this.handler = handler;
        }
        private int nextLoopProgress() {
            try {
                Thread.sleep(9);
            } catch (InterruptedException e) {
                LDLog.e(this, e.getMessage());
            }
            if (KRPopUnitDetail.activeLevel == 100) {
                KRPopUnitDetail.activeLevel = 0;
            } else {
                KRPopUnitDetail.activeLevel += 3;
                if (KRPopUnitDetail.activeLevel > 100) {
                    KRPopUnitDetail.activeLevel = 100;
                }
            }
            KRPopUnitDetail.animStep -= 9;
            return KRPopUnitDetail.activeLevel;
        }
        private void postGaugeUpdate(final boolean max) {
            this.handler.post(new Runnable() {
                /**
                 * スキルゲージの表示を更新
                 */
                @Override
                public final void run() {
                    ViewGroup viewGroup = (ViewGroup) SkillExpGaugeAnimationTask.this.detail.findViewById(R.id.charaSkillGroup);
                    if (viewGroup == null) {
                        return;
                    }
                    View childAt = viewGroup.getChildAt(viewGroup.getChildCount() - 1);
                    if (childAt == null) {
                        return;
                    }
                    TextView textView = (TextView) childAt.findViewById(R.id.skillExpGauge);
                    ProgressBar progressBar = (ProgressBar) childAt.findViewById(R.id.skillProgressBar);
                    if (textView == null || progressBar == null) {
                        return;
                    }
                    textView.getEditableText().clear();
                    if (max) {
                        progressBar.setProgress(100);
                        textView.getEditableText().append(SkillExpGaugeAnimationTask.this.detail.getString(R.string.label_max));
                    } else {
                        progressBar.setProgress(SkillExpGaugeAnimationTask.this.detail.pendingStep);
                        textView.getEditableText().append(String.valueOf(SkillExpGaugeAnimationTask.this.detail.pendingStep)).append("%");
                    }
                    progressBar.setVisibility(View.VISIBLE);
                }
            });
        }
        private int nextFinalProgress() {
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                LDLog.e(this, e.getMessage());
            }
            KRPopUnitDetail.animStep -= 15;
            return ++KRPopUnitDetail.activeLevel;
        }
        private void postSecondGaugeUpdate(final boolean max) {
            this.handler.post(new Runnable() {
                /**
                 * 2つ目のスキルゲージの表示を更新
                 */
                @Override
                public final void run() {
                    ViewGroup viewGroup = (ViewGroup) SkillExpGaugeAnimationTask.this.detail.findViewById(R.id.charaSkillSecondGroup);
                    if (viewGroup == null) {
                        return;
                    }
                    View childAt = viewGroup.getChildAt(viewGroup.getChildCount() - 1);
                    if (childAt == null) {
                        return;
                    }
                    TextView textView = (TextView) childAt.findViewById(R.id.skillExpGauge);
                    ProgressBar progressBar = (ProgressBar) childAt.findViewById(R.id.skillProgressBar);
                    if (textView == null || progressBar == null) {
                        return;
                    }
                    textView.getEditableText().clear();
                    if (max) {
                        progressBar.setProgress(100);
                        textView.getEditableText().append(SkillExpGaugeAnimationTask.this.detail.getString(R.string.label_max));
                    } else {
                        progressBar.setProgress(SkillExpGaugeAnimationTask.this.detail.pendingStep);
                        textView.getEditableText().append(String.valueOf(SkillExpGaugeAnimationTask.this.detail.pendingStep)).append("%");
                    }
                    progressBar.setVisibility(View.VISIBLE);
                }
            });
        }
        @Override
        public final void run() {
            // The gauge tasks share activeLevel, animStep and pendingStep, so they run one at a time.
            synchronized (KRPopUnitDetail.class) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    LDLog.e(this, e.getMessage());
                }
                KRPopUnitDetail.animStep = 0;
                if (this.progressBar == null) {
                    return;
                }
                this.detail.pendingStep = this.progressBar.getProgress();
                int i = 0; 
                while (i < this.loopCount && !this.detail.isBusy) {
                    do {
                        KRPopUnitDetail.onGaugeStep();
                        KRPopUnitDetail.activeLevel = this.detail.pendingStep;
                        this.detail.pendingStep = nextLoopProgress();
                        postGaugeUpdate(false);
                        if (this.detail.canSkip && this.secondProgressBar != null) {
                            postSecondGaugeUpdate(false);
                        }
                    } while (!this.detail.isBusy && this.detail.pendingStep != 0);
                    i++;
                }
                if (this.skillInfo.isMaxLevel()) {    // 最大レベルは無条件にゲージMAX
                    postGaugeUpdate(true);
                    if (this.detail.canSkip && this.secondProgressBar != null) {
                        postSecondGaugeUpdate(true);
                    }
                } else if (this.targetProgress != 0) {    // レベルアップ分の加算
                    while (this.detail.pendingStep < this.targetProgress) {
                        if (this.detail.isBusy) { // 残りを即時加算
                            this.detail.pendingStep = this.targetProgress;
                        } else {
                            KRPopUnitDetail.onGaugeStep();
                            KRPopUnitDetail.activeLevel = this.detail.pendingStep;
                            this.detail.pendingStep = nextFinalProgress();
                        }
                        postGaugeUpdate(false);
                        if (this.detail.canSkip && this.secondProgressBar != null) {
                            postSecondGaugeUpdate(false);
                        }
                    }
                }
                this.handler.post(new Runnable() {
                    /**
                     * ゲージアニメーション終了後のレベルアップ判定
                     */
                    @Override
                    public final void run() {
                        if (SkillExpGaugeAnimationTask.this.detail.growUnitInfo.path("isSkillLevelUp").asBoolean()) {
                            SkillExpGaugeAnimationTask.this.detail.startLevelUpDetailFadeIn();
                        } else {
                            if (KRPopUnitDetail.tryCloseDefault(SkillExpGaugeAnimationTask.this.detail)) {
                                SkillExpGaugeAnimationTask.this.detail.resetPreviewState();
                            } else {
                                if (SkillExpGaugeAnimationTask.this.detail.finishPending) { // ゲージアニメーションの終了を受けて処理
                                    SkillExpGaugeAnimationTask.this.detail.onTouchUp();
                                }
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * ゲージ増加アニメーションを実行するスレッド
     */
    static final class RaidSkillExpGaugeAnimationTask implements Runnable {
        final KRPopUnitDetail detail;
        final ProgressBar progressBar;
        final int loopCount;
        final BattleCommandInfo commandInfo;
        final int targetProgress;
        final Handler handler;
        RaidSkillExpGaugeAnimationTask(KRPopUnitDetail detail, ProgressBar progressBar, int loopCount, BattleCommandInfo battleCommandInfo, int targetProgress, Handler handler) {
            this.detail = detail;
            this.progressBar = progressBar;
            this.loopCount = loopCount;
            this.commandInfo = battleCommandInfo;
            this.targetProgress = targetProgress;
            this.handler = handler;
        }
        private int nextLoopProgress() {
            try {
                Thread.sleep(9);
            } catch (InterruptedException e) {
                LDLog.e(this, e.getMessage());
            }
            if (KRPopUnitDetail.activeLevel == 100) {
                KRPopUnitDetail.activeLevel = 0;
            } else {
                KRPopUnitDetail.activeLevel += 3;
                if (KRPopUnitDetail.activeLevel > 100) {
                    KRPopUnitDetail.activeLevel = 100;
                }
            }
            KRPopUnitDetail.animStep -= 9;
            return KRPopUnitDetail.activeLevel;
        }
        private void postGaugeUpdate(final boolean max) {
            this.handler.post(new Runnable() {
                /**
                 * レイドスキルゲージの表示を更新
                 */
                @Override
                public final void run() {
                    ViewGroup viewGroup = (ViewGroup) RaidSkillExpGaugeAnimationTask.this.detail.findViewById(R.id.raidCharaSkillGroup);
                    if (viewGroup == null) {
                        return;
                    }
                    View childAt = viewGroup.getChildAt(viewGroup.getChildCount() - 1);
                    if (childAt == null) {
                        return;
                    }
                    TextView textView = (TextView) childAt.findViewById(R.id.skillExpGauge);
                    ProgressBar progressBar = (ProgressBar) childAt.findViewById(R.id.skillProgressBar);
                    if (textView == null || progressBar == null) {
                        return;
                    }
                    textView.getEditableText().clear();
                    if (max) {
                        progressBar.setProgress(100);
                        textView.getEditableText().append(RaidSkillExpGaugeAnimationTask.this.detail.getString(R.string.label_max));
                    } else {
                        progressBar.setProgress(RaidSkillExpGaugeAnimationTask.this.detail.pendingStep);
                        textView.getEditableText().append(String.valueOf(RaidSkillExpGaugeAnimationTask.this.detail.pendingStep)).append("%");
                    }
                    progressBar.setVisibility(View.VISIBLE);
                }
            });
        }
        private int nextFinalProgress() {
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                LDLog.e(this, e.getMessage());
            }
            KRPopUnitDetail.animStep -= 15;
            return ++KRPopUnitDetail.activeLevel;
        }
        @Override
        public final void run() {
            // The gauge tasks share activeLevel, animStep and pendingStep, so they run one at a time.
            synchronized (KRPopUnitDetail.class) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    LDLog.e(this, e.getMessage());
                }
                KRPopUnitDetail.animStep = 0;
                if (this.progressBar == null) {
                    return;
                }
                this.detail.pendingStep = this.progressBar.getProgress();
                int i = 0; 
                while (i < this.loopCount && !this.detail.isBusy) {
                    do {
                        KRPopUnitDetail.onGaugeStep();
                        KRPopUnitDetail.activeLevel = this.detail.pendingStep;
                        this.detail.pendingStep = nextLoopProgress();
                        postGaugeUpdate(false);
                    } while (!this.detail.isBusy && this.detail.pendingStep != 0);
                    i++;
                }
                if (this.commandInfo.isMaxLevel()) {    // 最大レベルは無条件にゲージMAX
                    postGaugeUpdate(true);
                } else if (this.targetProgress != 0) {    // レベルアップ分の加算
                    while (this.detail.pendingStep < this.targetProgress) {
                        if (this.detail.isBusy) { // 残りを即時加算
                            this.detail.pendingStep = this.targetProgress;
                        } else {
                            KRPopUnitDetail.onGaugeStep();
                            KRPopUnitDetail.activeLevel = this.detail.pendingStep;
                            this.detail.pendingStep = nextFinalProgress();
                        }
                        postGaugeUpdate(false);
                    }
                }
                this.handler.post(new Runnable() {
                    /**
                     * ゲージアニメーション終了後のレベルアップ判定
                     */
                    @Override
                    public final void run() {
                        if (RaidSkillExpGaugeAnimationTask.this.detail.growUnitInfo.path("isRaidSkillLevelUp").asBoolean()) {
                            RaidSkillExpGaugeAnimationTask.this.detail.startLevelUpDetailFadeIn();
                        } else {
                            if (KRPopUnitDetail.tryCloseDefault(RaidSkillExpGaugeAnimationTask.this.detail)) {
                                RaidSkillExpGaugeAnimationTask.this.detail.resetPreviewState();
                            }
                        }
                    }
                });
            }
        }
    }
}

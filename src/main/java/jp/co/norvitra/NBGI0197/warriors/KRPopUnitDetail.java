package jp.co.norvitra.NBGI0197.warriors;
import android.view.GestureDetector;
import android.view.MotionEvent;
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
import jp.co.norvitra.NBGI0197.custom.views.KRInterceptViewFlipper;
import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;
import jp.co.norvitra.NBGI0197.objects.ExSkillInfo;
import jp.co.norvitra.NBGI0197.objects.SkillDetail;
import jp.co.norvitra.NBGI0197.objects.SkillInfo;
import jp.co.norvitra.NBGI0197.objects.Unit;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import org.codehaus.jackson.JsonNode;

public class KRPopUnitDetail extends LDActivityPop
{
    /**
     * Static, so one value is shared by every instance and outlives each popup.
     */
    public static int lastTabIndex = 0;

    boolean finishPending;
    protected static boolean hasShown = false;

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

    int currentIndex;

    public static final class AnimationMode
    {
        public static final int BACKGROUND = 1;
        public static final int ITEM = 2;
        private static final int[] VALUES = new int[]{BACKGROUND, ITEM};

        protected AnimationMode() {
        }
    }

    public static final class GradeKind
    {
        public static final int ATTACK = 1;
        public static final int DEFENCE = 2;
        public static final int MAGIC = 3;
        private static final int[] VALUES = new int[]{ATTACK, DEFENCE, MAGIC};

        public static int[] values() {
            // A copy is returned, so callers cannot change the shared array.
            return VALUES.clone();
        }

        protected GradeKind() {
        }
    }

    private final int cardGaugeBase = 1;
    private final int frameDuration = 2;

    int pendingStep = 0;

    Unit unit = null;
    private Unit baseUnitData = null;
    private JsonNode unitJson = null;
    JsonNode growUnitInfo = null;
    private List<DetailEntry> detailEntries = null;
    private LinearLayout closeOnlyGroup;
    public KRInterceptViewFlipper viewFlipper;
    private Animation nextInAnim;
    private Animation prevInAnim;
    private Animation prevOutAnim;
    private Animation nextOutAnim;
    private GestureDetector gestureDetector;
    int pageIndex;
    private boolean initialized;

    static int activeLevel = 0;
    static int animStep = 0;

    boolean stepFinished = false;
    boolean isProtected = false;
    private boolean touchLocked = false;
    private boolean closeRequested = false;
    int pageCount;
    private int entryIndex = 0;
    private int dontTouchUpCount = 0;
    private TabSubMenu tabGroup = null;
    int currentTab = 0;
    private TabSubMenu detailPanel = null;

    ArrayList<View> detailViews;

    boolean isBusy;
    boolean isDestroyed = false;
    boolean canSkip;
    private View tapLayout;
    private boolean emptyPending;
    private String currentVoicePath;
    private String currentVoiceFile;
    private boolean awakenedMode;
    private boolean animating;
    private LinearLayout levelUpLayout;

    // Horizontal flings page through the detail views in the flipper
    private GestureDetector.OnGestureListener gestureListener = new GestureDetector.OnGestureListener() {
        @Override
        public final boolean onDown(MotionEvent event) {
            LDLog.d("KRPopUnitDetail", "onDown");
            // Every touch-down is claimed, so the rest of the gesture can reach the fling check.
            return true;
        }

        @Override
        public final boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
            LDLog.d("KRPopUnitDetail", "onFling velocityX: " + velocityX + ", velocityY : " + velocityY);
            // With a single page there is nothing to flip, so the fling is left unhandled.
            if (viewFlipper.getChildCount() > 1) {
                float absVelocityX = Math.abs(velocityX);
                // Only a fling that is mostly horizontal and faster than 300 pixels per second
                // changes pages, so slow drags and vertical scrolls stay with the scroll view.
                if (absVelocityX > Math.abs(velocityY) && absVelocityX > 300.0F) {
                    // A finger moving left to right means going back to the previous page; the
                    // opposite direction goes forward.
                    if (start.getX() < end.getX()) {
                        // On the first page a backward fling changes nothing but still returns
                        // true, so the gesture counts as handled.
                        if (viewFlipper.getDisplayedChild() != 0) {
                            viewFlipper.setInAnimation(prevInAnim);
                            viewFlipper.setOutAnimation(prevOutAnim);
                            viewFlipper.showPrevious();
                            onPageChanged();
                        }
                    } else if (viewFlipper.getDisplayedChild() != viewFlipper.getChildCount() - 1) {
                        viewFlipper.setInAnimation(nextInAnim);
                        viewFlipper.setOutAnimation(nextOutAnim);
                        viewFlipper.showNext();
                        onPageChanged();
                    }
                    // This is reached for any qualifying fling, even at either end where no page
                    // changes.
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
            // Scroll events are reported as consumed.
            return true;
        }

        @Override
        public final void onShowPress(MotionEvent event) {
            LDLog.d("KRPopUnitDetail", "onShowPress");
        }

        @Override
        public final boolean onSingleTapUp(MotionEvent event) {
            LDLog.d("KRPopUnitDetail", "onSingleTapUp");
            return false;
        }
    };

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
        // "from" is the earlier bonus level, not a level; the row gets the arguments in the order
        // diff, cap, earlier bonus, current bonus.
        int from = baseUnitData.getBonusLevel();
        int to = unit.getLevelCap();
        int bonus = unit.getBonusLevel();
        detailViews.add(
            createLevelCapRow(diff, to, from, bonus)
        );

        currentIndex = 0;
    }

    static void startLightImage3In(KRPopUnitDetail detail) {
        // The layout may lack this view; the animation is then skipped.
        final ImageView view = (ImageView) detail.findViewById(R.id.lightImage3);
        if (view != null) {
            Animation.AnimationListener listener = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // The view becomes visible only when the animation really starts, which is
                    // after the 80 ms offset.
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
            // Fill-after keeps the view in the animation's end state when it finishes.
            animation.setFillAfter(true);
            animation.setAnimationListener(listener);
            animation.setStartOffset(80L);
            view.startAnimation(animation);
        }
    }

    @SuppressWarnings("unused")
    private void showSkillLevelUp() {
        initFirstPreviewTab(1);

        updateStatusNormal();
        addExpSkillViews();
        showExceedGauges();
        bindRaidSkills();

        // path() on an absent key gives a missing node whose asBoolean() is false, so a missing
        // flag counts as no level-up. Then no rows are rebuilt and currentIndex keeps its value.
        if (growUnitInfo.path("isSkillLevelUp").asBoolean()) {
	        playFrameAnimation(DetailState.SKILL_LEVEL_UP);

	        SkillInfo baseSkill = baseUnitData.getLastSkill();
	        // The next skill is looked up by the base skill's id, so both sides of every row
	        // describe the same skill.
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

	        // The first detail's effect type picks the row layout. Kind 1 shows text only, and
	        // kinds 2 and 3 show the before and after values with row types 4 and 3. Any other
	        // kind adds no effect row.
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

    @SuppressWarnings("unused")
    private void showSkillLevelUpWithHeader() {
        initFirstPreviewTab(1);

        updateStatusNormal();
        addExpSkillViews();
        showExceedGauges();
        bindRaidSkills();

        if (growUnitInfo.path("isSkillLevelUp").asBoolean()) {
	        playFrameAnimation(DetailState.SKILL_LEVEL_UP);

	        // Same as the non-header version, but it works on the base unit's skills.
	        SkillInfo baseSkill = baseUnitData.getLastBaseUnitSkill();
	        SkillInfo nextSkill = unit.getBaseUnitSkillById(baseSkill.getId());

	        SkillDetail baseDetail = baseSkill.getFirstDetail();
	        SkillDetail nextDetail = nextSkill.getFirstDetail();

	        detailViews = new ArrayList<View>();
	        // The header row comes first, so every skill row sits one position later than in the
	        // non-header version.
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

    @SuppressWarnings("unused")
    private void showNewSkill() {
        initFirstPreviewTab(1);

        updateStatusNormal();
        showExceedGauges();
        bindRaidSkills();
        addLastTwoSkillViews();

        playFrameAnimation(DetailState.NEW_SKILL);

        // The skill is new, so the before and after values are identical and both sides use the
        // same yellow.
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

        // animating is set only when the new skill has a potential skill that is usable; otherwise
        // it keeps its value.
        if (skill.hasPotentialSkill()) {
		  if(skill.potentialSkill.isUsable()) {
			animating = true;
		  }
        }
    }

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
            // The white overlay starts 90 ms later and stays visible afterwards because of
            // fill-after.
            animation.setStartOffset(90L);
            animation.setAnimationListener(listener);
            view.startAnimation(animation);
        }
    }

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
        // The header row comes first, ahead of the four rows of the current base-unit skill.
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

    @SuppressWarnings("unused")
    private void showLevelUp() {
        initFirstPreviewTab(0);

        updateStatusNormal();
        addCharaSkills();
        showExceedGauges();
        bindRaidSkills();

        // Without a level-up only the gained experience is shown, no detail rows are built, and
        // currentIndex is left as it was. The exp gauge animates in both cases.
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

    @SuppressWarnings("unused")
    private void showLevelMax() {
        initFirstPreviewTab(0);

        updateStatusNormal();
        addCharaSkills();
        showExceedGauges();
        bindRaidSkills();

        playFrameAnimation(DetailState.LEVEL_MAX);
    }

    @SuppressWarnings("unused")
    private void showExSkillLevelUp() {
        initFirstPreviewTab(0);

        updateStatusNormal();
        addCharaSkills();
        showExceedGauges();
        bindRaidSkills();

        // Scroll the tab contents to the ex skill group once it is laid out
        final ScrollView scroll = (ScrollView)findViewById(R.id.tabContents);
        // Posting delays the scroll until after layout, when getTop() gives the group's real
        // position.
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
        // INVISIBLE hides the spacer but keeps its space in the layout.
        findViewById(R.id.exSkillLvUpSpace).setVisibility(View.INVISIBLE);

        if (growUnitInfo.path("isExSkillLevelUp").asBoolean()) {
            playFrameAnimation(DetailState.EX_SKILL_LEVEL_UP);
            updateStatusExLevelUp();

            ExSkillInfo baseSkill = baseUnitData.exSkill;
            ExSkillInfo nextSkill = unit.exSkill;
            JsonNode messages = null;
            JsonNode kamuiMessages = null;

            // The ex skill messages come first. The kamui messages are a second list only when
            // both keys exist. When only the kamui key exists, its messages become the main list
            // and kamuiMessages stays null.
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

            // The level row is always first, before any message rows.
            detailViews.add(
        		createDefaultRow(1, R.drawable.txt_sstit_lv, null, baseSkill.getLevel(), nextSkill.getLevel())
	        );

            // The first message row uses its own row type, the following ones another
            int rowType = 7;
            int i;
            // In this branch every message row uses the 7-then-8 row types.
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
            	// With one list, a single title precedes its rows. With two, the first list gets
            	// the element label plus title1, and the kamui list follows under title2 with row
            	// type 19.
            	if(kamuiMessages == null) {
            		detailViews.add(
            			addInfoRow(0, getString(R.string.label_unit_kamui_lvup_title2))
                    );
            		for (i = 0; i < messages.size(); ++i) {
                        String label = messages.path(i).path("type").asText();
                        String from = messages.path(i).path("before").asText();
                        String to = messages.path(i).path("after").asText();
                        // Every message row in this branch uses row type 22.
                        detailViews.add(addDiffRow(22, label, from, to));
                    }
            	} else {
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
            // Without an ex skill level-up only the gained experience is shown and no detail rows
            // are built. The gauge animation below runs either way.
            updateStatusAddExSkillExp();
        }

        animateExSkillGauge();
    }

    static boolean tryCloseDefault(KRPopUnitDetail detail) {
        // Fixed arguments false and 0, for callers that need a static entry point.
        return detail.tryClose(false, 0);
    }
}

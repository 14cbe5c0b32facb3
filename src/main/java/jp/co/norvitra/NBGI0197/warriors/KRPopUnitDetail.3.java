package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import java.util.ArrayList;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.KRInterceptViewFlipper;
import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;
import jp.co.norvitra.NBGI0197.objects.ExSkillInfo;
import jp.co.norvitra.NBGI0197.objects.RaidSkillInfo;
import jp.co.norvitra.NBGI0197.objects.SkillDetail;
import jp.co.norvitra.NBGI0197.objects.SkillInfo;
import jp.co.norvitra.NBGI0197.objects.Unit;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import org.codehaus.jackson.JsonNode;

public class KRPopUnitDetail extends LDActivityPop {
	public static int lastTabIndex;
	protected static boolean hasShown;
	static int savedIndex;
	private LinearLayout levelUpLayout;
	ArrayList<View> detailViews;
	int detailViewIndex;
	boolean detailAnimating;
	private boolean waitingForDetail;
	private boolean kamuiSkillActive;
	boolean hasSecondSkill;
	private Animation animation;
	private String firstLabel;
	private String secondLabel;
	private GestureDetector gestureDetector;
	public KRInterceptViewFlipper viewFlipper;
	boolean statusFlag;
	int currentTab;
	int pageIndex;
	private TabSubMenu tabGroup = null;
	private final int evoLimit;
	private final int awakenLimit;
	private final int baseIndex;
	private final int exSkillLimit;
	Unit unit;
	private Unit baseUnitData;
	private JsonNode unitJson;
	JsonNode growUnitInfo;
	boolean unitExchanged;
	boolean isProtected;
	private boolean showingEvolvedUnit;
	private int firstPosition;
	private int secondPosition;
	private GestureDetector.OnGestureListener gestureListener;

	/** Animation targets, kept as int constants. */
	public static final class AnimationMode {

		public static final int	BACKGROUND	= 1;
		public static final int	ITEM		= 2;

		/**
		 * Lists every mode value, in the order the constants are declared.
		 */
		private static final int[]		VALUES		= { BACKGROUND, ITEM };

		protected AnimationMode() {
		}
	}

	/** Shows the button that switches between the unit and its evolved form. */
	private void setupUnitExchangeButton() {
		// Without an "evolvedUnit" node there is no second form, so the button stays hidden.
		if (!unitJson.has("evolvedUnit")) {
			return;
		}
		// Layouts without blackImg have no exchange controls.
		if (findViewById(R.id.blackImg) == null) {
			return;
		}
		Handler handler = new Handler();
		((ImageView) findViewById(R.id.blackImg)).setVisibility(View.INVISIBLE);
		KCSSelectorButton exchangeButton = (KCSSelectorButton) findViewById(R.id.exchangeUnitBtn);
		exchangeButton.setVisibility(View.VISIBLE);
		ImageView evolutionText = (ImageView) findViewById(R.id.evoTextImg);
		evolutionText.setVisibility(View.VISIBLE);
		// Set as soon as the button is shown, before any click, so intentForResult reports
		// isChanged from here on.
		unitExchanged = true;
		if (unit.isEvolutionType()) {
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
				// Each click flips between the "evolvedUnit" and "unit" nodes, both loaded into
				// the same unit object.
				detail.showingEvolvedUnit = !detail.showingEvolvedUnit;
				if (KRPopUnitDetail.this.showingEvolvedUnit) {
					KRPopUnitDetail.this.unit.load(KRPopUnitDetail.this.unitJson.path("evolvedUnit"));
					if (KRPopUnitDetail.this.unit.isEvolutionType()) {
						exchangeButton.setBackgroundResource(R.drawable.btn_change_img_before_evolution_kizna_ticket_exchange);
						evolutionText.setBackgroundResource(R.drawable.txt_evolution);
					} else {
						exchangeButton.setBackgroundResource(R.drawable.btn_change_img_kizna_ticket_exchange);
						evolutionText.setBackgroundResource(R.drawable.txt_awakening);
					}
					KRPopUnitDetail detail1 = KRPopUnitDetail.this;
					// Recomputed after every load because the two forms may differ in having a
					// second skill set.
					detail1.hasSecondSkill = detail1.unit.hasSecondSkillSet();
				} else {
					KRPopUnitDetail.this.unit.load(KRPopUnitDetail.this.unitJson.path("unit"));
					if (KRPopUnitDetail.this.unit.isEvolutionType()) {
						exchangeButton.setBackgroundResource(R.drawable.btn_change_img_after_evolution_kizna_ticket_exchange);
						evolutionText.setBackgroundResource(R.drawable.txt_before_evolution);
					} else {
						exchangeButton.setBackgroundResource(R.drawable.btn_change_img_awakening_kizna_ticket_exchange);
						evolutionText.setBackgroundResource(R.drawable.txt_before_awakening);
					}
					KRPopUnitDetail detail1 = KRPopUnitDetail.this;
					detail1.hasSecondSkill = detail1.unit.hasSecondSkillSet();
				}
				// Tab 1 is rebuilt against the newly loaded unit. Other tabs are refreshed only by
				// the update calls below.
				if (KRPopUnitDetail.this.currentTab == 1) {
					KRPopUnitDetail detail1 = KRPopUnitDetail.this;
					detail1.selectTab(detail1.currentTab);
				}
				KRPopUnitDetail.this.updateStatusNormal();
				KRPopUnitDetail.this.updateStatusStatic();
				KRPopUnitDetail.this.updateCharaSkill();
				KRPopUnitDetail.this.updateSpecialSkill();
				KRPopUnitDetail.this.updateExSkill();
				KRPopUnitDetail.this.updateRaidSkill();
				KRPopUnitDetail.this.updateEvolution();
				KRPopUnitDetail.this.updateExceeded();
				KRPopUnitDetail.this.updateButtons();
				KRPopUnitDetail.this.updateProfile();
				// The thread only posts, so the block below runs on the looper of the thread that
				// created handler, not on this new thread.
				new Thread(new Runnable() {
					@Override
					public final void run() {
						handler.post(new Runnable() {
							@Override
							public final void run() {
								// Rarity 6 and above uses the awakening background and hides the
								// exceeded group. Lower rarities show it again.
								if (KRPopUnitDetail.this.unit.getRarity() >= 6) {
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
								KRPopUnitDetail.onUnitExchanged(KRPopUnitDetail.this);
								KRPopUnitDetail.runExpGauge(KRPopUnitDetail.this);
								KRPopUnitDetail.runExSkillExpGauge(KRPopUnitDetail.this);
								KRPopUnitDetail.runSkillExpGauge(KRPopUnitDetail.this);
								KRPopUnitDetail.runRaidSkillExpGauge(KRPopUnitDetail.this);
							}
						});
					}
				}).start();
			}
		});
	}

	/**
	 * Clears the flag. The return value is always false.
	 */
	static boolean clearKamuiSkillActive(KRPopUnitDetail detail) {
		detail.kamuiSkillActive = false;
		return false;
	}

	private void startExpGaugeAnimation() {
		ProgressBar bar = (ProgressBar) findViewById(R.id.progressBar);
		// Gain is the current exp minus the base unit's exp. For example, 1500 - 1200 gives 300.
		int gainedExp = unit.getExp() - baseUnitData.getExp();
		int expMax = unit.getExpMax();
		Handler handler = new Handler();
		LDLog.d("KRPopUnitDetail", "startExpGaugeAnimation");
		// The task gets the handler created here, on the calling thread.
		new Thread(new ExpGaugeAnimationTask(this, bar, gainedExp, expMax, handler)).start();
	}

	private void startExSkillExpGaugeAnimation() {
		// Layouts without the ex skill gauge skip this animation.
		if (findViewById(R.id.expGaugeExSkill) == null) {
			return;
		}
		ExSkillInfo exSkill = unit.exSkill;
		ProgressBar bar = (ProgressBar) findViewById(R.id.progressBarExSkill);
		// Gain is the ex skill level difference from the base unit, not exp.
		int gainedLevel = exSkill.getLevel() - baseUnitData.exSkill.getLevel();
		int maxLevel = exSkill.getMaxLevel();
		Handler handler = new Handler();
		LDLog.d("KRPopUnitDetail", "startExSkillExpGaugeAnimation");
		new Thread(new ExSkillExpGaugeAnimationTask(this, bar, gainedLevel, exSkill, maxLevel, handler)).start();
	}

	/**
	 * Clears the flag. The return value is always false.
	 */
	static boolean clearWaitingForDetail(KRPopUnitDetail detail) {
		detail.waitingForDetail = false;
		return false;
	}

	private void startSkillExpGaugeAnimation() {
		if (findViewById(R.id.charaSkillGroup) == null) {
			return;
		}
		SkillInfo skill = hasSecondSkill ? getLearnedSecondSkill() : getLearnedSkill();
		ViewGroup group = (ViewGroup) findViewById(R.id.charaSkillGroup);
		if (group == null) {
			return;
		}
		// Uses the last child. For an empty group the index is -1, and getChildAt returns null, so
		// the method stops.
		View childAt = group.getChildAt(group.getChildCount() - 1);
		if (childAt == null) {
			return;
		}
		ProgressBar bar = (ProgressBar) childAt.findViewById(R.id.skillProgressBar);
		// Level gain compares the learned skill with the base unit's current skill. For example, 4
		// - 2 gives 2, and 0 means no gain.
		int gainedLevel = skill.getLevel() - baseUnitData.getCurrentSkill().getLevel();
		int maxLevel = skill.getMaxLevel();
		Handler handler = new Handler();
		ViewGroup secondGroup;
		if (hasSecondSkill) {
			secondGroup = (ViewGroup) findViewById(R.id.charaSkillSecondGroup);
		} else {
			secondGroup = null;
		}
		// A second bar is passed only when the second skill set is active and its group has
		// children. Otherwise it is null.
		Boolean hasSecondChild = hasSecondSkill && secondGroup.getChildCount() > 0;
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
		new Thread(new SkillExpGaugeAnimationTask(this, bar, gainedLevel, secondBar, skill, maxLevel, handler)).start();
	}

	/** Fills the detail rows for a skill that has levelled up. */
	static void showSkillLevelUpDetail(KRPopUnitDetail detail) {
		// Only acts when the grow info flags a skill level up. Otherwise detailViews and the
		// layout are left as they were.
		if (detail.growUnitInfo.path("isSkillLevelUp").asBoolean()) {
			detail.changeSkillDisplay(KRPopUnitDetail.SkillDisplay.SKILL_KAMUI_NON_ANIMATION);
			detail.detailAnimating = false;
			detail.levelUpLayout.removeAllViews();
			SkillInfo beforeSkill = detail.baseUnitData.getCurrentSkill();
			// The skill after levelling is looked up by the same id as the base unit's current
			// skill.
			SkillInfo afterSkill = detail.unit.getSkill(beforeSkill.getId());
			SkillDetail beforeDetail = beforeSkill.getDetail();
			SkillDetail afterDetail = afterSkill.getDetail();
			detail.detailViews = new ArrayList<>();
			detail.detailViews.add(detail.createTitleItem(detail.unit.getName()));
			detail.detailViews.add(detail.createItem(0, R.drawable.txt_sstit_name_skill, afterSkill.getName(), 0, 0));
			detail.detailViews.add(detail.createItem(1, R.drawable.txt_sstit_lv, null, beforeSkill.getLevel(),
					afterSkill.getLevel()));
			detail.detailViews.add(detail.createItem(2, R.drawable.txt_sstit_probability, null,
					beforeSkill.getProbability(), afterSkill.getProbability()));
			SkillEffect effect = SkillEffect.fromId(beforeDetail.getEffectId());
			// Index is displayType - 1, so displayType must be at least 1. Any mapped value other
			// than 1 to 3 adds no info row.
			switch (SkillEffectSwitchMap.displayTypes[effect.displayType - 1]) {
				case 1:
					{
						detail.detailViews.add(detail.createItem(0, R.drawable.txt_sstit_info, effect.info, 0, 0));
						break;
					}
				case 2:
					{
						detail.detailViews.add(detail.createItem(4, R.drawable.txt_sstit_info, effect.info,
								beforeDetail.getValue(), afterDetail.getValue()));
						break;
					}
				case 3:
					{
						detail.detailViews.add(detail.createItem(3, R.drawable.txt_sstit_info, effect.info,
								beforeDetail.getValue(), afterDetail.getValue()));
						break;
					}
				default:
					break;
			}
			// Display restarts at the first row, the title.
			detail.detailViewIndex = 0;
		}
	}

	private void startRaidSkillExpGaugeAnimation() {
		if (findViewById(R.id.raidCharaSkillGroup) == null) {
			return;
		}
		RaidSkillInfo raidSkill = unit.raidSkill;
		ViewGroup group = (ViewGroup) findViewById(R.id.raidCharaSkillGroup);
		if (group == null) {
			return;
		}
		View childAt = group.getChildAt(group.getChildCount() - 1);
		if (childAt == null) {
			return;
		}
		ProgressBar bar = (ProgressBar) childAt.findViewById(R.id.skillProgressBar);
		// Gain is the raid skill level difference from the base unit.
		int gainedLevel = raidSkill.getLevel() - baseUnitData.raidSkill.getLevel();
		int maxLevel = raidSkill.getMaxLevel();
		Handler handler = new Handler();
		LDLog.d("KRPopUnitDetail", "startRaidSkillExpGaugeAnimation");
		new Thread(new RaidSkillExpGaugeAnimationTask(this, bar, gainedLevel, raidSkill, maxLevel, handler)).start();
	}

	/** Fills the detail rows for the kamui skill, all in the highlight colour. */
	static void showKamuiSkillDetail(KRPopUnitDetail detail) {
		detail.changeSkillDisplay(KRPopUnitDetail.SkillDisplay.SKILL_KAMUI_NON_ANIMATION);
		detail.detailAnimating = false;
		detail.levelUpLayout.removeAllViews();
		SkillInfo kamuiSkill = detail.unit.getKamuiSkill();
		int color = detail.getResources().getColor(R.color.yellow);
		detail.detailViews = new ArrayList<>();
		detail.detailViews.add(detail.createTitleItem(detail.unit.getName()));
		ArrayList<View> list = detail.detailViews;
		String name = kamuiSkill.getName();
		// The normal and highlight colours are both yellow, so every row is drawn in the highlight
		// colour.
		int highlightColor = color;
		list.add(detail.createItem(0, R.drawable.txt_sstit_name_skill, name, 0, 0, color, highlightColor));
		// Before and after use the same level and probability, so no change is shown.
		detail.detailViews.add(detail.createItem(1, R.drawable.txt_sstit_lv, null, kamuiSkill.getLevel(),
				kamuiSkill.getLevel(), color, highlightColor));
		detail.detailViews.add(detail.createItem(2, R.drawable.txt_sstit_probability, null,
				kamuiSkill.getProbability(), kamuiSkill.getProbability(), color, highlightColor));
		detail.detailViews.add(detail.createItem(0, R.drawable.txt_sstit_info, kamuiSkill.getInfo(), 0, 0, color,
				highlightColor));
		detail.detailViewIndex = 0;
		// Only ever set to true here. clearKamuiSkillActive resets it.
		if (kamuiSkill.isActive() && kamuiSkill.state.isEnabled()) {
			detail.kamuiSkillActive = true;
		}
	}

	/**
	 * Clears the list. The return value is always null.
	 */
	static ArrayList clearDetailViews(KRPopUnitDetail detail) {
		detail.detailViews = null;
		return null;
	}

	private SkillInfo getLearnedSkill() {
		SkillInfo[] skills = unit.skills;
		int index = unit.getSkillIndex();
		// When isNewSkill is true, the skill index is one past the learned skill. An index of 3
		// reads skills[2], so the index must be at least 1 then.
		return skills[growUnitInfo.path("isNewSkill").asBoolean() ? index - 1 : index];
	}

	private SkillInfo getLearnedSecondSkill() {
		SkillInfo[] skills = unit.secondSkills;
		int index = unit.getSkillIndex();
		return skills[growUnitInfo.path("isNewSkill").asBoolean() ? index - 1 : index];
	}

	private Intent intentForResult(Intent result) {
		// isChanged is true if protection differs from the unit's stored value or the exchange
		// button was shown.
		result.putExtra("isChanged", unit.isProtected() != isProtected || unitExchanged);
		result.putExtra("isProtected", isProtected);
		return result;
	}

	/** Level row; shows the level cap beside each level when the new cap is positive. */
	private View createLevelItem(int before, int after, int beforeCap, int afterCap) {
		int color = getResources().getColor(R.color.white);
		int highlightColor = getResources().getColor(R.color.yellow);
		String afterText;
		String beforeText;
		// Caps are shown only when the new cap is positive. With 40/50 going to 45/60, both texts
		// come from lvup_detail_levelcap. Otherwise plain numbers are used.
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

	private View createItem(int type, int titleRes, String text, int before, int after) {
		// Default colours are white for normal text and yellow for highlights.
		return createItem(type, titleRes, text, before, after, getResources().getColor(R.color.white),
				getResources().getColor(R.color.yellow));
	}

	private View createItem(int type, int titleRes, String text, int before, int after, int color,
			int highlightColor) {
		// The three trailing texts are passed as empty strings.
		return addDetailRow(type, titleRes, text, before, after, color, highlightColor, "", "", "");
	}
}

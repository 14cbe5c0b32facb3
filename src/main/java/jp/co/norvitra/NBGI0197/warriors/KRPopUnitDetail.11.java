package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KRInterceptViewFlipper;
import jp.co.norvitra.NBGI0197.custom.views.LDScrollView;
import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;
import jp.co.norvitra.NBGI0197.objects.Unit;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import org.codehaus.jackson.JsonNode;

public class KRPopUnitDetail extends LDActivityPop {
	public static int lastTabIndex;
	protected static boolean hasShown;

	private final int awakenLimit;
	private final int evoLimit;
	private final int endMode;

	boolean canSkip;
	boolean isBusy;
	private boolean initialized;
	private boolean awakenedMode;
	private boolean animating;
	ArrayList<View> detailViews;
	private boolean emptyPending;
	private boolean stateFlag;

	private TabSubMenu tabGroup = null;
	private TabSubMenu detailPanel = null;
	private LinearLayout closeOnlyGroup;
	private View tapLayout;
	private LinearLayout levelUpLayout;
	public KRInterceptViewFlipper viewFlipper;
	private Animation fadeInAnim;
	private Animation fadeOutAnim;
	private Animation slideRightOutAnim, nextOutAnim;
	private GestureDetector gestureDetector;
	private GestureDetector.OnGestureListener gestureListener;
	int pageCount;
	boolean isAutoQuest;
	Unit unit;
	private Unit baseUnitData;
	private JsonNode unitJson;
	JsonNode growUnitInfo;
	private List<DetailEntry> detailEntries;
	boolean isProtected;

	/**
	 * Values used as DetailEntry.kind.
	 */
	public static final class AnimationMode{
		protected AnimationMode(){}
		public static final int ITEM       = 1;
		public static final int BACKGROUND = 2;
		private static final int[] VALUES = {
			ITEM,
			BACKGROUND,
		};
	}

	public static final class GradeKind{
		protected GradeKind(){}
		public static final int ATTACK  = 1;
		public static final int DEFENCE = 2;
		public static final int MAGIC   = 3;
		private static final int[] STYLES = {
			ATTACK,
			DEFENCE,
			MAGIC,
		};
		/**
		 * Returns a copy so callers cannot alter the shared array.
		 */
		public static int[] values(){
			return STYLES.clone();
		}
	}

	/**
	 * One background or item shown in the detail pages. description holds the image name.
	 */
	final class DetailEntry {
		public int kind;
		public String name;
		public String message;
		public String description;

		public DetailEntry(int kind) {
			this.kind = kind;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentMatchScreenWidth(R.layout.pop_unit_detail);
		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		levelUpLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
		tapLayout = findViewById(R.id.tapLayout);
		container.setClipChildren(false);
		container.setClipToPadding(false);
		initialized = false;
		// hasShown and lastTabIndex are static and shared by every instance, so each new popup
		// resets them.
		hasShown = false;
		lastTabIndex = 0;
		isBusy = false;
		awakenedMode = false;
		animating = false;
		detailViews = null;
		emptyPending = false;

		final Intent intent = getIntent();
		pageCount = intent.getIntExtra("requestFrom", 4);
		LDLog.d("KRPopUnitDetail", "requestFrom: " + pageCount);
		isAutoQuest = intent.getBooleanExtra("isAutoQuest", false);

		unit = new Unit();
		final String unitDetailNode = intent.getStringExtra("unitDetailNode");
		// Everything below reads unitJson, so a missing extra must end the popup here.
		if (null == unitDetailNode) {
			LDLog.e("KRPopUnitDetail", "Extra key unitDetailNode is must");
			finish();
			return;
		}
		unitJson = LDUtilities.getJsonNode(unitDetailNode);
		unit.load(unitJson.path("unit"));
		canSkip = false;
		// Skipping is allowed only when the unit data carries baseUnitSkillList.
		if (unitJson.path("unit").has("baseUnitSkillList")) {
			canSkip = true;
		}
		isProtected = unit.isProtected();
		// Background entry first, then items in list order. kind takes an AnimationMode value.
		detailEntries = new ArrayList<>();
		if (unitJson.has("backgroundInfo")) {
			final JsonNode background = unitJson.path("backgroundInfo");
			final DetailEntry entry = new DetailEntry(AnimationMode.BACKGROUND);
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
						AnimationMode.ITEM);
				entry.name = item.path("name").asText();
				entry.message = item.path("message").asText();
				entry.description = item.path("itemImage").asText();
				detailEntries.add(entry);
			}
		}
		growUnitInfo = unitJson.path("growUnitInfo");
		// A missing isNewUnit reads as false, so the before-unit is loaded. When the unit is new,
		// baseUnitData stays null.
		if (!unitJson.path("isNewUnit").asBoolean()) {
			final JsonNode beforeUnit = growUnitInfo.path("beforeUnit");
			baseUnitData = new Unit();
			baseUnitData.load(beforeUnit);
		}

		// ステータス
		List<String> lstStr = new ArrayList<String>(Arrays
				.asList(getResources().getStringArray(R.array.charaDetailTab)));
		// Five tab backgrounds in tab order: left end, three middle, right end.
		List<Integer> lstInt = new ArrayList<Integer>();
		lstInt.add(R.drawable.btn_tab05_left);
		lstInt.add(R.drawable.btn_tab05);
		lstInt.add(R.drawable.btn_tab05);
		lstInt.add(R.drawable.btn_tab05);
		lstInt.add(R.drawable.btn_tab05_right);
		LinearLayout layout = (LinearLayout) this
				.findViewById(R.id.charaDetailTabs);
		tabGroup = new TabSubMenu(getApplicationContext(), lstStr, lstInt, layout) {
			@Override
			public void changedTabCallBack(View view, int page) {
				switchTab2(page);
			}
		};
		tabGroup.textSizeRes = R.dimen.chara_detail_tab_text;
		tabGroup.color = getResources().getColor(R.color.tab_button_text_on);
		tabGroup.defaultColor = getResources()
				.getColor(R.color.tab_button_text);
		tabGroup.shadowColor = getResources().getColor(R.color.tab_button_text_shadow);
        tabGroup.addTabs(layout);

		// 覚醒スキル
		final int resId = (unit.hasRaidSkill() && unit.raidSkill.getSkillType() == 2) ?
				R.array.charaRaidDetailTabUltimate : R.array.charaRaidDetailTab;
        lstStr = new ArrayList<String>(Arrays.asList(getResources().getStringArray(resId)));
		lstInt = new ArrayList<Integer>();
		lstInt.add(R.drawable.btn_tab03_left);
		lstInt.add(R.drawable.btn_tab03);
		lstInt.add(R.drawable.btn_tab03_right);

		layout = (LinearLayout) this.findViewById(R.id.charaRaidDetailTabs);
		detailPanel = new TabSubMenu(getApplicationContext(), lstStr, lstInt, layout) {
			@Override
			public void changedTabCallBack(View view, int page) {
			}
		};
		detailPanel.textSizeRes = R.dimen.chara_detail_tab_text;
		detailPanel.color = getResources().getColor(R.color.tab_button_text_on);
		detailPanel.defaultColor = getResources().getColor(R.color.tab_button_text);
		detailPanel.shadowColor = getResources().getColor(R.color.tab_button_text_shadow);
        detailPanel.addTabs(layout);

		// 初期化
		loadUnitImages();
		updateStatusStatic();
		updateSpecialSkill();
		updateProfile();
		updateSubQuest();
		// 背景変更の為 背景指定
		if (unit.raidSkill.getSkillType() == 2) {
			((LDScrollView) this.findViewById(R.id.tabContentsRaid)).
					setBackgroundResource(R.drawable.bg_gacharesult_unison_skill);
		} else {
			// An unknown grade kind leaves the raid panel background unchanged.
			switch (unit.getGradeKind()) {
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

		switchTab2(0);

		tapLayout.setOnClickListener(new OnControlledClickListener() {
			@Override
			public void onControlledClick(View v) {
				LDLog.d("KRPopUnitDetail", "tapLayout onControlledClick");
				// Taps are ignored during auto quest.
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
		viewFlipper.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				LDLog.d("KRPopUnitDetail", "statusViewFlipper OnTouchListener onTouch");
				return gestureDetector.onTouchEvent(event);
			}
		});
		// Rank 6 and above uses the awakening background and hides the exceeded medal group.
		if (unit.getRank() >= 6) {
			viewFlipper.findViewById(R.id.tabContents)
					.setBackgroundResource(R.drawable.bg_gacharesult_awakening);
			// 限界突破勲章
			((RelativeLayout) findViewById(R.id.exceededGroup)).setVisibility(View.GONE);
		}

		fadeInAnim = AnimationUtils.loadAnimation(this, R.anim.slide_right_in);
		fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_left_in);

		slideRightOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_right_out);
		nextOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_left_out);

		// 縦長の画面の時だけ
		Display d = getWindowManager().getDefaultDisplay();
		DisplayMetrics dm = new DisplayMetrics();
		d.getMetrics(dm);
		// Portrait screens at least 1.775 times as tall as wide get taller panels, e.g. 1080x1920
		// gives 1.777 and qualifies, while 1080x1800 gives 1.667 and does not.
		float hwRatio = (float) dm.heightPixels / (float) dm.widthPixels;
		if (hwRatio >= 1.775) {
			LDScrollView view = (LDScrollView) viewFlipper.findViewById(R.id.tabContents);
			// The added amount equals the current height of tabContents, so that panel doubles
			// (300px becomes 600px) and the other panels grow by the same 300px. This assumes a
			// fixed pixel height in the layout.
			int addPadding = view.getLayoutParams().height;
			view.getLayoutParams().height += addPadding;
			view.requestLayout();
			view = (LDScrollView) viewFlipper.findViewById(R.id.tabContentsRaid);
			view.getLayoutParams().height += addPadding;
			view.requestLayout();
			tapLayout.getLayoutParams().height += addPadding;
			((ViewGroup) this.findViewById(R.id.profileDetailGroup)).setVisibility(View.GONE);
			((ViewGroup) this.findViewById(R.id.profileDetailGroup_high)).setVisibility(View.VISIBLE);
			((TextView) ((ViewGroup) this.findViewById(R.id.profileDetailGroup_high))
					.findViewById(R.id.profileDetail_high)).setText(unit.getDetail());
			levelUpLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
			levelUpLayout.getLayoutParams().height += addPadding;
			levelUpLayout.requestLayout();
		}

		// Only requestFrom values 17 and 18 open on the second flipper child. Every other value,
		// including the default 4, opens on the first.
		if (pageCount != 17 && pageCount != 18) {
			viewFlipper.setDisplayedChild(0);
		} else {
			viewFlipper.setDisplayedChild(1);
		}
		showDetailPage(nextPopupStep());
		updateArrowVisibility();

		// If no detail views can be built yet, the empty state is flagged for later.
		if (detailViews == null) {
			if (!ensureDetailViews(false, 0)) {
				emptyPending = true;
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Voice playback is stopped when the popup is destroyed.
		stopCurrentVoice();
	}

	@Override
	public void onPause() {
		super.onPause();
		// hasShown stays true while paused. It is cleared on resume only if the device is
		// unlocked; otherwise the unlock callback clears it.
		hasShown = true;
	}

	@Override
	public void onReceiveDeviceUnlockByResume() {
		super.onReceiveDeviceUnlockByResume();
		hasShown = false;
	}

	@Override
	public void onResume() {
		super.onResume();
		if (isDeviceLocked()) {
			return;
		}
		hasShown = false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only ACTION_UP triggers onTouchUp, and never in auto quest. The event is always passed
		// on to super.
		if (event.getAction() == MotionEvent.ACTION_UP) {
			if (isAutoQuest) {
				return super.onTouchEvent(event);
			}

			onTouchUp();
		}
		return super.onTouchEvent(event);
	}

	/**
	 * Left empty, so this class does nothing on a touch outside the popup.
	 */
	@Override
	public void onTouchOutside() {
	}

	public void updateProfile() {
		final ViewGroup infoGroup = (ViewGroup) this.findViewById(R.id.charaProfileGroup);

		((TextView) infoGroup.findViewById(R.id.profileName))
				.setText(unit.getFullName());
		((TextView) infoGroup.findViewById(R.id.profileDetail))
				.setText(unit.getDetail());
		// プロフィール
		if (((ViewGroup) findViewById(R.id.profileDetailGroup)).getVisibility() == View.GONE) {
			((TextView) ((ViewGroup) this
					.findViewById(R.id.profileDetailGroup_high))
					.findViewById(R.id.profileDetail_high))
					.setText(unit.getDetail());
		}
		// 声優
		final int length = unit.getCharacterVoice().length();
		// The voice actor line appears only for a non-empty voice name. The profile scroll is then
		// shortened to make room for it.
		if (unit.hasCharacterVoice() && length > 0) {
			((TextView) infoGroup.findViewById(R.id.voiceActor)).setVisibility(View.VISIBLE);
			((TextView) infoGroup.findViewById(R.id.voiceActor)).setText(String.format(
					getString(R.string.label_voice_actor), unit.getCharacterVoice()));
			final ScrollView v = (ScrollView) infoGroup.findViewById(R.id.profileDetailGroup);
			ViewGroup.LayoutParams param = v.getLayoutParams();
			param.height = getResources().getDimensionPixelSize(R.dimen.chara_detail_profile_name2_scroll_height);
			v.setLayoutParams(param);
		} else {
			((TextView) infoGroup.findViewById(R.id.voiceActor)).setVisibility(View.GONE);
		}
	}

}

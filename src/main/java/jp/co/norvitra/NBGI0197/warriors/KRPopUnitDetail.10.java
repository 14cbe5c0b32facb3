package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KRInterceptViewFlipper;
import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;
import jp.co.norvitra.NBGI0197.objects.PotentialSkill;
import jp.co.norvitra.NBGI0197.objects.SkillInfo;
import jp.co.norvitra.NBGI0197.objects.Unit;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import org.codehaus.jackson.JsonNode;

public class KRPopUnitDetail extends LDActivityPop {

	private TabSubMenu detailPanel = null;
	private TabSubMenu tabGroup = null;

	public KRInterceptViewFlipper viewFlipper;
	
	protected static boolean hasShown;
	
	static int activeLevel;
	
	private JsonNode unitJson;
	
	private String currentVoiceFile;

	//レベル
	private final int minLevel;

	private final int evoLimit;

	JsonNode growUnitInfo;
	
	int pageCount;

	boolean canSkip;

	/** previewインデックス */
	int currentIndex;
	
	private GestureDetector.OnGestureListener gestureListener;
	ArrayList<View> detailViews;
	private Animation frameAnimation;
	private boolean initialized;
	
	boolean finishPending;

	private final int exSkillLimit;

	public static int lastTabIndex;

    private final int baseIndex;

	Unit unit;

	private Unit baseUnitData;

	private List<DetailEntry> detailEntries;

	private int entryIndex;

	private boolean effectShown;

	private boolean effectSkipped;

	/**
	 * Child 0 shows only the right arrow. Every other child shows only the left arrow.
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
	
	private void initDetailViews()
	{
		initFirstPreviewTab(0);
		
		updateStatusExceeded();
		
		addCharaSkills();
		
		updateExceedGauges();
		
		bindRaidSkills();
		
		playFrameAnimation(DetailState.EXCEEDED);
		
		updateArrowVisibility2();
		
		// The list is rebuilt here: row 0 is the name and row 1 is the limit level. currentIndex
		// is reset so the preview starts at the first row.
		detailViews = new ArrayList<View>();
		detailViews.add(createDefaultRow(0, R.drawable.txt_sstit_name, unit.getName(), 0, 0));
		
		// リミットレベル
		int addLevelCap = baseUnitData.getLevelCap();
		int bonusLevel = baseUnitData.getBonusLevel();
		
		// The unit's level cap minus the bonus levels it has beyond the base unit. For example,
		// cap 80, unit bonus 10 and base bonus 4 give 80 - (10 - 4) = 74.
		int level = unit.getLevelCap()
            - (unit.getBonusLevel() - baseUnitData.getBonusLevel());
		int bonusLv = baseUnitData.getBonusLevel();
		// bonusLevel and bonusLv hold the same base bonus value and are passed as two separate
		// arguments.
		detailViews.add(createLevelCapRow(addLevelCap, level, bonusLevel, bonusLv));

		currentIndex = 0;
	}

	// Fades the character image group out
	static void startCharaImageOutAnimation(final KRPopUnitDetail detail)
	{
		final View charaImageGroup = detail.findViewById(R.id.charaImageGroup);
		// When the group is missing, nothing is animated.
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
			// Fill-after keeps the faded end frame. The listener then hides the group, so it stays
			// invisible once the animation ends.
			animation.setFillAfter(true);
			animation.setAnimationListener(listener);
			charaImageGroup.startAnimation(animation);
		}
	}

	public void addSkillViewAddExp(final SkillInfo addExpSkill, final int alLevel) {
		LayoutInflater inflater = LayoutInflater.from(this);
		ViewGroup charaSkillGroup = (ViewGroup) findViewById(R.id.charaSkillGroup);
		if (charaSkillGroup == null) return;
		View view = inflater.inflate(R.layout.pop_unit_detail_skill_part, null);
		// The name and potential skill come from pickBaseSkill. Description, gauge, level and rate
		// come from addExpSkill.
		SkillInfo copedSkill = pickBaseSkill();

		((ImageView)view.findViewById(R.id.skillDecoImage)).setImageResource(getJyutsugiDrawable(alLevel));
		((TextView)view.findViewById(R.id.skillName)).setText(copedSkill.getName());
		((TextView)view.findViewById(R.id.skillDescription)).setText(addExpSkill.getDescription());
		((TextView)view.findViewById(R.id.skillExpGauge)).setText(addExpSkill.getExpGauge()+getString(R.string.symbolPercent));
		((ProgressBar)view.findViewById(R.id.skillProgressBar)).setProgress(addExpSkill.getExpGauge());
		((TextView)view.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(addExpSkill.getLevel()));
		((TextView)view.findViewById(R.id.oldRate)).setText(addExpSkill.getInvocationRate()+getString(R.string.symbolPercent));
		if (copedSkill.hasPotentialSkill()) {
			PotentialSkill potentialSkill = copedSkill.potentialSkill;
			View potentialGroup = view.findViewById(R.id.potentialSkillGroup);
			potentialGroup.setVisibility(View.VISIBLE);
			((TextView)view.findViewById(R.id.potentialSkillDescription)).setText(potentialSkill.getDescription());
			// An unusable potential skill stays visible but is dimmed to 0.6 alpha.
			if (!potentialSkill.isUsable())
				potentialGroup.setAlpha(0.6f);
		}
		charaSkillGroup.addView(view);
	}

	public void addSkillViewAddExp(final SkillInfo addExpSkill,final SkillInfo addExpKimuSkill, final int alLevel) {
		LayoutInflater inflater = LayoutInflater.from(this);
		ViewGroup charaSkillGroup = (ViewGroup) findViewById(R.id.charaSkillGroup);
		if (charaSkillGroup == null) return;
		View view = inflater.inflate(R.layout.pop_unit_detail_skill_part, null);
		// The first row goes into charaSkillGroup, with the name from pickCharaSkill and values
		// from addExpKimuSkill. The second row goes into charaSkillSecondGroup, with the base
		// skill name and values from addExpSkill.
		SkillInfo copedSkill = pickCharaSkill();
		ViewGroup charaSkillField = (ViewGroup)findViewById(R.id.charaSkillSecondGroup);
		SkillInfo baseSkill = pickBaseSkill();
		// The second group is made visible before its row is added.
		charaSkillField.setVisibility(View.VISIBLE);
		View view1 = inflater.inflate(R.layout.pop_unit_detail_skill_part, null);

		((ImageView)view.findViewById(R.id.skillDecoImage)).setImageResource(getJyutsugiDrawable(alLevel));
		((TextView)view.findViewById(R.id.skillName)).setText(copedSkill.getName());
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

		((ImageView)view1.findViewById(R.id.skillDecoImage)).setImageResource(getJyutsugiDrawable(alLevel));
		((TextView)view1.findViewById(R.id.skillName)).setText(baseSkill.getName());
		((TextView)view1.findViewById(R.id.skillDescription)).setText(addExpSkill.getDescription());
		((TextView)view1.findViewById(R.id.skillExpGauge)).setText(addExpSkill.getExpGauge()+getString(R.string.symbolPercent));
		((ProgressBar)view1.findViewById(R.id.skillProgressBar)).setProgress(addExpSkill.getExpGauge());
		((TextView)view1.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(addExpSkill.getLevel()));
		((TextView)view1.findViewById(R.id.oldRate)).setText(addExpSkill.getInvocationRate()+getString(R.string.symbolPercent));
		if (addExpSkill.hasPotentialSkill()) {
			PotentialSkill potentialSkill = addExpSkill.potentialSkill;
			View potentialGroup = view1.findViewById(R.id.potentialSkillGroup);
			potentialGroup.setVisibility(View.VISIBLE);
			((TextView)view1.findViewById(R.id.potentialSkillDescription)).setText(potentialSkill.getDescription());
			if (!potentialSkill.isUsable())
				potentialGroup.setAlpha(0.6f);
		}
		charaSkillField.addView(view1);
	}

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
			// At max level the label replaces the percentage and the bar is drawn full at 100.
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
			// Locked skills use a separate layout dimmed to 0.6 alpha. Only skill index 2 gets a
			// special unlock condition text.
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

	public void addKamuiSkillViewStatic(final SkillInfo skill, int skillIndex)
	{
		LayoutInflater inflater = LayoutInflater.from(this);
		// Same build as the first skill group, but rows go into charaSkillSecondGroup.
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
	
	public Drawable getDearNumDrawable(final int num)
	{
		TypedArray levelNumResourceId = getResources().obtainTypedArray(R.array.dearLevelNumImage);
		// Indices 0 to 9 map directly to an image. Any value of 10 or more falls back to the image
		// at index 0.
		if (num < 10)
			return levelNumResourceId.getDrawable(num);
		else
			return levelNumResourceId.getDrawable(0);
	}
	
	/**
	 * Counts frames by asking for one index after another until getFrame throws or returns null.
	 * For example, a 12-frame animation stops at index 12 and returns 12. Reaching 1000 frames
	 * returns -1 instead, so callers must handle a negative count.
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
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode)
		{
		case 50000:
			// The voice only plays when the called screen returns RESULT_OK.
			if (resultCode == RESULT_OK)
			{
				// 音声再生
				KRSound.playVoiceUrl(currentVoiceFile);
			}
			break;
		case 1:
			// With canSkip the base skill goes to the first group and the current skill to the
			// second. Without it only the current skill is shown, in the first group.
			if (canSkip ) {
				addSkillViewStatic(unit.getCurrentBaseUnitSkill(), unit.getCurrentSkillIndex());
				addKamuiSkillViewStatic(unit.getCurrentSkill(), unit.getCurrentSkillIndex());
			}
			else {
				addSkillViewStatic(unit.getCurrentSkill(), unit.getCurrentSkillIndex());
			}

			break;
		case 2:
			// container may be null here, so it is only made visible when present.
			if (container != null) container.setVisibility(View.VISIBLE);
			
			// Queued entries play one per result. The next popup step is only asked for once
			// entryIndex has passed the last entry.
			if (entryIndex < detailEntries.size())
			{
				// 次の再生キューあり
				playNextEntry();
			}
			else
			{
				boolean getStateFlag = showNextPopup(
					true,
					nextPopupStep()
				);
				// A true result from showNextPopup means another step follows, so the preview
				// state is reset. A false result ends every popup.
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
					finishAllPopups();
				}
			}
			
			break;
		}
	}
	
	@Override
	public void onBackPressed()
	{
		// Back is ignored until initialization has finished and while isLock is set.
		if (!initialized) return;
		if (!isLock)
		{
			// These pages close at once with no sound effect and skip runWithOptionalToggle.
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
}

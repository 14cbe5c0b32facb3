package jp.co.norvitra.NBGI0197.warriors;
import android.content.res.TypedArray;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.sql.Date;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;
import jp.co.norvitra.NBGI0197.objects.BattleCommandInfo;
import jp.co.norvitra.NBGI0197.objects.SkillInfo;
import jp.co.norvitra.NBGI0197.objects.SpecialSkillInfo;
import jp.co.norvitra.NBGI0197.objects.Unit;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.impl.cookie.DateUtils;

/**
 * Pop-up activity that fills the unit detail skill panels. Each bind method first checks that its
 * group exists in the inflated layout.
 */
public class KRPopUnitDetail extends LDActivityPop {

	Unit unit;
	private Unit baseUnitData;
	private TabSubMenu detailPanel = null;
	private GestureDetector.OnGestureListener gestureListener;
	int pendingStep;
	static int activeLevel, animStep;

	/**
	 * Compare view: name, timers, element and type image come from unit, while level, usage,
	 * description and exp come from baseUnitData. Both must be set, along with their raid skills.
	 */
	private void bindRaidSkillCompare() {
		// Layouts without the raid skill group are left alone.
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
		// A max usage of -1 means unlimited and is shown with the infinity label.
		if (baseRaidSkill.getMaxUsage() == -1) {
			((TextView) skillGroup.findViewById(R.id.skillMaxUsage)).setText(getString(R.string.label_infinity));
		} else {
			((TextView) skillGroup.findViewById(R.id.skillMaxUsage)).setText(String.valueOf(baseRaidSkill.getMaxUsage()));
		}
		((TextView) skillGroup.findViewById(R.id.skillDescription)).setText(baseRaidSkill.getDescription());
		((TextView) skillGroup.findViewById(R.id.skillExpGauge)).setText(baseRaidSkill.getExpRate() + getString(R.string.symbolPercent));
		((ProgressBar) skillGroup.findViewById(R.id.skillProgressBar)).setProgress(baseRaidSkill.getExpRate());

		// unison or raid use skill
		ViewGroup recastGroup = (ViewGroup) skillGroup.findViewById(R.id.skillRecastGroup);
		ViewGroup durationGroup = (ViewGroup) skillGroup.findViewById(R.id.skillDurationGroup);
		ViewGroup unisonRecastGroup = (ViewGroup) skillGroup.findViewById(R.id.unisonSkillRecastGroup);
		// All three timer groups are hidden first, so only the ones that match the skill type end
		// up visible.
		recastGroup.setVisibility(View.GONE);
		durationGroup.setVisibility(View.GONE);
		unisonRecastGroup.setVisibility(View.GONE);

		// Skill type 2 shows duration and unison recast and swaps the name background. Every other
		// type shows only the plain recast.
		if (raidSkill.getSkillType() == 2) {
			durationGroup.setVisibility(View.VISIBLE);
			unisonRecastGroup.setVisibility(View.VISIBLE);
			((TextView) skillGroup.findViewById(R.id.skillDuration)).setText(DateUtils.formatDate(new Date(raidSkill.getDuration() * 1000),
					"mm:ss"));
			((TextView) skillGroup.findViewById(R.id.unisonSkillRecast)).setText(DateUtils.formatDate(new Date(raidSkill.getRecastTime() * 1000),
					"mm:ss"));
			skillGroup.findViewById(R.id.skillNameGroup).setBackgroundResource(R.drawable.bg_status_bl17);
		} else {
			recastGroup.setVisibility(View.VISIBLE);
			((TextView) skillGroup.findViewById(R.id.skillRecast)).setText(DateUtils.formatDate(new Date(raidSkill.getRecastTime() * 1000), "mm:ss"));
		}

		// element
		final int elementImg = unit.getRaidElementIcon();
		// Resource id 0 means no element. INVISIBLE keeps the icon's space in the layout, while
		// GONE would not.
		if (elementImg == 0) {
			((ImageView) skillGroup.findViewById(R.id.elementImage)).setVisibility(View.INVISIBLE);
		} else {
			((ImageView) skillGroup.findViewById(R.id.elementImage)).setVisibility(View.VISIBLE);
			((ImageView) skillGroup.findViewById(R.id.elementImage)).setImageResource(elementImg);
		}
		//special element
		final int spSkillElementImg = unit.getSpecialSkillElementIcon();
		if (spSkillElementImg == 0) {
			((ImageView) specialGroup.findViewById(R.id.elementImage_sp)).setVisibility(View.INVISIBLE);
			// The soul special views are touched only when the unit has that skill.
			if (unit.hasSoulSpecialSkill()) {
				((ImageView) soulSpecialGroup.findViewById(R.id.soulSpecialSkillElementImage_sp)).setVisibility(View.INVISIBLE);
			}
		} else {
			((ImageView) specialGroup.findViewById(R.id.elementImage_sp)).setVisibility(View.VISIBLE);
			((ImageView) specialGroup.findViewById(R.id.elementImage_sp)).setImageResource(spSkillElementImg);
			if (unit.hasSoulSpecialSkill()) {
				((ImageView) soulSpecialGroup.findViewById(R.id.soulSpecialSkillElementImage_sp)).setVisibility(View.VISIBLE);
				((ImageView) soulSpecialGroup.findViewById(R.id.soulSpecialSkillElementImage_sp)).setImageResource(spSkillElementImg);
			}
		}
		((KRDiskBasedCryptImageView) skillGroup.findViewById(R.id.imageType)).setImageByFilePath(raidSkill.getImagePath());

	}

	/**
	 * Fills the raid, special and soul special skill panels from unit alone.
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
			((ImageView) skillGroup.findViewById(R.id.elementImage)).setVisibility(View.INVISIBLE);
		} else {
			((ImageView) skillGroup.findViewById(R.id.elementImage)).setVisibility(View.VISIBLE);
			((ImageView) skillGroup.findViewById(R.id.elementImage)).setImageResource(elementImg);
		}

		//special element
		final int spSkillElementImg = unit.getSpecialSkillElementIcon();
		if (spSkillElementImg == 0) {
			((ImageView) specialGroup.findViewById(R.id.elementImage_sp)).setVisibility(View.INVISIBLE);
			if (unit.hasSoulSpecialSkill()) {
				((ImageView) soulSpecialGroup.findViewById(R.id.soulSpecialSkillElementImage_sp)).setVisibility(View.INVISIBLE);
			}
		} else {
			((ImageView) specialGroup.findViewById(R.id.elementImage_sp)).setVisibility(View.VISIBLE);
			((ImageView) specialGroup.findViewById(R.id.elementImage_sp)).setImageResource(spSkillElementImg);
			if (unit.hasSoulSpecialSkill()) {
				((ImageView) soulSpecialGroup.findViewById(R.id.soulSpecialSkillElementImage_sp)).setVisibility(View.VISIBLE);
				((ImageView) soulSpecialGroup.findViewById(R.id.soulSpecialSkillElementImage_sp)).setImageResource(spSkillElementImg);
			}
		}
		// The label exists only in some layouts. Job 1, 2 or 3 picks the physical attack, physical
		// defence or magical attack wording. Skill type 1 uses the raid-skill text, and any other
		// type uses the ultimate text.
		if (skillGroup.findViewById(R.id.skillNamelLabel) != null) {
			String str = "";
			// With no raid skill, the physical attack raid label is used and an error is logged.
			if (!unit.hasRaidSkill()) {
				LDLog.e("KRPopUnitDetail", "共闘スキル情報がありません");
				str = LDGlobals.getResources().getString(R.string.label_physical_atk_raid_skill);
			} else {
				int job = unit.getJob();
				BattleCommandInfo skill = unit.raidSkill;
				switch (job) {
					case 1: // 攻撃ユニット
						str = skill.getSkillType() == 1 ? LDGlobals.getResources().getString(R.string.label_physical_atk_raid_skill)
								: LDGlobals.getResources().getString(R.string.label_physical_atk_ultimate_skill);
						break;
					case 2: // 防御ユニット
						str = skill.getSkillType() == 1 ? LDGlobals.getResources().getString(R.string.label_physical_def_raid_skill)
								: LDGlobals.getResources().getString(R.string.label_physical_def_ultimate_skill);
						break;
					case 3: // 魔法ユニット
						str = skill.getSkillType() == 1 ? LDGlobals.getResources().getString(R.string.label_magical_atk_raid_skill)
								: LDGlobals.getResources().getString(R.string.label_magical_atk_ultimate_skill);
						break;
					// An unknown job falls back to the physical attack raid label.
					default:
						LDLog.e("KRPopUnitDetail", "jobの値が不正です");
						str = LDGlobals.getResources().getString(R.string.label_physical_atk_raid_skill);
						break;
				}
			}
			((TextView) skillGroup.findViewById(R.id.skillNamelLabel)).setText(str);
		}
		((TextView) skillGroup.findViewById(R.id.skillName)).setText(raidSkill.getName());
		((TextView) skillGroup.findViewById(R.id.skillLvl)).setText(String.valueOf(raidSkill.getLevel()));

		((TextView) skillGroup.findViewById(R.id.skillMaxUsage)).setText(String.valueOf(raidSkill.getMaxUsage()));
		String maxUsage = "";
		// -1 shows the infinity label. Any other value goes through the max usage format string.
		if (raidSkill.getMaxUsage() == -1) {
			maxUsage = getString(R.string.label_infinity);
		} else {
			maxUsage = String.format(getString(R.string.raid_skil_list_max_usage_format), raidSkill.getMaxUsage());
		}
		((TextView) skillGroup.findViewById(R.id.skillMaxUsage)).setText(maxUsage);
		((TextView) skillGroup.findViewById(R.id.skillDescription)).setText(raidSkill.getDescription());
		// At max level the gauge shows the MAX label and a full bar, whatever the exp rate is.
		if (raidSkill.isMaxLevel()) {
			((TextView) skillGroup.findViewById(R.id.skillExpGauge)).setText(R.string.label_max);
			((ProgressBar) skillGroup.findViewById(R.id.skillProgressBar)).setProgress(100);
		} else {
			((TextView) skillGroup.findViewById(R.id.skillExpGauge)).setText(raidSkill.getExpRate() + getString(R.string.symbolPercent));
			((ProgressBar) skillGroup.findViewById(R.id.skillProgressBar)).setProgress(raidSkill.getExpRate());
		}

		// unison or raid use skill
		ViewGroup recastGroup = (ViewGroup) skillGroup.findViewById(R.id.skillRecastGroup);
		ViewGroup durationGroup = (ViewGroup) skillGroup.findViewById(R.id.skillDurationGroup);
		ViewGroup unisonRecastGroup = (ViewGroup) skillGroup.findViewById(R.id.unisonSkillRecastGroup);
		recastGroup.setVisibility(View.GONE);
		durationGroup.setVisibility(View.GONE);
		unisonRecastGroup.setVisibility(View.GONE);

		if (raidSkill.getSkillType() == 2) {
			durationGroup.setVisibility(View.VISIBLE);
			unisonRecastGroup.setVisibility(View.VISIBLE);
			((TextView) skillGroup.findViewById(R.id.skillDuration)).setText(DateUtils.formatDate(new Date(raidSkill.getDuration() * 1000), "mm:ss"));
			((TextView) skillGroup.findViewById(R.id.unisonSkillRecast)).setText(DateUtils.formatDate(new Date(raidSkill.getRecastTime() * 1000),
					"mm:ss"));
			skillGroup.findViewById(R.id.skillNameGroup).setBackgroundResource(R.drawable.bg_status_bl17);
		} else {
			recastGroup.setVisibility(View.VISIBLE);
			((TextView) skillGroup.findViewById(R.id.skillRecast)).setText(DateUtils.formatDate(new Date(raidSkill.getRecastTime() * 1000), "mm:ss"));
		}

		// 現在のステータスアイコンの表示
		int[] statusIcons = raidSkill.getStatusIcons();
		// When there is no special skill, this stays null and the special icon pass is skipped.
		int[] spStatusIcons = null;
		if (specialSkill != null) {
			spStatusIcons = specialSkill.getStatusIcons();
		}

		final LinearLayout effectIconGroup = (LinearLayout) skillGroup.findViewById(R.id.effectIconGroup);
		final LinearLayout effectIconGroup_sp = (LinearLayout) specialGroup.findViewById(R.id.effectIconGroup_sp);
		LDNetworkImageView iconImage;
		int index;
		if (statusIcons.length > 0) {
			final TypedArray statusIconAry = getResources().obtainTypedArray(R.array.raidSkilEffectIcons);
			for (int i = 0; i < statusIcons.length; ++i) {
				// Icons fill slots from the last child backwards. With 4 children and 2 icons,
				// slots 3 and 2 are used. More icons than children gives a negative index, and
				// getChildAt then returns null.
				index = effectIconGroup.getChildCount() - 1 - i;
				iconImage = (LDNetworkImageView) effectIconGroup.getChildAt(index);
				int iconId = statusIcons[i];
				// Only the typed array's length is used. Ids at or past that length are skipped
				// and their slot keeps its current visibility.
				if (iconId < statusIconAry.length()) {
					iconImage.setImageUrl("image/raid/common/img_status_" + LDUtilities.formatNum(iconId, "00") + ".png");
					iconImage.setVisibility(View.VISIBLE);
				}
			}
			// A TypedArray must be recycled after use. It is obtained only when there is at least
			// one icon.
			statusIconAry.recycle();
		}
		if (spStatusIcons != null) {
			if (spStatusIcons.length > 0) {
				final TypedArray statusIconAry = getResources().obtainTypedArray(R.array.raidSkilEffectIcons);

				for (int i = 0; i < spStatusIcons.length; ++i) {
					// The slot index comes from the raid effect group's child count, so the
					// special group needs at least that many children.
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
			if (soulSpecialSkill != null) {
				// This reuses the special skill array, so a null soul special skill leaves the
				// special skill's icons in place.
				spStatusIcons = soulSpecialSkill.getSoulStatusIcons();
			}

			LinearLayout soulSpSkillEffectIconGroup = (LinearLayout) soulSpecialGroup.findViewById(R.id.soulSpecialSkillEffectIconGroup_sp);

			if (spStatusIcons != null) {
				if (spStatusIcons.length > 0) {
					final TypedArray statusIconAry = getResources().obtainTypedArray(R.array.raidSkilEffectIcons);
					for (int i = 0; i < spStatusIcons.length; ++i) {
						// The index is again based on the raid effect group's child count, not on
						// the soul special group's own count.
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
				// Jackson's path().asInt() gives 0 when the field is missing, so an absent
				// imageType or imageVariation still builds a path.
				spImageType.setImageByFilePath("image/raid/common/img_battle_command_list_main_"
						+ LDUtilities.formatNum(specialSkill.specialSkillJson.path("imageType").asInt(), "00") + "_"
						+ specialSkill.specialSkillJson.path("imageVariation").asInt() + ".png");
			}
		}
		if (unit.hasSoulSpecialSkill()) {
			KRDiskBasedCryptImageView spImageType = (KRDiskBasedCryptImageView) findViewById(R.id.soulSpecialSkillImageType_sp);
			if (soulSpecialSkill != null) {
				spImageType.setImageByFilePath("image/raid/common/img_battle_command_list_main_"
						+ LDUtilities.formatNum(soulSpecialSkill.soulSpecialSkillJson.path("imageType").asInt(), "00") + "_"
						+ soulSpecialSkill.soulSpecialSkillJson.path("imageVariation").asInt() + ".png");
			}
		}
	}

	/**
	 * Shows the base skill only. A layout without the chara skill group returns early, but
	 * pickBaseSkill has already run.
	 */
	private void bindCharaSkillLevel() {
		final SkillInfo sk = pickBaseSkill();
		ViewGroup group = (ViewGroup) findViewById(R.id.charaSkillGroup);
		if (group == null) {
			return;
		}
		((TextView) group.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(sk.getLevel()));
		((TextView) group.findViewById(R.id.oldRate)).setText(sk.getRate() + getString(R.string.symbolPercent));
		((TextView) group.findViewById(R.id.skillDescription)).setText(sk.getDescription());

		if (sk.isMaxLevel()) {
			((TextView) group.findViewById(R.id.skillExpGauge)).setText(R.string.label_max);
			((ProgressBar) group.findViewById(R.id.skillProgressBar)).setProgress(100);
		} else {
			((TextView) group.findViewById(R.id.skillExpGauge)).setText(sk.getExpRate() + getString(R.string.symbolPercent));
			((ProgressBar) group.findViewById(R.id.skillProgressBar)).setProgress(sk.getExpRate());
		}
	}

	/**
	 * The first group shows pickCharaSkill and the second shows pickBaseSkill.
	 */
	private void bindCharaSkillLevelPair() {
		final SkillInfo bsk = pickBaseSkill();
		final SkillInfo sk = pickCharaSkill();

		ViewGroup group = (ViewGroup) findViewById(R.id.charaSkillGroup);
		if (group == null) {
			return;
		}
		((TextView) group.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(sk.getLevel()));
		((TextView) group.findViewById(R.id.oldRate)).setText(sk.getRate() + getString(R.string.symbolPercent));
		((TextView) group.findViewById(R.id.skillDescription)).setText(sk.getDescription());

		if (sk.isMaxLevel()) {
			((TextView) group.findViewById(R.id.skillExpGauge)).setText(R.string.label_max);
			((ProgressBar) group.findViewById(R.id.skillProgressBar)).setProgress(100);
		} else {
			((TextView) group.findViewById(R.id.skillExpGauge)).setText(sk.getExpRate() + getString(R.string.symbolPercent));
			((ProgressBar) group.findViewById(R.id.skillProgressBar)).setProgress(bsk.getExpRate());
		}

		// This group is not null-checked, so any layout with the chara skill group must also
		// contain the second group.
		group = (ViewGroup) findViewById(R.id.charaSkillSecondGroup);
		((TextView) group.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(bsk.getLevel()));
		((TextView) group.findViewById(R.id.oldRate)).setText(bsk.getRate() + getString(R.string.symbolPercent));
		((TextView) group.findViewById(R.id.skillDescription)).setText(bsk.getDescription());

		if (bsk.isMaxLevel()) {
			((TextView) group.findViewById(R.id.skillExpGauge)).setText(R.string.label_max);
			((ProgressBar) group.findViewById(R.id.skillProgressBar)).setProgress(100);
		} else {
			((TextView) group.findViewById(R.id.skillExpGauge)).setText(bsk.getExpRate() + getString(R.string.symbolPercent));
			((ProgressBar) group.findViewById(R.id.skillProgressBar)).setProgress(bsk.getExpRate());
		}
	}

}

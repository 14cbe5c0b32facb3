package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.custom.views.LDTabButton;
import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;
import jp.co.norvitra.NBGI0197.objects.SpecialSkillInfo;
import jp.co.norvitra.NBGI0197.objects.Unit;
import org.codehaus.jackson.JsonNode;

public class KRPopUnitDetail extends LDActivityPop {
	private TabSubMenu detailPanel = null;

	/**
	 * Static, so the flag is shared across all instances of this pop-up.
	 */
	protected static boolean hasShown;

	/**
	 * Static and package-visible, so it holds a single value for every instance.
	 */
	static int activeLevel;

	/**
	 * These limits are final, so each instance fixes them once at construction.
	 */
	private final int evoLimit;
	private final int awakenLimit;
	private final int exSkillLimit;

	Unit unit;
	JsonNode growUnitInfo;
	private JsonNode unitJson;

	private Unit baseUnitData;

	/**
	 * Static, so the last tab index is shared by every instance and survives the activity being
	 * recreated.
	 */
	public static int lastTabIndex = 0;

	/**
	 * Fills the raid special-skill tab from unit.specialSkill and, when the unit has one,
	 * unit.soulSpecialSkill. Of the two groups, the one not in effect is kept on screen but
	 * dimmed.
	 */
	private void updateSpecialSkillViews() {
		// With no special skill, nothing below is bound. The tab at index 1 is only disabled, so
		// its views keep their layout defaults.
		if (!unit.hasSpecialSkill()) {
			// This assumes the special-skill tab is item 1 of detailPanel. Reordering the tabs
			// would disable the wrong one.
			LDTabButton specialSkillButton = (LDTabButton) detailPanel.getItemAt(1);
			specialSkillButton.setEnabled(false);
		} else {
			ViewGroup raidCharaSpecialSkillLayout = (ViewGroup) this.findViewById(R.id.raidCharaSpecialSkillGroup);
			SpecialSkillInfo specialSkillInfo = unit.specialSkill;

			TextView specialSkillName = (TextView) raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillName);
			specialSkillName.setText(specialSkillInfo.getName());
			TextView specialSkillLvl = (TextView) raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillLvl);
			specialSkillLvl.setText(String.valueOf(specialSkillInfo.getLevel()));
			// Element 0 leaves the element text as the layout has it. Otherwise the label gets the
			// element name plus "属性".
			if (unit.getSpecialSkillElement() != 0) {
				TextView element = (TextView) raidCharaSpecialSkillLayout.findViewById(R.id.element);
				element.setText(Unit.getElementLabel(unit.getSpecialSkillElement()) + "属性");
			}
			
			TextView maxUsage = (TextView) raidCharaSpecialSkillLayout.findViewById(R.id.maxUsage);
			// A max usage of -1 means unlimited, so the infinity label is shown instead of the
			// number.
			if (specialSkillInfo.getMaxUsable() == -1) {
				maxUsage.setText(getString(R.string.label_infinity));
			} else {
				maxUsage.setText(String.valueOf(specialSkillInfo.getMaxUsable()));
			}
			ViewGroup centerLayout = (ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_center);
			ViewGroup centerLayout2 = (ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_center2);
			// An empty evolve description selects the single-description panels (center/btm). Any
			// other value, including null because "".equals(null) is false, selects the
			// two-description panels (center2/btm2). Both pairs are set every time, so exactly one
			// pair is visible.
			if ("".equals(specialSkillInfo.getEvolveDescription())) {
				centerLayout.setVisibility(View.VISIBLE);
				centerLayout2.setVisibility(View.GONE);
				// The two variables are reused for the bottom panels. After this line they no
				// longer refer to the center panels.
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
				// The second description's heading depends on isLightEvolve: "真化時" when true,
				// "覚醒時" otherwise.
				if (unit.isLightEvolve()) {
					TextView updateRaidSkillLabel = (TextView) raidCharaSpecialSkillLayout.findViewById(R.id.evo_specialSkillInfoLabel2);
					updateRaidSkillLabel.setText("OLゲージ真化時");
				} else {
					TextView updateRaidSkillLabel = (TextView) raidCharaSpecialSkillLayout.findViewById(R.id.evo_specialSkillInfoLabel2);
					updateRaidSkillLabel.setText("OLゲージ覚醒時");
				}
			}
			
			// The soul group is filled only when the unit has a soul special skill. Without one,
			// the normal group is never moved or dimmed.
			if (unit.hasSoulSpecialSkill()) {
				ViewGroup raidCharaSoulSpecialSkillLayout = (ViewGroup) this.findViewById(R.id.raidCharaSoulSpecialSkillGroup);
				SpecialSkillInfo soulSpecialSkillInfo = unit.soulSpecialSkill;
				TextView specialSkillName_soul = (TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillName);
				specialSkillName_soul.setText(soulSpecialSkillInfo.getSoulName());
				TextView specialSkillLvl_soul = (TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillLvl);
				specialSkillLvl_soul.setText(String.valueOf(soulSpecialSkillInfo.getSoulLevel()));
				// The soul group's element is taken from the unit's special-skill element, the
				// same value used for the normal group.
				if (unit.getSpecialSkillElement() != 0) {
					TextView element_soul = (TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillElement);
					element_soul.setText(Unit.getElementLabel(unit.getSpecialSkillElement()) + "属性");
				}
				TextView maxUsage_soul = (TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillMaxUsage);
				// A soul max usage of -1 also means unlimited.
				if (soulSpecialSkillInfo.getSoulMaxUsable() == -1) {
					maxUsage_soul.setText(getString(R.string.label_infinity));
				} else {
					maxUsage_soul.setText(String.valueOf(soulSpecialSkillInfo.getSoulMaxUsable()));
				}

				ViewGroup centerLayout_soul = (ViewGroup) this.findViewById(R.id.soulSpecialSkillDescriptionRaidGroup_center);
				ViewGroup centerLayout2_soul = (ViewGroup) this.findViewById(R.id.soulSpecialSkillDescriptionRaidGroup_center2);
				// This uses the same panel choice as the normal skill, keyed on the soul evolve
				// description.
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
					// The same heading choice applies to the soul group's second description.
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
					// This order matters. The view is removed before the soul group's index is
					// read, so index + 1 puts the normal group directly below the soul group.
					// Reading the index first would be off by one whenever the normal group sat
					// above it.
					ViewGroup parent = (ViewGroup) raidCharaSpecialSkillLayout.getParent();
					parent.removeView(raidCharaSpecialSkillLayout);
					int index = parent.indexOfChild(raidCharaSoulSpecialSkillLayout);
					parent.addView(raidCharaSpecialSkillLayout, index + 1);
					((ImageView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.raidSpecialSKillSeparateLine)).setVisibility(View.VISIBLE);
					// put disable to original sp skill
					raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillNameGroup).setBackgroundResource(R.drawable.bg_status_bl20_off);
					((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillNameLabel)).setTextColor(getResources().getColor(R.color.chara_detail_label_difine_disable_text));
					((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillName)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));
					// From here on, every part of the normal group is switched to its "off"
					// background or disabled text colour. Icons are set to alpha 0.5, so it reads
					// as inactive while still showing its values.
					raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillLevelGroup).setBackgroundResource(R.drawable.bg_status_bl15_off);
					((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillLvlLabel)).setTextColor(getResources().getColor(R.color.chara_detail_label_difine_disable_text));
					((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.specialSkillLvl)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));
					raidCharaSpecialSkillLayout.findViewById(R.id.specialElementGropu).setBackgroundResource(R.drawable.bg_status_bl15_off);
					((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.elementLabel)).setTextColor(getResources().getColor(R.color.chara_detail_label_difine_disable_text));
					((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.element)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));
					((ImageView) raidCharaSpecialSkillLayout.findViewById(R.id.elementImage_sp)).setAlpha(0.5f);
					raidCharaSpecialSkillLayout.findViewById(R.id.specialMaxUsageGroup).setBackgroundResource(R.drawable.bg_status_bl15_off);
					((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.maxUsageLabel)).setTextColor(getResources().getColor(R.color.chara_detail_label_difine_disable_text));
					((TextView) raidCharaSpecialSkillLayout.findViewById(R.id.maxUsage)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));
					((KRDiskBasedCryptImageView) raidCharaSpecialSkillLayout.findViewById(R.id.imageType_sp)).setAlpha(0.5f);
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
					((ImageView) raidCharaSpecialSkillLayout.findViewById(R.id.raidSpecialSKillSeparateLine)).setVisibility(View.VISIBLE);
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
					((ImageView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillElementImage_sp)).setAlpha(0.5f);
					raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillMaxUsageGroup).setBackgroundResource(R.drawable.bg_status_bl15_off);
					((TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillMaxUsageLabel)).setTextColor(getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
					((TextView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillMaxUsage)).setTextColor(getResources().getColor(R.color.chara_detail_label_disable_text));
					((KRDiskBasedCryptImageView) raidCharaSoulSpecialSkillLayout.findViewById(R.id.soulSpecialSkillImageType_sp)).setAlpha(0.5f);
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
		// Resets the preview to tab 0, then rebinds status, character skills, exceed gauges and
		// raid skills in that order.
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
		// This runs the same refresh as refreshAllStatus, then may add the get animation.
		initFirstPreviewTab(0);
		updateStatusNormal();
		addCharaSkills();
		showExceedGauges();
		bindRaidSkills();
		// Only the first tab (lastTabIndex 0 or below) plays a get animation. Other tabs just
		// refresh.
		if (lastTabIndex <= 0) {
			// Rank picks the animation. For example, rank 3 gives GET_NOMAL, rank 4 gives
			// GET_SPECIAL, and rank 5 or higher gives GET_LEGEND.
			if (unit.getRank() < 4) {
				playFrameAnimation(DetailState.GET_NOMAL);
			} else if (unit.getRank() < 5) {
				playFrameAnimation(DetailState.GET_SPECIAL);
			} else {
				playFrameAnimation(DetailState.GET_LEGEND);
			}
		}
	}
}

package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.MarqueeView;
import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;
import jp.co.norvitra.NBGI0197.objects.PassiveSkill;
import jp.co.norvitra.NBGI0197.objects.Unit;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;

/**
 * Pop-up that shows a unit's status. Each update method fills the same "old" fields from unit,
 * from baseUnitData, or from a mix of both, depending on the step being shown.
 */
public class KRPopUnitDetail extends LDActivityPop
{
    public static int lastTabIndex;

    private TabSubMenu tabGroup = null;

    Unit unit;

    private Unit baseUnitData;

    /**
     * Refreshes only the EX skill gauge and bar from baseUnitData, so baseUnitData.exSkill must be
     * set. Does nothing when the layout has no charaStatusGroup.
     */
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

    /**
     * Level and stats come from unit, but the experience gauge comes from baseUnitData. Returns
     * without change when the status group is absent.
     */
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

        // The cap shown drops the bonus levels the unit gained since baseUnitData, while the bonus
        // shown is the base one. For example, a cap of 80 with unit bonus 5 and base bonus 2 shows
        // 80 - (5 - 2) = 77. The level itself comes from unit.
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
        // Unlike the other update methods, the gauge here comes from unit, not baseUnitData.
        textView.setText(unit.getExpGauge() + this.getString(R.string.symbolPercent));

        ProgressBar progressBar = (ProgressBar) unitStatusViewGroup.findViewById(R.id.progressBar);
        progressBar.setProgress(unit.getExpGauge());
    }

    /**
     * The old EX level and description come from baseUnitData. The cap and the new level come from
     * unit. This also forces the EX skill group visible.
     */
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
        ((TextView) unitStatusViewGroup.findViewById(R.id.exLvlCap)).setText(String.valueOf(unit.exSkill.getLevelCap()));

        textView = (TextView) unitStatusViewGroup.findViewById(R.id.expGaugeExSkill);
        textView.setText(baseUnitData.exSkill.getExpGauge() + this.getString(R.string.symbolPercent));

        ProgressBar progressBar = (ProgressBar) unitStatusViewGroup.findViewById(R.id.progressBarExSkill);
        progressBar.setProgress(baseUnitData.exSkill.getExpGauge());

        ((TextView) unitStatusViewGroup.findViewById(R.id.newExLvl)).setText(String.valueOf(unit.exSkill.getLevel()));

        TextView description;
        String descriptionMarkup;
        description = (TextView) unitStatusViewGroup.findViewById(R.id.oldExSkillDescription);
        descriptionMarkup = baseUnitData.exSkill.description;
        updateDescription(description, descriptionMarkup);
    }

    /**
     * Fills level, stats and gauge from baseUnitData, not unit.
     */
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

    /**
     * Same fields as updateStatusExceeded, all from baseUnitData. The null check is done on the
     * looked-up group.
     */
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

    /**
     * Updates only the three level texts, from unit.
     */
    public void updateStatusLvCap()
    {
        ViewGroup unitStatusViewGroup = (ViewGroup) this.findViewById(R.id.charaStatusGroup);

        if (unitStatusViewGroup == null)
        {
            return;
        }

        setStatsFromUnit(unit, (TextView) unitStatusViewGroup.findViewById(R.id.oldLvl), (TextView) unitStatusViewGroup.findViewById(R.id.oldLvlCap), (TextView) unitStatusViewGroup.findViewById(R.id.oldLvlBonus));
    }

    /**
     * Fills every status field from unit alone, including the EX skill and soul sections.
     */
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
            // The gauge value is followed by the symbolPercent string, and the same value drives
            // the bar.
            textView.setText(unit.getExpGauge() + this.getString(R.string.symbolPercent));

            progressBar = (ProgressBar) unitStatusViewGroup.findViewById(R.id.progressBar);
            progressBar.setProgress(unit.getExpGauge());
        }

        // EXスキル情報を更新
        if (unit.hasExSkill())
        {
            ((ViewGroup) this.findViewById(R.id.exSkillGroup)).setVisibility(View.VISIBLE);
            ((TextView) unitStatusViewGroup.findViewById(R.id.oldExLvl)).setText(String.valueOf(unit.exSkill.getLevel()));
            ((TextView) unitStatusViewGroup.findViewById(R.id.exLvlCap)).setText(String.valueOf(unit.exSkill.getLevelCap()));

            TextView description;
            String descriptionMarkup;
            description = (TextView) unitStatusViewGroup.findViewById(R.id.oldExSkillDescription);
            descriptionMarkup = unit.exSkill.description;
            updateDescription(description, descriptionMarkup);

            // At max EX skill level, the gauge is replaced by the max label and a full bar.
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
            ((ViewGroup) this.findViewById(R.id.exSkillGroup)).setVisibility(View.GONE);
        }

        // ソウルゲージを更新
        if (unit.getSoulEvolveType() == 2)
        {
            this.findViewById(R.id.soulGroup).setVisibility(View.VISIBLE);
            if (unit.hasSoul())
            {
                TextView soulTextView;
                soulTextView = (TextView) unitStatusViewGroup.findViewById(R.id.soulLevel);
                soulTextView.setText(String.valueOf(unit.soul.getDescription()));
                soulTextView = (TextView) unitStatusViewGroup.findViewById(R.id.soulLevelCap);
                soulTextView.setText(String.valueOf(unit.soul.getMaxUsable()));

                // 最大値であれば、固定文言を表示
                if (unit.soul.getDescription() >= unit.soul.getMaxUsable())
                {
                    progressBar = (ProgressBar) unitStatusViewGroup.findViewById(R.id.progressBarSoul);
                    progressBar.setProgress(100);

                    soulTextView = (TextView) unitStatusViewGroup.findViewById(R.id.expGaugeSoul);
                    soulTextView.setText(this.getString(R.string.label_max));
                }
                else
                {
                    progressBar = (ProgressBar) unitStatusViewGroup.findViewById(R.id.progressBarSoul);
                    progressBar.setProgress(unit.soul.getMaxOverLimitGauge());

                    soulTextView = (TextView) unitStatusViewGroup.findViewById(R.id.expGaugeSoul);
                    soulTextView.setText(String.valueOf(unit.soul.getMaxOverLimitGauge()) + this.getString(R.string.symbolPercent));
                }

                // ソウルの名前テキストの表示切替
                RelativeLayout nameNormalLayout;
                nameNormalLayout = (RelativeLayout) unitStatusViewGroup.findViewById(R.id.statusSoulNameGroup_normal);

                RelativeLayout nameLongLayout;
                nameLongLayout = (RelativeLayout) unitStatusViewGroup.findViewById(R.id.statusSoulNameGroup_long);

                // Names up to 18 characters use the static text; longer ones use the marquee. Only
                // the chosen layout is made visible here. The other keeps its current visibility.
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
                    marqueeView.scrollOffset = 0;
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

                // bonusUses is indexed by getUseCount(), so the count must be below the array
                // length or the lookup throws. Entry 0 is the text used when there is no match or
                // the count is zero.
                if (unit.soul.json.path("isGoodMatch").asBoolean() && unit.soul.getUseCount() > 0)
                {
                    // Below the usable maximum, the format also takes getMaxUsable(). At or above
                    // it, only the bonus entry is used.
                    if (unit.soul.getDescription() < unit.soul.getMaxUsable())
                    {
                        soulBonus.setText(String.format(this.getString(R.string.label_soul_bonus_lv_below_format), unit.soul.getMaxUsable(), bonusUses[unit.soul.getUseCount()]));
                    }
                    else
                    {
                        soulBonus.setText(String.format(this.getString(R.string.label_soul_bonus_lv_max_format), bonusUses[unit.soul.getUseCount()]));
                    }
                }
                else
                {
                    soulBonus.setText(bonusUses[0]);
                }

                // ソウルスキルを表示
                PassiveSkill[] skills;
                skills = unit.soul.passiveSkills;

                // Only the first passive skill is shown. An empty array leaves the description
                // text unchanged.
                if (skills.length > 0)
                {
                    TextView soulSkill = (TextView) unitStatusViewGroup.findViewById(R.id.soulSkillDescription);
                    soulSkill.setText(skills[0].json.path("description").asText());
                }
            }
            else
            {
                // With no soul set, the skill text is hidden and the not-set image is shown
                // instead.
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
        // INVISIBLE rather than GONE keeps each image's space in the layout.
        unitStatusViewGroup.findViewById(R.id.rankImage1).setVisibility(View.INVISIBLE);
        unitStatusViewGroup.findViewById(R.id.rankImage2).setVisibility(View.INVISIBLE);
        unitStatusViewGroup.findViewById(R.id.rankImage3).setVisibility(View.INVISIBLE);
        unitStatusViewGroup.findViewById(R.id.rankImage4).setVisibility(View.INVISIBLE);
        unitStatusViewGroup.findViewById(R.id.rankImage5).setVisibility(View.INVISIBLE);
        unitStatusViewGroup.findViewById(R.id.rankImage6).setVisibility(View.INVISIBLE);
    }

    /**
     * Writes the name, element and rarity stars from unit. Stats and gauges are left to the other
     * update methods.
     */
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
        // All six images are cleared first so that a lower rank shown after a higher one does not
        // keep the extra stars.
        updateStatusRareClear(unitStatusViewGroup);
        // The cases fall through on purpose, so rank N shows images N down to 1. For example, rank
        // 4 makes images 4, 3, 2 and 1 visible. A rank outside 1..6 leaves all six hidden.
        switch (unit.getRank())
        {
            case 6:
                // rankDrawableId is set only here and carries through the fall-through, so a rank
                // 6 unit uses one drawable for all six images: star_rare6, or star when
                // isLightEvolve().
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

}

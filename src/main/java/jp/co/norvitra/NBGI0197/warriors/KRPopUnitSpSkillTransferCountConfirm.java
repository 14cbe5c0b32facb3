/*
 * Confirms moving special-skill use count from a material unit (the "fromUnitInfo" extra) to a
 * base unit (the "toUnitInfo" extra). Both JSON extras are loaded into UnitData and drawn into two
 * view groups that share the same child ids. The base group shows its projected values: use count
 * plus the material's transfer count, the material's transfer level as the new skill level, and
 * the transfer count plus one. The material group shows its skill reset to level 1 with a use
 * count of 0. The "transferRate" extra picks the rate text colour, and the buttons return
 * RESULT_OK or RESULT_CANCELED.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public class KRPopUnitSpSkillTransferCountConfirm extends LDActivityPop
{
    /**
     * Units parsed from the "unitList" extra at the end of onCreate.
     */
    ArrayList<UnitData> units;
    
    protected String logTag = KRPopUnitSpSkillTransferCountConfirm.class.getSimpleName();
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContent(R.layout.pop_unit_spskill_transfer_count_confirm);
        
        Intent i = getIntent();
        String toUnitStr = i.getStringExtra("toUnitInfo");
        String fromUnitStr = i.getStringExtra("fromUnitInfo");
        // Both unit extras are required. If either is missing, the popup logs, finishes and
        // returns before any view is filled.
        if(toUnitStr == null || fromUnitStr == null)
        {
            LDLog.e(logTag, "Extra key toUnitStr or nodeStr2 is must");
            finish();
            return;
        }
        
        JsonNode toUnitNode = LDUtilities.getJsonNode(toUnitStr);
        JsonNode fromUnitNode = LDUtilities.getJsonNode(fromUnitStr);
        
        // The base and material groups use the same child ids. That is why every lookup below is
        // made on toUnitGroup or fromUnitGroup rather than on the activity.
        RelativeLayout toUnitGroup = (RelativeLayout)findViewById(R.id.toUnitGroup);
        UnitData toUnit = new UnitData();
        UnitData fromUnit = new UnitData();
        toUnit.setFromJsonNode(toUnitNode);
        fromUnit.setFromJsonNode(fromUnitNode);
        
        LDNetworkImageView toUnitImage = (LDNetworkImageView)toUnitGroup.findViewById(R.id.unitImage);
        ImageView toUnitLockIcon = (ImageView)toUnitGroup.findViewById(R.id.lockIcon);
        ImageView toUnitRank = (ImageView)toUnitGroup.findViewById(R.id.rankIcon);
        ImageView toUnitElement = (ImageView)toUnitGroup.findViewById(R.id.elementIcon);
        ImageView toSubElementIcon = (ImageView)toUnitGroup.findViewById(R.id.subElementIcon);
        ImageView toNotMatchSubElementIcon = (ImageView)toUnitGroup.findViewById(R.id.notMatchSubElementIcon);
        final ImageView toElementFrame = (ImageView)toUnitGroup.findViewById(R.id.elementFrameImage);
        ImageView toSubElementFrame = (ImageView)toUnitGroup.findViewById(R.id.subElementFrameImage);
        ImageView toCurrentFrame = (ImageView)toUnitGroup.findViewById(R.id.currentFrame);
        TextView toUnitName = (TextView)toUnitGroup.findViewById(R.id.unitName);
        TextView toUnitSpSkillName = (TextView)toUnitGroup.findViewById(R.id.unitSpSkillName);
        TextView toUnitSpSkillLevel = (TextView)toUnitGroup.findViewById(R.id.spSkillLevel);
        TextView toUnitUseCount = (TextView)toUnitGroup.findViewById(R.id.unitUseCount);
        TextView addUnitUseCount = (TextView)toUnitGroup.findViewById(R.id.addUnitUseCount);// ()つける
        TextView toUnitUseCountNew = (TextView)toUnitGroup.findViewById(R.id.unitUseCountNew);
        TextView toTransferCount = (TextView)toUnitGroup.findViewById(R.id.transferCount);
        TextView transferRateView = (TextView)toUnitGroup.findViewById(R.id.transferRate);
        TextView toUnitSpSkillLevelNew = (TextView)toUnitGroup.findViewById(R.id.spSkillLevelNew);
        TextView addSpSkillLevel = (TextView)toUnitGroup.findViewById(R.id.addSpSkillLevel);// ()つける
        TextView nextSpskilllvValue = (TextView)toUnitGroup.findViewById(R.id.nextSpSkillLvValue);
        
        toUnitImage.setImageUrl(toUnit.getUnitImageUrl());
        if(toUnit.isLocked())
            toUnitLockIcon.setVisibility(View.VISIBLE);
        else
            toUnitLockIcon.setVisibility(View.GONE);
        
        toUnitRank.setBackgroundResource(toUnit.getRankImageResId());
        toUnitElement.setImageResource(toUnit.getElementIconResId());
        // Units of evolution type 2 use the soul transfer frame and show the sub-element frame
        // instead of the element frame. Every other type shows the plain element frame with no
        // sub-element icons.
        if(toUnit.getEvolutionType() == 2)
        {
            toCurrentFrame
                    .setImageResource(R.drawable.img_frame_sskill_soul_transfer_base);
            
            // 属性フレーム、サブ属性フレームの制御
            toElementFrame.setVisibility(View.GONE);
            toSubElementFrame.setVisibility(View.VISIBLE);
            // A sub-element of 0 means none is registered. The sub frame stays visible with the
            // not-set image, and both sub icons are hidden.
            if(toUnit.getSubElement() != 0)
            {
                // サブ属性登録済み
                if(toUnit.getLevel() >= toUnit.getSubElementReleaseLevel())
                {
                    // 現在の特殊解放レベル以上
                    if(toUnit.isSubElementMatched())
                    {
                        // サブ属性と合致
                        toSubElementIcon.setVisibility(View.VISIBLE);
                        toNotMatchSubElementIcon.setVisibility(View.GONE);
                        
                        // サブ属性画像を表示
                        toSubElementIcon.setImageResource(toUnit.getSubElementIconResId());
                        
                        // サブ属性フレーム
                        toSubElementFrame.setImageResource(R.drawable.img_sub_element_flame);
                    }
                    else
                    {
                        // サブ属性と合致しない
                        toSubElementIcon.setVisibility(View.GONE);
                        toNotMatchSubElementIcon.setVisibility(View.VISIBLE);
                        // サブ属性画像を表示
                        toNotMatchSubElementIcon.setImageResource(toUnit.getSubElementIconResId());
                        
                        // サブ属性フレーム
                        toSubElementFrame.setImageResource(R.drawable.img_sub_element_flame_not_affinity);// 合わない時の画像
                    }
                }
                else
                {
                    // 特殊解放レベル未満でサブ設定がされている→表示しない
                    toElementFrame.setVisibility(View.VISIBLE);
                    toSubElementFrame.setVisibility(View.GONE);
                    
                    toSubElementIcon.setVisibility(View.GONE);
                    toNotMatchSubElementIcon.setVisibility(View.GONE);
                    
                    toCurrentFrame
                            .setImageResource(R.drawable.img_frame_sskill_transfer_base);
                    
                }
            }
            else
            {
                // サブ属性未登録
                toSubElementIcon.setVisibility(View.GONE);
                toNotMatchSubElementIcon.setVisibility(View.GONE);
                // サブ属性フレーム
                toSubElementFrame.setImageResource(R.drawable.img_sub_element_flame_not_set);
            }
        }
        else
        {
            toElementFrame.setVisibility(View.VISIBLE);
            toSubElementFrame.setVisibility(View.GONE);
            toSubElementIcon.setVisibility(View.GONE);
            toNotMatchSubElementIcon.setVisibility(View.GONE);
            
            toCurrentFrame
                    .setImageResource(R.drawable.img_frame_sskill_transfer_base);
        }
        
        toUnitName.setText(toUnit.getName());
        if(toUnit.spSkill.getName().length() >= 10)
        {
            // スキル名前が十文字以上の時は文字サイズが大きいのでスモールサイズで出す
            float textSize = getResources().getDimension(R.dimen.textSmall);
            toUnitSpSkillName.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        toUnitSpSkillName.setText(toUnit.spSkill.getName());
        toUnitSpSkillLevel.setText(String.valueOf(toUnit.spSkill.getLevel()));
        toUnitUseCount.setText(LDUtilities.formatNum(toUnit.spSkill.getUseCount(),
                "#,###,###"));
        
        // The material's transfer use count is added to the base unit's current count, and the
        // material's transfer level becomes the base unit's new level. For example, 1200 plus 300
        // is shown as "1,500".
        int addUseCount = fromUnit.spSkill.getTransferUseCount();
        int nextLv = fromUnit.spSkill.getTransferLevel();
        toUnitUseCountNew.setText(LDUtilities.formatNum(toUnit.spSkill.getUseCount()
                + addUseCount, "#,###,###"));
        toUnitSpSkillLevelNew.setText(String.valueOf(nextLv)); 
        // The level change is the absolute difference between the current level and the new level.
        // For example, level 3 to 5 gives 2, and 5 to 4 gives 1. It is shown between the add
        // prefix string and the closing string.
        int calc = Math.abs(toUnit.spSkill.getLevel() - nextLv);
        addSpSkillLevel.setText(getString(R.string.spskill_transfer_count_parentheses_add)
                    + LDUtilities.formatNum(calc, "#,###,###")
                    + getString(R.string.labelRateClose2));      
                    
        // Shows the number of transfers after this one, which is the stored count plus one. For
        // example, 2 becomes "3" followed by the count label.
        toTransferCount.setText(String.valueOf(toUnit.spSkill.getTransferCount() + 1) + getString(R.string.spskill_transfer_count_text)); // +1回
        
        // The default is 0. Rates 50, 40, 30 and 20 pick the first to fourth rate colours, and any
        // other value, including 0, picks the fifth. The text is the number followed by the
        // percent symbol.
        int transferRate = i.getIntExtra("transferRate", 0);
        if(transferRate == 50)
        {
            transferRateView.setTextColor(getResources().getColor(R.color.rate_1st_text));
        }
        else if(transferRate == 40)
        {
            transferRateView.setTextColor(getResources().getColor(R.color.rate_2nd_text));
        }
        else if(transferRate == 30)
        {
            transferRateView.setTextColor(getResources().getColor(R.color.rate_3rd_text));
        }
        else if(transferRate == 20)
        {
            transferRateView.setTextColor(getResources().getColor(R.color.rate_4th_text));
        }
        else
        {
            transferRateView.setTextColor(getResources().getColor(R.color.rate_5th_text));
        }
        transferRateView.setText(transferRate
                + getString(R.string.symbolPercent));
        addUnitUseCount.setText(getString(R.string.spskill_transfer_count_parentheses_add)
                + LDUtilities.formatNum(addUseCount, "#,###,###")
                + getString(R.string.labelRateClose2));
        
        // If the base skill is already at max level, the caution is shown and the new and added
        // use counts turn red. The remaining count is left unset. Otherwise the remaining count is
        // the next level's use count minus the current count. For example, 2000 minus 1500 shows
        // "500".
        if(toUnit.spSkill.isMaxLevel())
        {
            findViewById(R.id.cautionSpSkillLvMax).setVisibility(View.VISIBLE);
            toUnitUseCountNew.setTextColor(getResources().getColor(R.color.red));
            addUnitUseCount.setTextColor(getResources().getColor(R.color.red));
        }
        else
        {
            nextSpskilllvValue
                    .setText(LDUtilities.formatNum(toUnit.spSkill.getNextLevelUseCount() - toUnit.spSkill.getUseCount(),
                            "#,###,###"));
        }
        // The material group is filled with the same frame logic as the base group, but with the
        // material frame images.
        RelativeLayout fromUnitGroup = (RelativeLayout)findViewById(R.id.fromUnitGroup);
        
        LDNetworkImageView fromUnitImage = (LDNetworkImageView)fromUnitGroup.findViewById(R.id.unitImage);
        ImageView fromUnitLockIcon = (ImageView)fromUnitGroup.findViewById(R.id.lockIcon);
        ImageView fromUnitRank = (ImageView)fromUnitGroup.findViewById(R.id.rankIcon);
        ImageView fromUnitElement = (ImageView)fromUnitGroup.findViewById(R.id.elementIcon);
        ImageView fromSubElementIcon = (ImageView)fromUnitGroup.findViewById(R.id.subElementIcon);
        ImageView fromNotMatchSubElementIcon = (ImageView)fromUnitGroup.findViewById(R.id.notMatchSubElementIcon);
        final ImageView fromElementFrame = (ImageView)fromUnitGroup.findViewById(R.id.elementFrameImage);
        ImageView fromSubElementFrame = (ImageView)fromUnitGroup.findViewById(R.id.subElementFrameImage);
        ImageView fromCurrentFrame = (ImageView)fromUnitGroup.findViewById(R.id.currentFrame);
        TextView fromUnitName = (TextView)fromUnitGroup.findViewById(R.id.unitName);
        TextView fromUnitSpSkillName = (TextView)fromUnitGroup.findViewById(R.id.unitSpSkillName);
        TextView fromUnitSpSkillLevel = (TextView)fromUnitGroup.findViewById(R.id.spSkillLevel);
        TextView fromUnitUseCount = (TextView)fromUnitGroup.findViewById(R.id.unitUseCount);
        TextView fromUnitUseCountNew = (TextView)fromUnitGroup.findViewById(R.id.unitUseCountNew);
        TextView fromUnitSpSkillLevelNew = (TextView)fromUnitGroup.findViewById(R.id.spSkillLevelNew);
        TextView subUnitSpSkillLevel = (TextView)fromUnitGroup.findViewById(R.id.subSpSkillLevel);
        TextView subUnitUseCount = (TextView)fromUnitGroup.findViewById(R.id.subUnitUseCount);
        
        fromUnitImage.setImageUrl(fromUnit.getUnitImageUrl());
        if(fromUnit.isLocked())
            fromUnitLockIcon.setVisibility(View.VISIBLE);
        else
            fromUnitLockIcon.setVisibility(View.GONE);
        
        fromUnitRank.setBackgroundResource(fromUnit.getRankImageResId());
        fromUnitElement.setImageResource(fromUnit.getElementIconResId());
        // This uses the same sub-element cases as the base unit: none registered, below release
        // level, matched or not matched.
        if(fromUnit.getEvolutionType() == 2)
        {
            fromCurrentFrame
                    .setImageResource(R.drawable.img_frame_sskill_soul_transfer_material);
            
            // 属性フレーム、サブ属性フレームの制御
            fromElementFrame.setVisibility(View.GONE);
            fromSubElementFrame.setVisibility(View.VISIBLE);
            if(fromUnit.getSubElement() != 0)
            {
                // サブ属性登録済み
                if(fromUnit.getLevel() >= fromUnit.getSubElementReleaseLevel())
                {
                    // 現在の特殊解放レベル以上
                    if(fromUnit.isSubElementMatched())
                    {
                        // サブ属性と合致
                        fromSubElementIcon.setVisibility(View.VISIBLE);
                        fromNotMatchSubElementIcon.setVisibility(View.GONE);
                        // サブ属性画像を表示
                        fromSubElementIcon
                                .setImageResource(fromUnit.getSubElementIconResId());
                        // サブ属性フレーム
                        fromSubElementFrame
                                .setImageResource(R.drawable.img_sub_element_flame);
                    }
                    else
                    {
                        // サブ属性と合致しない
                        fromSubElementIcon.setVisibility(View.GONE);
                        fromNotMatchSubElementIcon.setVisibility(View.VISIBLE);
                        // サブ属性画像を表示
                        fromNotMatchSubElementIcon
                                .setImageResource(fromUnit.getSubElementIconResId());// サブ属性画像を表示(合致しない画像)
                        // サブ属性フレーム
                        fromSubElementFrame
                                .setImageResource(R.drawable.img_sub_element_flame_not_affinity);// 合わない時の画像
                    }
                }
                else
                {
                    // 現在の特殊解放レベル未満→通常ユニットと同じく表示しない
                    fromElementFrame.setVisibility(View.VISIBLE);
                    fromSubElementFrame.setVisibility(View.GONE);
                    
                    fromSubElementIcon.setVisibility(View.GONE);
                    fromNotMatchSubElementIcon.setVisibility(View.GONE);
                    
                    fromCurrentFrame
                            .setImageResource(R.drawable.img_frame_sskill_transfer_material);
                }
            }
            else
            {
                // サブ属性未登録
                fromSubElementIcon.setVisibility(View.GONE);
                fromNotMatchSubElementIcon.setVisibility(View.GONE);
                // サブ属性フレーム
                fromSubElementFrame
                        .setImageResource(R.drawable.img_sub_element_flame_not_set);// サブ属性フレーム
            }
        }
        else
        {
            fromElementFrame.setVisibility(View.VISIBLE);
            fromSubElementFrame.setVisibility(View.GONE);
            fromSubElementIcon.setVisibility(View.GONE);
            fromNotMatchSubElementIcon.setVisibility(View.GONE);
            
            fromCurrentFrame
                    .setImageResource(R.drawable.img_frame_sskill_transfer_material);
        }
        
        fromUnitName.setText(fromUnit.getName());
        if(fromUnit.spSkill.getName().length() >= 10)
        {
            // スキル名前が十文字以上の時は文字サイズが大きいのでスモールサイズで出す
            float textSize = getResources().getDimension(R.dimen.textSmall);
            fromUnitSpSkillName.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        fromUnitSpSkillName.setText(fromUnit.spSkill.getName());
        fromUnitSpSkillLevel.setText(String.valueOf(fromUnit.spSkill.getLevel()));// 現在のスキルレベル
        
        // After the transfer the material is shown at skill level 1 with a use count of 0. The sub
        // labels give the amounts removed. For example, level 4 with 800 uses shows 3 and 800
        // between the sub prefix string and the closing string.
        fromUnitSpSkillLevelNew.setText("1");
        subUnitSpSkillLevel.setText(getString(R.string.spskill_transfer_count_parentheses_sub)
                + LDUtilities.formatNum(fromUnit.spSkill.getLevel() - 1,
                        "#,###,###")
                + getString(R.string.labelRateClose2));
                
        fromUnitUseCount.setText(LDUtilities.formatNum(fromUnit.spSkill.getUseCount(),
                "#,###,###"));
        fromUnitUseCountNew.setText("0");
        subUnitUseCount.setText(getString(R.string.spskill_transfer_count_parentheses_sub)
                + LDUtilities.formatNum(fromUnit.spSkill.getUseCount(),
                        "#,###,###") + getString(R.string.labelRateClose2));
        
        // The "unitList" extra must be present here too, because its size is read directly. Each
        // entry is parsed from its JSON string.
        ArrayList<String> unitList = i.getStringArrayListExtra("unitList");
        
        int count = unitList.size();
        units = new ArrayList<UnitData>();
        String unitStr;
        UnitData unit;
        for (int k = 0; k < count; k++)
        {
            unitStr = unitList.get(k);
            unit = new UnitData();
            unit.setFromJsonString(unitStr);
            units.add(unit);
        }
        
        // Both buttons set the result before back(), so the caller learns whether the transfer was
        // confirmed.
        findViewById(R.id.cencel).setOnClickListener(
                new OnControlledCancelClickListener() {
                    @Override
                    public void onControlledClick(View v) {
                        setResult(RESULT_CANCELED);
                        back();
                    }
                });
        
        findViewById(R.id.transfer).setOnClickListener(
                new OnControlledOKClickListener() {
                    @Override
                    public void onControlledClick(View v) {
                        setResult(RESULT_OK);
                        back();
                    }
                });
    }
}

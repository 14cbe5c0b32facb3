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
        // Both unit extras are required. Without either one the popup closes at once.
        if(toUnitStr == null || fromUnitStr == null)
        {
            LDLog.e(logTag, "Extra key toUnitStr or nodeStr2 is must");
            finish();
            return;
        }
        
        JsonNode toUnitNode = LDUtilities.getJsonNode(toUnitStr);
        JsonNode fromUnitNode = LDUtilities.getJsonNode(fromUnitStr);
        
        // Both unit groups contain children with the same ids, so every lookup must be scoped to
        // its group view and not to the activity.
        RelativeLayout toUnitGroup = (RelativeLayout)findViewById(R.id.toUnitGroup);
        UnitData toUnit = new UnitData();
        UnitData fromUnit = new UnitData();
        toUnit.setFromJsonNode(toUnitNode);
        fromUnit.setFromJsonNode(fromUnitNode);
        
        LDNetworkImageView unitImage2 = (LDNetworkImageView)toUnitGroup.findViewById(R.id.unitImage);
        ImageView toUnitLockIcon2 = (ImageView)toUnitGroup.findViewById(R.id.lockIcon);
        ImageView toUnitRank2 = (ImageView)toUnitGroup.findViewById(R.id.rankIcon);
        ImageView toUnitElement2 = (ImageView)toUnitGroup.findViewById(R.id.elementIcon);
        ImageView subElementIcon2 = (ImageView)toUnitGroup.findViewById(R.id.subElementIcon);
        ImageView notMatchSubElementIcon2 = (ImageView)toUnitGroup.findViewById(R.id.notMatchSubElementIcon);
        final ImageView elementFlame2 = (ImageView)toUnitGroup.findViewById(R.id.elementFrameImage);
        ImageView subElementFlame2 = (ImageView)toUnitGroup.findViewById(R.id.subElementFrameImage);
        ImageView currentFrame2 = (ImageView)toUnitGroup.findViewById(R.id.currentFrame);
        TextView toUnitName2 = (TextView)toUnitGroup.findViewById(R.id.unitName);
        TextView toUnitSpSkillName2 = (TextView)toUnitGroup.findViewById(R.id.unitSpSkillName);
        TextView toUnitSpSkillLevel2 = (TextView)toUnitGroup.findViewById(R.id.spSkillLevel);
        TextView toUnitUseCount2 = (TextView)toUnitGroup.findViewById(R.id.unitUseCount);
        TextView addUnitUseCount = (TextView)toUnitGroup.findViewById(R.id.addUnitUseCount);// ()つける
        TextView toUnitUseCountNew2 = (TextView)toUnitGroup.findViewById(R.id.unitUseCountNew);
        TextView toUnitSellAddCount2 = (TextView)toUnitGroup.findViewById(R.id.transferCount);
        TextView transferRateView = (TextView)toUnitGroup.findViewById(R.id.transferRate);
        TextView toUnitSpSkillLvevlNew2 = (TextView)toUnitGroup.findViewById(R.id.spSkillLevelNew);
        TextView addSpSkillLevel = (TextView)toUnitGroup.findViewById(R.id.addSpSkillLevel);// ()つける
        TextView nextSpskilllvValue = (TextView)toUnitGroup.findViewById(R.id.nextSpSkillLvValue);
        
        unitImage2.setImageUrl(toUnit.getUnitImageUrl());
        if(toUnit.isLocked())
            toUnitLockIcon2.setVisibility(View.VISIBLE);
        else
            toUnitLockIcon2.setVisibility(View.GONE);
        
        toUnitRank2.setBackgroundResource(toUnit.getRankImageResId());
        toUnitElement2.setImageResource(toUnit.getElementIconResId());
        // Evolution type 2 uses the soul-transfer frame and the sub element frame in place of the
        // normal element frame.
        if(toUnit.getEvolutionType() == 2)
        {
            currentFrame2
                    .setImageResource(R.drawable.img_frame_sskill_soul_transfer_base);
            
            // 属性フレーム、サブ属性フレームの制御
            elementFlame2.setVisibility(View.GONE);
            subElementFlame2.setVisibility(View.VISIBLE);
            // A sub element of 0 means none is registered. The "not set" sub frame is shown then.
            if(toUnit.getSubElement() != 0)
            {
                // サブ属性登録済み
                if(toUnit.getLevel() >= toUnit.getSubElementReleaseLevel())
                {
                    // 現在の特殊解放レベル以上
                    if(toUnit.isSubElementMatched())
                    {
                        // サブ属性と合致
                        subElementIcon2.setVisibility(View.VISIBLE);
                        notMatchSubElementIcon2.setVisibility(View.GONE);
                        
                        // サブ属性画像を表示
                        subElementIcon2.setImageResource(toUnit.getSubElementIconResId());
                        
                        // サブ属性フレーム
                        subElementFlame2.setImageResource(R.drawable.img_sub_element_flame);
                    }
                    else
                    {
                        // サブ属性と合致しない
                        subElementIcon2.setVisibility(View.GONE);
                        notMatchSubElementIcon2.setVisibility(View.VISIBLE);
                        // サブ属性画像を表示
                        notMatchSubElementIcon2.setImageResource(toUnit.getSubElementIconResId());
                        
                        // サブ属性フレーム
                        subElementFlame2.setImageResource(R.drawable.img_sub_element_flame_not_affinity);// 合わない時の画像
                    }
                }
                else
                {
                    // 特殊解放レベル未満でサブ設定がされている→表示しない
                    elementFlame2.setVisibility(View.VISIBLE);
                    subElementFlame2.setVisibility(View.GONE);
                    
                    subElementIcon2.setVisibility(View.GONE);
                    notMatchSubElementIcon2.setVisibility(View.GONE);
                    
                    currentFrame2
                            .setImageResource(R.drawable.img_frame_sskill_transfer_base);
                    
                }
            }
            else
            {
                // サブ属性未登録
                subElementIcon2.setVisibility(View.GONE);
                notMatchSubElementIcon2.setVisibility(View.GONE);
                // サブ属性フレーム
                subElementFlame2.setImageResource(R.drawable.img_sub_element_flame_not_set);
            }
        }
        else
        {
            elementFlame2.setVisibility(View.VISIBLE);
            subElementFlame2.setVisibility(View.GONE);
            subElementIcon2.setVisibility(View.GONE);
            notMatchSubElementIcon2.setVisibility(View.GONE);
            
            currentFrame2
                    .setImageResource(R.drawable.img_frame_sskill_transfer_base);
        }
        
        toUnitName2.setText(toUnit.getName());
        // Skill names of 10 or more characters use the small text size. Shorter names keep the
        // size from the layout.
        if(toUnit.spSkill.getName().length() >= 10)
        {
            // スキル名前が十文字以上の時は文字サイズが大きいのでスモールサイズで出す
            float textSize = getResources().getDimension(R.dimen.textSmall);
            // getDimension returns pixels, so the size must be set with COMPLEX_UNIT_PX to avoid
            // scaling it a second time.
            toUnitSpSkillName2.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        toUnitSpSkillName2.setText(toUnit.spSkill.getName());
        toUnitSpSkillLevel2.setText(String.valueOf(toUnit.spSkill.getLevel()));
        toUnitUseCount2.setText(LDUtilities.formatNum(toUnit.spSkill.getUseCount(),
                "#,###,###"));
        
        // The transfer use count and level come from the source unit's skill. They are shown as
        // the target's values after the transfer.
        int addUseCount = fromUnit.spSkill.getTransferUseCount();
        int nextLv = fromUnit.spSkill.getTransferLevel();
        toUnit.spSkill.getUseCount();
        // New use count is the target's current count plus the transferred count, e.g. 120 + 30
        // shows 150.
        toUnitUseCountNew2.setText(LDUtilities.formatNum(toUnit.spSkill.getUseCount()
                + addUseCount, "#,###,###"));
        toUnitSpSkillLvevlNew2.setText(String.valueOf(nextLv)); 
        // The level change is shown as an absolute difference, e.g. level 3 going to 5 shows 2. It
        // has no sign, whichever level is higher.
        int calc = Math.abs(toUnit.spSkill.getLevel() - nextLv);
        addSpSkillLevel.setText(getString(R.string.spskill_transfer_count_parentheses_add)
                    + LDUtilities.formatNum(calc, "#,###,###")
                    + getString(R.string.labelRateClose2));      
                    
        // Shows which transfer this will be: the target's past transfer count plus one, e.g. 2
        // earlier transfers show 3.
        toUnitSellAddCount2.setText(String.valueOf(toUnit.spSkill.getTransferCount() + 1) + getString(R.string.spskill_transfer_count_text)); // +1回
        
        int transferRate = i.getIntExtra("transferRate", 0);
        // Only 50, 40, 30 and 20 get their own colors. Any other value, including the default 0,
        // uses the fifth color.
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
        
        // At max level the caution is shown and the new and added use counts turn red. The
        // remaining count to the next level is then left unset.
        if(toUnit.spSkill.isMaxLevel())
        {
            findViewById(R.id.cautionSpSkillLvMax).setVisibility(View.VISIBLE);
            toUnitUseCountNew2.setTextColor(getResources().getColor(R.color.red));
            addUnitUseCount.setTextColor(getResources().getColor(R.color.red));
        }
        else
        {
            // Remaining uses to the next level, e.g. 200 needed minus 150 now shows 50.
            nextSpskilllvValue
                    .setText(LDUtilities.formatNum(toUnit.spSkill.getNextLevelUseCount() - toUnit.spSkill.getUseCount(),
                            "#,###,###"));
        }
        RelativeLayout fromUnitGroup = (RelativeLayout)findViewById(R.id.fromUnitGroup);
        // A separate UnitData is filled from the same source JSON, and the source side below reads
        // only this object.
        UnitData fromUnitData = new UnitData();
        fromUnitData.setFromJsonNode(fromUnitNode);
        
        LDNetworkImageView unitImage1 = (LDNetworkImageView)fromUnitGroup.findViewById(R.id.unitImage);
        ImageView toUnitLockIcon1 = (ImageView)fromUnitGroup.findViewById(R.id.lockIcon);
        ImageView fromUnitRank1 = (ImageView)fromUnitGroup.findViewById(R.id.rankIcon);
        ImageView toUnitElement1 = (ImageView)fromUnitGroup.findViewById(R.id.elementIcon);
        ImageView subElementIcon1 = (ImageView)fromUnitGroup.findViewById(R.id.subElementIcon);
        ImageView notMatchSubElementIcon1 = (ImageView)fromUnitGroup.findViewById(R.id.notMatchSubElementIcon);
        final ImageView elementFlame1 = (ImageView)fromUnitGroup.findViewById(R.id.elementFrameImage);
        ImageView subElementFlame1 = (ImageView)fromUnitGroup.findViewById(R.id.subElementFrameImage);
        ImageView currentFrame1 = (ImageView)fromUnitGroup.findViewById(R.id.currentFrame);
        TextView fromUnitName1 = (TextView)fromUnitGroup.findViewById(R.id.unitName);
        TextView fromUnitSpSkillName1 = (TextView)fromUnitGroup.findViewById(R.id.unitSpSkillName);
        TextView fromUnitSpSkillLevel1 = (TextView)fromUnitGroup.findViewById(R.id.spSkillLevel);
        TextView fromUnitUseCount1 = (TextView)fromUnitGroup.findViewById(R.id.unitUseCount);
        TextView fromUnitUseCountNew1 = (TextView)fromUnitGroup.findViewById(R.id.unitUseCountNew);
        TextView fromUnitSpSkillLevelNew1 = (TextView)fromUnitGroup.findViewById(R.id.spSkillLevelNew);
        TextView subUnitSpSkillLevel = (TextView)fromUnitGroup.findViewById(R.id.subSpSkillLevel);
        TextView subUnitUseCount = (TextView)fromUnitGroup.findViewById(R.id.subUnitUseCount);
        
        unitImage1.setImageUrl(fromUnitData.getUnitImageUrl());
        if(fromUnitData.isLocked())
            toUnitLockIcon1.setVisibility(View.VISIBLE);
        else
            toUnitLockIcon1.setVisibility(View.GONE);
        
        fromUnitRank1.setBackgroundResource(fromUnitData.getRankImageResId());
        toUnitElement1.setImageResource(fromUnitData.getElementIconResId());
        // Same sub element rules as the target side, but with the material frames in place of the
        // base frames.
        if(fromUnitData.getEvolutionType() == 2)
        {
            currentFrame1
                    .setImageResource(R.drawable.img_frame_sskill_soul_transfer_material);
            
            // 属性フレーム、サブ属性フレームの制御
            elementFlame1.setVisibility(View.GONE);
            subElementFlame1.setVisibility(View.VISIBLE);
            if(fromUnitData.getSubElement() != 0)
            {
                // サブ属性登録済み
                if(fromUnitData.getLevel() >= fromUnitData.getSubElementReleaseLevel())
                {
                    // 現在の特殊解放レベル以上
                    if(fromUnitData.isSubElementMatched())
                    {
                        // サブ属性と合致
                        subElementIcon1.setVisibility(View.VISIBLE);
                        notMatchSubElementIcon1.setVisibility(View.GONE);
                        // サブ属性画像を表示
                        subElementIcon1
                                .setImageResource(fromUnitData.getSubElementIconResId());
                        // サブ属性フレーム
                        subElementFlame1
                                .setImageResource(R.drawable.img_sub_element_flame);
                    }
                    else
                    {
                        // サブ属性と合致しない
                        subElementIcon1.setVisibility(View.GONE);
                        notMatchSubElementIcon1.setVisibility(View.VISIBLE);
                        // サブ属性画像を表示
                        notMatchSubElementIcon1
                                .setImageResource(fromUnitData.getSubElementIconResId());// サブ属性画像を表示(合致しない画像)
                        // サブ属性フレーム
                        subElementFlame1
                                .setImageResource(R.drawable.img_sub_element_flame_not_affinity);// 合わない時の画像
                    }
                }
                else
                {
                    // 現在の特殊解放レベル未満→通常ユニットと同じく表示しない
                    elementFlame1.setVisibility(View.VISIBLE);
                    subElementFlame1.setVisibility(View.GONE);
                    
                    subElementIcon1.setVisibility(View.GONE);
                    notMatchSubElementIcon1.setVisibility(View.GONE);
                    
                    currentFrame1
                            .setImageResource(R.drawable.img_frame_sskill_transfer_material);
                }
            }
            else
            {
                // サブ属性未登録
                subElementIcon1.setVisibility(View.GONE);
                notMatchSubElementIcon1.setVisibility(View.GONE);
                // サブ属性フレーム
                subElementFlame1
                        .setImageResource(R.drawable.img_sub_element_flame_not_set);// サブ属性フレーム
            }
        }
        else
        {
            elementFlame1.setVisibility(View.VISIBLE);
            subElementFlame1.setVisibility(View.GONE);
            subElementIcon1.setVisibility(View.GONE);
            notMatchSubElementIcon1.setVisibility(View.GONE);
            
            currentFrame1
                    .setImageResource(R.drawable.img_frame_sskill_transfer_material);
        }
        
        fromUnitName1.setText(fromUnitData.getName());
        if(fromUnitData.spSkill.getName().length() >= 10)
        {
            // スキル名前が十文字以上の時は文字サイズが大きいのでスモールサイズで出す
            float textSize = getResources().getDimension(R.dimen.textSmall);
            fromUnitSpSkillName1.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        fromUnitSpSkillName1.setText(fromUnitData.spSkill.getName());
        fromUnitSpSkillLevel1.setText(String.valueOf(fromUnitData.spSkill.getLevel()));// 現在のスキルレベル
        
        // After the transfer the source skill goes back to level 1 with a use count of 0. The loss
        // is shown as level - 1 and the full use count, e.g. level 4 shows a drop of 3.
        fromUnitSpSkillLevelNew1.setText("1");
        subUnitSpSkillLevel.setText(getString(R.string.spskill_transfer_count_parentheses_sub)
                + LDUtilities.formatNum(fromUnitData.spSkill.getLevel() - 1,
                        "#,###,###")
                + getString(R.string.labelRateClose2));
                
        fromUnitUseCount1.setText(LDUtilities.formatNum(fromUnitData.spSkill.getUseCount(),
                "#,###,###"));
        fromUnitUseCountNew1.setText("0");
        subUnitUseCount.setText(getString(R.string.spskill_transfer_count_parentheses_sub)
                + LDUtilities.formatNum(fromUnitData.spSkill.getUseCount(),
                        "#,###,###") + getString(R.string.labelRateClose2));
        
        // Parsed the same way as in the sell confirm. Each entry is one unit's JSON string, and
        // the extra must be present.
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
        
        findViewById(R.id.cencel).setOnClickListener(
                new OnControlledCancelClickListener() {
                    @Override
                    public void onControlledClick(View v) {
                        setResult(RESULT_CANCELED);
                        back();
                    }
                });
        
        // The transfer button returns RESULT_OK, and cancel returns RESULT_CANCELED. The caller
        // acts on this code.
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

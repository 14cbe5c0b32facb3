/*
 * Confirms the sale of one or more units before the caller acts on it. onCreate parses each JSON
 * string in the "unitList" extra into UnitData and draws their icons in two rows of up to five. It
 * adds up the sell points and shows a warning and coin totals that depend on the "confirmType"
 * extra. The buttons only report the choice back with setResult and close the popup.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public class KRPopUnitSellConfirm extends LDActivityPop
{
    /**
     * Units parsed from the "unitList" extra, in extra order. bindUnitImages reads them by index.
     */
    ArrayList<UnitData> units;
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContent(R.layout.pop_unit_sell_confirm);
        
        Intent intent = getIntent();
        
        // The default is 1. Types 2 and 3 show the subquest and raid party warnings and hide the
        // point area. Any other value is treated as the normal type.
        int confirmType = intent.getIntExtra("confirmType", 1);
        ArrayList<String> unitList = intent.getStringArrayListExtra("unitList");
        
        // The "unitList" extra must be present, because its size is read directly.
        int count = unitList.size();
        units = new ArrayList<UnitData>();
        String unitStr;
        UnitData unit;
        for (int i = 0; i < count; i++)
        {
            unitStr = unitList.get(i);
            unit = new UnitData();
            unit.setFromJsonString(unitStr);
            units.add(unit);
        }
        
        bindUnitImages();
        
        // selldata
        boolean attentionRare = false;
        // The warning is raised if any unit has rarity 3 or more, and sell points are summed over
        // all units. For example, rarities 1 and 3 with sell points 100 and 250 give a warning and
        // a sellPoint of 350.
        int sellPoint = 0;
        for (UnitData d : units)
        {
            if(d.getRarity() >= 3) attentionRare = true;
            sellPoint += d.getSellPoint();
        }
        
        // In the normal type the warning block appears only when a rare unit is included. The
        // subquest and raid types always show it, with a different text and confirm message.
        if(confirmType != 2 && confirmType != 3) {
            // ノーマルタイプの時
            if(attentionRare)
            {
                findViewById(R.id.attention).setVisibility(View.VISIBLE);
                LDTextView attentionMsg = (LDTextView)findViewById(R.id.attentionMsg);
                attentionMsg.setVisibility(View.VISIBLE);
                attentionMsg.setText(getString(R.string.unit_sell_attention_rare));
            }
        } else {
            // サブクエストまたはレイド編成中の時
            findViewById(R.id.attention).setVisibility(View.VISIBLE);
            LDTextView attentionMsg = (LDTextView)findViewById(R.id.attentionMsg);
            attentionMsg.setVisibility(View.VISIBLE);
            if(confirmType == 2) {
                attentionMsg.setText(getString(R.string.unit_sell_attention_subquest));
            } else {
                attentionMsg.setText(getString(R.string.unit_sell_attention_raid_party));
            }
            
            LDTextView confirmMsg = (LDTextView)findViewById(R.id.confirmMsg);
            confirmMsg.setText(getString(R.string.unit_sell_confirm2));
        }
        
        // For types 2 and 3 the point area is hidden, so sellPoint is summed but not displayed.
        if(confirmType == 2 ||
           confirmType == 3)
        {
            findViewById(R.id.pointLayout).setVisibility(View.GONE);
        }
        else
        {
            LDTextView getPoint = (LDTextView)findViewById(R.id.getPoint);
            getPoint.setText(String.format(
                    getString(R.string.sell_point),
                    LDUtilities.formatNum(sellPoint, "#,###,###")));
            
            // The balance after the sale is the current LDUser.UNIT_COIN plus sellPoint. For
            // example, 1200 plus 350 is shown as "1,550" through the "#,###,###" pattern.
            int havePointBefore = LDUser.UNIT_COIN;
            LDTextView havePointBeforeView = (LDTextView)findViewById(R.id.havePointBefore);
            havePointBeforeView.setText(String.format(
                    getString(R.string.sell_point),
                    LDUtilities.formatNum(havePointBefore, "#,###,###")));
            LDTextView havePointAfterView = (LDTextView)findViewById(R.id.havePointAfter);
            havePointAfterView.setText(String.format(
                    getString(R.string.sell_point),
                    LDUtilities.formatNum(havePointBefore + sellPoint, "#,###,###")));
        }
        
        // The result is set before back() so the calling screen receives RESULT_CANCELED or
        // RESULT_OK when this popup closes.
        findViewById(R.id.cencel).setOnClickListener(
                new OnControlledCancelClickListener() {
                    @Override
                    public void onControlledClick(View v) {
                        setResult(RESULT_CANCELED);
                        back();
                    }
                });
        
        findViewById(R.id.sell).setOnClickListener(
                new OnControlledOKClickListener() {
                    @Override
                    public void onControlledClick(View v) {
                        setResult(RESULT_OK);
                        back();
                    }
                });
    }
    
    /**
     * Slot i of the first row holds unit i for i below 5, and later units go to slot i-5 of the
     * second row. That row is made visible only when there are more than five units. For example,
     * 7 units fill slots 0-4 of row 1 and slots 0-1 of row 2. The layout must supply enough child
     * slots.
     */
    private void bindUnitImages()
    {
        ViewGroup line1 = (ViewGroup)findViewById(R.id.unitGroupLine1);
        ViewGroup line2 = (ViewGroup)findViewById(R.id.unitGroupLine2);
        View childItem;
        ImageView elementImage;
        ImageView rankImage;
        UnitData unit;
        int count = units.size();
        if(count > 5)
        {
            line2.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < count; i++)
        {
            if(i < 5) childItem = line1.getChildAt(i);
            else childItem = line2.getChildAt(i - 5);
            
            // Only slots that receive a unit are made visible. The remaining slots keep their
            // layout visibility.
            childItem.setVisibility(View.VISIBLE);
            
            unit = units.get(i);
            
            LDNetworkImageView unitImage = (LDNetworkImageView)childItem
                    .findViewById(R.id.charImage);
            unitImage.setImageUrl(unit.getCharImageUrl());
            
            elementImage = (ImageView)childItem
                    .findViewById(R.id.elementImage);
            elementImage.setImageResource(unit.getElementImageResId());
            rankImage = (ImageView)childItem.findViewById(R.id.rankImage);
            rankImage.setImageResource(unit.getRankImageResId());
        }
    }
}

/*
 * Claims a daily mission reward from the server and walks the player through the result as a chain
 * of popup activities. getDailyMissionIncentive posts the claim, stores the parsed reply in
 * incentives and acceptMsg, and starts the chain with showIncentivePopUp. The host activity must
 * forward its results to onActivityResult, which either moves the chain on or, after the final
 * popup, tells the cocos side the claim is done. Popups go in a fixed order: each unit in the unit
 * list, then each max evolution reward, then either the item list or a plain acknowledgement
 * message.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDPopIncentives;
import jp.co.norvitra.NBGI0197.LDPopMaxRewards;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.rewards.UnitEvolution;
import jp.co.norvitra.NBGI0197.models.IncentiveBundle;
import jp.co.norvitra.NBGI0197.models.MaxEvolutionReward;
import jp.co.norvitra.NBGI0197.f.Item;
import jp.co.norvitra.NBGI0197.history.IncentiveListParser;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetailCocos;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRDailyMissionProc
{
    private LDActivity                  activity;
    /**
     * Bundle built from the latest successful reply. It is null until the first success, and its
     * max reward list is used up as those popups are shown.
     */
    private IncentiveBundle             incentives;
    /**
     * Position in the unit list of the current response. It is reset to 0 on each new response and
     * once the unit and max reward popups are used up.
     */
    private int                         playUnitIndex = 0;
    /**
     * Accept message from the latest reply. It is null when the reply had no text value for
     * accept_message, and then getAcceptMessage falls back to a resource string.
     */
    private String                      acceptMsg;
    
    /* コンストラクタ */
    public KRDailyMissionProc(LDActivity activity)
    {
        this.activity = activity;
    }
    
    /**
     * Sends the claim as form fields, with acceptIsAll sent as "1" or "0"; that flag also decides
     * below whether item details are parsed. All later work happens in the callback, so nothing is
     * shown until the request finishes.
     */
    public void getDailyMissionIncentive(int taskType, int taskId, final boolean acceptIsAll)
    {
        List<NameValuePair> requestBodys = new ArrayList<NameValuePair>();
        requestBodys.add(new BasicNameValuePair("taskType", String.valueOf(taskType)));
        requestBodys.add(new BasicNameValuePair("taskId", String.valueOf(taskId)));
        requestBodys.add(new BasicNameValuePair("acceptIsAll", acceptIsAll ? "1" : "0"));
        
        LDAPIRequestSingleAsyncTask2 apiTask = new LDAPIRequestSingleAsyncTask2("task", "accept", requestBodys);
        
        apiTask.setEnabledDialog(true);
        apiTask.setHandleException(false);
        apiTask.setOverrideOnFailure(true);
        apiTask.setContext(activity);
        apiTask.setCallback(new TaskCallback<JsonNode>()
        {
            // The error popup uses request code REQUEST_CODE_ACCEPT_INCENTIVE, so dismissing it also
            // reports completion to the cocos side, the same as the item popup does.
            @Override
            public void onFailure(String errMsg, JsonNode node, int statusCode)
            {
                // タスクでエラーが発生
                Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("title", activity.getResources().getString(R.string.error));
                intent.putExtra("msg", errMsg);
                activity.startActivityForResult(intent, KRConstantsCode.REQUEST_CODE_ACCEPT_INCENTIVE);
            }
            
            @Override
            public void onSuccess(JsonNode node)
            {
                JsonNode jsonUnitList = null;
                // A fresh bundle for each reply, so popups from an earlier claim never mix with
                // this one.
                incentives = new IncentiveBundle();
                
                jsonUnitList = node.path("unitList");
                incentives.setUnitList(jsonUnitList);
                
                // When claiming all, items4Display is not parsed, so the bundle gets no item list
                // or descriptions from this reply.
                if (!acceptIsAll)
                {
                    ArrayList<String> descList = new ArrayList<String>();
                    // descList is handed to the parser and then stored as the item descriptions,
                    // so that call is what fills it.
                    List<Item> items4Display = IncentiveListParser.parse(node.path("items4Display"), descList);
                    incentives.setItems(items4Display);
                    incentives.setItemDescriptions(descList);
                }
                
                // ユニット進化結果
                LinkedList<UnitEvolution> unitEvoList = UnitEvolution.parseList(node.path("unit_evolution_result").path("evolved_units"));
                incentives.setEvolvedUnits(unitEvoList);
                
                // 進化MAX報酬
                LinkedList<MaxEvolutionReward> maxEvoList = MaxEvolutionReward.parseList(node.path("unit_evolution_result").path("max_evolution_rewards"));
                incentives.setMaxEvolutionRewards(maxEvoList);
                
                // JSONよりacceptMsgを取得して、保存しておく。
                acceptMsg = node.path("accept_message").getTextValue();
                
                // Restarts at the first unit before the chain begins, since an earlier claim may
                // have left the index elsewhere.
                playUnitIndex = 0;
                showIncentivePopUp();
            }
        });
        apiTask.execute();
    }
    
    /**
     * Shows the next popup in sequence. Each popup's result comes back through onActivityResult:
     * REQUEST_CODE_UNIT_DETAIL_INCENTIVE after a unit, REQUEST_CODE_ACCEPT_WARRIOR_MAX_EVOLVED after
     * a max reward, and REQUEST_CODE_ACCEPT_INCENTIVE or REQUEST_CODE_ACCEPT_ALL_INCENTIVE ends the
     * chain.
     */
    public void showIncentivePopUp()
    {
        LDLog.d("KRDailyMissionProc", "showIncentivePopUp() playUnitIndex:" + playUnitIndex);
        JsonNode jsonUnitList = incentives.getUnitList();
        LinkedList<MaxEvolutionReward> maxEvoList = incentives.getMaxEvolutionRewards();
        List<Item> itemArray = incentives.getItems();
        
        // Units come first, one per call. The index only advances in onActivityResult, so with
        // three units the popups for index 0, 1 and 2 show before anything else.
        if (jsonUnitList.size() > playUnitIndex)
        {
            Intent intent = new Intent(activity.getApplicationContext(), KRPopUnitDetailCocos.class);
            intent.putExtra("unitDetailNode", jsonUnitList.get(playUnitIndex).toString());
            activity.startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_CODE_UNIT_DETAIL_INCENTIVE);
        }
        else
        {
            // Once the units are done and no max rewards remain, the index is reset here, before
            // the final item or message popup.
            if ((maxEvoList == null) || (maxEvoList.size() == 0))
            {
                playUnitIndex = 0;
            }
            if ((maxEvoList != null) && (maxEvoList.size() != 0))
            {
                // remove() takes the head, so each max reward is shown once. With two rewards the
                // list goes from 2 to 1 to 0 over two calls, and the next call falls through to
                // the items.
                MaxEvolutionReward maxEvoReward = maxEvoList.remove();
                Intent intent = new Intent(activity.getApplicationContext(), LDPopMaxRewards.class);
                intent.putExtra("max_rewards", maxEvoReward);
                activity.startActivityForResult(intent, KRConstantsCode.REQUEST_CODE_ACCEPT_WARRIOR_MAX_EVOLVED);
            }
            else if ((null != itemArray) && (0 != itemArray.size()))
            {
                // Ending popup when the reply carried items. Its request code closes the chain in
                // onActivityResult.
                Intent intent = new Intent(activity.getApplicationContext(), LDPopIncentives.class);
                intent.putExtra("title", activity.getResources().getString(R.string.labelNewsCollectConfirmation));
                intent.putExtra("incentives", incentives);
                intent.putExtra("popUpSE", "sound/se/com/com003_se");
                activity.startActivityForResult(intent, KRConstantsCode.REQUEST_CODE_ACCEPT_INCENTIVE);
            }
            // アイテム付与が無い場合
            else
            {
                // With no items, an acknowledgement showing the accept message is shown instead.
                // It also closes the chain, under the accept-all code.
                Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("title", activity.getResources().getString(R.string.lbl_collect_all_confirmation));
                intent.putExtra("msg", getAcceptMessage());
                intent.putExtra("popUpSE", "sound/se/com/com003_se");
                activity.startActivityForResult(intent, KRConstantsCode.REQUEST_CODE_ACCEPT_ALL_INCENTIVE);
            }
        }
    }
    
    // JSONよりAcceptMessageを取得できなかった場合のメッセージ生成
    private String getAcceptMessage()
    {
        if (acceptMsg == null)
        {
            return activity.getResources().getString(R.string.label_collectall_desc);
        }
        else
        {
            return acceptMsg;
        }
    }
    
    /**
     * The host activity must pass every result here. Unknown request codes are ignored, so this
     * can sit alongside the host's own result handling.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        LDLog.d("KRDailyMissionProc", "onActivityResult() requestCode:" + requestCode + " resultCode:" + resultCode);
        
        switch (requestCode)
        {
            case KRConstantsCode.REQUEST_CODE_ACCEPT_WARRIOR_RANKUP:
            case KRConstantsCode.REQUEST_CODE_ACCEPT_WARRIOR_MAX_EVOLVED:
            {
                // A max reward or rank-up popup moves the chain on only if it returned RESULT_OK.
                // A cancel leaves the chain stopped, with no completion sent to the cocos side.
                if (resultCode == Activity.RESULT_OK && incentives != null)
                {
                    showIncentivePopUp();
                }
            }
                break;
            
            case KRConstantsCode.REQUEST_CODE_ACCEPT_INCENTIVE:
            case KRConstantsCode.REQUEST_CODE_ACCEPT_ALL_INCENTIVE:
            {
                // Either ending popup, or the error popup from onFailure, reports completion to
                // the cocos side.
                KRCocos2dxHelper.dailyMissionIncentiveComplete();
            }
                break;
            
            case KRConstantsCode.REQUEST_CODE_UNIT_DETAIL_INCENTIVE:
            {
                // Any result from a unit popup, OK or not, moves on to the next unit.
                playUnitIndex++;
                showIncentivePopUp();
            }
                break;
            
            default:
                break;
        }
    }
}

/*
 * Shows a box item described by a JSON string passed as the "creditContentCampaignInfoNode" extra,
 * and lets the player open it when "canAccept" is true. Opening sends "item"/"use_credit_item"
 * with the item's id and a count of 1, and the reply's unit list and display items are stored in
 * an incentive bundle. showIncentivePopUp then shows the units one at a time. Each unit detail
 * popup returns through onActivityResult, which advances unitIndex and calls showIncentivePopUp
 * again until every unit has been shown. After that, an item popup or a collect-all popup opens,
 * and when it returns this activity finishes.
 */
package jp.co.norvitra.NBGI0197.top;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDPopIncentives;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.history.IncentiveListParser;
import jp.co.norvitra.NBGI0197.f.Item;
import jp.co.norvitra.NBGI0197.models.IncentiveBundle;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRPopAnniversaryBox extends LDActivityPop {

    /**
     * Parsed once in onCreate and read again by requestOpen to get the item id.
     */
    private JsonNode boxNode = null;//記念BOXのcreditContentCampaignInfoNode
    /**
     * Stays null until the open request succeeds, so showIncentivePopUp must only run after
     * onSuccess has filled it.
     */
    private IncentiveBundle incentives = null;
    /**
     * Position in incentives.units of the next unit to show; reset to 0 once every unit has been
     * shown.
     */
    private  int unitIndex=0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.pop_anniversary_box);

        //記念BOXのcreditContentCampaignInfoNodeを取得
        String creditContentCampaignInfoNode = getIntent().getStringExtra("creditContentCampaignInfoNode");
        // A missing extra closes the popup before any button is wired.
        if(creditContentCampaignInfoNode == null){
            //creditContentCampaignInfoNode error
            finish();
            return;
        }

        boxNode = LDUtilities.getJsonNode(creditContentCampaignInfoNode);
        // A string that fails to parse closes the popup in the same way.
        if(boxNode == null){
            finish();
            return;
        }

        TextView btnRight = (TextView)findViewById(R.id.btnRight);
        View btnLeft = findViewById(R.id.btnLeft);
        View btnClose = findViewById(R.id.btnClose);
        // canAccept picks the button set: true turns the right button into the open action, false
        // hides the right and left buttons and shows only the close button.
        if(boxNode.path("canAccept").asBoolean()){
            //開封ボタンを表示
            btnRight.setText(R.string.btn_open_anniversary_box);
            btnRight.setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(View v) {
                    requestOpen();
                }
            });
        }else{
            findViewById(R.id.btnRight).setVisibility(View.GONE);
            btnLeft.setVisibility(View.GONE);
            btnClose.setVisibility(View.VISIBLE);
        }

        // The same finish listener serves both the left and the close button, so either one
        // dismisses without opening the box.
        OnControlledCancelClickListener listener_cancel = new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                finish();
            }
        };
        btnLeft.setOnClickListener(listener_cancel);
        btnClose.setOnClickListener(listener_cancel);

        //中身
        JsonNode itemList = boxNode.path("itemInfo");
        TextView txtItemTitle = (TextView)findViewById(R.id.txtItemTitle);
        txtItemTitle.setText(itemList.path("name").asText());
        TextView txtItemDetail = (TextView)findViewById(R.id.txtItemDetail);
        txtItemDetail.setText(itemList.path("detail").asText());
        LDNetworkImageView imgItemPic = (LDNetworkImageView)findViewById(R.id.imgItemPic);
        imgItemPic.setImageUrl(itemList.path("itemImage").asText());

        // The release date group is shown only when the box cannot be accepted; INVISIBLE rather
        // than GONE keeps its space in the layout.
        if(boxNode.path("canAccept").asBoolean()){
            //開封ボタンを表示
            findViewById(R.id.releaseDateGroup).setVisibility(View.INVISIBLE);
        }else{
            //開封ボタンを表示しない
            findViewById(R.id.releaseDateGroup).setVisibility(View.VISIBLE);
            //再開日
            TextView releaseDate = (TextView)findViewById(R.id.releaseDate);
            releaseDate.setText(boxNode.path("releaseDate").asText());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch(requestCode) {

        	case KRConstantsCode.REQUEST_ANNIVERSARY_BOX_UNIT_DETAIL:

        	    // Example: with 3 units, the returns after indices 0, 1 and 2 raise unitIndex to
        	    // 3, so the next call skips to the item popup.
        	    unitIndex ++;
        	    showIncentivePopUp();

        	    break;

        	case KRConstantsCode.REQUEST_ANNIVERSARY_BOX_ACCEPT_INCENTIVE:
        	case KRConstantsCode.REQUEST_ANNIVERSARY_BOX_ACCEPT_ALL_INCENTIVE:

        	    // Either final popup ends the whole flow; resultCode is not checked, so closing it
        	    // in any way finishes this activity.
        	    finish();

        	    break;
        }
    }

    public void requestOpen(){
        //記念BOX開封
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        // asInt yields 0 when itemId is absent.
        int itemId = boxNode.path("itemInfo").path("itemId").asInt();
        params.add(new BasicNameValuePair("item_master_id", String.valueOf(itemId)));
        params.add(new BasicNameValuePair("num", "1"));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("item", "use_credit_item", params);
        task.setEnabledDialog(true);
        task.setContext(this);
        task.setCallback(new TaskCallback() {

            @Override
            public void onSuccess(Object result) {
                JsonNode itemNode = (JsonNode) result;
                /** parse */
                incentives = new IncentiveBundle();

                ArrayList<String> itemNames = new ArrayList<String>();
                JsonNode unitNode = itemNode.path("unitList");
                // The raw unit array is stored as-is, and each element is later passed as a string
                // to the unit detail popup.
                incentives.units = unitNode;

                // itemNames is handed to the parser along with "items4Display", and both the
                // returned items and the names are kept in the bundle.
                List<Item> items4Display = IncentiveListParser.parse(itemNode.path("items4Display"), itemNames);
                incentives.items = items4Display;
                incentives.itemNames = itemNames;

                showIncentivePopUp();
            }

            @Override
            public void onFailure(String message, Object result, int errorcode) {

            }
        });
        task.execute();
    }

    public void showIncentivePopUp(){
        JsonNode units = incentives.units;
        List<Item> incentiveItems = incentives.items;

        // While unitIndex is below the number of units, another unit remains; its detail popup is
        // started translucent with a request code that leads back here.
        if(units.size() > unitIndex){
            // 兵の研究(図鑑)画面へ
            Intent intent = new Intent(getApplicationContext(), KRPopUnitDetail.class);
            intent.putExtra("unitDetailNode",units.get(unitIndex).toString());
            startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_ANNIVERSARY_BOX_UNIT_DETAIL);
        }else{
            // アイテムポップアップへ
            unitIndex = 0;
            // With no display items, a collect-all confirmation is shown; otherwise the whole
            // bundle goes to the incentives popup. Each uses its own request code, and both codes
            // finish this activity on return.
            if (incentiveItems == null || incentiveItems.size() == 0) {
                Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("title", getString(R.string.lbl_collect_all_confirmation));
                intent.putExtra("msg", getString(R.string.label_collectall_desc));
                intent.putExtra("popUpSE", "sound/se/com/com003_se");
                startActivityForResult(intent, KRConstantsCode.REQUEST_ANNIVERSARY_BOX_ACCEPT_ALL_INCENTIVE);
            }else{
                Intent intent = new Intent(getApplicationContext(), LDPopIncentives.class);
                intent.putExtra("title", getString(R.string.labelNewsCollectConfirmation));
                intent.putExtra("incentives", incentives);
                intent.putExtra("popUpSE", "sound/se/com/com003_se");
                startActivityForResult(intent, KRConstantsCode.REQUEST_ANNIVERSARY_BOX_ACCEPT_INCENTIVE);
            }
        }

    }
}

/*
 * A popup activity that shows one recovery item (thumbnail, name, amount held) and lets the user
 * spend one of it. The confirm button sends an item/use_item request with the item id and, when
 * given, an expiry time. The "from" extra picks the reply: "3" hands back the whole JSON response
 * with code 1001, while any other value hands back only the user node and opens an acknowledgement
 * popup. The activity closes after a success or when the close button is pressed.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDPopUseRecoveryItems extends LDActivityPop {

    /**
     * Filled in onCreate from the "itemId" extra, which defaults to 0 when absent, and sent later
     * as item_id.
     */
    private int itemId = 0;
    /**
     * Result code returned with the user data on success whenever "from" is not "3".
     */
    int resultCode = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.pop_top_recover_energy);
        itemId = getIntent().getIntExtra("itemId", 0);
        LDLog.v("devtag","ITEM ID --- " + itemId);
        LDLog.v("devtag","ITEM ID 2--- " + getIntent().getIntExtra("itemId", 0));

        final String name = getIntent().getStringExtra("name");
        String itemThumbnail = getIntent().getStringExtra("itemThumbnail");
        String have = getIntent().getStringExtra("have");
        final String from = getIntent().getStringExtra("from");

        LDNetworkImageView energyImage = (LDNetworkImageView) findViewById(R.id.recover_img);
        energyImage.setImageUrl(itemThumbnail);

        ((TextView) findViewById(R.id.recover_name)).setText(name);
        ((TextView) findViewById(R.id.recover_have)).setText(have
                + getResources().getString(R.string.label_gold_unit));

        // The formatter gets the item name and a fixed quantity of 1, since each confirmation uses
        // exactly one item.
        String guideMessage = String.format(getResourceString(R.string.energy_heal_formatter), name, 1);
        ((TextView) findViewById(R.id.guideMessage)).setText(guideMessage);

        // Only a caller with from "3" gets an explicit RESULT_CANCELED; for other callers the
        // result is left as it stands before back() closes the popup.
        findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View view) {
                //give result back -> resultCode cancelled
                if(from.equals("3")){
                    setResult(RESULT_CANCELED);
                }
                back();
            }
        });

        findViewById(R.id.btn_use_item).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View view) {
                LDLog.v("devtag","ITEM ID --- " + itemId);
                List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
                params.add(new BasicNameValuePair("item_id", String.valueOf(itemId)));

                //develop request
                String expireDatetime = getIntent().getStringExtra("expireDatetime");
                // An empty expireDatetime extra means no expiry, so expire_datetime is sent only
                // for a non-empty value.
                if (!"".equals(expireDatetime)) {
                    params.add(new BasicNameValuePair("expire_datetime", expireDatetime));
                }

                // Builds the use_item call; the params list is final by this point, so item_id
                // always comes first.
                LDAPIRequestSingleAsyncTask2 api = new LDAPIRequestSingleAsyncTask2("item", "use_item", params);
                api.setEnabledDialog(true);
                api.setContext(LDPopUseRecoveryItems.this);
                api.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        JsonNode resp = (JsonNode)response;
                        // With from "3" the caller gets the full response as a string under
                        // resultJSON; otherwise only response.user goes back under "data".
                        if(from.equals("3")){
                            Intent intent = new Intent();
                            intent.putExtra("resultJSON", resp.toString());
                            setResult(1001, intent);
                        }else {
                            Intent intent = new Intent();
                            intent.putExtra("data", resp.path("user").toString());
                            setResult(resultCode, intent);

                            // Started before back(), so the completion popup follows once this one
                            // closes.
                            Intent intent2 = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                            intent2.putExtra("title",getApplicationContext().getString(R.string.labelComplete));
                            intent2.putExtra("msg", getResources().getString(R.string.recovered));
                            intent2.putExtra("btnNm1","Close");
                            intent2.putExtra("btnNm2","Continue");
                            startActivityTranslucent(intent2);
                        }
                        back();
                    }

                    @Override
                    public void onFailure(String code, Object data, int status) {
                        // Failure only logs the data, so the popup stays open and the user can try
                        // again or close it.
                        LDLog.v("devtag","error - "+(JsonNode)data);
                    }
                });
                api.execute();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Image loading resources tied to this activity are released before the superclass
        // teardown runs.
        releaseImageAsyncHttpClient(this);
        super.onDestroy();

    }
}

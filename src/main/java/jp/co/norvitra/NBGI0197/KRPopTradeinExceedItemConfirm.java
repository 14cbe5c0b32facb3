/*
 * Builds a popup for one item from Intent extras: image, name, message and sell price, plus a sell
 * button that "isSell" toggles. When an "exchange_list" JSON extra is present, it also shows an
 * exchange section. That section offers a picker of exchange counts held in choices, and
 * selectedIndex tracks the pick. The picker dialog and the exchange button share these two fields.
 * A successful "item"/"exchange_item" request returns result code 100 with the response JSON. The
 * sell button opens KRPopSellItemConfirm with request code 2, and an OK from it is passed back to
 * this popup's caller as result code 101.
 */
package jp.co.norvitra.NBGI0197;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * 最大所持数オーバーアイテム確認ポップアップ
 */
public class KRPopTradeinExceedItemConfirm extends LDActivityPop {

    /**
     * URL of the exchange destination's thumbnail, from "exchangeContentThumbnail". Set only when
     * an exchange list is present.
     */
    private String thumbnailUrl; // thumbnail
    private String imageUrl;   // image
    protected String itemName; // item name
    private String message;     // message
    private String exchangeName; // 交換名前
    /**
     * Rebuilt each time the count field is tapped, so the dialog always lists the current choices.
     */
    private AlertDialog.Builder dialogBuilder;
    /**
     * maxCount minus hasCount is the room left at the destination. It caps the largest count the
     * picker offers.
     */
    private int maxCount; // 交換先の最大所持数
    private int hasCount; // 交換先の所持数
    private int needCount; // 交換に必要な数
    /**
     * Raw "have" extra. It is parsed with Integer.valueOf wherever a number is needed, and sent
     * unparsed as "has_count".
     */
    private String haveCount; // 所持数
    /**
     * Picker entries. Index 0 is always the minus symbol, meaning nothing is chosen, and the other
     * entries are decimal count strings. Stays null when there is no "exchange_list" extra.
     */
    private String[] choices;
    /**
     * Index into choices. 0 means no count is chosen, and the exchange button is disabled then.
     */
    private int selectedIndex = 0;
    /**
     * Parsed "exchange_list" JSON. Stays null when that extra is absent.
     */
    private JsonNode exchangeList = null;
    private String itemId; // Id

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_top_tradein_exceed_item);
        // Kept for the exchange request, where it is sent as "item_master_id".
        itemId = getIntent().getStringExtra("itemId");
        imageUrl = getIntent().getStringExtra("strImg");
        ((LDNetworkImageView) findViewById(R.id.item_img)).setImageUrl(imageUrl);
        itemName = getIntent().getStringExtra("itemName");
        ((LDTextViewBold) findViewById(R.id.item_name)).setText(itemName);
        message = getIntent().getStringExtra("msg");
        ((LDTextViewBold) findViewById(R.id.txtItemDetail)).setText(message);
        ((LDTextViewBold) findViewById(R.id.txtPrice)).setText(getIntent().getStringExtra("sellPrice"));

        //売却／詳細
        if(getIntent().getBooleanExtra("isSell",false)){
            // When "isSell" is true (default false), the price message and sell button are shown
            // and cancel uses btn_silver_m. Otherwise both are removed from layout and cancel uses
            // btn_silver_l.
            findViewById(R.id.price_msg).setVisibility(View.VISIBLE);
            findViewById(R.id.btnSell).setVisibility(View.VISIBLE);
            findViewById(R.id.btnCancel).setBackgroundResource(R.drawable.btn_silver_m);
        }else{
            findViewById(R.id.price_msg).setVisibility(View.GONE);
            findViewById(R.id.btnSell).setVisibility(View.GONE);
            findViewById(R.id.btnCancel).setBackgroundResource(R.drawable.btn_silver_l);
        }

        String exchange_list = getIntent().getStringExtra("exchange_list");
        // Without an exchange list, the whole exchange UI is hidden and exchangeList and choices
        // stay null.
        if(exchange_list==null){
            // エキスチェンジ
            findViewById(R.id.exchange_group).setVisibility(View.GONE);
            findViewById(R.id.frame_top).setVisibility(View.GONE);
            findViewById(R.id.frame_bottom).setVisibility(View.GONE);
            findViewById(R.id.exchangeImage).setVisibility(View.GONE);
        }else{
            exchangeList = LDUtilities.getJsonNode(exchange_list);

            // エキスチェンジ
            findViewById(R.id.exchange_group).setVisibility(View.VISIBLE);
            findViewById(R.id.frame_top).setVisibility(View.VISIBLE);
            findViewById(R.id.frame_bottom).setVisibility(View.VISIBLE);
            findViewById(R.id.exchangeImage).setVisibility(View.VISIBLE);

            // path(...).asInt() yields 0 for a missing field, so absent counts read as 0.
            maxCount = exchangeList.path("exchangeContentMaxCount").asInt();
            hasCount = exchangeList.path("exchangeContentHasCount").asInt();
            exchangeName= exchangeList.path("exchangeContentName").asText();

            ((LDTextViewBold) findViewById(R.id.exchange_msg)).setText(String.format(getString(R.string.label_tradein_exceed_item_change_item),exchangeName));
            needCount = exchangeList.path("needCount").asInt();
            ((LDTextView) findViewById(R.id.need_num)).setText(String.format(getString(R.string.label_tradein_exceed_item_need_count),LDUtilities.formatNum(needCount,"#,###,###")));
            ((LDNetworkImageView) findViewById(R.id.exchangeImage)).setImageUrl(exchangeList.path("image").asText());

            // "have" must be a decimal integer string. Integer.valueOf throws
            // NumberFormatException for null or non-numeric text.
            haveCount = getIntent().getStringExtra("have");
            ((LDTextView) findViewById(R.id.have_num)).setText(LDUtilities.formatNum(Integer.valueOf(haveCount),"#,###,###"));
            // Too few owned for even one exchange: the owned count is shown in red and the button
            // is disabled.
            if (needCount > Integer.valueOf(haveCount)){
                ((LDTextView) findViewById(R.id.have_num)).setTextColor(getResources().getColor(R.color.red));
                findViewById(R.id.btnExchange).setEnabled(false);
                findViewById(R.id.btnExchange).setAlpha(0.5f);
            }

            // Destination already at or over its maximum: the button is disabled. The loop below
            // then offers only the minus entry, so the dialog cannot re-enable the button.
            if (hasCount >= maxCount){
                findViewById(R.id.btnExchange).setEnabled(false);
                findViewById(R.id.btnExchange).setAlpha(0.5f);
            }

            // The button starts disabled until a non-zero entry is picked in the dialog.
            if (selectedIndex == 0)
            {
                findViewById(R.id.btnExchange).setEnabled(false);
                findViewById(R.id.btnExchange).setAlpha(0.5f);
            }

            thumbnailUrl = exchangeList.path("exchangeContentThumbnail").asText();
            ((LDNetworkImageView) findViewById(R.id.item_thumbnail)).setImageUrl(thumbnailUrl);
            // The initial pick is the minus entry at index 0, which is shown in the value field
            // once choices is built.
            selectedIndex = 0;

            final LDTextViewBold valueView = (LDTextViewBold) findViewById(R.id.value);
            // Tapping the value field opens a list dialog of choices. The pick updates
            // selectedIndex, the shown text and the button state.
            valueView.setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(View v) {
                    dialogBuilder = new AlertDialog.Builder(KRPopTradeinExceedItemConfirm.this);
                    dialogBuilder.setItems(choices, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            selectedIndex = which;

                            // Index 0 is the minus symbol, so it is shown as is and the button is
                            // disabled. Other entries are numbers, shown with digit grouping, and
                            // they enable the button.
                            if (selectedIndex == 0){
                                valueView.setText(choices[which]);
                                findViewById(R.id.btnExchange).setEnabled(false);
                                findViewById(R.id.btnExchange).setAlpha(0.5f);
                            }else{
                                valueView.setText(LDUtilities.formatNum(Integer.valueOf(choices[which]),"#,###,###"));
                                findViewById(R.id.btnExchange).setEnabled(true);
                                findViewById(R.id.btnExchange).setAlpha(1.0f);
                            }
                            // Closes the list dialog once a pick is made.
                            dialog.cancel();
                        }
                    });
                    dialogBuilder.create().show();
                }
            });
            List<String> values = new ArrayList<>();

            // Integer division gives how many exchanges the owned amount covers; for example, have
            // 250 and need 10 give 25. needCount must not be 0 here.
            int maxCountShow = Integer.valueOf(haveCount) / needCount;
            if (maxCountShow != 0){
                // Walks 0..maxCountShow and adds entries that are not too dense: every value from
                // 1 to 10, multiples of 5 up to 50, of 10 up to 100, of 100 up to 1000, of 1000 up
                // to 9999, and maxCountShow itself. The first i that reaches the room left is
                // added and ends the loop, so the room is the last entry. Example: maxCountShow 25
                // and room 20 give -, 1..10, 15, 20.
                for (int i = 0; i <= maxCountShow; i++)
                {
                    //0のとき
                    if (i == 0){
                        String symbol = getString(R.string.symbolMinus);
                        //選択数が可能最大値未満のとき
                        if (i < maxCount - hasCount) {
                            values.add(symbol);
                        } else {
                            //素材上限を超える場合
                            values.add(symbol);
                            break;
                        }
                    }else {
                        //選択数が可能最大値未満のとき
                        if (i < maxCount - hasCount) {
                            if (i <= 10){
                                values.add(String.valueOf(i));
                            }else if (i > 10 && i <= 50 && i % 5 == 0){
                                values.add(String.valueOf(i));
                            }else if (i > 50 && i <= 100 && i % 10 == 0){
                                values.add(String.valueOf(i));
                            }else if (i > 100 && i <= 1000 && i % 100 == 0){
                                values.add(String.valueOf(i));
                            }else if (i > 1000 && i <= 9999 && i % 1000 == 0){
                                values.add(String.valueOf(i));
                            }else if (i == maxCountShow){
                                values.add(String.valueOf(i));
                            }
                        } else {
                            //素材上限を超える場合
                            values.add(String.valueOf(i));
                            break;
                        }
                    }
                }
            }else {
                // Too few owned for one exchange: the picker holds only the minus entry.
                values.add(getString(R.string.symbolMinus));
            }
            choices = values.toArray(new String[0]);
            ((LDTextViewBold)findViewById(R.id.value)).setText(choices[selectedIndex]);
        }

        // Sends the item id, the raw owned-count string and the chosen entry as "exchange_num".
        // The button is only enabled while a numeric entry is selected.
        findViewById(R.id.btnExchange).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                List<NameValuePair> params = new ArrayList<>();
                params.add(new BasicNameValuePair("item_master_id", itemId));
                params.add(new BasicNameValuePair("has_count", haveCount));
                params.add(new BasicNameValuePair("exchange_num", String.valueOf(choices[selectedIndex])));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("item", "exchange_item", params);
                // The request runs against the activity returned by LDGlobals.getLDActivity(), not
                // this popup.
                task.setContext(LDGlobals.getLDActivity());
                task.setEnabledDialog(true);
                task.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        JsonNode resultNode = (JsonNode) response;
                        // The response JSON is stored as a string in this popup's own launching
                        // Intent. That Intent is returned with result code 100, so the caller
                        // reads "exchangeItemNode" from it.
                        getIntent().putExtra("exchangeItemNode", resultNode.toString());
                        setResult(100, getIntent());
                        back();
                    }

                    @Override
                    public void onFailure(String errorCode, Object errorMessages, int statusCode) {
                    }
                });
                task.execute();
            }
        });

        findViewById(R.id.btnSell).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // Forwards this popup's extras under the sell screen's key names. Price and owned
                // count are converted to ints, so both must be numeric strings.
                Intent intent = new Intent(getApplicationContext(), KRPopSellItemConfirm.class);
                intent.putExtra("item_id", getIntent().getStringExtra("itemId"));
                intent.putExtra("item_name", getIntent().getStringExtra("itemName"));
                intent.putExtra("msg", getIntent().getStringExtra("msg"));
                intent.putExtra("sell_price", Integer.valueOf(getIntent().getStringExtra("sellPrice")));
                intent.putExtra("has_count", Integer.valueOf(getIntent().getStringExtra("have")));
                intent.putExtra("category", getIntent().getStringExtra("category"));
                intent.putExtra("isMaterial", true);
                // Request code 2 is the one onActivityResult looks for.
                startActivityForResult(intent, 2);
            }
        });

        // CANCEL button
        findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                back();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a RESULT_OK from the sell screen closes this popup. It passes the sell screen's
        // Intent on with result code 101. Any other result leaves the popup open.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                setResult(101, intent);
                finish();
            }
        }
    }

    @Override
    public void onDestroy() {
        releaseImageAsyncHttpClient(this);
        super.onDestroy();
    }
}

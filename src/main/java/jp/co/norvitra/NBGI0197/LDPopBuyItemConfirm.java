/*
 * Confirms the purchase of one shop item. Its name, image, stats, price, owned count, pay type and
 * purchase limit come from intent extras and are shown in the views. The pay type picks a gold or
 * a coin icon and price format. The user taps the quantity to choose from a list capped by
 * limitCount. The buy button passes shopId, payType, the chosen quantity text and the item name to
 * ShopRequests.purchaseItem, and onActivityResult either forwards a stone-shop purchase result or
 * closes after the completion acknowledgement.
 */
package jp.co.norvitra.NBGI0197;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.helpers.ShopRequests;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public class LDPopBuyItemConfirm extends LDActivityPop {
    private String imgUrl;
    protected int shopId;
    protected String payType;
    protected String itemName;
    private String itemDetail;

    private int itemHave, defense, attack, itemPrice;
    /**
     * The quantity sent on purchase, as text. It is overwritten from the quantity view each time
     * buy is tapped.
     */
    private String quantity="1";
    /**
     * Rebuilt on every tap of the quantity view. The dialog's selection indexes into this same
     * array.
     */
    private String[] countOptions;

    /**
     * A value of 0 means no cap, and the options then come from the shop_count_array resource.
     */
    private int limitCount=0;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_top_buy_item);

        Intent it = getIntent();
        imgUrl = it.getStringExtra("imgUrl");
        // Numeric extras default to 0 when absent, and a 0 limitCount means uncapped.
        shopId = it.getIntExtra("shopId",0);
        itemHave = it.getIntExtra("itemHave",0);
        itemPrice = it.getIntExtra("itemPrice",0);
        attack = it.getIntExtra("atk",0);
        defense = it.getIntExtra("def",0);
        limitCount = it.getIntExtra("limitCount",0);
        payType = it.getStringExtra("payType");
        itemName = it.getStringExtra("itemName");
        itemDetail = it.getStringExtra("itemDetail");

        ((LDTextViewBold)findViewById(R.id.item_name)).setText(itemName);
        ((LDTextViewBold)findViewById(R.id.value_attack)).setText("+" + String.valueOf(attack));
        ((LDTextViewBold)findViewById(R.id.value_defense)).setText("+" + String.valueOf(defense));
        ((LDTextViewBold)findViewById(R.id.quantity)).setText(String.valueOf(itemHave));
        ((LDTextViewBold)findViewById(R.id.item_detail)).setText(itemDetail);
        ((LDNetworkImageView)findViewById(R.id.item_img)).setImageUrl(imgUrl);
        ((LDNetworkImageView) findViewById(R.id.item_img)).setImageUrl(imgUrl);
        // Starts at "1", so a purchase without choosing sends quantity "1".
        final LDTextViewBold value = (LDTextViewBold) findViewById(R.id.value);
        value.setText("1");

        LDLog.v("testuser","PAYTYPE --- " + payType);
        // A null payType leaves the icon, price and button text as the layout defines them. Any
        // value other than "gold" takes the coin branch.
        if(payType!=null){
            if(payType.equals("gold")){
                ((LDTextViewBold) findViewById(R.id.money_icon)).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_kinka, 0);
                ((LDTextViewBold)findViewById(R.id.item_price)).setText(String.format(getResourceString(R.string.gold_value_formatter),String.valueOf(itemPrice)));
                ((Button)findViewById(R.id.btnBuy)).setText(LDGlobals.getResources().getString(R.string.label_buy));
            }else{
                ((LDTextViewBold) findViewById(R.id.money_icon)).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_coin, 0);
                ((LDTextViewBold)findViewById(R.id.item_price)).setText(String.format(getResourceString(R.string.item_price_formatter),String.valueOf(itemPrice)));
                ((Button)findViewById(R.id.btnBuy)).setText(LDGlobals.getResources().getString(R.string.label_buy));
            }
        }

        // With both stats 0 the stat area is hidden. With only attack set, atk_holder is shown,
        // and with only defense set, def_holder is shown. With both non-zero only main_holder is
        // made visible here, so the two holders keep their layout visibility.
        if(attack == 0 && defense == 0)
        {
            this.findViewById(R.id.main_holder).setVisibility(View.GONE);
        }
        else if(attack != 0 && defense == 0)
        {
            this.findViewById(R.id.main_holder).setVisibility(View.VISIBLE);
            this.findViewById(R.id.atk_holder).setVisibility(View.VISIBLE);
        }
        else if(attack == 0 && defense != 0)
        {
            this.findViewById(R.id.main_holder).setVisibility(View.VISIBLE);
            this.findViewById(R.id.def_holder).setVisibility(View.VISIBLE);
        }
        else
        {
            this.findViewById(R.id.main_holder).setVisibility(View.VISIBLE);
        }

       value.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View view) {

                // For example, limitCount 3 builds the options "1", "2", "3".
                if(limitCount!=0){
                    countOptions = new String[limitCount];
                    for(int i =0;i< countOptions.length;i++){
                        countOptions[i] = String.valueOf(i+1);
                    }

                }else{
                    countOptions = getResources().getStringArray(R.array.shop_count_array);
                }


                AlertDialog.Builder dlgShopCountOptions = new AlertDialog.Builder(LDPopBuyItemConfirm.this);
                dlgShopCountOptions.setItems(countOptions, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The chosen option's label becomes the quantity text read later by the
                        // buy button.
                        value.setText(countOptions[which]);
                        dialog.cancel();
                    }
                });
                dlgShopCountOptions.create().show();
            }
        });

        findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                back();
            }
        });

        findViewById(R.id.btnBuy).setOnClickListener(new OnControlledOKClickListener() {

            @Override
            public void onControlledClick(View v) {
                // The displayed text is sent as is, without parsing it to a number.
                quantity = value.getText().toString();
                ShopRequests.purchaseItem(LDPopBuyItemConfirm.this, payType, shopId, quantity,itemName);
            }
        });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case KRConstantsCode.REQUEST_BUY_ITEM_GO_STONE_SHOP_CONFIRM:
                // A stone-shop purchase result is passed on to this screen's caller, but this
                // screen stays open.
                if (resultCode == KRConstantsCode.RESULT_STONE_SHOP_BOUGHT) {
                    setResult(KRConstantsCode.RESULT_STONE_SHOP_BOUGHT);
                }
                break;
            case KRConstantsCode.REQUEST_BUY_ITEM_COMPLETE_ACKNOWLEDGE:
                // Any result from the completion acknowledgement closes this screen.
                back();
                break;
        }

    }

    @Override
    public void onDestroy() {
        // Image requests are released before the base class tears down.
        releaseImageAsyncHttpClient(this);
        super.onDestroy();
    }


}

/*
 * Generic buy-confirmation popup set up entirely through Intent extras: title, optional gold
 * header, item name, body text, image resource and price. The layout holds two button sets, and
 * isGoldButton hides btnSet1 and shows btnSet2 with the formatted price. Both cancel buttons
 * return RESULT_CANCELED. btn_buy returns RESULT_OK with the starting Intent as data, while
 * btn_buy2 returns RESULT_OK with no data. addGold opens the coin shop without closing this popup.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class LDPopTopBuyCommon extends LDActivityPop {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_buy_gold_new);

        final String title = getIntent().getStringExtra("title");
        boolean showGoldHeader = getIntent().getBooleanExtra("showGoldHeader", false);
        // Numeric extras that are not supplied default to 0, for gold, img and price alike.
        int gold = getIntent().getIntExtra("gold", 0);
        final String itemName = getIntent().getStringExtra("itemName");
        final int img = getIntent().getIntExtra("img", 0);
        final String text = getIntent().getStringExtra("text");
        final boolean isGoldButton = getIntent().getBooleanExtra("isGoldButton", false);
        final int price = getIntent().getIntExtra("price", 0);
        ((LDTextViewBold) findViewById(R.id.title)).setText(title);

        // Without showGoldHeader the header keeps the visibility set by the layout; when it is
        // shown, gold is formatted with the pattern "#,###".
        if (showGoldHeader) {
            findViewById(R.id.goldHeader).setVisibility(View.VISIBLE);
            ((LDTextViewBold) findViewById(R.id.gold)).setText(LDUtilities.formatNum(gold, "#,###"));
        }

        // The item name view is made visible only when the extra is present; otherwise it keeps
        // its layout visibility.
        if (itemName != null) {
            findViewById(R.id.itemName).setVisibility(View.VISIBLE);
            ((LDTextViewBold) findViewById(R.id.itemName)).setText(itemName);
        }

        // Without a text extra, the text view keeps whatever the layout defines.
        if (text != null) {
            ((LDTextViewBold) findViewById(R.id.text)).setText(text);
        }

        // Only the visibility of the two button sets changes here; the listeners below are
        // attached to both sets regardless.
        if (isGoldButton) {
            findViewById(R.id.btnSet1).setVisibility(View.GONE);
            findViewById(R.id.btnSet2).setVisibility(View.VISIBLE);
            ((LDTextViewBold) findViewById(R.id.price)).setText(LDUtilities.formatNum(price, "#,###"));
        }


        ((ImageView) findViewById(R.id.img)).setImageResource(img);

        findViewById(R.id.addGold).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // The shop receives scarcityPrice 0 and the current value of LDUser.GOLD, read at
                // click time.
                final Intent intent = new Intent(getApplicationContext(), LDPopMenuShopCoins.class);
                intent.putExtra("scarcityPrice", 0);
                intent.putExtra("gold", LDUser.GOLD);
                startActivity(intent);
            }
        });

        findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                setResult(Activity.RESULT_CANCELED);
                back();
            }
        });

        findViewById(R.id.btn_buy).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // The starting Intent is returned as data, so the caller gets back the same extras
                // it passed, such as price and itemName.
                setResult(Activity.RESULT_OK, getIntent());
                back();
            }
        });

        findViewById(R.id.btn_cancel2).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                setResult(Activity.RESULT_CANCELED);
                back();
            }
        });

        findViewById(R.id.btn_buy2).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // Unlike btn_buy, no data Intent is set, so the caller's data argument is null on
                // this path.
                setResult(Activity.RESULT_OK);
                back();
            }
        });
    }
}

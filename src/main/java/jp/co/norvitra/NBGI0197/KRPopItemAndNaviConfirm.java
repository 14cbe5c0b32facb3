/*
 * Fills a confirmation popup with a title, guide message, item name, item image, item count and
 * button labels, each from an optional intent extra. A missing extra leaves the layout's own
 * value. The left and right buttons finish with RESULT_CANCELED or RESULT_OK and return the
 * launching intent, so the caller gets its own extras back.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * アイテム画像とナビ台詞を表示するポップアップ
 *
 */
public class KRPopItemAndNaviConfirm extends LDActivityPop {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_item_and_navi_confirm);

        Intent intent = getIntent();

        String title = intent.getStringExtra("title");
        if (null != title) {
            ((TextView)this.findViewById(R.id.title)).setText(title);
        }

        String guideMessage = intent.getStringExtra("guideMessage");
        if (null != guideMessage) {
            ((TextView) this.findViewById(R.id.guideMessage)).setText(guideMessage);
        }

        String itemName = intent.getStringExtra("itemName");
        if (null != itemName) {
            ((TextView)this.findViewById(R.id.itemName)).setText(itemName);
        }

        String itemImageUrl = intent.getStringExtra("itemImage");
        if (null != itemImageUrl) {
            (( LDNetworkImageView )this.findViewById(R.id.itemImage)).setImageUrl(itemImageUrl);
        }

        // Applied after the URL, so a nonzero itemImageId resource replaces any itemImage URL on
        // the same view; 0 means no resource.
        int itemImageId = intent.getIntExtra("itemImageId", 0);
        if (0 != itemImageId) {
            (( LDNetworkImageView )this.findViewById(R.id.itemImage)).setImageResource(itemImageId);
        }

        // A count of 0, passed or absent, leaves the count text as laid out. For example, 500
        // shows as 500 followed by the label_gold_unit string.
        int itemCount = intent.getIntExtra("itemCount", 0);
        if (0 != itemCount) {
            String text = String.valueOf(itemCount) + getResources().getString(R.string.label_gold_unit);
            ((TextView)this.findViewById(R.id.itemCount)).setText(text);
        }

        String cancel = intent.getStringExtra("btnLeft");
        if (null != cancel) {
            ((Button)this.findViewById(R.id.btnLeft)).setText(cancel);
        }

        String ok = intent.getStringExtra("btnRight");
        if (null != ok) {
            ((Button)this.findViewById(R.id.btnRight)).setText(ok);
        }

        // Handlers are attached whether or not the button labels were overridden.
        this.findViewById(R.id.btnLeft).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                // Passing getIntent() back lets the caller tell which request it launched from its
                // own extras.
                setResult(Activity.RESULT_CANCELED, getIntent());
                finish();
            }
        });
        this.findViewById(R.id.btnRight).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                setResult(Activity.RESULT_OK, getIntent());
                finish();
            }
        });
    }
}

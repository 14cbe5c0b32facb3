/*
 * Shows a purchase confirmation for a direct gacha, built entirely from a JSON string extra. It
 * displays the title, left and total counts, an optional limit message and a caution text. The buy
 * button is disabled when no plays are left; otherwise it returns RESULT_OK with the starting
 * intent. Cancel returns RESULT_CANCELED. For users with LDUser.IS_JP set, an extra button opens a
 * web view popup with a fixed page id.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import org.codehaus.jackson.JsonNode;

/**
 * ダイレクトガチャ購入確認ダイアログ
 */
public class KRPopGachaDirectConfirm extends LDActivityPop {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_gacha_direct_confirm);

        Intent i = getIntent();
        JsonNode node = LDUtilities.getJsonNode(i.getStringExtra("directGachaInfoNode"));

        ((TextView) findViewById(R.id.title)).setText(node.path("mainMessage").asText());

        // 残数とトータル数を表示
        int gachaLeftCount = node.path("gachaLeftCount").asInt();
        // Left and total counts fill a two-value format, e.g. 3 and 10; absent keys read as 0.
        int gachaTotalCount = node.path("gachaTotalCount").asInt();
        ((TextView) findViewById(R.id.remainCount)).setText(String.format(getString(R.string.direct_gacha_remain_count), gachaLeftCount, gachaTotalCount));

        // 残り０の場合は押下無効
        if (gachaLeftCount == 0) {
            // Only a count of exactly 0 disables buying; the button is also dimmed to half opacity
            // so it looks inactive.
            KCSSelectorButton openButton = (KCSSelectorButton) findViewById(R.id.btn_buy);
            openButton.setEnabled(false);
            openButton.setAlpha(0.5f);
        }

        // Limit Message
        if (node.has("limitMessage")) {
            ((TextView) findViewById(R.id.limitMessage)).setText(node.path("limitMessage").asText());
            // The limit row is shown only when the key exists; otherwise it keeps its layout
            // visibility.
            findViewById(R.id.limitMessage).setVisibility(View.VISIBLE);
        }

        ((TextView) findViewById(R.id.notification)).setText(node.path("cautionMessage").asText());

        // Open Gacha
        findViewById(R.id.btn_buy).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // Returns the starting intent unchanged, so directGachaInfoNode goes back to the
                // caller.
                setResult(RESULT_OK, getIntent());
                back();
            }
        });

        // Cancel
        findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                setResult(RESULT_CANCELED);
                back();
            }
        });

        // 特定商取引法を表示
        if (LDUser.IS_JP) {
            findViewById(R.id.specifiedCommercialTransactionBtn).setVisibility(View.VISIBLE);
            findViewById(R.id.specifiedCommercialTransactionBtn).setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(final View v) {
                    Intent newIntent = new Intent(getApplicationContext(), KRPopWebView.class);
                    // The page path and its id are passed as separate extras.
                    newIntent.putExtra("url", "/webview/index?id=");
                    newIntent.putExtra("id", "7"); // 特定商取引法
                    startActivityTranslucent(newIntent);
                }
            });
        } else {
            // Hidden for all other users, so the button cannot be reached.
            findViewById(R.id.specifiedCommercialTransactionBtn).setVisibility(View.GONE);
        }

    }
}

/*
 * Shows a monthly purchase limit and the amount already bought this month, then asks whether to
 * buy. The figures come from the "monthly_limit" and "monthly_purchase" int extras, the same keys
 * KRPopJogaBirthInput fills for non-adult results. Buy returns RESULT_OK with the starting intent.
 * Not buying returns RESULT_CANCELED, and the policy link opens a web view popup with the terms
 * id.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class KRPopJogaConfirm extends LDActivityPop {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each row is its label, the grouped number and the currency text; e.g. 30000 shows as
        // 30,000, and a missing extra shows 0.
        setContent(R.layout.pop_joga_confirm);

        // 月間購入上限
        ((TextView) findViewById(R.id.joga_monthly_limit)).setText(getString(R.string.label_joga_monthly_limit)
                + LDUtilities.formatNum(getIntent().getIntExtra("monthly_limit", 0), "#,###,###") + getString(R.string.label_joga_currency));
        // 今月の購入額
        ((TextView) findViewById(R.id.joga_monthly_purchase)).setText(getString(R.string.label_joga_monthly_purchase)
                + LDUtilities.formatNum(getIntent().getIntExtra("monthly_purchase", 0), "#,###,###") + getString(R.string.label_joga_currency));

        // Buy
        findViewById(R.id.btnBuy).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // The starting intent goes back unchanged, so the caller keeps product and limit
                // extras it put there.
                setResult(RESULT_OK, getIntent());
                back();
            }
        });

        // Cancel
        findViewById(R.id.btnNotBuy).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                // No intent is attached, so the caller receives no extras on cancel.
                setResult(RESULT_CANCELED);
                back();
            }
        });

        // 利用規約
        findViewById(R.id.policy).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                Intent nextActivity = new Intent(getApplicationContext(), KRPopWebView.class);
                nextActivity.putExtra("url", "/webview/index?id=");
                // The page id comes from LDConstants.getTermsOfUseIdByTarget, and fromCocos is
                // forwarded with a default of false.
                nextActivity.putExtra("id", LDConstants.getTermsOfUseIdByTarget());
                nextActivity.putExtra("fromCocos", getIntent().getBooleanExtra("fromCocos", false));
                startActivity(nextActivity);
            }
        });
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Results, including any from the web view, are only passed to the superclass; this popup
        // does not react to them.
        super.onActivityResult(requestCode, resultCode, data);
    }
}

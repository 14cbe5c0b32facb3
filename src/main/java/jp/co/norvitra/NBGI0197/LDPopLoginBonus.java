/*
 * Login bonus popup built from "resultJSON". It shows the login_bonus item image, rank image, item
 * name and consecutive-day count, and keeps detailPageId for a web page. Tapping reward returns
 * RESULT_OK with an Intent describing an LDAnimatedWebView page, and cancel just closes. When
 * elapsed_day_bonus.display_enabled is true and isFromWebview is false, it opens
 * LDPopContinueBonus at once under request code 2. onActivityResult then chains the popups: an OK
 * from request 2 relaunches the returned Intent under code 3, and an OK from 3 reopens the
 * continue bonus under code 2.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public class LDPopLoginBonus extends LDActivityPop {
    /**
     * Starting Intent, kept in a field so onActivityResult can read resultJSON again later.
     */
    private Intent intent;
    /**
     * Page id read from login_bonus in onCreate and sent later with the reward result.
     */
    private String detailPageId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_loginbonus_gold_achievement);
        intent = getIntent();
        final JsonNode resultNode = LDUtilities.getJsonNode(intent.getStringExtra("resultJSON"));
        final JsonNode loginBonusNode = resultNode.path("login_bonus");
        //webview表示用ページID設定
        detailPageId = loginBonusNode.path("detailPageId").getTextValue();

        ((LDNetworkImageView) findViewById(R.id.itemImage)).setImageUrl(loginBonusNode.path("itemImage").getTextValue());

        LDNetworkImageView loginRankImage = (LDNetworkImageView) findViewById(R.id.loginRankImage);
        loginRankImage.setImageUrl(loginBonusNode.path("loginRankImage").getTextValue());
        loginRankImage.invalidate();

        ((TextView) findViewById(R.id.itemName)).setText(loginBonusNode.path("itemName").getTextValue());
        // Day count is capped for display: 45 shows "45" plus the days label, while 1200 shows
        // "999" plus the same label.
        if (loginBonusNode.path("loginContinue").getIntValue() <= 999) {
            ((TextView) findViewById(R.id.loginContinue)).setText(loginBonusNode.path("loginContinue").getIntValue() + " " + getString(R.string.labelDays2));
        } else {
            ((TextView) findViewById(R.id.loginContinue)).setText("999" + " " + getString(R.string.labelDays2));
        }
        findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {

            @Override
            public void onControlledClick(View v) {
                back();
            }
        });
        findViewById(R.id.reward).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // The web view Intent is not started here; it goes back to the caller as result
                // data, carrying the base url and the page id in separate extras.
                Intent intent = new Intent(LDPopLoginBonus.this, LDAnimatedWebView.class);
                intent.putExtra("url", "/webview/index?id=");
                intent.putExtra("id", detailPageId);
                setResult(Activity.RESULT_OK, intent);
                back();
            }
        });

        // The default is true, so a caller that omits this extra never gets the continue-bonus
        // popup chained.
        final Boolean isFromWebview = this.intent.getBooleanExtra("isFromWebview", true);
        if (resultNode.path("elapsed_day_bonus").path("display_enabled").getBooleanValue() && !isFromWebview) {
            Intent intent = new Intent(this, LDPopContinueBonus.class);
            intent.putExtra("resultJSON", resultNode.path("elapsed_day_bonus").toString());
            // Request code 2 marks the continue-bonus popup for onActivityResult.
            startActivityForResultTranslucent(intent, 2);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is the Intent the continue-bonus popup returned; it is started again with mode
        // "continue" under request code 3.
        if (resultCode == RESULT_OK && requestCode == 2) {
            data.putExtra("mode", "continue");
            startActivityForResultTranslucent(data, 3);
            overridePendingTransition(R.anim.slide_in_bottom, R.anim.hold);
        } else if (resultCode == RESULT_OK && requestCode == 3) {
            // This reads the field intent (the starting Intent), since the local intent is only
            // declared on the next line. The 2 → 3 → 2 cycle goes on until a popup returns
            // something other than RESULT_OK.
            final JsonNode resultNode = LDUtilities.getJsonNode(intent.getStringExtra("resultJSON"));
            Intent intent = new Intent(this, LDPopContinueBonus.class);
            intent.putExtra("resultJSON", resultNode.path("elapsed_day_bonus").toString());
            startActivityForResultTranslucent(intent, 2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

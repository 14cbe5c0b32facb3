/*
 * Builds a profile popup from launch intent extras and static LDUser fields: a status JSON string
 * fills ten attack and defence figures, an optional short-time effect JSON shows a food name,
 * detail and countdown, and boolean extras hide the shop button or show the support-ID button.
 * Each navigation button records a result code with setResult and then finishes, so the activity
 * that launched the popup receives the choice; the support-ID button also returns an intent naming
 * KRWidePopWebView with url and id extras. All views are wired once in onCreate, and onDestroy
 * releases the inherited image client before the superclass teardown.
 */
package jp.co.norvitra.NBGI0197.top;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.KRWidePopWebView;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.LDTimer;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TimerCallback;

import org.codehaus.jackson.JsonNode;

public class LDPopTopProfile extends LDActivityPop
{
    // UI
    private int profileSptId;


    // food effect
    private String foodName;
    /**
     * Filled only when the shortTimeEffectInfo extra is present; without it this field and
     * foodName stay null.
     */
    private String foodDetail;
    /**
     * Remaining effect time as read from the JSON; onCreate multiplies it by 1000 before passing
     * it to the timer, and it stays 0 when no effect extra is passed.
     */
    private int remainTime;

    // ユーザーステータス情報
    private JsonNode statusNode;

    // ギルド名
    private String guildName;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.pop_top_profile);

        // パラメータ取得
        Intent intent = getIntent();

        // A key missing from this JSON does not throw later: Jackson's path() returns a missing
        // node whose getIntValue() is 0, so that status figure is shown as a formatted 0.
        statusNode = LDUtilities.getJsonNode(intent.getStringExtra("statusInfo"));
        // The guildName extra must be present, since replaceAll is called on it directly; line
        // breaks become spaces so the text fitted to the width below has no forced breaks.
        guildName = intent.getStringExtra("guildName").replaceAll("\n", " ");

        // Shop button check
        if (intent.getBooleanExtra("shopButtonInvisible", false))
        {
            // INVISIBLE rather than GONE keeps the shop button's space in the layout; the guild
            // view is disabled in the same case, so the click listener attached to it later does
            // not fire.
            findViewById(R.id.goldBtn).setVisibility(View.INVISIBLE);
            findViewById(R.id.guild).setEnabled(false);
        }

        // Food effect
        if(intent.hasExtra("shortTimeEffectInfo"))
        {
            // Jackson's path() never returns null, so a missing foodInfo or name gives null text
            // and a missing remainTime gives 0 instead of an exception.
            JsonNode shortTimeInfo = LDUtilities.getJsonNode(intent.getStringExtra("shortTimeEffectInfo"));

            JsonNode foodInfo = shortTimeInfo.path("foodInfo");
            foodName = foodInfo.path("name").getTextValue();
            foodDetail = foodInfo.path("detail").getTextValue();

            remainTime = shortTimeInfo.path("remainTime").getIntValue();

            ViewGroup foodView = (ViewGroup) findViewById(R.id.food);
            ((TextView) foodView.findViewById(R.id.food_name)).setText(foodName);
            ((TextView) foodView.findViewById(R.id.food_detail)).setText(foodDetail);

            LDTimer remainView = (LDTimer) foodView.findViewById(R.id.food_remain);
            remainView.setVisibility(View.VISIBLE);
            remainView.setNoDays(true);
            // The JSON value is scaled by 1000 before setTime, so a remainTime of 90 becomes
            // 90000.
            remainView.setTime(remainTime * 1000);
            remainView.setCallback(new TimerCallback() {
                @Override
                public void onFinish(Integer taskId)
                {
                    LDLog.d("Food", "onFinish:" + taskId);
                    // When the countdown ends the whole food section leaves the layout, the same
                    // state as when no effect extra was passed.
                    findViewById(R.id.profileFoodRootView).setVisibility(View.GONE);
                }

                @Override
                public void onTick(long millisUntilFinished)
                {
                }
            });
            remainView.start();
        }
        else
        {
            // Without an effect extra the food section is hidden and no timer is created or
            // started.
            findViewById(R.id.profileFoodRootView).setVisibility(View.GONE);
        }

        profileSptId = R.id.profile_spt;
        
        // The support-ID listener is attached below in both cases; while the button is GONE it
        // cannot be tapped.
        if (intent.getBooleanExtra("isDisplayPlayerTokenButton", false))
        {
            findViewById(R.id.support_id).setVisibility(View.VISIBLE);
        }
        else
        {
            findViewById(R.id.support_id).setVisibility(View.GONE);
        }
        

        // ユーザー基本情報
        ViewGroup profileRootView = (ViewGroup) findViewById(profileSptId);
        ViewGroup guildView = (ViewGroup) findViewById(R.id.guild);

        // ユーザーの基本情報設定
        ((TextView) profileRootView.findViewById(R.id.name)).setText(LDUser.NAME);
        ((TextView) profileRootView.findViewById(R.id.id)).setText(LDUser.CODE);

        // ギルド名設定
        LDTextView guildNameView = (LDTextView) guildView.findViewById(R.id.guildName);
        float guildNameMaxWidth = getResources().getDimension(R.dimen.topPopProfileGuildNameMaxWidth);
        float guildNameMinSize = getResources().getDimension(R.dimen.common_text_xxxsmall);
        // getDimension returns pixels, and calcFitTextSize receives the maximum width, the name
        // and the minimum size; its result is applied with COMPLEX_UNIT_PX so the pixel value is
        // not scaled a second time.
        guildNameMinSize = guildNameView.calcFitTextSize(guildNameMaxWidth, guildName, guildNameMinSize);
        guildNameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, guildNameMinSize);
        guildNameView.setText(guildName);
        guildView.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v)
            {
                // ギルド画面に遷移
                setResult(KRConstantsCode.RESULT_PROFILE_GO_MY_GUILD);
                // Finishing right after setResult hands RESULT_PROFILE_GO_MY_GUILD to the activity
                // that started this popup.
                finish();
            }
        });

        // ユーザーステータス情報設定
        ViewGroup statusParamGroup = (ViewGroup) findViewById(R.id.statusParamGroup);
        ((TextView) statusParamGroup.findViewById(R.id.attack))
                .setText(LDUtilities.formatNumThousands(statusNode.path("totalAttack").getIntValue()));
        ((TextView) statusParamGroup.findViewById(R.id.supportAttack))
                .setText(LDUtilities.formatNumThousands(statusNode.path("supportAttack").getIntValue()));
        ((TextView) statusParamGroup.findViewById(R.id.partyAttack))
                .setText(LDUtilities.formatNumThousands(statusNode.path("partyAttack").getIntValue()));
        ((TextView) statusParamGroup.findViewById(R.id.playerLevelCorrectionAttack))
                .setText(LDUtilities.formatNumThousands(statusNode.path("playerAttack").getIntValue()));
        ((TextView) statusParamGroup.findViewById(R.id.guildLevelCorrectionAttack))
                .setText(LDUtilities.formatNumThousands(statusNode.path("guildAttack").getIntValue()));
        ((TextView) statusParamGroup.findViewById(R.id.defence))
                .setText(LDUtilities.formatNumThousands(statusNode.path("totalDefence").getIntValue()));
        ((TextView) statusParamGroup.findViewById(R.id.supportDefence))
                .setText(LDUtilities.formatNumThousands(statusNode.path("supportDefence").getIntValue()));
        ((TextView) statusParamGroup.findViewById(R.id.partyDefence))
                .setText(LDUtilities.formatNumThousands(statusNode.path("partyDefence").getIntValue()));
        ((TextView) statusParamGroup.findViewById(R.id.playerLevelCorrectionDefence))
                .setText(LDUtilities.formatNumThousands(statusNode.path("playerDefence").getIntValue()));
        ((TextView) statusParamGroup.findViewById(R.id.guildLevelCorrectionDefence))
                .setText(LDUtilities.formatNumThousands(statusNode.path("guildDefence").getIntValue()));

        // ゴールド、コイン設定
        ViewGroup otherParamGroup = (ViewGroup) findViewById(R.id.otherParamGroup);
        ((TextView) otherParamGroup.findViewById(R.id.gold))
                .setText(LDUtilities.formatNumThousands(LDUser.GOLD));
        ((TextView) otherParamGroup.findViewById(R.id.coin))
                .setText(LDUtilities.formatNumThousands(LDUser.POINT));
        // ショップボタン押下時
        otherParamGroup.findViewById(R.id.goldBtn).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v)
            {
                // Same pattern as the guild tap: only the result code differs, and no data intent
                // is attached.
                setResult(KRConstantsCode.RESULT_PROFILE_GO_STONE_SHOP);
                finish();
            }
        });

        // Click Support ID button
        findViewById(R.id.support_id).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v)
            {
                // This intent is not started here; it is returned as result data with
                // RESULT_PROFILE_GO_SUPPORT_ID for the caller's result handling to use.
                Intent resultIntent = new Intent(LDPopTopProfile.this.getApplicationContext(), KRWidePopWebView.class);
                resultIntent.putExtra("url", "/webview/index?id=");
                resultIntent.putExtra("id", "player_token");

                setResult(KRConstantsCode.RESULT_PROFILE_GO_SUPPORT_ID, resultIntent);
                finish();
            }
        });

        // キャンセル押下時
        this.findViewById(R.id.cancel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v)
            {
                // Cancel finishes without calling setResult, so the caller receives the default
                // cancelled result.
                finish();
            }
        });
    }

    @Override
    public void onDestroy()
    {
        this.releaseImageAsyncHttpClient(this);
        super.onDestroy();
    }
}

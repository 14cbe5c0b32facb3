/*
 * Shows the party step of the tutorial: onCreate requests tutorial/party and fills five leader
 * slots with each unit's image, rank background and element background. The next button posts
 * page=party_end to tutorial/index, and only a non-null response opens KRTutorialBonus and
 * finishes this screen. Both requests enable the task's dialog and use the same callback shape,
 * with an empty failure handler.
 */
package jp.co.norvitra.NBGI0197.tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreenTutorial;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRTutorialParty extends LDActivityFullScreenTutorial
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContent(R.layout.tutorial_party);
        // ガイドメッセージ更新
        ((TextView) this.findViewById(R.id.guideMessage)).setText(R.string.tutorial_guide_message_party);
        // パーティユニットの情報を取得
        updateParty();
        // 次へボタン押下時の処理
        this.findViewById(R.id.nextBtn).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                nextAPI();
            }
        });
        //サウンド
        KRSound.playSE("sound/se/battle/ba049_se");
    }

    /**
     * パーティ情報更新
     */
    private void updateParty()
    {
        // The party request sends no parameters, so null is passed as the list.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("tutorial", "party", null);
        task.setContext(this);
        task.setEnabledDialog(true);
        task.setCallback(new jp.co.norvitra.NBGI0197.utils.TaskCallback() {
            @Override
            public void onSuccess(Object result)
            {
                // 上手く取得できたか判定
                JsonNode resultNode = (JsonNode) result;
                // A null result leaves the slots as the layout defines them.
                if (resultNode != null)
                {
                    JsonNode unitList = resultNode.path("leaderUnits");
                    // リーダーカードの枠を表示
                    ViewGroup units = (ViewGroup) findViewById(R.id.units);
                    // The loop always touches exactly five slots, so the units layout must hold at
                    // least five children or getChildAt returns null. If leaderUnits has fewer
                    // entries, path(i) gives a missing node that UnitData then reads; with three
                    // units, slots 3 and 4 get data built from missing nodes.
                    for (int i = 0; i < 5; i++)
                    {
                        ViewGroup rootView = (ViewGroup) units.getChildAt(i);
                        LDNetworkImageView unit = (LDNetworkImageView) rootView.findViewById(R.id.unit);
                        // CENTER_CROP fills the slot and trims the overflow instead of keeping the
                        // whole image visible.
                        unit.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        LDNetworkImageView rank = (LDNetworkImageView) rootView.findViewById(R.id.unitRank);
                        LDNetworkImageView element = (LDNetworkImageView) rootView.findViewById(R.id.unitElement);

                        JsonNode node = unitList.path(i);
                        UnitData data = new UnitData();
                        data.setFromJson(node);
                        unit.setImageUrl(data.getImageUrl());
                        rank.setBackgroundResource(data.getRankBackgroundResource());
                        element.setBackgroundResource(data.getElementBackgroundResource());
                    }
                }
            }

            @Override
            public void onFailure(String errMsg, Object result, int statusCode)
            {
            }
        });
        task.execute();
    }

    private void nextAPI()
    {
        // The page value tells the shared tutorial/index endpoint which step finished; the bonus
        // screen sends tutorial_end and the secret box screen gacha_end the same way.
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("page", "party_end"));
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("tutorial", "index", params);

        task.setContext(this);
        task.setEnabledDialog(true);
        task.setCallback(new jp.co.norvitra.NBGI0197.utils.TaskCallback() {
            @Override
            public void onSuccess(Object result)
            {
                JsonNode resultNode = (JsonNode) result;
                if (resultNode != null)
                {
                    // Calling finish() after startActivity removes this step from the back stack,
                    // so back does not return to the party screen.
                    Intent intent = new Intent(getApplicationContext(), KRTutorialBonus.class);
                    KRTutorialParty.this.startActivity(intent);
                    KRTutorialParty.this.finish();
                }
            }

            @Override
            public void onFailure(String errMsg, Object result, int statusCode)
            {
            }
        });
        task.execute();
    }
}

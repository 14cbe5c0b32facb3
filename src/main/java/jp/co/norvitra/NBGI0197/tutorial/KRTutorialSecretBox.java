/*
 * Runs the secret-box step of the tutorial: tapping the box opens KRTutorialVideoSecretBox for a
 * result, and when that returns with any result code other than 14 the button is relabelled and
 * page=gacha_end is posted to tutorial/index. A non-null response opens KRTutorialParty and
 * finishes this screen. unitList and unitIndex are written to the instance state bundle and read
 * back on recreation, with unitList stored as a JSON string.
 */
package jp.co.norvitra.NBGI0197.tutorial;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreenTutorial;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

public class KRTutorialSecretBox extends LDActivityFullScreenTutorial
{
    private JsonNode unitList = null;
    private int unitIndex;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.tutorial_secret_box);
        // ガイドメッセージ更新
        ((TextView) this.findViewById(R.id.guideMessage)).setText(R.string.tutorial_guide_message_secret_box);
        // 選択結果初期化
        unitIndex = 0;

        // ビデオ再生画面に遷移
        this.findViewById(R.id.openSecretBox).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // Clearing the listener before launching the video stops a second tap from
                // starting it twice; updateGachaButton installs a new listener once the video
                // returns.
                KRTutorialSecretBox.this.findViewById(R.id.openSecretBox).setOnClickListener(null);
                Intent intent = new Intent(KRTutorialSecretBox.this.getApplicationContext(),
                        KRTutorialVideoSecretBox.class);
                // This request code is the one onActivityResult checks; the field is declared
                // further down, which Java allows for an instance field used inside a method.
                startActivityForResultTranslucent(intent, REQUEST_GACHA_MOVIE_PLAY);
            }
        });

        KRSound.playSE("sound/se/quest/qu021_se");
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        // 継承元処理
        super.onSaveInstanceState(outState);

        // ユニット情報のリスト
        if (unitList != null)
        {
            // Only a non-null list is saved; toString on the Jackson node gives the JSON text that
            // onRestoreInstanceState parses back.
            outState.putString("unitList", unitList.toString());
        }
        // ユニットの位置
        outState.putInt("unitIndex", unitIndex);
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState)
    {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState != null)
        {
            String counterAllStr = savedInstanceState.getString("unitList");
            if (counterAllStr != null)
            {
                ObjectMapper mapper = new ObjectMapper();
                mapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                try
                {
                    // A parse exception is caught and ignored, so unitList keeps its previous
                    // value.
                    unitList = mapper.readTree(counterAllStr);
                }
                catch (Exception e) {
                }
            }
            // getInt returns 0 when the key is absent, the same value onCreate sets.
            unitIndex = savedInstanceState.getInt("unitIndex");
        }
    }

    private final int REQUEST_GACHA_MOVIE_PLAY = 1;
    JsonNode gachaResultNode;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Request 1 with any result code except 14 counts as the video having returned; every
        // other combination goes to the superclass handler.
        if (requestCode == REQUEST_GACHA_MOVIE_PLAY && resultCode != 14)
        {
            // The button is switched first, so a later tap on the relabelled button can send
            // gacha_end again.
            updateGachaButton();
            
            nextAPI();

        }
        else
        {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void nextAPI()
    {
        List p = new ArrayList<>();
        p.add(new BasicNameValuePair("page", "gacha_end"));
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("tutorial", "index", p);

        task.setContext(this);
        task.setEnabledDialog(true);
        task.setCallback(new jp.co.norvitra.NBGI0197.utils.TaskCallback() {
            @Override
            public void onSuccess(Object result)
            {
                JsonNode resultNode = (JsonNode) result;
                if (resultNode != null)
                {
                    // The next step is the party screen; finishing here drops the secret box from
                    // the back stack.
                    Intent intent = new Intent(getApplicationContext(), KRTutorialParty.class);
                    KRTutorialSecretBox.this.startActivity(intent);
                    KRTutorialSecretBox.this.finish();
                }
            }

            @Override
            public void onFailure(String errMsg, Object result, int statusCode)
            {
            }
        });
        task.execute();
    }
    
    private void updateGachaButton()
    {
        Button openSecretBoxButton = (Button)findViewById(R.id.openSecretBox);
        openSecretBoxButton.setText(R.string.btn_next);
        openSecretBoxButton.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                nextAPI();
            }
        });
    }
}

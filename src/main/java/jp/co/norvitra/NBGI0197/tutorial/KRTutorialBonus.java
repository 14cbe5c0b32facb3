/*
 * Shows the bonus step of the tutorial with guide text, a sound and an image, and on the next tap
 * posts page=tutorial_end to the tutorial/index API. On success it sends an Adjust event tagged
 * with the player id, clears the tutorial-user preference, sets the FirstChapter5OP flag and calls
 * the inherited getUser_2. The next button is disabled on tap and enabled again in every onResume.
 */
package jp.co.norvitra.NBGI0197.tutorial;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreenTutorial;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;

public class KRTutorialBonus extends LDActivityFullScreenTutorial
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContent(R.layout.tutorial_bonus);

        // ガイドメッセージ更新
        ((TextView) this.findViewById(R.id.guideMessage)).setText(R.string.tutorial_guide_message_bonus);

        // 次へボタン押下時の処理
        this.findViewById(R.id.nextBtn).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // 二重押し防止
                KRTutorialBonus.this.findViewById(R.id.nextBtn).setEnabled(false);
                KRTutorialBonus.this.nextAPI();
            }
        });
        
        // サウンド
        KRSound.playSE("sound/se/map/map007_se");

        KRDiskBasedCryptImageView bgImage = (KRDiskBasedCryptImageView)findViewById(R.id.mainImage);
        bgImage.setImageByFilePath("image/tutorial/img_bonus_tutorial.png");
    }

    @Override
    public void onResume()
    {
        // Re-enabling here covers coming back to this screen after a tap left the button disabled.
        super.onResume();
        // 二重押し防止解除
        this.findViewById(R.id.nextBtn).setEnabled(true);
    }

    /**
     * 次へAPI
     */
    private void nextAPI()
    {
        // The raw List holds a single name-value pair, sent with the tutorial and index names
        // given to the task.
        List p = new ArrayList<>();
        p.add(new BasicNameValuePair("page", "tutorial_end"));
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("tutorial", "index", p);

        task.setContext(this);
        task.setEnabledDialog(true);
        task.setCallback(new jp.co.norvitra.NBGI0197.utils.TaskCallback() {
            @Override
            public void onSuccess(Object result)
            {
                AdjustEvent adj = new AdjustEvent("ujmoa7");
                adj.addPartnerParameter("player_id", String.valueOf(LDUser.ID));
                Adjust.trackEvent(adj);

                // Both preference flags are written before getUser_2 is called, so they are
                // already stored when it runs.
                KRSharedPref.setTutorialUser(false);
                KRSharedPref.setFirstChapter5OPFlg(true);

                getUser_2();
            }

            @Override
            public void onFailure(String errMsg, Object result, int statusCode)
            {
            }
        });
        task.execute();
    }
}

/*
 * Tutorial popup that walks the user through using an item. It starts a bouncing arrow animation
 * and loads the item's name and thumbnail from "fullscreenQuest"/"tutorialBossInviteBefore". It
 * keeps the close button disabled and dimmed, so using the item is the only way forward. The use
 * button posts use=true to "tutorialBossInvite". On success it hands the response back as a JSON
 * string with the close result code and shuts the popup. A failed load is ignored, while a failed
 * use is logged and leaves the popup open.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPopTutorial;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * チュートリアルのアイテム使用ポップアップ.
 */
public class LDPopTutorialUseItem extends LDActivityPopTutorial
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_tutorial_use_item);
        // アニメーションセット.
        Animation an = AnimationUtils.loadAnimation(this, R.anim.arrow_anim);
        // With REVERSE, each repeat of the animation plays backwards, so the arrow swings back and
        // forth instead of jumping to its start. This only has an effect if the animation resource
        // repeats.
        an.setRepeatMode(Animation.REVERSE);
        ImageView v = (ImageView)findViewById(R.id.arrow);
        v.startAnimation(an);

        LDAPIRequestSingleAsyncTask2 task =
                new LDAPIRequestSingleAsyncTask2("fullscreenQuest", "tutorialBossInviteBefore", null);
        task.setEnabledDialog(true);
        task.setContext(this);
        task.setCallback(new TaskCallback()
        {
            @Override
            public void onSuccess(Object result)
            {
                JsonNode root = (JsonNode)result;
                // The item fields sit under "itemInfo"; if that key is absent, path() yields a
                // missing node, whose text values are null rather than an exception.
                JsonNode items = root.path("itemInfo");
                final TextView itemName = (TextView)findViewById(R.id.name);
                itemName.setText(items.path("name").getTextValue());
                final LDNetworkImageView img = (LDNetworkImageView)findViewById(R.id.image);
                img.setImageUrl(items.path("itemThumbnail").getTextValue());
            }

            @Override
            public void onFailure(String result, Object log, int code)
            {
            }
        });
        task.execute();
        // Close is disabled and its background alpha is set to 65 out of 255, roughly a quarter
        // opacity, so the button is visibly unavailable.
        findViewById(R.id.BtnClose).setEnabled(false);
        findViewById(R.id.BtnClose).getBackground().setAlpha(65);
        findViewById(R.id.BtnUse).setOnClickListener(new OnControlledClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                List<NameValuePair> pairs = new ArrayList<NameValuePair>();
                // The flag is sent as the string "true", the only parameter of this request.
                pairs.add(new BasicNameValuePair("use", "true"));

                LDAPIRequestSingleAsyncTask2 task =
                        new LDAPIRequestSingleAsyncTask2("fullscreenQuest", "tutorialBossInvite", pairs);
                task.setEnabledDialog(true);
                // The outer activity is named explicitly because inside the listener `this` is the
                // anonymous listener, not a Context.
                task.setContext(LDPopTutorialUseItem.this);
                task.setCallback(new TaskCallback()
                {
                    @Override
                    public void onSuccess(Object result)
                    {
                        JsonNode root = (JsonNode)result;
                        Intent intent = new Intent();
                        // String concatenation calls root.toString(); a null root would produce
                        // the text "null" instead of throwing.
                        intent.putExtra("resultJSON", "" + root);
                        // setResult is qualified with the outer class because this code runs
                        // inside the nested callback. The code is RESULT_CLOSE's ordinal, so it
                        // depends on the enum's order.
                        LDPopTutorialUseItem.this.setResult(LDConstants.QuestResultCode.RESULT_CLOSE.ordinal(), intent);
                        back();
                    }

                    @Override
                    public void onFailure(String result, Object log, int code)
                    {
                        // Only the message string is logged; no result is set and the popup stays
                        // open, so the user can tap use again.
                        LDLog.e(LDPopTutorialUseItem.this, result);
                    }
                });
                task.execute();
            }
        });
    }
}

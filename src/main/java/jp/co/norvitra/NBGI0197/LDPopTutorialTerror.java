/*
 * Shows the tutorial boss-battle popup: on creation it calls the "quest"/"tutorialBossBattle" API
 * and fills the title, boss HP, user name and boss background from the JSON it returns. The user's
 * HP is always shown as "???". The attack and skip buttons both send the same follow-up request.
 * Its JSON result goes back to the calling screen as this activity's result, and then the popup
 * closes. Failures of either request are ignored: the fields stay as laid out, or the popup stays
 * open.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPopTutorial;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * チュートリアルのボス戦ポップアップ.
 */
public class LDPopTutorialTerror extends LDActivityPopTutorial implements View.OnClickListener
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_tutorial_terror);
        // The null third argument means the request carries no parameter list.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("quest", "tutorialBossBattle", null);
        task.setEnabledDialog(true);
        task.setContext(this);
        task.setCallback(new TaskCallback()
        {
            @Override
            public void onSuccess(Object result)
            {
                JsonNode root = (JsonNode)result;
                final JsonNode boss = root.path("boss");
                TextView title = (TextView)findViewById(R.id.title);
                // path() returns a missing node instead of null, so an absent field does not throw
                // here; the text value of a missing node is null.
                title.setText(boss.path("name").getTextValue());
                TextView bossHp = (TextView)findViewById(R.id.bossHp);
                // If "boss_hp" is absent, getIntValue on the missing node gives 0, so the label
                // reads "0".
                bossHp.setText(String.valueOf(boss.path("boss_hp").getIntValue()));
                TextView userName = (TextView)findViewById(R.id.userName);
                userName.setText(root.path("user").path("name").getTextValue());
                TextView userHp = (TextView)findViewById(R.id.userHp);
                // The user's HP is never taken from the response; the label always reads "???".
                userHp.setText("???");
                final LDNetworkImageView img = (LDNetworkImageView)findViewById(R.id.bossBackground);
                img.setImageUrl(boss.path("image").getTextValue());
            }
            
            @Override
            public void onFailure(String result, Object log, int code)
            {
            }
        });
        task.execute();
        // Listeners are attached right after execute(), so the buttons can be tapped before the
        // first request has returned.
        findViewById(R.id.BtnAttack).setOnClickListener(this);
        findViewById(R.id.BtnSkip).setOnClickListener(this);
    }
    
    /**
     * Sends "tutorialBossBattleAfter" with no parameters. On success it stores the whole response
     * as a JSON string under "resultJSON" and puts "pointer" as 0. It sets the boss-battle result
     * code and closes through back(). On failure nothing happens and the popup stays open.
     */
    private void finishBossBattle()
    {
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("quest", "tutorialBossBattleAfter", null);
        task.setEnabledDialog(true);
        task.setContext(this);
        task.setCallback(new TaskCallback()
        {
            @Override
            public void onSuccess(Object result)
            {
                JsonNode root = (JsonNode)result;
                Intent intent = new Intent();
                intent.putExtra("resultJSON", root.toString());
                intent.putExtra("pointer", 0);
                // The result code is the enum's ordinal, so reordering the QuestResultCode
                // constants changes the number the caller receives.
                setResult(LDConstants.QuestResultCode.RESULT_BOSS_BATTLE.ordinal(), intent);
                back();
            }
            
            @Override
            public void onFailure(String result, Object log, int code)
            {
            }
        });
        task.execute();
    }
    
    @Override
    public void onClick(View v)
    {
        // Attack and skip lead to the same request; clicks from any other view id fall through and
        // do nothing.
        switch (v.getId()) {
            case R.id.BtnAttack:
                finishBossBattle();
                break;
            case R.id.BtnSkip:
                finishBossBattle();
                break;
        }
    }
}

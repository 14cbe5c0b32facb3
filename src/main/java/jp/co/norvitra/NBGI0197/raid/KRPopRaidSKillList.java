/*
 * Lists raid skills for a party in one of two modes, set by the isSpecialSkill extra. In
 * special-skill mode an accept button sends the job and the unit selected in SkillListAdapter to
 * the select_special_skill action of the raid_party API, then returns the unit id from the
 * response. Otherwise the popup only lists party and job skills and offers a close button. Party
 * units and skill lists arrive as JSON strings in the intent and are parsed before the adapter is
 * built, and a touch-down outside the window closes the popup.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRPopRaidSKillList extends LDActivity {
    private static final String logTag = KRPopRaidSKillList.class.getSimpleName();
    /**
     * Job from the "job" extra, default 1; it is sent with the special-skill choice.
     */
    private int job;
    /**
     * Holds the list state; the accept button reads its selectedUnitId when tapped.
     */
    SkillListAdapter adapter;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only a touch-down is checked, and the event goes on to super in both branches, so views
        // inside the window still receive it.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Rect rect = new Rect();
            getWindow().getDecorView().getHitRect(rect);
            // A touch-down outside the decor view's hit rect plays a sound and finishes without
            // setting a result, which Android reports to the caller as RESULT_CANCELED.
            if (rect.contains((int) event.getX(), (int) event.getY())) {
            } else {
                // 領域外タッチ時はポップアップを終了
                KRSound.playSE("sound/se/com/com002_se");
                finish();
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pop_raid_skill_list);

        final Intent intent = getIntent();
        boolean isSpecialSkill = intent.getBooleanExtra("isSpecialSkill", false);
        int selectedSpecialSkillUnitId = intent.getIntExtra("selectedSpecialSkillUnitId", 0);
        String partyUnits = intent.getStringExtra("partyUnits");
        String skillList = intent.getStringExtra("skillList");
        this.job = intent.getIntExtra("job", 1);

        LDLog.d(logTag, "selectedSpecialSkillUnitId:" + selectedSpecialSkillUnitId);
        LDLog.d(logTag, "partyUnits:" + partyUnits);
        LDLog.d(logTag, "skillList:" + skillList);

        // Both strings are parsed up front, since both modes read the skill list size and the
        // adapter takes both nodes.
        JsonNode partyUnitNode = LDUtilities.getJsonNode(partyUnits);
        JsonNode skillListNode = LDUtilities.getJsonNode(skillList);

        // Stays null in special-skill mode; only the plain list mode reads jobSkillList and hands
        // it to the adapter.
        JsonNode jobSkillListNode = null;

        if (isSpecialSkill) { // スペシャルスキル選択の場合
            ((ImageView) findViewById(R.id.titleImage)).setImageResource(R.drawable.txt_tit_select_sskill);
            findViewById(R.id.acceptLayout).setVisibility(View.VISIBLE);

            // Besides the disabled button, the list shows the no-special-skill message, the button
            // is dimmed to half opacity, and the header becomes INVISIBLE rather than GONE, so it
            // keeps its space.
            if (skillListNode.size() == 0) {
                // スキル一覧が0件の場合は決定ボタンを無効化
                ((TextView) findViewById(R.id.nothingSkill)).setText(getString(R.string.label_nothing_sskill));
                findViewById(R.id.nothingSkill).setVisibility(View.VISIBLE);
                findViewById(R.id.accept).setEnabled(false);
                findViewById(R.id.accept).setAlpha(0.5f);
                findViewById(R.id.header).setVisibility(View.INVISIBLE);
            } else {
                findViewById(R.id.header).setVisibility(View.VISIBLE);
            }

        } else { // スペシャルスキル選択でない場合
            jobSkillListNode = LDUtilities.getJsonNode(intent.getStringExtra("jobSkillList"));
            ((ImageView) findViewById(R.id.titleImage)).setImageResource(R.drawable.txt_tit_skill_list);
            findViewById(R.id.acceptLayout).setVisibility(View.GONE);
            findViewById(R.id.header).setVisibility(View.GONE);
            // With the accept area gone, the close button gets a different background drawable.
            findViewById(R.id.close).setBackgroundResource(R.drawable.btn_silver_l);

            // The empty message shows only when both lists are empty; if either list has entries,
            // no message is shown.
            if (skillListNode.size() == 0 && jobSkillListNode.size() == 0) {
                ((TextView) findViewById(R.id.nothingSkill)).setText(getString(R.string.label_nothing_raid_skill));
                findViewById(R.id.nothingSkill).setVisibility(View.VISIBLE);
            }
        }

        adapter = new SkillListAdapter(this, partyUnitNode, skillListNode, jobSkillListNode, isSpecialSkill, selectedSpecialSkillUnitId);
        final ListView listView = (ListView)findViewById(R.id.skillListView);
        listView.setAdapter(adapter);

        findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View view) {
                setResult(Activity.RESULT_CANCELED);
                back();
            }
        });

        // 選択
        findViewById(R.id.accept).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View view) {
                List<NameValuePair> params = new ArrayList<>();
                params.add(new BasicNameValuePair("job", String.valueOf(job)));
                // selectedUnitId is read at tap time, so it is the unit picked last in the
                // adapter; with a zero-skill list this button is disabled.
                params.add(new BasicNameValuePair("unit_id", String.valueOf(adapter.selectedUnitId)));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
                        "raid_party",
                        "select_special_skill",
                        params
                );
                task.setContext(KRPopRaidSKillList.this);
                task.setEnabledDialog(true);
                task.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        JsonNode json = (JsonNode) result;

                        if (json != null) {
                            Intent intent = new Intent();
                            // The unit id extra is added only when the response has
                            // specialSkillInfo; without it, RESULT_OK returns an empty intent, and
                            // a missing unit_id field reads as 0.
                            if (json.has("specialSkillInfo")) {
                                intent.putExtra("selectedSpecialSkillUnitId", json.path("specialSkillInfo").path("unit_id").asInt());
                            }
                            setResult(Activity.RESULT_OK, intent);
                            back();
                        }
                    }

                    @Override
                    public void onFailure(String title, Object result, int statusCode) {

                    }
                });
                task.execute();
            }
        });

    }

}

/*
 * Shows the tutorial's warrior assignment screen: the user's warrior list sorted by the first sort
 * tab, plus the current attack, defense and unassigned counts. On every resume it starts two API
 * requests, one that fills the list and one that fills the counts. When "assignWarrior" is tapped,
 * it passes the latest counts to LDTabTutorialAssignWarrior2 and closes itself. The count fields
 * are only set once the counts request succeeds.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import java.util.ArrayList;
import java.util.Arrays;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabTutorial;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.custom.views.SortTabMenu;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.warriors.WarriorListHelper;

import org.codehaus.jackson.JsonNode;

public class LDTabTutorialAssignWarrior extends LDActivityTabTutorial {
    /**
     * These three counts are kept as display strings so they can be shown and forwarded as intent
     * extras unchanged. They stay null until loadAssignCounts succeeds.
     */
    private String attackCount;
    private String defenseCount;
    private String unassignedCount;
    /**
     * The sort order passed to WarriorListHelper.populateWarriors. It matches the initial tab
     * index given to SortTabMenu, so the list order agrees with the highlighted tab.
     */
    private int sortType = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_tutorial_assign_warrior);
        // REVERSE repeat mode makes the pointer arrow bounce back and forth instead of restarting
        // from its first frame.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.arrow_anim);
        anim.setRepeatMode(Animation.REVERSE);
        findViewById(R.id.arrow).startAnimation(anim);
        this.sortType = 0;
        ArrayList<String> sortArray = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.sortWarriors)));
        ArrayList<Integer> colorArray = new ArrayList<>();
        // The color list is empty, and 0 is the same initial index as sortType.
        SortTabMenu sortMenu = new SortTabMenu(getApplicationContext(), sortArray, colorArray, 0);
        sortMenu.setTextSizeRes(R.dimen.common_text_medium);
        sortMenu.setSelectable(true);
        sortMenu.attachTo(findViewById(R.id.sortWarriorMenu));
        // The sort tabs are shown but not usable during the tutorial
        ViewGroup sortTabMenu = findViewById(R.id.sortWarriorMenu);
        for (int i = 0; i < sortTabMenu.getChildCount(); i++) {
            sortTabMenu.getChildAt(i).setClickable(false);
        }
        // If this is tapped before the counts request has answered, the three extras are null.
        findViewById(R.id.assignWarrior).setOnClickListener(new OnControlledClickListener() {
            @Override
            public final void onControlledClick(View v) {
                Intent intent = new Intent(LDTabTutorialAssignWarrior.this.getApplicationContext(), LDTabTutorialAssignWarrior2.class);
                intent.putExtra("attackCount", LDTabTutorialAssignWarrior.this.attackCount);
                intent.putExtra("defenseCount", LDTabTutorialAssignWarrior.this.defenseCount);
                intent.putExtra("unassignedCount", LDTabTutorialAssignWarrior.this.unassignedCount);
                LDTabTutorialAssignWarrior.this.startActivityTranslucent(intent);
                // Finishing here removes this screen from the back stack, so Back from the next
                // step does not return to it.
                LDTabTutorialAssignWarrior.this.finish();
            }
        });
    }

    /**
     * Fetches every unit the user owns and hands the JSON to WarriorListHelper. No progress dialog
     * is shown, and a failure leaves the list as it was.
     */
    public void loadWarriors() {
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "allHasUnits", null);
        task.setEnabledDialog(false);
        task.setContext(this);
        task.setCallback(new TaskCallback() {
            @Override
            public final void onSuccess(Object result) {
                JsonNode json = (JsonNode) result;
                WarriorListHelper.populateWarriors(LDTabTutorialAssignWarrior.this, json, LDTabTutorialAssignWarrior.this.sortType);
            }

            @Override
            public final void onFailure(String errorMsg, Object result, int status) {
            }
        });
        task.execute(new Void[0]);
    }

    public void loadAssignCounts() {
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "assign", null);
        task.setContext(this);
        task.setCallback(new TaskCallback() {
            @Override
            public final void onSuccess(Object result) {
                JsonNode json = (JsonNode) result;
                // A null result leaves the count views and fields untouched.
                if (json != null) {
                    LDTextViewBold txtAttackWarriorCnt = LDTabTutorialAssignWarrior.this.findViewById(R.id.txtAttackWarriorCount);
                    LDTextViewBold txtDefenseWarriorCnt = LDTabTutorialAssignWarrior.this.findViewById(R.id.txtDefenseWarriorCount);
                    LDTextViewBold txtUnassignedWarriorCnt = LDTabTutorialAssignWarrior.this.findViewById(R.id.txtUnassignedWarriorsAvailable);
                    // path() never returns null, and a missing key reads as 0. For example,
                    // {"assignable":3} gives "3", and a response without that key gives "0".
                    LDTabTutorialAssignWarrior.this.unassignedCount = String.valueOf(json.path("assignable").getIntValue());
                    LDTabTutorialAssignWarrior.this.attackCount = String.valueOf(json.path("attack_total_count").getIntValue());
                    LDTabTutorialAssignWarrior.this.defenseCount = String.valueOf(json.path("defence_total_count").getIntValue());
                    txtUnassignedWarriorCnt.setText(LDTabTutorialAssignWarrior.this.unassignedCount);
                    txtDefenseWarriorCnt.setText(LDTabTutorialAssignWarrior.this.defenseCount);
                    txtAttackWarriorCnt.setText(LDTabTutorialAssignWarrior.this.attackCount);
                }
            }

            @Override
            public final void onFailure(String errorMsg, Object result, int status) {
            }
        });
        task.execute(new Void[0]);
    }

    /**
     * Both requests are sent on every resume, not only the first, so the list and counts are
     * reloaded whenever the screen comes back to the front.
     */
    @Override
    public void onResume() {
        loadWarriors();
        loadAssignCounts();
        super.onResume();
    }
}

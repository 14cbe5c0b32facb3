/*
 * Tutorial step listing the user's warriors, sorted by the tab at index 2, which is shown but
 * locked. It loads the list once at creation, not on resume, and fills the attack and defense
 * totals from the same response. Any result returned to this activity is treated as the next
 * screen to start, after which it closes.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import java.util.ArrayList;
import java.util.Arrays;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabTutorial;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.custom.views.SortTabMenu;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.warriors.WarriorListHelper;

import org.codehaus.jackson.JsonNode;

public class LDTabTutorialWarrior extends LDActivityTabTutorial {
    private int sortType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_tutorial_warrior);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.arrow_anim);
        anim.setRepeatMode(Animation.REVERSE);
        findViewById(R.id.arrow).startAnimation(anim);
        // This one value sets both the highlighted tab and the order populateWarriors uses.
        this.sortType = 2;
        ArrayList<String> sortArray = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.sortWarriors)));
        ArrayList<Integer> colorArray = new ArrayList<>();
        SortTabMenu sortMenu = new SortTabMenu(getApplicationContext(), sortArray, colorArray, this.sortType);
        sortMenu.setTextSizeRes(R.dimen.common_text_medium);
        sortMenu.setSelectable(true);
        sortMenu.attachTo(findViewById(R.id.sortWarriorMenu));
        // The sort tabs are shown but not usable during the tutorial
        ViewGroup sortTabMenu = findViewById(R.id.sortWarriorMenu);
        for (int i = 0; i < sortTabMenu.getChildCount(); i++) {
            sortTabMenu.getChildAt(i).setClickable(false);
        }
        // Loading here rather than in onResume means returning to this screen does not refresh the
        // list.
        loadWarriors();
    }

    @Override
    public void onResume() {
        LDLog.d("---------------", "onResume");
        super.onResume();
    }

    public void loadWarriors() {
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "allHasUnits", null);
        // Unlike the list load in LDTabTutorialAssignWarrior, this request shows a progress
        // dialog.
        task.setEnabledDialog(true);
        task.setContext(this);
        task.setCallback(new TaskCallback() {
            @Override
            public final void onSuccess(Object result) {
                JsonNode json = (JsonNode) result;
                // The list and both totals are only updated when the response is non-null. A
                // failure leaves them as laid out.
                if (json != null) {
                    WarriorListHelper.populateWarriors(LDTabTutorialWarrior.this, json, LDTabTutorialWarrior.this.sortType);
                    LDTextViewBold numberOfAttackWarriors = LDTabTutorialWarrior.this.findViewById(R.id.numberOfAttackWarriors);
                    LDTextViewBold numberOfDefenseWarriors = LDTabTutorialWarrior.this.findViewById(R.id.numberOfDefenseWarriors);
                    // The totals are read from the nested "user" object. A missing key shows "0".
                    numberOfAttackWarriors.setText(String.valueOf(json.path("user").path("attack_unit_count").getIntValue()));
                    numberOfDefenseWarriors.setText(String.valueOf(json.path("user").path("defence_unit_count").getIntValue()));
                }
            }

            @Override
            public final void onFailure(String errorMsg, Object result, int status) {
            }
        });
        task.execute(new Void[0]);
    }

    /**
     * The request code and result code are not checked: the returned data intent itself is
     * started, and then this screen closes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        startActivity(data);
        finish();
    }
}

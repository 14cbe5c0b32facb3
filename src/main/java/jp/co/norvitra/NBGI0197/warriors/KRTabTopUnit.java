/*
 * Serves as the unit menu's top tab: each of nine buttons opens one unit-related screen, and an
 * incoming "unitNextPage" extra makes it jump on to a given screen. One shared click listener maps
 * the clicked view's ID to a target activity class and starts it translucently. After the buttons
 * are wired, onCreate reads its own intent and, if a class was passed, starts that class with all
 * of the incoming extras.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.book.KRTabUnitBook;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabTop;
import jp.co.norvitra.NBGI0197.raid.KRTabRaidParty;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class KRTabTopUnit extends LDActivityTabTop {

    /**
     * Used as the log tag when the click listener gets an ID it does not handle.
     */
    protected static final String logTag = KRTabTopUnit.class.getSimpleName();

    /* ##################################################################### */
    /* #### Override Methods */
    /* ##################################################################### */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below, which look up the buttons
        // inside it.
        setContent(R.layout.tab_top_unit);

        /* ################## ボタン操作 ################## */
        OnControlledOKClickListener clickButton = new OnControlledOKClickListener() {
            @Override
            public final void onControlledClick(View v) {
                // Starts as null but is assigned by every handled case, because the default branch
                // returns before startActivityTranslucent is reached.
                Intent intent = null;
                switch (v.getId()) {
                case R.id.toParty:
                    intent = new Intent(getApplicationContext(), KRTabParty.class);
                    break;
                case R.id.toRaidParty:
                    intent = new Intent(getApplicationContext(), KRTabRaidParty.class);
                    break;
                case R.id.toAddForce:
                    intent = new Intent(getApplicationContext(), KRTabUnitListForce.class);
                    break;
                case R.id.toExceed:
                    intent = new Intent(getApplicationContext(), KRTabUnitListExceed.class);
                    break;
                case R.id.toSpSkillTransfer:
                    intent = new Intent(getApplicationContext(), KRTabUnitListSpSkillTransfer.class);
                    break;
                case R.id.toEvolution:
                    intent = new Intent(getApplicationContext(), KRTabUnitListEvolution.class);
                    break;
                case R.id.toList:
                    intent = new Intent(getApplicationContext(), KRTabUnitList.class);
                    break;
                case R.id.toBye:
                    intent = new Intent(getApplicationContext(), KRTabUnitSell.class);
                    break;
                case R.id.toBook:
                    intent = new Intent(getApplicationContext(), KRTabUnitBook.class);
                    break;
                default:
                    // An unhandled ID logs an error and returns, so no screen is started.
                    LDLog.e(logTag, "clickButton irregular");
                    return;
                }
                // Every button target opens through startActivityTranslucent, while the jump
                // further down uses plain startActivity.
                startActivityTranslucent(intent);
            }
        };
        // One listener instance serves all nine buttons, so adding a button needs both a case in
        // the switch and a registration here.
        findViewById(R.id.toParty).setOnClickListener(clickButton);
        findViewById(R.id.toRaidParty).setOnClickListener(clickButton);
        findViewById(R.id.toAddForce).setOnClickListener(clickButton);
        findViewById(R.id.toExceed).setOnClickListener(clickButton);
        findViewById(R.id.toSpSkillTransfer).setOnClickListener(clickButton);
        findViewById(R.id.toEvolution).setOnClickListener(clickButton);
        findViewById(R.id.toList).setOnClickListener(clickButton);
        findViewById(R.id.toBye).setOnClickListener(clickButton);
        findViewById(R.id.toBook).setOnClickListener(clickButton);

        // 次の画面にジャンプするかどうか判定
        Intent nextIntent = getIntent();
        // The extra is read as a Serializable and cast to Class; when it is absent the result is
        // null and no jump happens.
        Class<?> nextActivity = (Class<?>) nextIntent.getSerializableExtra("unitNextPage");

        if (nextActivity != null) {
            Intent intent = new Intent(getApplicationContext(), nextActivity);
            // putExtras copies every extra of the incoming intent, "unitNextPage" included, so the
            // target receives the same data this screen got.
            intent.putExtras(nextIntent);
            // Runs after this screen is fully set up, so the target opens on top of it.
            startActivity(intent);
        }
    }
}

/*
 * Second step of the tutorial warrior assignment. It shows the counts forwarded by
 * LDTabTutorialAssignWarrior, with the pending selection fixed at 0 attack and 1 defense. Tapping
 * the defense add button opens a confirmation popup for request FIRST. An OK result sends an
 * "assignResult" request, and its success opens an acknowledgement popup for request SECOND. Any
 * return from that popup moves on to LDTabTutorialEnd and closes this screen.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabTutorial;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabTutorialAssignWarrior2 extends LDActivityTabTutorial {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_tutorial_add_warrior);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.arrow_anim);
        anim.setRepeatMode(Animation.REVERSE);
        findViewById(R.id.arrow).startAnimation(anim);
        LDTextViewBold txtAttackCount = findViewById(R.id.txtAttackWarriorsCount);
        LDTextViewBold txtDefenseCount = findViewById(R.id.txtDefenseWarriorsCount);
        ((LDTextViewBold) findViewById(R.id.txtUnassignedWarriorsAvailable)).setText(getIntent().getStringExtra("unassignedCount"));
        txtDefenseCount.setText(getIntent().getStringExtra("defenseCount"));
        txtAttackCount.setText(getIntent().getStringExtra("attackCount"));
        final LDTextViewBold txtSelectWarriorCountAttack = findViewById(R.id.selectWarriorCountAttack);
        final LDTextViewBold txtSelectWarriorCountDefense = findViewById(R.id.selectWarriorCountDefense);
        // The selection is fixed rather than user-chosen, so the confirmation below always offers
        // one warrior for defense.
        txtSelectWarriorCountAttack.setText("0");
        txtSelectWarriorCountDefense.setText("1");
        // Only the defense button gets a listener here, so defense is the only assignment this
        // step can start.
        findViewById(R.id.btnAddWarriorDefense).setOnClickListener(new OnControlledClickListener() {
            @Override
            public final void onControlledClick(View v) {
                Intent intent = new Intent(LDTabTutorialAssignWarrior2.this.getApplicationContext(), LDPopConfirmation.class);
                intent.putExtra("title", LDTabTutorialAssignWarrior2.this.getApplicationContext().getString(R.string.labelConfirm));
                // The GLOBAL target builds the English message inline; other targets fill a
                // localized format string with the same count.
                if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
                    intent.putExtra("msg", "Add " + txtSelectWarriorCountDefense.getText().toString() + " to Defense?");
                } else {
                    intent.putExtra("msg", String.format(LDGlobals.getResources().getString(R.string.assign_warriors_to_defense_formatted), txtSelectWarriorCountDefense.getText().toString()));
                }
                intent.putExtra("btnNm1", LDTabTutorialAssignWarrior2.this.getResources().getString(R.string.labelClose));
                intent.putExtra("btnNm2", LDTabTutorialAssignWarrior2.this.getResources().getString(R.string.add_assign));
                intent.putExtra("isCancelBlack", true);
                // onActivityResult reads assign_count and assign_type from the returned data, so
                // the popup has to hand these two extras back in its result intent.
                intent.putExtra("assign_count", txtSelectWarriorCountDefense.getText().toString());
                intent.putExtra("assign_type", "2");
                LDTabTutorialAssignWarrior2.this.startActivityForResultTranslucent(intent, LDConstants.RequestCode.FIRST.ordinal());
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code tells the two popups apart: FIRST is the confirmation and SECOND is the
        // acknowledgement.
        if (LDConstants.RequestCode.FIRST.ordinal() == requestCode) {
            // A result other than RESULT_OK, such as closing the popup, sends nothing and keeps the
            // user here.
            if (resultCode == RESULT_OK) {
                // The server receives the values the popup returned, normally "1" and "2" from the
                // extras set above.
                List<NameValuePair> params = new ArrayList<>();
                params.add(new BasicNameValuePair("assign_count", data.getStringExtra("assign_count")));
                params.add(new BasicNameValuePair("assign_type", data.getStringExtra("assign_type")));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "assignResult", params);
                task.setContext(this);
                task.setCallback(new TaskCallback() {
                    @Override
                    public final void onSuccess(Object result) {
                        JsonNode json = (JsonNode) result;
                        // The acknowledgement, and so the move to the end screen, only appears on
                        // a non-null success. A failure leaves the user on this screen.
                        if (json != null) {
                            Intent intent = new Intent(LDTabTutorialAssignWarrior2.this.getApplicationContext(), LDPopAcknowledgement.class);
                            intent.putExtra("msg", LDTabTutorialAssignWarrior2.this.getApplicationContext().getString(R.string.assigned));
                            intent.putExtra("title", LDTabTutorialAssignWarrior2.this.getApplicationContext().getString(R.string.lbl_confirmation_completed));
                            LDTabTutorialAssignWarrior2.this.startActivityForResultTranslucent(intent, LDConstants.RequestCode.SECOND.ordinal());
                        }
                    }

                    @Override
                    public final void onFailure(String errorMsg, Object result, int status) {
                    }
                });
                task.execute(new Void[0]);
            }
        } else if (LDConstants.RequestCode.SECOND.ordinal() == requestCode) {
            startActivity(new Intent(getApplicationContext(), LDTabTutorialEnd.class));
            finish();
        }
    }
}

/*
 * Asks the server to rebuild the raid party of one job, ranked by a chosen stat and optionally
 * limited to one element. onCreate reads the job code from the launching intent, tints the title
 * and shows only the stat buttons that job offers. It then wires each button to send the job, a
 * sort key and, when a nonzero element index is picked, that index to the update_party action of
 * the raid_party API. The element picker writes elementIndex, which each stat button reads at tap
 * time, so the last pick before a tap is what is sent. A non-null response closes the popup with
 * RESULT_OK.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.objects.Unit;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * レイドパーティ自動選出ポップアップ
 */
public class KRPopRaidAutoParty extends LDActivityPop {
    /**
     * Job code from the "job" extra; values 1, 2 and 3 each select a title colour and a button set
     * in onCreate, and the value is sent as the job parameter of every request.
     */
    private int job;
    /**
     * Position in the elementSort string array picked in the dialog; 0 sends no element parameter,
     * and any other position is sent as the element value, for example position 3 gives element=3.
     */
    private int elementIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.pop_raid_auto_party);

        final Intent intent = getIntent();
        // Defaults to 1 when the extra is absent, so a launch without a job shows the physical
        // attack and physical defence buttons of case 1.
        this.job = intent.getIntExtra("job", 1);

        // タイトルに表示するジョブ名
        TextView titleText = (TextView) findViewById(R.id.styleText);
        // The title text is the job name for the job code, so it follows the same extra that picks
        // the buttons.
        titleText.setText(Unit.getJobName(this.job));

        // 表示するコンテンツ
        findViewById(R.id.totalDef).setVisibility(View.GONE);
        findViewById(R.id.physicalAtk).setVisibility(View.GONE);
        findViewById(R.id.physicalDef).setVisibility(View.GONE);
        findViewById(R.id.madicalAtk).setVisibility(View.GONE);
        findViewById(R.id.madicalDef).setVisibility(View.GONE);
        findViewById(R.id.physicalAtkForDefender).setVisibility(View.GONE);

        // All six stat buttons were hidden just above, so only the ones a case re-shows appear:
        // job 1 gets physical attack and defence, job 2 gets total, physical and magical defence
        // plus the defender's physical attack, and job 3 gets magical attack and defence. Any
        // other job matches no case, which leaves every stat button hidden and the title in its
        // layout colour.
        switch (this.job) {
            case 1:
                titleText.setTextColor(getResources().getColor(R.color.raid_auto_party_style_fighter));
                findViewById(R.id.physicalAtk).setVisibility(View.VISIBLE);
                findViewById(R.id.physicalDef).setVisibility(View.VISIBLE);
                break;
            case 2:
                titleText.setTextColor(getResources().getColor(R.color.raid_auto_party_style_defender));
                findViewById(R.id.totalDef).setVisibility(View.VISIBLE);
                findViewById(R.id.physicalDef).setVisibility(View.VISIBLE);
                findViewById(R.id.madicalDef).setVisibility(View.VISIBLE);
                findViewById(R.id.physicalAtkForDefender).setVisibility(View.VISIBLE);
                break;
            case 3:
                titleText.setTextColor(getResources().getColor(R.color.raid_auto_party_style_magician));
                findViewById(R.id.madicalAtk).setVisibility(View.VISIBLE);
                findViewById(R.id.madicalDef).setVisibility(View.VISIBLE);
                break;
        }

        // キャンセルボタン
        findViewById(R.id.BtnCancel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View view) {
                // Hands the launching intent back unchanged with RESULT_CANCELED, so the caller
                // gets the same extras it sent and no update is requested.
                setResult(Activity.RESULT_CANCELED, intent);
                back();
            }
        });
        // 総合防御
        findViewById(R.id.totalDef).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View view) {
                // Every stat button builds this same request and differs only in the sort key,
                // here total_defence; job and elementIndex are read when the button is tapped, not
                // when the listener is set, so a later element pick still counts.
                List<NameValuePair> params = new ArrayList<>();
                params.add(new BasicNameValuePair("job", String.valueOf(job)));
                params.add(new BasicNameValuePair("sort", "total_defence"));
                // With index 0 the request carries only job and sort; picking index 2 in the
                // dialog adds element=2 as a third parameter.
                if (elementIndex != 0) {
                    params.add(new BasicNameValuePair("element", String.valueOf(elementIndex)));
                }
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
                        "raid_party",
                        "update_party",
                        params
                );
                task.setContext(KRPopRaidAutoParty.this);
                task.setEnabledDialog(true);
                task.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        JsonNode json = (JsonNode) result;
                        // Only a non-null result closes the popup; with a null result it stays
                        // open and the user can tap a button again.
                        if (json != null) {
                            // The result carries no data intent, only RESULT_OK.
                            setResult(Activity.RESULT_OK);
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
        // 物理攻撃
        findViewById(R.id.physicalAtk).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View view) {
                // Sort key physical_attack; this button is visible only for job 1.
                List<NameValuePair> params = new ArrayList<>();
                params.add(new BasicNameValuePair("job", String.valueOf(job)));
                params.add(new BasicNameValuePair("sort", "physical_attack"));
                if (elementIndex != 0) {
                    params.add(new BasicNameValuePair("element", String.valueOf(elementIndex)));
                }
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
                        "raid_party",
                        "update_party",
                        params
                );
                task.setContext(KRPopRaidAutoParty.this);
                task.setEnabledDialog(true);
                task.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        JsonNode json = (JsonNode) result;
                        if (json != null) {
                            setResult(Activity.RESULT_OK);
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
        // 物理防御
        findViewById(R.id.physicalDef).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View view) {
                // Sort key physical_defence; this button is shown for jobs 1 and 2, so the same
                // request serves both.
                List<NameValuePair> params = new ArrayList<>();
                params.add(new BasicNameValuePair("job", String.valueOf(job)));
                params.add(new BasicNameValuePair("sort", "physical_defence"));
                if (elementIndex != 0) {
                    params.add(new BasicNameValuePair("element", String.valueOf(elementIndex)));
                }
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
                        "raid_party",
                        "update_party",
                        params
                );
                task.setContext(KRPopRaidAutoParty.this);
                task.setEnabledDialog(true);
                task.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        JsonNode json = (JsonNode) result;
                        if (json != null) {
                            setResult(Activity.RESULT_OK);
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
        // 魔法攻撃
        findViewById(R.id.madicalAtk).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View view) {
                // Sort key magical_attack; this button is visible only for job 3.
                List<NameValuePair> params = new ArrayList<>();
                params.add(new BasicNameValuePair("job", String.valueOf(job)));
                params.add(new BasicNameValuePair("sort", "magical_attack"));
                if (elementIndex != 0) {
                    params.add(new BasicNameValuePair("element", String.valueOf(elementIndex)));
                }
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
                        "raid_party",
                        "update_party",
                        params
                );
                task.setContext(KRPopRaidAutoParty.this);
                task.setEnabledDialog(true);
                task.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        JsonNode json = (JsonNode) result;
                        if (json != null) {
                            setResult(Activity.RESULT_OK);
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
        // 魔法防御
        findViewById(R.id.madicalDef).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View view) {
                // Sort key magical_defence; this button is shown for jobs 2 and 3.
                List<NameValuePair> params = new ArrayList<>();
                params.add(new BasicNameValuePair("job", String.valueOf(job)));
                params.add(new BasicNameValuePair("sort", "magical_defence"));
                if (elementIndex != 0) {
                    params.add(new BasicNameValuePair("element", String.valueOf(elementIndex)));
                }
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
                        "raid_party",
                        "update_party",
                        params
                );
                task.setContext(KRPopRaidAutoParty.this);
                task.setEnabledDialog(true);
                task.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        JsonNode json = (JsonNode) result;
                        if (json != null) {
                            setResult(Activity.RESULT_OK);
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
        // 物理攻撃 防御職向け
        findViewById(R.id.physicalAtkForDefender).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View view) {
                // This job 2 button sends the same sort key, physical_attack, as the job 1
                // physical attack button; the two differ only in which job shows them.
                List<NameValuePair> params = new ArrayList<>();
                params.add(new BasicNameValuePair("job", String.valueOf(job)));
                params.add(new BasicNameValuePair("sort", "physical_attack"));
                if (elementIndex != 0) {
                    params.add(new BasicNameValuePair("element", String.valueOf(elementIndex)));
                }
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
                        "raid_party",
                        "update_party",
                        params
                );
                task.setContext(KRPopRaidAutoParty.this);
                task.setEnabledDialog(true);
                task.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        JsonNode json = (JsonNode) result;
                        if (json != null) {
                            setResult(Activity.RESULT_OK);
                            back();
                        }                    }
                    @Override
                    public void onFailure(String title, Object result, int statusCode) {
                    }
                });
                task.execute();
            }
        });

        // 属性
        this.elementIndex = 0;
        // The picker labels and the button text both come from the elementSort array, and the
        // chosen list position is stored directly as elementIndex, so the array's order fixes
        // which element number each label sends.
        final String[] stringArray = getResources().getStringArray(R.array.elementSort);
        final Button elementButton = (Button) findViewById(R.id.elementButton);
        // Shows label 0 at start, since elementIndex has just been reset to 0; a leading space is
        // added here and after each pick.
        elementButton.setText(" " + stringArray[elementIndex]);
        elementButton.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View view) {
                // A new list dialog is built on every tap, and it always lists the full
                // elementSort array.
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        KRPopRaidAutoParty.this);
                // Items appear in array order, so which is the array position of the tapped label.
                builder.setItems(stringArray,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                KRSound.playSE("sound/se/com/com001_se");
                                // Only records the choice; nothing is sent until a stat button is
                                // tapped.
                                elementIndex = which;
                                String strText = stringArray[which];
                                elementButton.setText(" " + strText);
                                // Closes the list after a pick; dismissing the dialog without a
                                // pick leaves elementIndex and the button label unchanged.
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });
    }

}

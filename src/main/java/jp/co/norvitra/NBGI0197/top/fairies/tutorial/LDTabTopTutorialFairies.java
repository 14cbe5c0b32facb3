/*
 * Runs a scripted walkthrough of sending a worker to an area and collecting the result, driven by
 * three worker API calls. tutorialIndex on creation shows the first area and its status,
 * tutorialSend runs when the player sends the worker, and tutorialCollect runs when the player
 * collects. The static tutorialStep records whether a send has succeeded (1) or not (0), so a
 * recreated screen skips straight to the sending state. A countdown timer moves the screen from
 * the in-progress state to the collect state. After collecting, onActivityResult chains a result
 * popup, a follow-up popup and finally the regular fairies tab.
 */
package jp.co.norvitra.NBGI0197.top.fairies.tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.LDTimer;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.top.fairies.LDPopTopFairiesCollected;
import jp.co.norvitra.NBGI0197.top.fairies2.LDTabTopFairies;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.TimerCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * @brief manage fairies tutorial
 * 
 */
public class LDTabTopTutorialFairies extends LDActivityTabChild {
    /**
     * Static, so it outlives this activity. It is set to 1 once a tutorialSend succeeds and back
     * to 0 on collect, and both onCreate and sendTutorial branch on it.
     */
    public static int tutorialStep = 0;
    Animation arrowAnimation;
    private final int totalSteps = 3;
    /**
     * Guards back() so the splash screen is started at most once per activity instance; it is
     * reset in onCreate.
     */
    private boolean exiting = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exiting = false;

        setContent(R.layout.tab_tutorial_fairies);

        TextView guideMessage = (TextView) findViewById(R.id.guideMessage);
        guideMessage.setText(R.string.msg_fairies_tutorial_first);

        // Starts with the showcase, the in-progress background and both the timer and collect
        // arrows hidden; the tutorialIndex reply and the timer reveal them later.
        findViewById(R.id.showcaseGroup).setVisibility(View.INVISIBLE);
        findViewById(R.id.background3a2).setVisibility(View.GONE);
        findViewById(R.id.arrowCollect).setVisibility(View.GONE);
        findViewById(R.id.arrowTime).setVisibility(View.GONE);

        arrowAnimation = AnimationUtils.loadAnimation(this, R.anim.arrow_anim);
        // REVERSE makes the arrow animation bounce back and forth on each repeat. The same
        // Animation object is shared by every arrow on this screen.
        arrowAnimation.setRepeatMode(Animation.REVERSE);

        // Step 1 means a send already succeeded before this activity was created, so the first
        // button set is skipped and tutorialSend is called again. sendTutorial then starts its
        // timer at 0 instead of 5000.
        if (tutorialStep == 1) {
            findViewById(R.id.btnSet1).setVisibility(View.GONE);
            findViewById(R.id.btnSet2).setVisibility(View.VISIBLE);
            findViewById(R.id.arrow).clearAnimation();
            findViewById(R.id.arrow).setVisibility(View.GONE);
            sendTutorial();
        }

        // load area info
        LDAPIRequestSingleAsyncTask2 ent = new LDAPIRequestSingleAsyncTask2("worker", "tutorialIndex", null);
        ent.setContext(this);
        ent.setEnabledDialog(true);
        ent.setCallback(new TaskCallback() {
            @Override
            public void onFailure(String aErrorMsg, Object aData, int requestId) {
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object aData) {
                JsonNode resultNode = (JsonNode) aData;
                if (resultNode != null) {
                    List<HashMap<String, Object>> itemList = new ArrayList<HashMap<String, Object>>();
                    JsonNode infoList = resultNode.get("areaInfo");
                    Iterator<JsonNode> it1 = infoList.getElements();
                    // Collects each area's workerStatus as a string. Only the first entry is used
                    // below, so the reply must carry a non-empty "areaInfo" array.
                    while (it1.hasNext()) {
                        JsonNode infoData = it1.next();
                        HashMap<String, Object> info = new HashMap<String, Object>();
                        info.put("workerStatus", String.valueOf((infoData.path("workerStatus").getIntValue())));
                        itemList.add(info);
                    }
                    // 3: worker is ready to collect
                    if (Integer.parseInt(String.valueOf(itemList.get(0).get("workerStatus"))) == 3) {
                        LDLog.v("TEST", "WORKER_STATUS_READY");
                        // This is the same collect state the timer's onFinish produces: button set
                        // 3, background 3b and the bouncing collect arrow.
                        findViewById(R.id.btnSet2).setVisibility(View.GONE);
                        findViewById(R.id.btnSet3).setVisibility(View.VISIBLE);
                        findViewById(R.id.background3a).setVisibility(View.INVISIBLE);
                        findViewById(R.id.background3a2).setVisibility(View.INVISIBLE);
                        findViewById(R.id.background3b).setVisibility(View.VISIBLE);
                        findViewById(R.id.arrowCollect).setVisibility(View.VISIBLE);
                        findViewById(R.id.arrow).setVisibility(View.INVISIBLE);
                        findViewById(R.id.arrowCollect).startAnimation(arrowAnimation);
                    } else {
                        findViewById(R.id.arrow).startAnimation(arrowAnimation);
                    }

                    // The name, header image and work time all come from the first area. path
                    // keeps a missing field from throwing and gives null text instead.
                    JsonNode data = resultNode.path("areaInfo").path(0);
                    String name = data.path("areaName").getTextValue();
                    String imageUrl = data.path("areaHeaderImage").getTextValue();

                    if (!data.path("workTime").isMissingNode()) {
                        String time = data.path("workTime").getTextValue();
                        ((TextView) findViewById(R.id.textpart2)).setText(time);
                    }

                    // show showcaseImages group
                    int showcaseImagesCount = data.path("showcaseImage").size();
                    ViewGroup g = (ViewGroup) findViewById(R.id.showcaseGroup);
                    // Hides the group's children past the image count. For example, with 2
                    // showcase images and 5 child views, children 2, 3 and 4 are hidden while 0
                    // and 1 stay as laid out.
                    for (int i = showcaseImagesCount; i < g.getChildCount(); i++) {
                        g.getChildAt(i).setVisibility(View.INVISIBLE);
                    }
                    g.setVisibility(View.VISIBLE);

                    ((TextView) findViewById(R.id.textCenter)).setText(name);
                    ((LDNetworkImageView) findViewById(R.id.img)).setImageUrl(imageUrl);
                }
            }
        });
        ent.execute();

        // Background 3b belongs to the collect state. It starts hidden and is shown only by the
        // status-3 branch or the timer's onFinish.
        findViewById(R.id.background3b).setVisibility(View.INVISIBLE);

        // First step: the send button swaps to button set 2, shows the second message, stops the
        // main arrow and triggers tutorialSend.
        findViewById(R.id.btn2).setOnClickListener(new OnControlledClickListener() {
            @Override
            public void onControlledClick(View v) {
                KRSound.playSE("sound/se/nek/nek001_se");
                findViewById(R.id.btnSet1).setVisibility(View.GONE);
                findViewById(R.id.btnSet2).setVisibility(View.VISIBLE);
                TextView guideMessage = (TextView) findViewById(R.id.guideMessage);
                guideMessage.setText(R.string.msg_fairies_tutorial_second);
                findViewById(R.id.arrow).clearAnimation();
                findViewById(R.id.arrow).setVisibility(View.GONE);
                sendTutorial();
            }
        });

        findViewById(R.id.collect).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // Stops the main arrow, then requests tutorialCollect. tutorialStep is reset to 0
                // right after the request starts, whatever its outcome, and again in onSuccess.
                findViewById(R.id.arrow).clearAnimation();
                findViewById(R.id.arrow).setVisibility(View.GONE);
                LDAPIRequestSingleAsyncTask2 ent = new LDAPIRequestSingleAsyncTask2("worker", "tutorialCollect", null);
                ent.setContext(LDTabTopTutorialFairies.this);
                ent.setEnabledDialog(true);
                ent.setCallback(new TaskCallback() {
                    @Override
                    public void onFailure(String aErrorMsg, Object aData, int requestId) {
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public void onSuccess(Object aData) {
                        JsonNode resultNode = (JsonNode) aData;
                        /* navigate to pop dialog */
                        tutorialStep = 0;
                        // The whole reply is passed on as a JSON string with a tutorial flag, and
                        // that popup's result comes back to onActivityResult under
                        // REQUEST_NEKO_TUTORIAL_COLLECT.
                        Intent i = new Intent(getApplicationContext(), LDPopTopFairiesCollected.class);
                        i.putExtra("resultJSON", resultNode.toString());
                        i.putExtra("tutorial", true);
                        startActivityForResult(i, KRConstantsCode.REQUEST_NEKO_TUTORIAL_COLLECT);
                    }
                });
                ent.execute();
                tutorialStep = 0;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        releaseAnimation(arrowAnimation);
        arrowAnimation = null;
        super.onDestroy();
    }

    /**
     * On a non-null reply, shows the in-progress state with short-work and cancel made
     * unclickable, and starts a countdown on areaWorkTimer2 whose finish switches to the collect
     * state. A failure leaves the screen unchanged.
     */
    private void sendTutorial() {
        LDAPIRequestSingleAsyncTask2 ent = new LDAPIRequestSingleAsyncTask2("worker", "tutorialSend", null);
        ent.setContext(this);
        ent.setEnabledDialog(true);
        ent.setCallback(new TaskCallback() {
            @Override
            public void onFailure(String aErrorMsg, Object aData, int requestId) {
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object aData) {
                JsonNode resultNode = (JsonNode) aData;
                if (resultNode != null) {
                    findViewById(R.id.background3a2).setVisibility(View.VISIBLE);
                    findViewById(R.id.shortWork).setClickable(false);
                    findViewById(R.id.cancel).setClickable(false);
                    LDTimer ldTimer = ((LDTimer) findViewById(R.id.areaWorkTimer2));
                    ldTimer.setVisibility(View.VISIBLE);
                    findViewById(R.id.arrowTime).setVisibility(View.VISIBLE);
                    findViewById(R.id.arrowTime).startAnimation(arrowAnimation);
                    // A repeat send (step already 1) starts the timer at 0, while a first send
                    // uses 5000. tutorialStep becomes 1 only after this check, so the first
                    // success always gets 5000.
                    if (tutorialStep == 1) {
                        ldTimer.setTime(0L);
                    } else {
                        ldTimer.setTime(5000L);
                    }
                    tutorialStep = 1;
                    ldTimer.setCallback(new TimerCallback() {
                        @Override
                        public void onTick(long time) {

                        }

                        @Override
                        public void onFinish(Integer value) {
                            TextView guideMessage = (TextView) findViewById(R.id.guideMessage);
                            // Each lookup is null-checked before use, so a missing view is skipped
                            // rather than dereferenced.
                            if (guideMessage != null) {
                                // Ends in the same collect state as the status-3 branch of the
                                // tutorialIndex reply.
                                guideMessage.setText(R.string.msg_fairies_tutorial_third);
                            }
                            ImageView arrowTime = (ImageView) findViewById(R.id.arrowTime);
                            if (arrowTime != null) {
                                arrowTime.clearAnimation();
                                arrowTime.setVisibility(View.GONE);
                            }
                            View btnSet2 = findViewById(R.id.btnSet2);
                            if (btnSet2 != null) {
                                btnSet2.setVisibility(View.GONE);
                            }
                            View btnSet3 = findViewById(R.id.btnSet3);
                            if (btnSet3 != null) {
                                btnSet3.setVisibility(View.VISIBLE);
                            }
                            View background3a = findViewById(R.id.background3a);
                            if (background3a != null) {
                                background3a.setVisibility(View.INVISIBLE);
                            }
                            View background3a2 = findViewById(R.id.background3a2);
                            if (background3a2 != null) {
                                background3a2.setVisibility(View.INVISIBLE);
                            }
                            View background3b = findViewById(R.id.background3b);
                            if (background3b != null) {
                                background3b.setVisibility(View.VISIBLE);
                            }
                            ImageView arrowCollect = ((ImageView) findViewById(R.id.arrowCollect));
                            if (arrowCollect != null) {
                                arrowCollect.setVisibility(View.VISIBLE);
                                arrowCollect.startAnimation(arrowAnimation);
                            }
                        }
                    });
                    ldTimer.start();
                }
            }
        });
        ent.execute();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == KRConstantsCode.REQUEST_NEKO_TUTORIAL_COLLECT) {
            // The intent returned by the collect popup is started again as-is, so the next popup's
            // target and extras come from that returned intent.
            startActivityForResultTranslucent(data, KRConstantsCode.REQUEST_NEKO_TUTORIAL_INCENTIVE);
        } else if (requestCode == KRConstantsCode.REQUEST_NEKO_TUTORIAL_INCENTIVE) {
            // Only after that second popup returns does the tutorial open the regular fairies tab
            // and finish itself.
            Intent i = new Intent(getApplicationContext(), LDTabTopFairies.class);
            startActivity(i);
            finish();
        }
    }

    @Override
    public void back() {
        // Back always goes through the splash screen, with next_page set to LDTabTop and
        // CLEAR_TOP. The superclass back() is not called, and once exiting is set, repeat presses
        // do nothing.
        if (!exiting) {
            exiting = true;
            Intent i = new Intent(getApplicationContext(), LDSplash.class);
            i.putExtra("next_page", LDTabTop.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        }
    }
}

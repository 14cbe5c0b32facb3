/*
 * Shows the result popup when dispatched fairies return from an area, built from a JSON string
 * passed in the launching intent's resultJSON extra. onCreate sets the activity result first, then
 * fills the area name, background, optional unlock timer, up to five drop slots through
 * fillCollected and an optional rare drop, and then wires the buttons. fillCollected fills the
 * name, image and detail arrays that the slot click handler reads later, and collectedCount marks
 * how many slots are valid. When the area's bonus gauge is not 100 the send button calls the
 * worker send API and closes the popup on success; otherwise only the second button group is
 * shown.
 */
package jp.co.norvitra.NBGI0197.top.fairies;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.LDTimer;
import jp.co.norvitra.NBGI0197.inventory.LDPopTopInventoryCollectionsItem;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.top.fairies.tutorial.LDPopTopTutorialFairiesIncentives;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.TimerCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/** 帰還妖精ポップ.<br>
 * JavaClass:LDPopTopFairiesCollected
 */
public class LDPopTopFairiesCollected extends LDActivityPop {

    /** チュートリアルか否か */
    private boolean tutorialMode = false;

    /** 復帰音SE */
    private boolean playResumeSound = true;

    /** 仲間のドロップの有無 　true…有り false…無し*/
    private boolean hasUnitDrop = false;

    /** コレクション画像のID */
    private int[] collectedImageIds = {R.id.collectedImg0};

    /** コレクション名 */
    private String[] collectedNames = new String[5];

    /** コレクション画像 */
    private String[] collectedImages = new String[5];

    /** コレクション詳細 */
    private String[] collectedDetails = new String[5];

    /** 獲得コレクション数 */
    private int collectedCount;

    /* (非 Javadoc)
     * @see jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be added here, before any findViewById below, because every view
        // looked up in onCreate comes from it.
        setContentLayout(R.layout.pop_top_fairies_collected_bonus_temp);

        Intent intent = this.getIntent();
        // All screen content comes from this JSON; path() yields a missing node rather than null,
        // so an absent key gives 0 from getIntValue, null from getTextValue, or true from
        // isMissingNode.
        final JsonNode rootNode = LDUtilities.getJsonNode(intent.getStringExtra("resultJSON"));
        this.tutorialMode = intent.getBooleanExtra("tutorial", false);

        // In tutorial mode the result carries a new intent aimed at the tutorial incentives popup,
        // holding the reward's name and image; the launching intent is left unchanged, so
        // getIntent() still returns it later.
        if (this.tutorialMode == true) {
            // チュートリアル用インテントに報酬情報を設定
            intent = new Intent(this.getApplicationContext(), LDPopTopTutorialFairiesIncentives.class);
            intent.putExtra("name", rootNode.path("tutorialIncentive").path("name").getTextValue());
            intent.putExtra("image", rootNode.path("tutorialIncentive").path("itemImage").getTextValue());
        }

        // The result is set before any button is wired, so closing through either cancel button
        // still reports RESULT_OK with this intent.
        setResult(RESULT_OK, intent);

        // タイマー
        if (rootNode.path("areaInfo").path("unlockAreaTimeLeft").isMissingNode() == false) {
            View view = findViewById(R.id.timerGroup);
            view.setVisibility(View.VISIBLE);
            // The server value is in seconds and the timer takes milliseconds, so 90 becomes
            // 90000.
            int timerSeconds = rootNode.path("areaInfo").path("unlockAreaTimeLeft").getIntValue();
            LDTimer timerTextView = (LDTimer) findViewById(R.id.timerLeft);
            timerTextView.setTime(timerSeconds * 1000);
            timerTextView.setCallback(new TimerCallback() {
                @Override
                public void onTick(long millisUntilFinished) {
                    // NOP
                }
                @Override
                public void onFinish(Integer param) {
                    // When the countdown ends, the timer group is hidden and the first button
                    // group is swapped for the second, the same switch done below for a full
                    // gauge; nothing happens if the timer group view is no longer found.
                    View view = findViewById(R.id.timerGroup);
                    if (view != null) {
                        view.setVisibility(View.GONE);
                        findViewById(R.id.buttonHolder1).setVisibility(View.GONE);
                        findViewById(R.id.buttonHolder2).setVisibility(View.VISIBLE);
                    }
                }
            });
            timerTextView.start();
        }

        // エリア名
        ((LDTextView) findViewById(R.id.areaName)).setText(rootNode.path("areaInfo").path("areaName").getTextValue());

        // エリア背景画像
        LDNetworkImageView imageView = (LDNetworkImageView) findViewById(R.id.img);
        imageView.setImageUrl(rootNode.path("areaInfo").path("areaBackgroundImage").getTextValue());
        imageView.invalidate();

        // 妖精リストの処理
        List<HashMap<String, String>> collectedList = new ArrayList<HashMap<String, String>>();
        // Each drop is classified by the first of collectionInfo, itemInfo or unitInfo that
        // exists; a drop with none of them is skipped and takes no slot. Only items carry a detail
        // text, and the others keep an empty string. A unit drop also sets hasUnitDrop, which
        // later stops slot click handlers from being attached.
        Iterator<JsonNode> iter = rootNode.path("drops").path("list").getElements();
        while (iter.hasNext()) {
            JsonNode dropNode = iter.next();
            HashMap<String, String> map = new HashMap<String, String>();
            String count = String.valueOf(dropNode.path("count").getIntValue());
            String image = "";
            String thumbnail = "";
            String name = "";
            String detail = "";

            if (dropNode.path("collectionInfo").isMissingNode() == false) {
                // コレクションの場合
                JsonNode collectionNode = dropNode.path("collectionInfo");
                image = collectionNode.path("detail_image").getTextValue();
                thumbnail = collectionNode.path("thumb_nail").getTextValue();
                name = collectionNode.path("name").getTextValue();
            } else if (dropNode.path("itemInfo").isMissingNode() == false) {
                // アイテムの場合
                JsonNode itemNode = dropNode.path("itemInfo");
                image = itemNode.path("itemImage").getTextValue();
                thumbnail = itemNode.path("itemThumbnail").getTextValue();
                name = itemNode.path("name").getTextValue();
                detail = itemNode.path("detail").getTextValue();
            } else if (dropNode.path("unitInfo").isMissingNode() == false) {
                // 仲間の場合
                hasUnitDrop = true;
                JsonNode unitNode = dropNode.path("unitInfo");
                image = unitNode.path("image").getTextValue();
                thumbnail = unitNode.path("thumbnailImage").getTextValue();
                name = unitNode.path("name").getTextValue();
            } else {
                continue;
            }
            map.put("count", count);
            map.put("image", image);
            map.put("thumbnail", thumbnail);
            map.put("name", name);
            map.put("detail", detail);
            collectedList.add(map);
        }
        // The list keeps JSON order, so the first drops fill the slots.
        fillCollected(collectedList);

        // キャンセルボタン
        findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
            public void onControlledClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_cancel2).setOnClickListener(new OnControlledCancelClickListener() {
            public void onControlledClick(View v) {
                finish();
            }
        });

        // 妖精画像にイベント付与
        LDNetworkImageView[] collectedImageViews = new LDNetworkImageView[5];
        // collectedImageIds holds one id, so at most the first slot gets a handler, and no slot
        // gets one when any unit was dropped; the index is copied into a final variable so the
        // listener can capture it.
        for (int a = 0; a < collectedImageIds.length && hasUnitDrop == false; a++) {
            collectedImageViews[a] = (LDNetworkImageView) findViewById(collectedImageIds[a]);
            final int i = a;
            collectedImageViews[a].setOnClickListener(new OnControlledOKClickListener() {
                public void onControlledClick(View v) {
                    // The collectedCount check keeps a tap on an unfilled slot from opening
                    // anything; with no drops the count is 0, so slot 0 does nothing.
                    if (collectedCount >= i + 1) {
                        if (collectedNames[i].equals("null") == false) {
                            Intent intent = new Intent(getApplicationContext(), LDPopTopInventoryCollectionsItem.class);
                            intent.putExtra("title", collectedNames[i]);
                            intent.putExtra("msg", collectedDetails[i]);
                            intent.putExtra("strImg", collectedImages[i]);
                            startActivityTranslucent(intent);
                        }
                    }
                }
            });
        }

        // レア通知欄の処理
        if (rootNode.path("drops").path("overDriveList").isMissingNode() == false) {
            // The rare area is shown as soon as the key exists, even for an empty list. Every
            // element writes to the same count and image views, so only the last element stays
            // visible, and its listener is the one that remains.
            findViewById(R.id.rare_add).setVisibility(View.VISIBLE);
            Iterator<JsonNode> iterator = rootNode.path("drops").path("overDriveList").getElements();
            while (iterator.hasNext()) {
                final JsonNode node = iterator.next();
                int count = node.path("count").getIntValue();
                String image = node.path("itemInfo").path("itemThumbnail").getTextValue();
                ((TextView) findViewById(R.id.countHolder)).setText(String.valueOf(count));
                LDNetworkImageView view = (LDNetworkImageView) findViewById(R.id.imgHolder);
                view.setImageUrl(image);
                view.invalidate();
                // On tap, the listener reads the name, detail and full-size image from the
                // captured node, not the thumbnail that is shown.
                view.setOnClickListener(new OnControlledOKClickListener() {
                    public void onControlledClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), LDPopTopInventoryCollectionsItem.class);
                        intent.putExtra("title", node.path("itemInfo").path("name").getTextValue());
                        intent.putExtra("msg", node.path("itemInfo").path("detail").getTextValue());
                        intent.putExtra("strImg", node.path("itemInfo").path("itemImage").getTextValue());
                        startActivityTranslucent(intent);

                    }
                });

            }
        }

        // A missing bonusGauge reads as 0 and takes the not-full branch; only exactly 100 counts
        // as full, and in that case the send button gets no listener.
        if (rootNode.path("areaInfo").path("bonusGauge").getIntValue() != 100) {
            // MAX以外の時
            if (tutorialMode == true) {
                // Tutorial mode shows the second button group just as a full gauge does, although
                // the send listener is still attached below.
                findViewById(R.id.buttonHolder1).setVisibility(View.GONE);
                findViewById(R.id.buttonHolder2).setVisibility(View.VISIBLE);
            }

            // 送信ボタン
            findViewById(R.id.send).setOnClickListener(new OnControlledClickListener() {
                public void onControlledClick(View v) {

                    // 効果音再生
                    KRSound.playSE("sound/se/nek/nek001_se");

                    // 送った妖精数
                    int fairyCount = rootNode.path("sendedWorkerCount").getIntValue();
                    int areaId = rootNode.path("areaInfo").path("areaId").getIntValue();

                    // The request sends the area id and the number of fairies sent, both read from
                    // the JSON captured when the popup opened; for example, area 3 with 10 fairies
                    // becomes area_id=3 and worker_cnt=10.
                    List<NameValuePair> pairs = new ArrayList<NameValuePair>();
                    pairs.add(new BasicNameValuePair("area_id", String.valueOf(areaId)));
                    pairs.add(new BasicNameValuePair("worker_cnt", String.valueOf(fairyCount)));
                    LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("worker", "send", pairs);
                    task.setContext(LDPopTopFairiesCollected.this);
                    task.setEnabledDialog(true);
                    task.setCallback(new TaskCallback() {
                        public void onSuccess(Object result) {
                            // Success replaces the earlier result with the launching intent, so
                            // the tutorial intent set in onCreate is not returned after a send.
                            Intent data = getIntent();
                            setResult(RESULT_OK, data);
                            finish();
                        }
                        public void onFailure(String errMsg, Object result, int resultCode) {

                            String msg;
                            // A null or empty server message falls back to the errSendFairy text;
                            // the popup stays open and shows an acknowledgement under request code
                            // FIRST.
                            if (errMsg == null || errMsg.length() <= 0) {
                                msg = getResources().getString(R.string.errSendFairy);
                            } else {
                                msg = errMsg;
                            }

                            Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                            intent.putExtra("msg", msg);
                            intent.putExtra("title", getResources().getString(R.string.titleSendFairies));
                            startActivityForResultTranslucent(intent, LDConstants.RequestCode.FIRST.ordinal());
                        }
                    });
                    task.execute();
                }
            });
        } else {
            // A full gauge shows the second button group from the start instead of the send
            // buttons.
            findViewById(R.id.buttonHolder1).setVisibility(View.GONE);
            findViewById(R.id.buttonHolder2).setVisibility(View.VISIBLE);
        }
    }

    /* (非 Javadoc)
     * @see android.app.Activity#onResume()
     */
    @Override
    public void onResume() {
        super.onResume();

        // The sound plays on the first resume only; later resumes of this instance, such as after
        // a child popup closes, stay silent.
        if (this.playResumeSound == true) {
            KRSound.playSE("sound/se/nek/nek002_se");
            this.playResumeSound = false;
        }
    }

    /**
     * コレクション名、画像、詳細を設定する。<br>
     * @param items 獲得アイテム一覧
     */
    private void fillCollected(final List<HashMap<String, String>> items) {
        // Slot views are found by resource name, such as collectedImg0 through collectedImg4, so
        // the layout needs ids with those names or findViewById returns null. With more than five
        // items, the count is capped at 5 and the counts are written into collectedCnt views; with
        // 7 items, for example, items 5 and 6 are dropped.
        if (items.size() > 5) {
            collectedCount = 5;
            for (int i = 0; i < 5; i++) {
                collectedNames[i] = items.get(i).get("name").toString();
                collectedImages[i] = items.get(i).get("image").toString();
                collectedDetails[i] = items.get(i).get("detail").toString();
                ((TextView) findViewById(getResources().getIdentifier("collectedCnt" + i, "id", getPackageName()))).setText(items.get(i)
                                .get("count").toString());
                LDNetworkImageView image = (LDNetworkImageView) findViewById(getResources().getIdentifier("collectedImg" + i, "id",
                                getPackageName()));
                image.setImageUrl(items.get(i).get("thumbnail").toString());
                image.invalidate();
            }
        } else {
            // With five items or fewer, the names go into collectedName views instead of counts; 3
            // items set collectedCount to 3 and leave slots 3 and 4 untouched.
            collectedCount = items.size();
            for (int i = 0; i < items.size(); i++) {
                collectedNames[i] = items.get(i).get("name").toString();
                collectedImages[i] = items.get(i).get("image").toString();
                collectedDetails[i] = items.get(i).get("detail").toString();
                ((TextView) findViewById(getResources().getIdentifier("collectedName" + i, "id", getPackageName()))).setText(items.get(i)
                                .get("name").toString());
                ((LDNetworkImageView) findViewById(getResources().getIdentifier("collectedImg" + i, "id", getPackageName())))
                    .setImageUrl(items.get(i).get("thumbnail").toString());
            }
        }
    }

    /* (非 Javadoc)
     * @see android.app.Activity#onDestroy()
     */
    @Override
    public void onDestroy() {
        // The image HTTP client for this activity is released before the base class teardown runs.
        releaseImageAsyncHttpClient(this);
        super.onDestroy();
    }

    /**
     * Adds the layout to the pop container and clears the container's own background.
     */
    protected final void setContentLayout(final int resourceId) {
        // If the container, the inflater or the inflated view is missing, the call does nothing
        // and the pop has no content. The view is inflated with a null parent, so its root layout
        // attributes give way to LDGlobals.WRAP_CONTENT, and it is placed first among the
        // container's children.
        if (this.container != null) {
            LayoutInflater inflater = this.getLayoutInflater();
            if (inflater != null) {
                View root = inflater.inflate(resourceId, null);
                if (root != null) {
                    this.container.addView(root, 0, LDGlobals.WRAP_CONTENT);
                    this.container.setBackgroundDrawable(null);
                }
            }
        }
    }
}

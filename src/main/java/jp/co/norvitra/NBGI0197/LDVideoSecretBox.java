/*
 * Runs the gacha draw screen. It reads the launching intent and either takes a play result already
 * passed in, or first posts a single or multi play request to the gacha API, then hands the result
 * JSON to a KRGachaEffectRenderer on the GL layout. Extra requestCode 3, the default, selects
 * single play and 7 selects multi play; any other value starts nothing. The play paths store the
 * result and the gacha info in fields that the draw-again handlers later read to price and confirm
 * another draw, while static fields of LDTabSecretBox supply the pay mode and ticket counts and
 * receive the tab's refresh flag. Results from the confirm and error popups come back through
 * onActivityResult, which sets this activity's result code and finishes it.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRGachaEffectRenderer;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDVideoSecretBox extends KRCocos2dxActivityFullScreen {

    protected static final String LOG_TAG = "LDVideoSecretBox";
    /**
     * Set to this in onCreate and used as the context for the error and add-gold popups.
     */
    LDActivity activity;

    /**
     * Defaults to 0 when the extra is absent and is sent as pocket_money on both API requests.
     */
    private int pocketMoney;
    /**
     * Forwarded unchanged as payment_method, independent of LDTabSecretBox.payMode, which the
     * discount checks read instead.
     */
    private String paymentMethod;

    /**
     * Last play result, whose JSON string is what the renderer receives.
     */
    private JsonNode gachaPlayRootNode;
    /**
     * Copied from the idDisplayOnlyGachaTab extra in startGachaPlay and forwarded only by the
     * pay-mode-5 draw-again confirm.
     */
    private boolean displayOnlyGachaTab;

    JsonNode gachaInfo;
    /**
     * Gacha definition that doGachaAgain and doMultipleGachaAgain read for prices and forward to
     * the confirm popup; only startGachaPlay and the play_multi success callback assign it.
     */
    private JsonNode gachaInfoNode;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        activity = this;

        setContentView(R.layout.cocos_fullscreen);

        final Intent intent = getIntent();

        paymentMethod = intent.getStringExtra("paymentMethod");
        pocketMoney = intent.getIntExtra("pocketMoney", 0);

        // When true, the intent already carries a play result in gachaPlayRootNode, so no API
        // request is made.
        final boolean isDirect = intent.getBooleanExtra("isDirect", false);

        // A value other than 3 or 7 matches neither branch, so no request is sent and no renderer
        // is started.
        final int requestCode = intent.getIntExtra("requestCode", 3);

        if (requestCode == 3) {

            if (isDirect) {

                // Both extras arrive as JSON strings and are parsed here; the gacha info must be
                // kept for the prices doGachaAgain reads later.
                startGachaPlay(LDUtilities.getJsonNode(intent.getStringExtra("gachaPlayRootNode")), LDUtilities.getJsonNode(intent.getStringExtra("gachaInfoNode")));

            } else {

                final JsonNode gachaInfoNodeInner = LDUtilities.getJsonNode(intent.getStringExtra("gachaInfoNode"));
                // path() returns a missing node instead of null, so an absent id becomes 0 rather
                // than throwing.
                final int gachaId = gachaInfoNodeInner.path("id").asInt();

                final List<NameValuePair> postParams = new ArrayList<NameValuePair>();
                postParams.add(new BasicNameValuePair("gacha_id", String.valueOf(gachaId)));
                postParams.add(new BasicNameValuePair("payment_method", paymentMethod));
                postParams.add(new BasicNameValuePair("pocket_money", String.valueOf(pocketMoney)));

                gachaInfo = gachaInfoNodeInner;

                boolean isDiscount = gachaInfoNodeInner.path("isDiscount").asBoolean();

                // 支払方法が GOLD の場合、ディスカウント情報をパラメータに追加する
                if (LDTabSecretBox.payMode == 1 && isDiscount) {
                    // Both values are read as ints, so a missing key is sent as 0.
                    int discountId = gachaInfoNodeInner.path("discountId").asInt();
                    int discountNum = gachaInfoNodeInner.path("discountNum").asInt();
                    postParams.add(new BasicNameValuePair("discount_id", String.valueOf(discountId)));
                    postParams.add(new BasicNameValuePair("discount_num", String.valueOf(discountNum)));
                }

                final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("gacha", "play", postParams);
                task.setContext(this);
                task.setOverrideOnFailure(true);
                task.setHandleException(false);
                // Success passes the server result to startGachaPlay together with the gacha info
                // captured above; failure shows the server message in the error popup.
                task.setCallback(new TaskCallback() {
                    @Override
                    public final void onSuccess(Object result) {
                        JsonNode data = (JsonNode) result;
                        startGachaPlay(data, gachaInfoNodeInner);
                    }

                    @Override
                    public final void onFailure(String errMsg, Object result, int errorCode) {
                        showErrorPopup(errMsg);
                    }
                });
                // The request runs asynchronously, so the GL layout is not initialised until one
                // of the callbacks runs.
                task.execute();
            }

        } else if (requestCode == 7) {

            if (isDirect) {

                // Unlike the direct single path, only the play result is passed on, so
                // gachaInfoNode is not assigned here.
                startSingleGachaPlay(LDUtilities.getJsonNode(intent.getStringExtra("gachaPlayRootNode")));

            } else {

                final JsonNode gachaInfoNodeInner = LDUtilities.getJsonNode(intent.getStringExtra("gachaInfoNode"));

                // The single-draw price feeds the draw-count calculation below; a missing price
                // reads as 0.
                int gachaPrice = gachaInfoNodeInner.path("price").asInt();
                final String gachaId = String.valueOf(gachaInfoNodeInner.path("id").asInt());
                // An absent flag reads as false, which allows the rarity-4 ticket substitution
                // below to apply.
                boolean canPlayRarity4HigherEqualGacha = gachaInfoNodeInner.path("canPlayRarity4HigherEqualGacha").asBoolean();
                int current_pay_mode = LDTabSecretBox.payMode;

                // レア4チケット分の処理を追加
                if (current_pay_mode == 4
                        && LDTabSecretBox.rarity4TicketCount > 0
                        && !canPlayRarity4HigherEqualGacha
                        && LDTabSecretBox.gachaTicketCount <= 0) {
                    // Only the locally computed draw count uses this adjusted mode. The
                    // payment_method sent is still the intent extra, and the discount check below
                    // reads the static LDTabSecretBox.payMode.
                    current_pay_mode = 1;
                }

                // The draw count is computed on the client from the possibly adjusted pay mode and
                // the single-draw price, and is sent as count.
                final int multiGachaPlayCount = LDTabSecretBox.getMultiGachaPlayCount(current_pay_mode, gachaPrice);
                final String multiGachaPlayCountString = String.valueOf(multiGachaPlayCount);

                gachaInfo = gachaInfoNodeInner;

                final List<NameValuePair> postParams = new ArrayList<NameValuePair>();
                postParams.add(new BasicNameValuePair("gacha_id", gachaId));
                postParams.add(new BasicNameValuePair("count", multiGachaPlayCountString));
                postParams.add(new BasicNameValuePair("payment_method", paymentMethod)); //choose pay type for multi gacha
                postParams.add(new BasicNameValuePair("pocket_money", String.valueOf(pocketMoney)));

                // Multi play has its own discount flag and uses the multiPlayDiscountId and
                // multiPlayDiscountNum keys, not the single-play ones.
                boolean isMultiGachaDiscount = gachaInfoNodeInner.path("isMultiPlayDiscount").asBoolean();

                // 支払方法が GOLD の場合、ディスカウント情報をパラメータに追加する
                if (LDTabSecretBox.payMode == 1 && isMultiGachaDiscount) {
                    int discountId = gachaInfoNodeInner.path("multiPlayDiscountId").asInt();
                    int discountNum = gachaInfoNodeInner.path("multiPlayDiscountNum").asInt();
                    postParams.add(new BasicNameValuePair("discount_id", String.valueOf(discountId)));
                    postParams.add(new BasicNameValuePair("discount_num", String.valueOf(discountNum)));
                }

                final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("gacha", "play_multi", postParams);
                task.setContext(this);
                task.setOverrideOnFailure(true);
                task.setHandleException(false);
                task.setCallback(new TaskCallback() {
                    @Override
                    public final void onSuccess(Object result) {
                        JsonNode data = (JsonNode) result;
                        // Assigned before the renderer starts, so the draw-again buttons can read
                        // price and multiPlayPrice from it.
                        gachaInfoNode = gachaInfoNodeInner;
                        startSingleGachaPlay(data);
                    }

                    @Override
                    public final void onFailure(String errMsg, Object result, int errorCode) {
                        showErrorPopup(errMsg);
                    }
                });
                task.execute();
            }
        }
    }

    /**
     * Shared by the direct and requested single-play paths: it stores the result and the gacha
     * info, updates the tab's ticket and refresh state, then starts the effect renderer.
     */
    final void startGachaPlay(final JsonNode gachaPlayRootNode, final JsonNode gachaInfoNodeInner) {

        this.gachaPlayRootNode = gachaPlayRootNode;
        this.gachaInfoNode = gachaInfoNodeInner;

        displayOnlyGachaTab = getIntent().getBooleanExtra("idDisplayOnlyGachaTab", false);

        if (displayOnlyGachaTab) {
            final JsonNode goc = gachaPlayRootNode.path("gachaInfo");
            // Example: a count of 0 sets onlyTicketCount to 0, clears needsRefresh and sets result
            // 15, while a count of 2 stores 2 and leaves needsRefresh as it was.
            int ticketCountGot = goc.path("rarityOnlyGachaTicketCount").asInt();
            LDTabSecretBox.onlyTicketCount = ticketCountGot;

            if (LDTabSecretBox.onlyTicketCount == 0) {
                LDTabSecretBox.needsRefresh = false;
                // The screen keeps running after this; a later setResult in onActivityResult
                // replaces result 15.
                setResult(15);
            }

        } else {
            LDTabSecretBox.needsRefresh = true;
        }

        // init must run before the explicit super.onResume so that the new GL view is resumed;
        // calling super bypasses the catching onResume override below, so exceptions here
        // propagate.
        super.init(R.id.gl_layout, new KRGachaEffectRenderer(this.gachaPlayRootNode.toString(), false));
        super.onResume();
    }

    /**
     * Multi-play results always mark the tab for refresh. The play_multi path sets gachaInfoNode
     * before this, for the draw-again handlers.
     */
    private void startSingleGachaPlay(final JsonNode gachaPlayRootNode) {

        LDTabSecretBox.needsRefresh = true;
        this.gachaPlayRootNode = gachaPlayRootNode;

        // Same renderer start as startGachaPlay, without the display-only ticket handling.
        super.init(R.id.gl_layout, new KRGachaEffectRenderer(this.gachaPlayRootNode.toString(), false));
        super.onResume();
    }

    /**
     * A Throwable from the superclass is swallowed, so a failed post to the GL thread is dropped
     * without notice.
     */
    @Override
    public void runOnGLThread(final Runnable runnable) {
        try {
            super.runOnGLThread(runnable);
        } catch (Throwable t) {
            // ignored
        }
    }

    /**
     * This and the lifecycle overrides below wrap the superclass call the same way, so a Throwable
     * leaves the activity running in whatever state the superclass reached.
     */
    @Override
    public void onReceiveDeviceUnlockByResume() {
        try {
            super.onReceiveDeviceUnlockByResume();
        } catch (Throwable t) {
            // ignored
        }
    }

    @Override
    public void onReceiveDeviceUnlockByRestart() {
        try {
            super.onReceiveDeviceUnlockByRestart();
        } catch (Throwable t) {
            // ignored
        }
    }

    @Override
    public void onRestart() {
        try {
            super.onRestart();
        } catch (Throwable t) {
            // ignored
        }
    }

    @Override
    public void onPause() {
        try {
            super.onPause();
        } catch (Throwable t) {
            // ignored
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
        } catch (Throwable t) {
            // ignored
        }
    }

    /**
     * Opened with request code 5, so dismissing it with any result other than RESULT_CANCELED
     * finishes this screen with result 14.
     */
    protected final void showErrorPopup(final String msg) {
        final Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
        intent.putExtra("title", getResources().getString(R.string.error));
        intent.putExtra("msg", msg);
        startActivityForResult(intent, 5);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    public void showUnitDetailPopup(int unitId) {
        // Uses the global activity rather than this one, and passes the current user's id and code
        // 9.
        UnitDetailLauncher.requestUnitView(LDGlobals.getLDActivity(), unitId, LDUser.ID, 9);
    }

    /**
     * The pay mode chooses what opens: mode 5 goes straight to the confirm; modes 1 and 2 first
     * compare price with gold or tea points; every other case opens the confirm with code 2.
     * Example: with payMode 1, price 300 and GOLD 250, the add-gold popup opens instead.
     */
    public void doGachaAgain() {

        LDLog.i(getLocalClassName(), "doGachaAgain");
        // gachaInfoNode must already be assigned before this runs, because its price is read here.
        int price = gachaInfoNode.path("price").asInt();

        KRSound.playSE("sound/se/com/com001_se");

        if (LDTabSecretBox.payMode == 5) {

            final Intent intent = new Intent(getApplicationContext(), KRPopGachaAgainConfirm.class);
            intent.putExtra("gachaInfoNode", gachaInfoNode.toString());
            // Only this branch forwards the display-only flag to the confirm popup.
            intent.putExtra("idDisplayOnlyGachaTab", displayOnlyGachaTab);

            startActivityForResultTranslucent(intent, 2);

        } else if (LDTabSecretBox.payMode == 1 && price > LDUser.GOLD) {

            final Intent intent = new Intent(activity, LDPopTopAddGold.class);
            intent.putExtra("message", activity.getResources().getString(R.string.label_text_gold2));
            intent.putExtra("priceInGold", price);
            intent.putExtra("gold", LDUser.GOLD);
            intent.putExtra("isBoughtWithFinish", true);
            // This request code has no branch in onActivityResult here, so only the superclass
            // sees its result.
            activity.startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_GACHA_GO_STONE_SHOP_CONFIRM);

        } else if (LDTabSecretBox.payMode == 2 && price > LDUser.TEA_POINT) {

            // Started without a result, so the draw screen stays open once the warning is
            // dismissed.
            final Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
            intent.putExtra("msg", activity.getResources().getString(R.string.notEnoughTokens));
            intent.putExtra("title", activity.getResources().getString(R.string.labelError));
            activity.startActivityTranslucent(intent);

        } else {

            final Intent intent = new Intent(getApplicationContext(), KRPopGachaAgainConfirm.class);
            intent.putExtra("gachaInfoNode", gachaInfoNode.toString());
            startActivityForResultTranslucent(intent, 2);
        }
    }

    /**
     * Returns with no sound and no popup while LDPopConfirmation reports it is in the foreground;
     * otherwise only pay mode 1 is checked for funds, against multiPlayPrice.
     */
    public void doMultipleGachaAgain() {

        LDLog.i(getLocalClassName(), "doMultipleGachaAgain");

        LDLog.i(getLocalClassName(), "confirmMultipleGacha");
        if (LDPopConfirmation.isForeground) {
            LDLog.i(getLocalClassName(), "confirmMultipleGacha " + "isLDPopConfirmationOnStart == true");
            return;
        }

        KRSound.playSE("sound/se/com/com001_se");

        if (LDTabSecretBox.payMode == 1) {

            final int multiPlayPrice = gachaInfoNode.path("multiPlayPrice").asInt();

            // Example: multiPlayPrice 3000 with GOLD 2500 opens the add-gold popup and returns,
            // while GOLD 3000 is enough and falls through to the confirm.
            if (multiPlayPrice > LDUser.GOLD) {
                final Intent intent = new Intent(getApplicationContext(), LDPopTopAddGold.class);
                intent.putExtra("message", getString(R.string.label_text_gold2));
                intent.putExtra("priceInGold", multiPlayPrice);
                intent.putExtra("gold", LDUser.GOLD);
                intent.putExtra("isBoughtWithFinish", true);
                startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_GACHA_GO_STONE_SHOP_CONFIRM);
                return;
            }
        }


        final Intent intent = new Intent(getApplicationContext(), KRPopGachaAgainConfirm.class);
        intent.putExtra("gachaInfoNode", gachaInfoNode.toString());
        intent.putExtra("isMulti", true);
        // Code 6 sends the confirm's OK to the same finishing branch as code 2.
        startActivityForResultTranslucent(intent, 6);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LDLog.d(LOG_TAG, "requestCode: " + requestCode + ", resultCode: " + resultCode);
        // The superclass sees every result first, including codes this class does not handle.
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled popup leaves this screen running, and this includes a cancelled error popup.
        if (resultCode == RESULT_CANCELED) {
            return;
        }

        if (requestCode == 2 && resultCode == RESULT_OK) {
            // Passes the confirm popup's data through to the caller with result 10, finishes, and
            // then ends the Cocos scene immediately.
            setResult(10, data);
            finish();
            super.immediateCocosEnd();

        } else if (requestCode == 6 && resultCode == RESULT_OK) {
            setResult(10, data);
            finish();
            super.immediateCocosEnd();

        } else if (requestCode == 5) {		// error popup dismissed
            // Ends the screen with result 14 after an error, without calling immediateCocosEnd.
            setResult(14, data);
            finish();
        }
    }

    /**
     * Left empty, so the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    public void resumeVideo() {
    }
}

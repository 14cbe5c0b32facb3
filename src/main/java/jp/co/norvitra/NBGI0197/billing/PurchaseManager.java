/*
 * Runs in-app purchases through the billing client for the game's activities, with the server
 * confirming each order. A single instance connects on construction. When setup succeeds, it first
 * resumes a saved consume, then saved finish params, and otherwise scans owned purchases. For a
 * new purchase, onQueryPurchasesResponse reads the public pendingAction, pendingProductId and
 * itemId fields, checks for held purchases and asks the server to prepare an order. queryInventory
 * and onSkuDetailsResponse then launch the billing flow, and onPurchasesUpdated consumes the
 * matching purchase before postPurchaseFinished reports it. KRSharedPref keeps the consume data,
 * the finish params and the per-token prices, so an interrupted purchase can be picked up after a
 * restart.
 */
package jp.co.norvitra.NBGI0197.billing;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.billing.inapp.helper.BillingHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.newQuest.KRNewQuestMain;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements all four billing listener interfaces. startConnection, queryPurchasesAsync and
 * querySkuDetailsAsync are handed this object, so their results arrive in the callbacks below, all
 * of which share the pending fields of this one instance.
 */
public class PurchaseManager implements BillingClientStateListener, PurchasesResponseListener,
        PurchasesUpdatedListener, SkuDetailsResponseListener {
    public static final String TAG = "a";
    /**
     * Set once by getInstance and read by postPurchaseFinished as the listener for its follow-up
     * purchase scan.
     */
    public static PurchaseManager instance;
    /**
     * Set to null when setup fails and when the service disconnects; code paths that use it check
     * billingReady first, except consumeAsync and the setup callback itself.
     */
    public BillingClient billingClient;
    /**
     * Becomes true only when onBillingSetupFinished gets OK. Most entry points check it and unlock
     * the screens instead of calling the client when it is false.
     */
    public boolean billingReady = false;
    public Activity activity;

    /**
     * Maps each sku to its SkuDetails. queryInventory clears it and onSkuDetailsResponse fills it.
     * onPurchasesUpdated reads it to save the price of a new purchase, so only skus from the
     * latest query can have their price recorded.
     */
    HashMap<String, SkuDetails> skuDetails = new HashMap<String, SkuDetails>();
    /**
     * Order id of the purchase in flight. It is set by queryInventory, taken out and put back by
     * onSkuDetailsResponse around launchBillingFlow, and cleared once onPurchasesUpdated finds the
     * matching purchase or gets a failure.
     */
    String pendingOrderId = "";
    String pendingSku = "";
    /**
     * Set by the BUY_ITEM scan when an owned token was already in the saved multiple-token list,
     * or when more than one token is owned; in both cases that scan consumes nothing.
     */
    public boolean hasSavedPurchaseToken = false;

    /**
     * Order ids joined by newlines, filled together with hasSavedPurchaseToken and used in the
     * multiple_purchase dialog text.
     */
    public String orderIdsText = "";
    /**
     * True while the in-flight purchase is a direct gacha purchase. The failure paths read it to
     * decide whether to call summonBuyDirectGachaCancel, and postPurchaseFinished uses it to
     * choose between directGachaSuccess and the shop refresh.
     */
    boolean directGacha = false;

    /**
     * Selects the branch that the next onQueryPurchasesResponse runs; that method resets it to
     * RESUME before acting, so each value is used for exactly one response.
     */
    public int pendingAction = PurchaseAction.RESUME;
    /**
     * Sent as product_id in the prepare request and passed to queryInventory as the sku to query.
     */
    public String pendingProductId = "";
    /**
     * Sent as id in the BUY_GACHA prepare request and as gacha_id in the OTHER one.
     */
    public int itemId;

    /**
     * Passed as the OK handler of almost every dialog here, so closing an error or notice dialog
     * releases the screen lock taken for the purchase.
     */
    public DialogInterface.OnClickListener okClickListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            unlockScreens();
        }
    };

    // ダイアログのキャンセル（戻るボタン）時処理
    public DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public final void onCancel(DialogInterface dialog) {
            unlockScreens();
        }
    };

    /**
     * Connecting right away means billingReady may still be false when the first purchase request
     * arrives; the setup callback flips it later.
     */
    private PurchaseManager(Activity activity){
        this.activity = activity;

        initBillingClient();
    }

    /**
     * Not synchronized. Once an instance exists, the activity argument is ignored, so the first
     * activity passed in stays the one that dialogs and unlocks use.
     */
    public static PurchaseManager getInstance(Activity activity) {
        if (instance == null) {
            instance = new PurchaseManager(activity);
        }
        return instance;
    }

    /**
     * Clears the multiple-purchase markers, assigns this object and true to the builder's fields,
     * builds the client and starts the connection. The outcome comes back through
     * onBillingSetupFinished or onBillingServiceDisconnected.
     */
    public final void initBillingClient() {
        hasSavedPurchaseToken = false;
        orderIdsText = "";

        BillingClient.Builder builder = BillingClient.newBuilder(this.activity);
        builder.b = this;
        builder.a = true;

        this.billingClient = builder.build();
        this.billingClient.startConnection(this);
    }

    // Kind of request waiting for the result of queryPurchasesAsync
    public static final class PurchaseAction {
        /**
         * RESUME matches no case in onQueryPurchasesResponse, so a response that arrives with this
         * value does nothing; it is the idle value the field returns to.
         */
        public static final int RESUME = 1;
        public static final int BUY_ITEM = 2;
        public static final int BUY_GACHA = 3;
        public static final int OTHER = 4;
    }

    /**
     * Reports a purchase whose token is empty, sending the usual purchase params plus
     * purchase_order_id. Callers show their own dialog; success only logs, and failure unlocks the
     * screens.
     */
    private void requestPurchaseTokenError(Purchase purchase, final String purchaseOrderId) {
        List<NameValuePair> params = buildPurchaseParams(purchase);
        params.add(new BasicNameValuePair("purchase_order_id", purchaseOrderId));
        LDAPIRequestSingleAsyncTask2 async = new LDAPIRequestSingleAsyncTask2("gold_shop",
                "google_purchase_token_error", params);
        async.setEnabledDialog(true);
        async.setContext(activity);
        async.setOverrideOnFailure(true);
        async.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(Object result) {
                LDLog.d(TAG, "requestPurchaseTokenError Success");
            }

            @Override
            public void onFailure(String errorMessage, Object result, int alreadyShowErrorDialog) {
                LDLog.d(TAG, "requestPurchaseTokenError Failure");
                unlockScreens();
            }
        });
        async.execute();
    }

    /**
     * Hashes the decimal user id with the platform default charset. For example, user id 42 hashes
     * the two characters "42" to 64 hex characters. The billing flow is tagged with this value,
     * and purchases are filtered by comparing against it. A missing algorithm is rethrown
     * unchecked.
     */
    private static String sha256Hex(String input) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(input.getBytes());

            byte[] messageDigest = digest.digest();
            return toHexString(messageDigest);
        } catch (NoSuchAlgorithmException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Masks each byte to 0..255 and pads it to two digits, so byte 0x0A becomes "0a" and byte -1
     * becomes "ff"; the output is always twice the byte count in length.
     */
    private static String toHexString(byte[] bytes) {
        StringBuffer hexString = new StringBuffer(bytes.length * 2);
        for (byte b : bytes) {
            String hex = Integer.toHexString(0xff & b);
            if (hex.length() == 1) {
                hexString.append('0');
            }
            hexString.append(hex);
        }
        return hexString.toString();
    }

    public final String getString2(int id) {
        return this.activity.getResources().getString(id);
    }

    /**
     * Returns true if any listed purchase whose account identifier field a equals this user's hash
     * has state 1 or 2, or if saved finish params exist. A null list skips straight to the
     * saved-params check; purchases of other users never block.
     */
    private static boolean hasPendingPurchase(List<Purchase> purchases) {
        String accountId = sha256Hex(String.valueOf(LDUser.ID));
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                if (purchase.getAccountIdentifiers().a.equals(accountId)) {
                    if ((purchase.getPurchaseState() == 1) || (purchase.getPurchaseState() == 2)) {
                        return true;
                    }
                }
            }
        }
        // Finish params stay saved until the server accepts them or rejects them with a handled
        // code, so a purchase that has not been reported holds back new ones.
        if (KRSharedPref.getRemainedPurchaseFinishedParam().size() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Builds {"Skus":[...]} with one object per detail. It returns null on a JSONException, which
     * onSkuDetailsResponse treats as a failed query; otherwise that caller only checks the result
     * for null.
     */
    private static String toSkuJson(List<SkuDetails> details) {
        try {
            JSONArray json = new JSONArray();
            for (SkuDetails itemDetail : details) {
                JSONObject jsonItem = new JSONObject();
                jsonItem.put("productId", itemDetail.getSku());
                jsonItem.put("type", itemDetail.getType());
                jsonItem.put("price", itemDetail.a.optString("price"));
                jsonItem.put("price_amount_micros", itemDetail.getPriceAmountMicros());
                jsonItem.put("price_currency_code", itemDetail.getPriceCurrencyCode());
                jsonItem.put("title", itemDetail.a.optString("title"));
                jsonItem.put("description", itemDetail.a.optString("description"));
                json.put(jsonItem);
            }

            JSONObject jsonSku = new JSONObject();
            jsonSku.put("Skus", json);
            return jsonSku.toString();
        } catch (JSONException ex) {
            LDLog.e(TAG, "Json Parse Error: " + ex.getMessage());
        }
        return null;
    }

    /**
     * Uses only the first sku of the purchase; List.get(0) throws if the list is empty.
     */
    private static String getSku(Purchase purchase) {
        return purchase.getSkus().get(0);
    }

    /**
     * Returns an empty list for a null purchase. The price pair is added only when a saved entry
     * exists and contains a colon, and it is split at the first colon: a saved "120000000:JPY"
     * gives purchase_price "120000000" and currency_code "JPY".
     */
    private static List<NameValuePair> buildPurchaseParams(Purchase purchase) {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        if (purchase != null) {
            params.add(new BasicNameValuePair("signed_data", purchase.a));
            params.add(new BasicNameValuePair("base64_signature", purchase.b));

            params.add(new BasicNameValuePair("order_id", purchase.getOrderId()));
            params.add(new BasicNameValuePair("package_name", purchase.getPackageName()));
            params.add(new BasicNameValuePair("sku", getSku(purchase)));
            params.add(new BasicNameValuePair("purchase_state", "" + purchase.getPurchaseState()));
            params.add(new BasicNameValuePair("purchase_time", "" + purchase.getPurchaseTime()));

            params.add(new BasicNameValuePair("purchase_token", purchase.getPurchaseToken()));

            // Saved "price:currency" for this purchase token
            String purchasePrice = KRSharedPref.getPurchasePriceFromPurchaseToken(purchase.getPurchaseToken());
            if (!StringUtils.isEmpty(purchasePrice)) {
                int index = purchasePrice.indexOf(":");
                if (index != -1) {
                    params.add(new BasicNameValuePair("purchase_price", purchasePrice.substring(0, index)));
                    params.add(new BasicNameValuePair("currency_code", purchasePrice.substring(index + 1)));
                }
            }
        }
        return params;
    }

    /**
     * Saves the purchase's two fields before consuming. If the process ends before the consume
     * callback, onBillingSetupFinished rebuilds a Purchase from them and consumes it again as a
     * resume.
     */
    private void consumePurchase(Purchase purchase, boolean isResume, boolean isDirect) {
        LDLog.d(TAG, "consumePurchase");
        if (!this.billingReady) {
            LDLog.d(TAG, "consumeFailed");
            unlockScreens();
            return;
        }

        KRSharedPref.setRemainedConsumePurchaseJson(purchase.a);
        KRSharedPref.setRemainedConsumePurchaseSignature(purchase.b);
        consumeAsync(purchase, isResume, isDirect);
    }

    /**
     * Both OK and ITEM_NOT_OWNED are handled as a finished consume, so a purchase consumed on an
     * earlier run still gets reported to the server.
     */
    private void consumeAsync(final Purchase purchase, final boolean isResume, final boolean isDirect) {
        LDLog.d(TAG, "consumeAsync");
        ConsumeResponseListener listener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String outToken) {
                if (billingResult.a == BillingClient.BillingResponseCode.OK) {
                    LDLog.d(TAG, "consumeSucceeded");
                    LDLog.d(TAG, getSku(purchase));
                    List<NameValuePair> params = buildPurchaseParams(purchase);
                    String purchaseOrderId = purchase.getAccountIdentifiers().b;
                    params.add(new BasicNameValuePair("purchase_order_id", purchaseOrderId));
                    // save purchase to shared pref
                    KRSharedPref.setRemainedPurchaseFinishedParam(params);

                    params.add(new BasicNameValuePair("is_resume", String.valueOf(isResume ? "1" : "0")));

                    postPurchaseFinished(params, isResume, isDirect);
                } else if (billingResult.a == BillingClient.BillingResponseCode.ITEM_NOT_OWNED) {
                    LDLog.d(TAG, "consumeSucceeded(ITEM_NOT_OWNED)" + outToken);
                    List<NameValuePair> params = buildPurchaseParams(purchase);
                    String purchaseOrderId = purchase.getAccountIdentifiers().b;
                    params.add(new BasicNameValuePair("purchase_order_id", purchaseOrderId));
                    // save purchase to shared pref
                    KRSharedPref.setRemainedPurchaseFinishedParam(params);

                    params.add(new BasicNameValuePair("is_resume", String.valueOf(isResume ? "1" : "0")));

                    postPurchaseFinished(params, isResume, isDirect);
                } else {
                    LDLog.d(TAG, "consumeFailed");
                    if (isDirect) {
                        KRCocos2dxHelper.summonBuyDirectGachaCancel();
                    }
                    showDialog(
                            getString2(R.string.notification),
                            "処理中にエラーが発生しました。",
                            getString2(R.string.labelOk),
                            okClickListener,
                            cancelListener
                    );
                }
                // Runs in every branch, so the startup retry only covers a process that ended
                // before this callback ran.
                KRSharedPref.clearRemainedConsumePurchaseJson();
                KRSharedPref.clearRemainedConsumePurchaseSignature();
            }
        };
        ConsumeParams.Builder builder = ConsumeParams.newBuilder();
        builder.a = purchase.getPurchaseToken();
        ConsumeParams consumeParams = builder.build();
        this.billingClient.consumeAsync(consumeParams, listener);
    }

    /**
     * Runs on the UI thread and posts the finish params. Result codes 0 and 1 clear the saved
     * params and saved price; 1 only shows already_processed, while 0 tracks revenue and then
     * either refreshes the shop or hands the reply to directGachaSuccess. Any other code also
     * clears the saved params and shows the server's message.
     */
    private void postPurchaseFinished(final List<NameValuePair> params, final boolean isResume, final boolean isDirect) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String purchaseToken = "";
                String purchaseOrderId = "";
                String sku = "";
                // Picks values out of params built by buildPurchaseParams; a name that is absent
                // leaves its value as an empty string.
                for (NameValuePair parameter : params) {
                    if (parameter.getName().equals("purchase_token")) {
                        purchaseToken = parameter.getValue();
                    } else if (parameter.getName().equals("purchase_order_id")) {
                        purchaseOrderId = parameter.getValue();
                    } else if (parameter.getName().equals("sku")) {
                        sku = parameter.getValue();
                    }
                }
                final String fPurchaseToken = purchaseToken;
                final String fPurchaseOrderId = purchaseOrderId;
                final String fSku = sku;
                LDAPIRequestSingleAsyncTask2 async = new LDAPIRequestSingleAsyncTask2("gold_shop",
                        "google_purchase_finished_v2", params);
                async.setEnabledDialog(true);
                async.setContext(activity);
                async.setOverrideOnFailure(true);
                async.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        JsonNode json = (JsonNode) result;
                        int resultCode = json.path("result_code").getIntValue();
                        if (resultCode == 0 || resultCode == 1) {
                            // result_code:
                            // 正常終了 or 既に登録済み
                            KRSharedPref.clearRemainedPurchaseFinishedParam();
                            LDLog.d(TAG, "postPurchaseFinished Success");
                            KRSharedPref.removePurchasePriceFromPurchaseToken(fPurchaseToken);
                            if (resultCode == 1) {
                                // result_code:
                                // 既に登録済み
                                showDialog(
                                        getString2(R.string.notification),
                                        getString2(R.string.already_processed),
                                        getString2(R.string.labelOk),
                                        okClickListener,
                                        cancelListener
                                );
                            } else {
                                RevenueTracker.trackPurchase(fSku, fPurchaseOrderId);

                                // Only a fresh direct purchase on a KRCommonCocos takes the else
                                // branch. For example, isResume=false, isDirect=true goes to
                                // directGachaSuccess, while the same purchase replayed with
                                // isResume=true refreshes the shop instead.
                                if (isResume || !isDirect || !(activity instanceof KRCommonCocos)) {
                                    if (activity instanceof KRCommonCocos) {
                                        ((KRCommonCocos) activity).refreshStoneShop();
                                    } else if (activity instanceof KRNewQuestMain) {
                                        ((KRNewQuestMain) activity).refreshStoneShop();
                                    }
                                    unlockScreens();
                                    // The BUY_ITEM scan consumes at most one owned purchase, so
                                    // rescanning after each accepted finish works through any
                                    // other leftover purchases one at a time.
                                    if (billingReady) {
                                        pendingAction = PurchaseAction.BUY_ITEM;
                                        billingClient.queryPurchasesAsync("inapp", PurchaseManager.instance);
                                    }
                                    BillingHelper.purchaseFinished(activity, json, isDirect);
                                } else {
                                    ((KRCommonCocos) activity).directGachaSuccess(json);
                                }
                            }
                        } else {
                            LDLog.d(TAG, "result_code : " + String.valueOf(resultCode));
                            if (isDirect) {
                                KRCocos2dxHelper.summonBuyDirectGachaCancel();
                            }
                            // A rejected order is dropped from storage as well, so it is not
                            // posted again at the next setup.
                            KRSharedPref.clearRemainedPurchaseFinishedParam();
                            String message = json.path("message").getTextValue();
                            if (StringUtils.isEmpty(message)) {
                                message = "購入できませんでした ";
                            }
                            showDialog(
                                    getString2(R.string.notification),
                                    message,
                                    getString2(R.string.labelOk),
                                    okClickListener,
                                    cancelListener
                            );
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage, Object result, int alreadyShowErrorDialog) {
                        JsonNode json = (JsonNode) result;
                        LDLog.d(TAG, "postPurchaseFinished Failure");
                        if (isDirect) {
                            KRCocos2dxHelper.summonBuyDirectGachaCancel();
                        }
                        unlockScreens();
                        // Only codes 100 to 103 clear the saved params. Other failures, and
                        // failures with no JSON, keep them, so the next billing setup posts them
                        // again.
                        if (json != null) {
                            int resultCode = json.path("result_code").getIntValue();
                            LDLog.d(TAG, "result_code : " + String.valueOf(resultCode));
                            switch (resultCode) {
                                case 100:
                                case 101:
                                case 102:
                                case 103:
                                    KRSharedPref.clearRemainedPurchaseFinishedParam();
                                    break;
                            }
                        }
                        // Shows a dialog only when the error type reported by the task equals the
                        // ordinal of ERROR_TYPE_NOT_ERROR and a message is present; other types
                        // produce no dialog here.
                        if (errorMessage != null && (alreadyShowErrorDialog == LDAPIRequestSingleAsyncTask2.ERROR_TYPE.ERROR_TYPE_NOT_ERROR.ordinal())) {
                            showDialog(
                                    getString2(R.string.notification),
                                    errorMessage,
                                    getString2(R.string.labelOk),
                                    okClickListener,
                                    cancelListener
                            );
                        }
                    }
                });
                async.execute();
            }
        });
    }

    /**
     * Queries details for one sku and records the sku, the direct flag and the order id for
     * onSkuDetailsResponse. An empty order id leaves the previous pendingOrderId unchanged. If
     * billing is not ready, it unlocks and returns before any of this state is touched.
     */
    private void queryInventory(String sku, String purchaseOrderId, boolean isDirect) {
        LDLog.d(TAG, "Querying inventory.");
        String[] skuList = new String[]{
                sku
        };

        if (!billingReady) {
            LDLog.d(TAG, "queryInventoryFailed");
            unlockScreens();
            return;
        }

        LDLog.d(TAG, "Querying(item):");
        for (String queryingSku : skuList) {
            LDLog.d(TAG, queryingSku);
        }
        final List<String> skuList2 = new ArrayList<String>(Arrays.asList(skuList));

        SkuDetailsParams.Builder builder = new SkuDetailsParams.Builder((byte) 0);
        builder.b = new ArrayList<String>(skuList2);
        builder.a = "inapp";
        // Clearing here means the map holds only the sku from this query once the response
        // arrives.
        skuDetails.clear();
        pendingSku = sku;
        directGacha = isDirect;
        if (!StringUtils.isEmpty(purchaseOrderId)) {
            pendingOrderId = purchaseOrderId;
        }

        String skuType = builder.a;
        if (skuType == null) {
            throw new IllegalArgumentException("SKU type must be set");
        }
        if (builder.b == null) {
            throw new IllegalArgumentException("SKU list or SkuWithOffer list must be set");
        }
        SkuDetailsParams skuDetailsParams = new SkuDetailsParams();
        skuDetailsParams.a = skuType;
        skuDetailsParams.b = builder.b;
        billingClient.querySkuDetailsAsync(skuDetailsParams, this);
    }

    /**
     * All dialogs and the finish post go through this, because billing callbacks are not
     * guaranteed to run on the UI thread.
     */
    private void runOnUiThread(Runnable runnable) {
        activity.runOnUiThread(runnable);
    }

    /**
     * Posts the dialog to the UI thread. A null listener is replaced with an empty one, so with
     * nulls the OK button and the back button only dismiss the dialog. Because the dialog is
     * cancelable, the back button fires the cancel listener.
     */
    public final void showDialog(final String title, final String message, final String btnText,
                           final DialogInterface.OnClickListener clickListener,
                           final DialogInterface.OnCancelListener cancelListener) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(title);
                builder.setMessage(message);
                if (clickListener == null) {
                    builder.setPositiveButton(btnText, new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialog, int which) {
                        }
                    });
                } else {
                    builder.setPositiveButton(btnText, clickListener);
                }
                if (cancelListener == null) {
                    builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public final void onCancel(DialogInterface dialog) {

                        }
                    });
                } else {
                    builder.setOnCancelListener(cancelListener);
                }

                builder.setCancelable(true);
                AlertDialog dialog = builder.create();

                dialog.show();
            }
        });
    }

    /**
     * Drops what the current flow waits for, when the manager is finalised.
     */
    public final void release() {
        // Leaves billingClient, billingReady and everything saved through KRSharedPref untouched.
        skuDetails.clear();
        pendingOrderId = "";
        pendingSku = "";
        directGacha = false;
        pendingAction = PurchaseAction.RESUME;
    }

    /**
     * The checks are independent, so an activity that matches more than one type has each matching
     * unlockScreen called.
     */
    public final void unlockScreens() {
        if (this.activity instanceof KRCommonCocos) {
            ((KRCommonCocos) this.activity).unlockScreen();
        }
        if (this.activity instanceof KRNewQuestMain) {
            ((KRNewQuestMain) this.activity).unlockScreen();
        }
        // The Java shop screens (BillingHelper) lock themselves for a purchase too.
        if (this.activity instanceof LDActivity && !(this.activity instanceof KRCocos2dxActivityFullScreen)) {
            ((LDActivity) this.activity).unlockScreen();
        }
    }

    @Override
    public void onSkuDetailsResponse(final BillingResult result, final List<SkuDetails> skuDetailList) {
        String outSku = pendingSku;
        pendingSku = "";
        String outOrderId = pendingOrderId;
        pendingOrderId = "";
        boolean isDirect = directGacha;
        directGacha = false;

        if (!billingReady) {
            LDLog.d(TAG, "queryInventoryFailed");
            unlockScreens();
            return;
        }
        if (result.a != BillingClient.BillingResponseCode.OK) {
            LDLog.d(TAG, "queryInventoryFailed");
            unlockScreens();
            return;
        }

        LDLog.d(TAG, "Query inventory was successful.");
        for (SkuDetails skuDetail : skuDetailList) {
            skuDetails.put(skuDetail.getSku(), skuDetail);
        }

        String skuJson = toSkuJson(new ArrayList<SkuDetails>(skuDetails.values()));
        if (skuJson == null) {
            LDLog.d(TAG, "queryInventoryFailed");
            unlockScreens();
            return;
        }

        SkuDetails skuDetail = skuDetails.get(outSku);

        if (!billingReady) {
            LDLog.d(TAG, "purchaseFailed. BillingService Unavailable.");
            unlockScreens();
            return;
        }
        if (skuDetail == null) {
            LDLog.d(TAG, "purchaseFailed. SkuDetail Unavailable.");
            unlockScreens();
            return;
        }
        if (StringUtils.isEmpty(outOrderId)) {
            LDLog.d(TAG, "purchaseFailed. purchaseOrderId Unavailable.");
            unlockScreens();
            return;
        }
        ArrayList<SkuDetails> detailList = new ArrayList<SkuDetails>();
        detailList.add(skuDetail);
        BillingFlowParams.Builder builder = new BillingFlowParams.Builder((byte) 0);
        builder.c = detailList;
        // This is the same hash that onPurchasesUpdated and the purchase scans compare against, so
        // only purchases made under this user id are processed.
        builder.a = PurchaseManager.sha256Hex(String.valueOf(LDUser.ID));
        builder.b = outOrderId;
        BillingFlowParams purchaseParams = builder.build();

        // Put back because onPurchasesUpdated uses pendingOrderId to find this purchase and
        // directGacha to route its result.
        pendingOrderId = outOrderId;
        directGacha = isDirect;
        this.billingClient.launchBillingFlow(this.activity, purchaseParams);
    }

    @Override
    public void onQueryPurchasesResponse(final BillingResult billingResult, final List<Purchase> purchases) {
        // Snapshots the action, product id and item id and resets the action before acting, so a
        // nested query started from a branch cannot rerun the same branch.
        int action = this.pendingAction;
        this.pendingAction = PurchaseAction.RESUME;
        final String productId = pendingProductId;
        int id = itemId;
        switch (action) {
            case PurchaseAction.BUY_ITEM: {
                // Resume purchases left unprocessed
                LDLog.d(TAG, "onPurchasesUpdatedByResume");
                if (!this.billingReady) {
                    LDLog.w(TAG, "BillingService Unavailable.");
                    return;
                }

                // The scan also runs with an empty list, in which case nothing happens, because
                // the block below requires OK and at least one purchase.
                String accountId = PurchaseManager.sha256Hex(String.valueOf(LDUser.ID));
                if (billingResult.a == BillingClient.BillingResponseCode.OK && purchases != null && purchases.size() > 0) {
                    hasSavedPurchaseToken = false;
                    orderIdsText = "";

                    boolean dispError = false;

                    HashSet<String> purchaseTokens = new HashSet<String>();
                    HashSet<String> purchaseOrderIds = new HashSet<String>();

                    // The saved comma-separated token list collects tokens seen in earlier
                    // multiple-purchase cases, so a token that was flagged once keeps blocking
                    // consumption.
                    HashSet<String> currentPurchaseTokens = new HashSet<String>();
                    String currentPurchaseTokensText = KRSharedPref.getMultiplePurchaseToken();
                    if (!StringUtils.isEmpty(currentPurchaseTokensText)) {
                        String[] temp = currentPurchaseTokensText.split(",");
                        currentPurchaseTokens.addAll(Arrays.asList(temp));
                    }

                    for (final Purchase purchase : purchases) {
                        if (purchase.getAccountIdentifiers().a.equals(accountId)) {
                            purchaseOrderIds.add(purchase.getOrderId());
                            purchaseTokens.add(purchase.getPurchaseToken());
                            if (currentPurchaseTokens.contains(purchase.getPurchaseToken())) {
                                hasSavedPurchaseToken = true;
                            }
                        }
                    }
                    // For example, with "t1" saved and t1 owned, the union is saved and nothing is
                    // consumed, without a dialog. With nothing saved and t2 and t3 owned, "t2,t3"
                    // is saved in HashSet order and the multiple_purchase dialog lists both order
                    // ids. With only a new t4 owned, the loop below runs.
                    if (hasSavedPurchaseToken) {
                        currentPurchaseTokens.addAll(purchaseTokens);
                        KRSharedPref.setMultiplePurchaseToken(StringUtils.join(currentPurchaseTokens, ","));
                        dispError = true;
                        orderIdsText = StringUtils.join(purchaseOrderIds, "\n");
                    } else {
                        if (purchaseTokens.size() > 1) {
                            currentPurchaseTokens.addAll(purchaseTokens);
                            KRSharedPref.setMultiplePurchaseToken(StringUtils.join(currentPurchaseTokens, ","));
                            dispError = true;
                            hasSavedPurchaseToken = true;
                            orderIdsText = StringUtils.join(purchaseOrderIds, "\n");
                            showDialog(
                                    getString2(R.string.notification),
                                    String.format(getString2(R.string.multiple_purchase), orderIdsText),
                                    getString2(R.string.labelOk),
                                    okClickListener,
                                    cancelListener);
                        }
                    }
                    if (!dispError) {
                        // Handles only the first purchase of this user in state 1, then breaks;
                        // the rescan after a successful finish picks up the next one.
                        for (final Purchase purchase : purchases) {
                            if (purchase.getAccountIdentifiers().a.equals(accountId)) {
                                if (purchase.getPurchaseState() == 1) {
                                    if (StringUtils.isEmpty(purchase.getPurchaseToken())) {
                                        // A purchase in state 1 with an empty token is reported to
                                        // the server and not consumed.
                                        requestPurchaseTokenError(purchase, purchase.getAccountIdentifiers().b);
                                        showDialog(
                                                getString2(R.string.notification),
                                                getString2(R.string.purchase_token_unavailable),
                                                getString2(R.string.labelOk),
                                                okClickListener,
                                                cancelListener);
                                    } else {
                                        LDLog.d(TAG, "onPurchasesUpdated Resume");
                                        consumePurchase(purchase, true, false);
                                    }
                                    break;
                                }
                            } else {
                                LDLog.d(TAG, "onPurchasesUpdated Different User Purchase");
                            }
                        }
                    }
                }
                return;
            }
            case PurchaseAction.BUY_GACHA: {
                // Prepare a stone shop item purchase
                if (hasPendingPurchase(purchases)) {
                    LDLog.d(TAG, "onBuyItem Hold Purchase.");
                    showDialog(
                            getString2(R.string.notification),
                            getString2(R.string.hold_purchase),
                            getString2(R.string.labelOk),
                            okClickListener,
                            cancelListener);
                    return;
                }

                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("id", String.valueOf(id)));
                params.add(new BasicNameValuePair("product_id", productId));

                LDAPIRequestSingleAsyncTask2 async = new LDAPIRequestSingleAsyncTask2("gold_shop",
                        "google_purchase_prepared_v2", params);
                async.setEnabledDialog(true);
                async.setContext(this.activity);
                async.setOverrideOnFailure(true);
                async.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        JsonNode json = (JsonNode) result;
                        int resultCode = json.path("result_code").getIntValue();
                        switch (resultCode) {
                            case 0: {
                                // result_code: 正常終了
                                String purchaseOrderId = json.path("purchaseOrderId").asText();
                                // A server result of 0 starts the sku query, passing the
                                // purchaseOrderId from the reply and false for the direct flag.
                                queryInventory(productId, purchaseOrderId, false);
                                break;
                            }
                            default: {
                                // result_code: 異常終了
                                LDLog.d(TAG, "result_code : " + String.valueOf(resultCode));
                                String message = json.path("errorMess").getTextValue();
                                if (StringUtils.isEmpty(message)) {
                                    message = "エラーが発生しました ";
                                }

                                showDialog(
                                        getString2(R.string.notification),
                                        message,
                                        getString2(R.string.labelOk),
                                        okClickListener,
                                        cancelListener
                                );
                                break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage, Object result, int alreadyShowErrorDialog) {
                        LDLog.d(TAG, "postPurchasePrepared Failure");
                        unlockScreens();
                        if (errorMessage != null && (alreadyShowErrorDialog == LDAPIRequestSingleAsyncTask2.ERROR_TYPE.ERROR_TYPE_NOT_ERROR.ordinal())) {
                            showDialog(
                                    getString2(R.string.notification),
                                    errorMessage,
                                    getString2(R.string.labelOk),
                                    okClickListener,
                                    cancelListener
                            );
                        }
                    }
                });
                async.execute();
                return;
            }
            case PurchaseAction.OTHER: {
                // Prepare a direct gacha purchase
                if (hasPendingPurchase(purchases)) {
                    LDLog.d(TAG, "onBuyItem Hold Purchase.");
                    if (this.activity instanceof KRCommonCocos) {
                        ((KRCommonCocos) this.activity).unlockScreen();
                        KRCocos2dxHelper.summonBuyDirectGachaCancel();
                    }
                    showDialog(
                            getString2(R.string.notification),
                            getString2(R.string.hold_purchase),
                            getString2(R.string.labelOk),
                            okClickListener,
                            cancelListener);
                    return;
                }

                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("gacha_id", String.valueOf(id)));
                params.add(new BasicNameValuePair("product_id", productId));

                LDAPIRequestSingleAsyncTask2 async = new LDAPIRequestSingleAsyncTask2("gold_shop",
                        "google_purchase_gacha_prepared_v2", params);
                async.setEnabledDialog(true);
                async.setContext(this.activity);
                async.setOverrideOnFailure(true);
                async.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        JsonNode json = (JsonNode) result;
                        int resultCode = json.path("result_code").getIntValue();
                        switch (resultCode) {
                            case 0: {
                                // result_code: 正常終了
                                String purchaseOrderId = json.path("purchaseOrderId").asText();
                                queryInventory(productId, purchaseOrderId, true);
                                break;
                            }
                            default: {
                                // result_code: 異常終了
                                LDLog.d(TAG, "result_code : " + String.valueOf(resultCode));
                                if (activity instanceof KRCommonCocos) {
                                    ((KRCommonCocos) activity).unlockScreen();
                                    KRCocos2dxHelper.summonBuyDirectGachaCancel();
                                }
                                String message = json.path("errorMess").getTextValue();
                                if (StringUtils.isEmpty(message)) {
                                    message = "エラーが発生しました ";
                                }

                                showDialog(
                                        getString2(R.string.notification),
                                        message,
                                        getString2(R.string.labelOk),
                                        okClickListener,
                                        cancelListener
                                );
                                break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage, Object result, int alreadyShowErrorDialog) {
                        if (activity instanceof KRCommonCocos) {
                            ((KRCommonCocos) activity).unlockScreen();
                            KRCocos2dxHelper.summonBuyDirectGachaCancel();
                        }
                        LDLog.d(TAG, "postPurchaseGachaPrepared Failure");
                        unlockScreens();
                        if (errorMessage != null && (alreadyShowErrorDialog == LDAPIRequestSingleAsyncTask2.ERROR_TYPE.ERROR_TYPE_NOT_ERROR.ordinal())) {
                            showDialog(
                                    getString2(R.string.notification),
                                    errorMessage,
                                    getString2(R.string.labelOk),
                                    okClickListener,
                                    cancelListener
                            );
                        }
                    }
                });
                async.execute();
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onPurchasesUpdated(final BillingResult result, final List<Purchase> purchases) {
        LDLog.d(TAG, "onPurchasesUpdated");
        if (!this.billingReady) {
            LDLog.w(TAG, "BillingService Unavailable.");
            unlockScreens();
            return;
        }

        String accountId = PurchaseManager.sha256Hex(String.valueOf(LDUser.ID));
        if (result.a == BillingClient.BillingResponseCode.OK && purchases != null && purchases.size() > 0) {
            for (Purchase purchase : purchases) {
                final String sku = getSku(purchase);
                // 購入トークンに紐づく値の取得と復旧処理
                if (purchase.getAccountIdentifiers().a.equals(accountId)
                        && !StringUtils.isEmpty(purchase.getPurchaseToken())
                        && KRSharedPref.getPurchasePriceFromPurchaseToken(purchase.getPurchaseToken()) == null) {
                    if (skuDetails.containsKey(sku)) {
                        SkuDetails skuDetail = skuDetails.get(sku);
                        if (skuDetail != null) {
                            KRSharedPref.addPurchasePriceFromPurchaseToken(purchase.getPurchaseToken(), String.valueOf(skuDetail.getPriceAmountMicros()), skuDetail.getPriceCurrencyCode());
                        }
                    }
                }
            }

            for (Purchase purchase : purchases) {
                if (purchase.getAccountIdentifiers().a.equals(accountId)) {
                    // The match consumes the purchase when its state is 1, shows pending_purchase
                    // when it is 2, and reports the purchase without consuming it when the token
                    // is empty; in each case it clears the pending order id and the direct flag
                    // and stops looking.
                    if (purchase.getAccountIdentifiers().b.equals(pendingOrderId)) {
                        LDLog.d(TAG, "onPurchasesUpdated Purchase");
                        pendingOrderId = "";
                        boolean isDirect = directGacha;
                        LDLog.d(TAG, "PurchaseState:" + purchase.getPurchaseState());
                        LDLog.d(TAG, "Purchase:" + purchase.toString());
                        if (StringUtils.isEmpty(purchase.getPurchaseToken())) {
                            requestPurchaseTokenError(purchase, purchase.getAccountIdentifiers().b);
                            if (isDirect) {
                                KRCocos2dxHelper.summonBuyDirectGachaCancel();
                            }
                            showDialog(
                                    getString2(R.string.notification),
                                    getString2(R.string.purchase_token_unavailable),
                                    getString2(R.string.labelOk),
                                    okClickListener,
                                    cancelListener);
                        } else if (purchase.getPurchaseState() == 1) {
                            consumePurchase(purchase, false, isDirect);
                        } else if (purchase.getPurchaseState() == 2) {
                            LDLog.d(TAG, "PurchaseToken: " + purchase.getPurchaseToken());
                            if (isDirect) {
                                KRCocos2dxHelper.summonBuyDirectGachaCancel();
                            }
                            showDialog(
                                    getString2(R.string.notification),
                                    getString2(R.string.pending_purchase),
                                    getString2(R.string.labelOk),
                                    okClickListener,
                                    cancelListener);
                        }
                        directGacha = false;
                        return;
                    }
                    LDLog.d(TAG, "onPurchasesUpdated Peding Puchase Completed");
                } else {
                    LDLog.d(TAG, "onPurchasesUpdated Different User Purchase");
                }
            }
            return;
        }

        // Failure path: the pending order is dropped and any direct gacha is cancelled before the
        // message is chosen.
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                LDLog.d(TAG, "OriginalJson:" + purchase.a);
            }
        }
        pendingOrderId = "";
        if (directGacha) {
            directGacha = false;
            KRCocos2dxHelper.summonBuyDirectGachaCancel();
        }

        String title = getString2(R.string.notification);
        String message;

        {
            String[] messages = {
                    "0:OK",
                    "購入をキャンセルしました",
                    "購入できませんでした\n（エラー：2）",
                    "購入できませんでした\n（エラー：3）",
                    "購入できませんでした\n（エラー：4）",
                    "エラーが発生しました\n（エラー：5）",
                    "購入できませんでした\n（エラー：6）",
                    "すでに所有済みか、決済が未確定の商品です\n（エラー：7）",
                    "この商品は購入できません\n（エラー：8）",
            };

            // The value result.a, the same one compared with OK above, indexes the table. For
            // example, 1 picks the second entry, while -1 or 12 fall outside 0..8 and are
            // formatted into the generic message with that number.
            if (result.a < 0 || result.a >= messages.length) {
                message = String.format("エラーが発生しました（エラー：%d）", result.a);
            } else {
                message = messages[result.a];
            }
        }

        showDialog(
                title,
                message,
                getString2(R.string.labelOk),
                okClickListener,
                cancelListener);
    }

    /**
     * After an OK setup, only one recovery step runs, in this order: replay a saved consume,
     * repost saved finish params with is_resume=1, or scan owned purchases with BUY_ITEM. A
     * successful repost then leads to a scan through postPurchaseFinished.
     */
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        int billingResponseCode = billingResult.a;
        if (billingResponseCode == BillingClient.BillingResponseCode.OK && this.billingClient != null) {
            LDLog.d(TAG, "setupSucceeded");
            this.billingReady = true;

            if (!StringUtils.isEmpty(KRSharedPref.getRemainedConsumePurchaseJson())
                    && !StringUtils.isEmpty(KRSharedPref.getRemainedConsumePurchaseSignature())) {
                LDLog.d(TAG, "remainedConsumePurchase");
                if (!this.billingReady) {
                    LDLog.d(TAG, "consumeFailed");
                    unlockScreens();
                    return;
                }
                Purchase purchase = null;
                try {
                    // If the saved strings cannot be parsed, nothing is cleared, so the same
                    // consume is tried again at the next setup.
                    purchase = new Purchase(KRSharedPref.getRemainedConsumePurchaseJson(), KRSharedPref.getRemainedConsumePurchaseSignature());
                } catch (JSONException ex) {
                    Log.e("Purchase", ex.toString());
                    unlockScreens();
                    return;
                }

                consumeAsync(purchase, true, false);
            } else if (KRSharedPref.getRemainedPurchaseFinishedParam().size() > 0) {
                List<NameValuePair> params = KRSharedPref.getRemainedPurchaseFinishedParam();
                // Appended here because the saved copy was stored before consumeAsync added
                // is_resume.
                params.add(new BasicNameValuePair("is_resume", "1"));
                postPurchaseFinished(params, true, false);
            } else {
                this.pendingAction = PurchaseAction.BUY_ITEM;
                this.billingClient.queryPurchasesAsync("inapp", this);
            }
        } else {
            // With the client nulled and billingReady false, later requests unlock the screens and
            // stop; initBillingClient is what builds a new client.
            LDLog.d(TAG, "setupFailed");
            this.billingReady = false;
            this.billingClient = null;
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // This method does not reconnect; billing stays unavailable until initBillingClient runs
        // again.
        this.billingReady = false;
        this.billingClient = null;
    }
}

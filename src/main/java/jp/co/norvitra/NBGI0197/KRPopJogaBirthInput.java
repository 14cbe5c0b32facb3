/*
 * A popup that collects a birth date, checks it locally and registers it with the server. It then
 * asks the server for the purchase limit of the product named in the "product_id" extra. The two
 * API calls are chained: confirm_purchase_limit is sent only from the success callback of
 * register_birth_day. Results are stored as extras in this activity's own intent and returned with
 * RESULT_OK. Close returns RESULT_CANCELED, and the policy button opens a web view with the terms
 * id.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRPopJogaBirthInput extends LDActivityPop {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.pop_joga_birth_input);

        // Next button
        findViewById(R.id.btnNext).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                EditText birthYear = (EditText) findViewById(R.id.birthYear);
                EditText birthMonth = (EditText) findViewById(R.id.birthMonth);
                EditText birthDay = (EditText) findViewById(R.id.birthDay);

                // The raw field text is what gets sent to the server, so "02" stays "02" after
                // passing validation.
                String strBirthYear = birthYear.getText().toString();
                String strBirthMonth = birthMonth.getText().toString();
                String strBirthDay = birthDay.getText().toString();

                Calendar calendar = Calendar.getInstance();
                // A non-lenient calendar rejects out-of-range fields, but only when getTime()
                // recomputes them, which is why that call follows set(). Example: 2001, 2, 29
                // throws because 2001 is not a leap year.
                calendar.setLenient(false);
                try {
                    // Empty or non-numeric text makes parseInt throw NumberFormatException, a
                    // subclass of IllegalArgumentException, so the same catch handles it.
                    calendar.set(Integer.parseInt(strBirthYear), Integer.parseInt(strBirthMonth) - 1, Integer.parseInt(strBirthDay));
                    calendar.getTime();
                } catch (IllegalArgumentException e) {
                    // 生年月日の情報が不正の場合
                    Intent intent = new Intent(KRPopJogaBirthInput.this, LDPopAcknowledgement.class);
                    intent.putExtra("title", getString(R.string.labelConfirm));
                    intent.putExtra("msg", getString(R.string.label_joga_birth_err));
                    // The dialog uses request code 0, which onActivityResult ignores, so
                    // dismissing it leaves this popup open for another try.
                    startActivityForResultTranslucent(intent, 0);
                    return;
                }

                List<BasicNameValuePair> params = new ArrayList<>();
                params.add(new BasicNameValuePair("year", strBirthYear));
                params.add(new BasicNameValuePair("month", strBirthMonth));
                params.add(new BasicNameValuePair("day", strBirthDay));

                // The birth date is registered first; nothing else happens unless this call
                // succeeds.
                LDAPIRequestSingleAsyncTask2 apiPostTask = new LDAPIRequestSingleAsyncTask2("gold_shop", "register_birth_day", params);
                apiPostTask.setContext(KRPopJogaBirthInput.this);
                apiPostTask.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        List<BasicNameValuePair> params = new ArrayList<>();
                        params.add(new BasicNameValuePair("device", "ANDROID"));
                        // The product id is read from the intent that started this popup.
                        params.add(new BasicNameValuePair("product_id", getIntent().getStringExtra("product_id")));
                        LDAPIRequestSingleAsyncTask2 apiPostTask = new LDAPIRequestSingleAsyncTask2("gold_shop", "confirm_purchase_limit", params);
                        apiPostTask.setContext(KRPopJogaBirthInput.this);
                        apiPostTask.setEnabledDialog(true);
                        apiPostTask.setIsErrorDialogForResult(true);
                        // This is set as soon as registration succeeds, so any intent returned
                        // afterwards carries it, whichever branch follows.
                        getIntent().putExtra("is_registered_birthday", true);
                        apiPostTask.setCallback(new TaskCallback() {
                            @Override
                            public void onSuccess(Object result) {
                                JsonNode json = (JsonNode) result;
                                // Check Adult
                                if (json.path("isAdult").asBoolean()) {
                                    getIntent().putExtra("is_adult", true);
                                    setResult(RESULT_OK, getIntent());
                                } else {
                                    getIntent().putExtra("monthly_limit", json.path("chargingLimit").asInt());
                                    getIntent().putExtra("monthly_purchase", json.path("monthlyPurchasedAmount").asInt());
                                    setResult(RESULT_OK, getIntent());
                                }

                                // Runs after setResult in both branches, so the caller always
                                // receives the updated intent.
                                back();
                            }
                            @Override
                            public void onFailure(String failure, Object result, int statusCode) {
                            }
                        });
                        apiPostTask.execute();
                    }

                    @Override
                    public void onFailure(String failure, Object result, int statusCode) {
                    }
                });
                apiPostTask.execute();
            }
        });

        // Close
        findViewById(R.id.btnClose).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                setResult(RESULT_CANCELED);
                back();
            }
        });

        // 利用規約
        findViewById(R.id.policy).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                Intent nextActivity = new Intent(getApplicationContext(), KRPopWebView.class);
                nextActivity.putExtra("url", "/webview/index?id=");
                // Same terms-id source and fromCocos pass-through as the policy link in
                // KRPopJogaConfirm; fromCocos defaults to false.
                nextActivity.putExtra("id", LDConstants.getTermsOfUseIdByTarget());
                nextActivity.putExtra("fromCocos", getIntent().getBooleanExtra("fromCocos", false));
                startActivity(nextActivity);
            }
        });
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 15000 closes this popup as cancelled. It still returns the intent, with any
        // extras added so far; every other code is ignored.
        if (requestCode == 15000) {
            setResult(RESULT_CANCELED, getIntent());
            back();
        }
    }

}

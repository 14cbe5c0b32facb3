/*
 * Shows a confirmation popup with the two counts passed in the launching Intent ("buyNum" and
 * "getNum"). Cancel closes it through back(). OK reads the user code and password from the same
 * Intent and sends them as a "transfer"/"execute" API request. On success it opens
 * LDTabMenuTransferRestart with FLAG_ACTIVITY_CLEAR_TOP.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * データ引継ぎ手数料
 */
public class KRPopTopSettingsTransferDataStoneConfirm extends LDActivityPop {

    /**
     * Field assigned on each OK tap, so the most recently started request stays referenced by the
     * activity.
     */
    LDAPIRequestSingleAsyncTask2 apiTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_top_settings_transfer_data_stone_confirm);

        // A missing "buyNum" or "getNum" extra shows as "0" because getIntExtra falls back to its
        // default of 0.
        Intent intent = getIntent();
        ((LDTextView) findViewById(R.id.buyNum)).setText(String.valueOf(intent.getIntExtra("buyNum", 0)));
        ((LDTextView) findViewById(R.id.getNum)).setText(String.valueOf(intent.getIntExtra("getNum", 0)));

        findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                back();
            }
        });

        findViewById(R.id.btn_ok).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                List<NameValuePair> params = new ArrayList<>();
                Intent intent = getIntent();
                // The credentials are read from the launching Intent when OK is tapped, not when
                // the popup is created. A missing extra yields null, and that null goes into the
                // pair unchanged.
                String userIdStr = intent.getStringExtra("userIdStr");
                params.add(new BasicNameValuePair("code", userIdStr));
                String passcodeStr = intent.getStringExtra("passcodeStr");
                params.add(new BasicNameValuePair("password", passcodeStr));

                // The two strings pick the API endpoint. params supply the "code" and "password"
                // form fields.
                apiTask = new LDAPIRequestSingleAsyncTask2("transfer", "execute", params);
                apiTask.setContext(KRPopTopSettingsTransferDataStoneConfirm.this);
                apiTask.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        Intent intent = new Intent(getApplicationContext(), LDTabMenuTransferRestart.class);
                        // With CLEAR_TOP, if LDTabMenuTransferRestart already runs in this task,
                        // the activities above it are closed instead of a new copy being stacked
                        // on top.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivityTranslucent(intent);
                    }

                    @Override
                    public void onFailure(String message, Object response, int statusCode) {

                    }
                });
                apiTask.execute();
            }
        });
    }
}

/*
 * Tutorial confirmation popup that shows the title and msg extras. OK sends the name extra to the
 * tutorial/index API with page "type_your_name_end", but only when the user's tutorial flag is
 * TYPE_YOUR_NAME; otherwise it logs an error and stays open. On success it returns RESULT_OK with
 * an Intent naming KRTutorialSecretBox and finishes. On failure it opens an acknowledgement popup
 * with the server's errorMess and finishes without setting a result. Cancel calls back().
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPopTutorial;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialSecretBox;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDPopTutorialConfirm extends LDActivityPopTutorial {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_tutorial_confirm);
        // name is not shown in this popup; it is only sent to the API when OK is tapped.
        final String name = getIntent().getStringExtra("name");
        final String title = getIntent().getStringExtra("title");
        final String msg = getIntent().getStringExtra("msg");

        ((TextView) findViewById(R.id.txtTitle)).setText(title);
        ((TextView) findViewById(R.id.txtMsg)).setText(msg);

        findViewById(R.id.btnOk).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // The flag is read from the shared LDUser.TUTORIAL_FLAG at click time, not at
                // creation, so it reflects the value current when OK is pressed.
                LDConstants.TutorialFlag tutorialFlag = LDConstants.TutorialFlag.getValue(LDUser.TUTORIAL_FLAG);
                LDLog.d("LDPopTutorialConfirm", "tutorialFlag: " + tutorialFlag);
                if (tutorialFlag == LDConstants.TutorialFlag.TYPE_YOUR_NAME) {
                    // The activity is captured here because inside the TaskCallback below, this
                    // refers to the callback object.
                    final LDPopTutorialConfirm confirm = LDPopTutorialConfirm.this;
                    final List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
                    nameValuePairs.add(new BasicNameValuePair("name", name));
                    nameValuePairs.add(new BasicNameValuePair("page", "type_your_name_end"));
                    final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("tutorial", "index", nameValuePairs);
                    task.setContext(confirm);
                    task.setCallback(new TaskCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            final Intent intent = new Intent(confirm.getApplicationContext(), KRTutorialSecretBox.class);
                            // KRTutorialSecretBox is not started here; the caller receives the
                            // Intent as result data.
                            confirm.setResult(Activity.RESULT_OK, intent);
                            confirm.finish();
                        }

                        @Override
                        public void onFailure(String errorMessage, Object result, int errorType) {
                            // On failure, result holds the parsed error response; its errorMess is
                            // shown in an acknowledgement popup.
                            final JsonNode resultNode = (JsonNode) result;
                            final Intent intent = new Intent(confirm.getApplicationContext(), LDPopAcknowledgement.class);
                            intent.putExtra("msg", resultNode.path("errorMess").getTextValue().toString());
                            confirm.startActivityTranslucent(intent);
                            // finish without setResult leaves the default RESULT_CANCELED, so the
                            // caller sees a cancel on this path.
                            confirm.finish();
                        }
                    });
                    // The request runs asynchronously; the popup stays open until one of the
                    // callbacks above finishes it.
                    task.execute();
                } else {
                    LDLog.e(this, "invalid tutorial flag!!");
                }
            }
        });

        findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                back();
            }
        });
    }
}

/*
 * Sends a chapter-2 tutorial progress request from the UI thread and hands the result to the
 * caller's callback. The sequence number decides which endpoint is called.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRCocos2dxC2TutorialAPIHelper {
    
    protected static final String TAG = KRCocos2dxC2TutorialAPIHelper.class.getSimpleName();

    /**
     * Returns at once. The request is built and started later on the UI thread, so the callback
     * fires asynchronously after this call.
     */
    public static void tutorialNextStep(final LDActivity pActivity, final int nTutorialSequenceNo, final TaskCallback<JsonNode> callback) {
        KRCocos2dxHelper.runOnUiThread(
            new Runnable() {
                
                @Override
                public void run() {
                    LDLog.d(TAG, "tutorialNextStep");
                    List<NameValuePair> list = new ArrayList<NameValuePair>();
                    // The chapter id is fixed at 2 and is sent with both the step request and the
                    // end request.
                    list.add(new BasicNameValuePair("chapter_id", "2"));
                    LDAPIRequestSingleAsyncTask2 task;
                    // sequence number 100 marks the end of the tutorial
                    if(nTutorialSequenceNo != 100) {
                        list.add(new BasicNameValuePair("sequence_no", String.valueOf(nTutorialSequenceNo)));
                        task = new LDAPIRequestSingleAsyncTask2("chapter_tutorial", "index", list);
                        // Step requests turn the dialog off; the end request keeps the task's
                        // default setting.
                        task.setEnabledDialog(false);
                    } else {
                        // For 100 no sequence_no is added, so the end request carries only
                        // chapter_id.
                        task = new LDAPIRequestSingleAsyncTask2("chapter_tutorial", "tutorial_end", list);
                    }

                    task.setContext(pActivity);
                    task.setOverrideOnFailure(true);
                    task.setCallback(callback);
                    task.setHandleException(false);
                    task.execute();
                }
            }
        );
    }

}

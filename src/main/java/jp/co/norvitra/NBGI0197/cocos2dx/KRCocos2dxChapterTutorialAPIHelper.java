/*
 * Reports chapter tutorial progress to the server. The request is built and run on the UI thread,
 * and its outcome goes to the caller's TaskCallback. Sequence number 100 is treated as the end of
 * the tutorial and calls "tutorial_end" with only chapter_id. Any other value calls "index" with
 * chapter_id and sequence_no and without the task's dialog.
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

public class KRCocos2dxChapterTutorialAPIHelper {

    protected static final String TAG = KRCocos2dxChapterTutorialAPIHelper.class.getSimpleName();

    public static void tutorialNextStep(final LDActivity pActivity,
                                        final int nTutorialChapterNo,
                                        final int nTutorialSequenceNo,
                                        final TaskCallback<JsonNode> callback) {

        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public final void run() {

                LDLog.d(TAG, "tutorialNextStep");

                List<NameValuePair> params = new ArrayList<>();
                LDAPIRequestSingleAsyncTask2 task;
                params.add(new BasicNameValuePair("chapter_id", String.valueOf(nTutorialChapterNo)));
                // For example, chapter 3 with sequence 100 sends only chapter_id=3 to
                // "tutorial_end", while sequence 5 adds sequence_no=5 and goes to "index".
                if (nTutorialSequenceNo != 100) {
                    params.add(new BasicNameValuePair("sequence_no", String.valueOf(nTutorialSequenceNo)));
                    task = new LDAPIRequestSingleAsyncTask2("chapter_tutorial", "index", params);
                    task.setEnabledDialog(false);
                } else {
                    task = new LDAPIRequestSingleAsyncTask2("chapter_tutorial", "tutorial_end", params);
                }
                task.setContext(pActivity);
                // Failure override is enabled and exception handling is disabled on both paths,
                // the same settings KRCocos2dxCommonApiHelper uses.
                task.setOverrideOnFailure(true);
                task.setCallback(callback);
                task.setHandleException(false);
                task.execute();
            }
        });
    }
}

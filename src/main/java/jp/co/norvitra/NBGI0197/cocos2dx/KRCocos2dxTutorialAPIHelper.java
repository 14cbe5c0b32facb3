/*
 * Reports tutorial progress to the server. The tutorial flag is mapped to a page name, and a
 * "tutorial"/"index" API request carrying that page runs on the UI thread. The JsonNode response
 * goes to the caller's TaskCallback.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRCocos2dxTutorialAPIHelper
{
  protected static final String TAG = KRCocos2dxTutorialAPIHelper.class.getSimpleName();

  public static void tutorialNextStep(final LDActivity ldActivity, final int tutorialFlag, final TaskCallback<JsonNode> taskCallback)
  {
    // The work is posted through KRCocos2dxHelper.runOnUiThread, so this method returns before the
    // request starts.
    KRCocos2dxHelper.runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        LDLog.d(TAG, "tutorialNextStep");
        List<NameValuePair> values = new ArrayList<NameValuePair>();
        LDConstants.TutorialFlag tutorialFlagEnum = LDConstants.TutorialFlag.getValue(tutorialFlag);
        // A flag with no case below still sends the request, with an empty page value.
        String page = "";
        switch(tutorialFlagEnum)
        {
          // チュートリアル開始 -> フェイスチャット01
          case TUTORIAL_START:
          // TUTORIAL_START and FACE_CHAT1 share a page. The page names the step ending or starting
          // at the transition, so PARTY reports gacha_end rather than a party page.
          case FACE_CHAT1:
            page = "face_chat_1_start";
            break;
          // フェイスチャット01 -> ボスバトル
          case BATTLE:
            page = "boss_battle_start";
            break;
          // ボスバトル -> フェイスチャット02
          case FACE_CHAT2:
            page = "face_chat_2_start";
            break;
          // フェイスチャット02 -> プロローグダウンロード
          case PROLOGUE_DOWNLOAD:
            page = "face_chat_2_end";
            break;
          // プロローグダウンロード -> ガチャ
          case PARTY:
            page = "gacha_end";
            break;
          // ガチャ -> パーティ編成
          case TUTORIAL_END:
            page = "party_end";
            break;
          // パーティ編成 -> モーダルweb
          case TUTORIAL_COMPLETED:
            page = "tutorial_end";
            break;
        }
        values.add(new BasicNameValuePair("page", page));

        // The task is bound to the activity as its context, and the caller's callback receives the
        // parsed response.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("tutorial", "index", values);
        task.setContext(ldActivity);
        task.setOverrideOnFailure(true);
        task.setEnabledDialog(true);
        task.setCallback(taskCallback);
        task.setHandleException(false);
        task.execute();
      }
    });
  }
}

/*
 * Relay activity for the top tab. On create it either opens the review prompt or jumps straight to
 * the engine's top page and closes itself. The static showReview flag is shared by every instance
 * and is cleared before the prompt opens, so the next visit to the top goes straight through.
 * After the prompt, onActivityResult makes the same jump and finish.
 */
package jp.co.norvitra.NBGI0197.top;

import android.content.Intent;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabTop;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * The top tab, where the tab screens send the user back to. The top page itself is drawn by the
 * engine, so this screen hands the user on to it, with the review prompt first while its flag is
 * set.
 */
public class LDTabTop extends LDActivityTabTop {
   private static final String TAG = "LDTabTop";

   /** Set again by the debug page; the prompt is offered once per set. */
   public static boolean showReview = false;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      LDLog.d(TAG, "onCreate");
      // Both the static flag and the stored setting must allow it; the return keeps this activity
      // open until the prompt gives its result.
      if (showReview && MainSettingDAO.isShowReview()) {
         showReview = false;
         startActivityForResult(new Intent(getApplicationContext(), KRPopReviewConfirm.class), KRConstantsCode.REQUEST_TOP_REVIEW_CONFIRM);
         return;
      }
      // Without finish this empty relay screen would stay on the back stack behind the engine's
      // page.
      KRCocos2dxHelper.goWithTransferPageId(TransferTargets.TransferTarget.TAB_TOP.id);
      finish();
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Other request codes are left to the base class only, so this screen does not close on
      // their results.
      if (requestCode == KRConstantsCode.REQUEST_TOP_REVIEW_CONFIRM) {
         // The review button opens the store page; either way the engine's top follows.
         if (resultCode == RESULT_OK) {
            KRCocos2dxHelper.showAppStore();
         }
         KRCocos2dxHelper.goWithTransferPageId(TransferTargets.TransferTarget.TAB_TOP.id);
         finish();
      }
   }
}

/*
 * Root tab activity: it hides the back button and turns a back press into a transfer to the top
 * tab page. A flag lets that transfer start only once per activity instance, because it is reset
 * only in onCreate.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.os.Bundle;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets.TransferTarget;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class LDActivityTabTop extends LDActivityTab {
   private static final String TAG;
   private boolean backPressed = false;

   static {
      TAG = "LDActivityTabTop";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // INVISIBLE keeps the header layout from shifting.
      this.setBackButtonVisiblity(false);
      this.backPressed = false;
   }

   @Override
   public void onBackPressed() {
      LDLog.d(TAG, "onBackPressed");
      if(this.isLock) {
         return;
      } else if(this.backPressed) {
         return;
      } else {
         // Set before the transfer, so repeated presses during the transition are ignored.
         this.backPressed = true;
         KRSound.playSE("sound/se/com/com002_se");
         KRCocos2dxHelper.goWithTransferPageId(TransferTarget.TAB_TOP.id);
      }
   }
}

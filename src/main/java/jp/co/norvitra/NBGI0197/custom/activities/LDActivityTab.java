/*
 * Base activity for tab screens: it sets up a shared frame with a back button, a status button and
 * a header showing level, experience, stones and AP, and refreshes that header from the static
 * LDUser fields each time it resumes. The header's AP figures are not polled from the server; they
 * are recomputed locally from how much SystemClock uptime has passed since LDUser.timeUpdated, and
 * an LDTimer drives those updates while AP is below its maximum. The status button fetches player
 * status from the server and opens the profile popup for a result, and onActivityResult then sends
 * that result on to the stone shop, the guild page or the support-id screen. setHeader must run
 * before updateHeader or updateVitals, because both use the cached header views.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Date;

import jp.co.norvitra.NBGI0197.LDPopMenuShopCoins;
import jp.co.norvitra.NBGI0197.LDTabSecretBox;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.views.LDMainTabs;
import jp.co.norvitra.NBGI0197.custom.views.LDTimer;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets.TransferTarget;
import jp.co.norvitra.NBGI0197.newQuest.KRNewQuestMain;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.top.LDPopTopProfile;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.TimerCallback;

import org.apache.http.impl.cookie.DateUtils;
import org.codehaus.jackson.JsonNode;

public class LDActivityTab extends LDActivity {
   private static final String TAG = "LDActivityTab";
   /**
    * Shared by setHeader, updateVitals and onDestroy. It is stopped only by clearing its running
    * flag, never by a separate stop call.
    */
   private LDTimer apTimer;
   private TextView headerStone;
   private TextView headerAp;
   private ProgressBar headerGaugeApBar;
   private ProgressBar headerGaugeExpBar;
   /**
    * Checks isLock first, so nothing starts while the screen is locked.
    */
   private OnControlledOKClickListener clickListener = new OnControlledOKClickListener() {
      @Override
      public final void onControlledClick(View view) {
         if(LDActivityTab.this.isLock) {
            return;
         } else {
            // Only the status button is handled here, and it is the only view _onCreate wires to
            // this listener.
            if(view.getId() == R.id.gotoStatus) {
               LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("player", "status", null);
               task.setContext(LDActivityTab.this);
               task.setEnabledDialog(true);
               task.setCallback(new TaskCallback() {
                  @Override
                  public final void onSuccess(Object result) {
                     JsonNode node = (JsonNode)result;
                     // A null result opens nothing; the popup gets statusInfo as a raw JSON string
                     // for the popup to parse.
                     if(node != null) {
                        Intent intent = new Intent(LDActivityTab.this.getApplicationContext(), LDPopTopProfile.class);
                        intent.putExtra("statusInfo", node.path("statusInfo").toString());
                        intent.putExtra("guildName", node.path("guildName").getTextValue());
                        intent.putExtra("isDisplayPlayerTokenButton", node.path("isDisplayPlayerTokenButton").getBooleanValue());
                        // The extra is added only when the key exists, so the popup must accept
                        // its absence.
                        if(node.has("shortTimeEffectInfo")) {
                           intent.putExtra("shortTimeEffectInfo", node.path("shortTimeEffectInfo").toString());
                        }

                        LDActivityTab.this.showPopProfile(intent);
                     }

                  }

                  // A failed request shows no popup and changes no state here.
                  @Override
                  public final void onFailure(String errorMessage, Object errorCode, int status) {
                  }
               });
               task.execute(new Void[0]);
               return;
            }

         }
      }
   };

   /**
    * Uses the standard tab template and hides its marquee row.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this._onCreate(R.layout.template_tab);
      this.findViewById(R.id.marqueeGroup).setVisibility(View.GONE);
   }

   /**
    * Lets subclasses supply their own layout; unlike the one-argument form, it leaves any marquee
    * visible.
    */
   protected void onCreate(Bundle savedInstanceState, int layoutId) {
      super.onCreate(savedInstanceState);
      this._onCreate(layoutId);
   }

   /**
    * The layout must contain tabContainer, back, gotoStatus, header and footer; everything apart
    * from tabContainer is dereferenced without a null check.
    */
   private void _onCreate(int layoutId) {
      this.setContentView(layoutId);
      this.container = (ViewGroup)this.findViewById(R.id.tabContainer);
      this.findViewById(R.id.back).setVisibility(View.VISIBLE);
      this.findViewById(R.id.back).setOnClickListener(new OnControlledCancelClickListener() {
         @Override
         public final void onControlledClick(View view) {
            LDActivityTab.this.onBackPressed();
         }
      });
      this.findViewById(R.id.gotoStatus).setOnClickListener(this.clickListener);
      this.setHeader(this.findViewById(R.id.header));
      this.findViewById(R.id.footer).setVisibility(View.GONE);
   }

   public void setBackButtonVisiblity(boolean visible) {
      View backButton = this.findViewById(R.id.back);
      int visibility;
      if(visible) {
         visibility = View.VISIBLE;
      } else {
         // The button keeps its space, so the header layout does not shift.
         visibility = View.INVISIBLE;
      }

      backButton.setVisibility(visibility);
   }

   @Override
   public void onResume() {
      super.onResume();
      this.updateHeader();
      // Re-enables the back button that onPause made unclickable.
      if(this.findViewById(R.id.back) != null) {
         this.findViewById(R.id.back).setClickable(true);
      }

      // Quest tab is re-enabled on every resume, so a subclass that disables it must do so again
      // after this call.
      this.setQuestButtonEnabled(true);
   }

   @Override
   public void onPostResume() {
      LDLog.d(TAG, "onPostResume");
      super.onPostResume();
   }

   @Override
   public void onResumeFragments() {
      LDLog.d(TAG, "onResumeFragments");
      super.onResumeFragments();
   }

   @Override
   public void onBackPressed() {
      LDLog.i(this, "onBackPressed");
      if(this.isLock) {
         return;
      } else {
         KRSound.playSE("sound/se/com/com002_se");
         this.back();
      }
   }

   @Override
   public void onPause() {
      // Blocks back-button taps while the activity is paused or leaving.
      if(this.findViewById(R.id.back) != null) {
         this.findViewById(R.id.back).setClickable(false);
      }

      super.onPause();
   }

   @Override
   public void onDestroy() {
      LDLog.v("mika", "PAUSE ---- ");
      // Stops further timer callbacks, which would otherwise keep touching this destroyed
      // activity's views.
      if(this.apTimer != null && this.apTimer.running) {
         this.apTimer.running = false;
      }

      super.onDestroy();
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      switch(requestCode) {
      // result of the profile popup
      case KRConstantsCode.REQUEST_PROFILE:
         // Each handled profile result returns, so it never reaches the stone-shop case.
         switch(resultCode) {
         case KRConstantsCode.RESULT_PROFILE_GO_STONE_SHOP:
            this.showPopStoneShop();
            return;
         case KRConstantsCode.RESULT_PROFILE_GO_MY_GUILD:
            this.showMyGuild();
            return;
         case KRConstantsCode.RESULT_PROFILE_GO_SUPPORT_ID:
            this.showSupportId(data);
            return;
         default:
            return;
         }
      // result of the stone shop
      case KRConstantsCode.REQUEST_POP_STONE_SHOP:
         // Any other result falls through and is ignored.
         if(resultCode == RESULT_OK) {
            this.onActivityResultStoneShopBought();
            return;
         }
      default:
      }
   }

   /**
    * Inserts at index 0, so the inflated view comes before any children already in the container.
    * Nothing happens if the container, inflater or inflated view is null.
    */
   protected void setContent(int layoutId) {
      if(super.container != null) {
         LayoutInflater inflater = this.getLayoutInflater();
         if(inflater != null) {
            View view = inflater.inflate(layoutId, null);
            if(view != null) {
               super.container.addView(view, 0, LDGlobals.FILL_PARENT);
            }

         }
      }
   }

   /**
    * Caches the header views that updateHeader and updateVitals later use. The header must contain
    * apTimer, since it is used without a check.
    */
   protected void setHeader(View header) {
      this.headerAp = (TextView)header.findViewById(R.id.headerAp);
      this.headerStone = (TextView)header.findViewById(R.id.headerStone);
      this.headerGaugeExpBar = (ProgressBar)header.findViewById(R.id.headerGaugeExpBar);
      this.headerGaugeApBar = (ProgressBar)header.findViewById(R.id.headerGaugeApBar);
      this.apTimer = (LDTimer)header.findViewById(R.id.apTimer);
      this.apTimer.setTimeFormat("");
   }

   /**
    * Refreshes the AP text and gauge, then restarts the countdown from the current recovery state.
    */
   private void updateVitals() {
      this.updateApText();
      if(this.headerGaugeApBar != null) {
         this.headerGaugeApBar.setProgress(Math.round((float)LDUser.STORY_VITAL / (float)LDUser.MAX_STORY_VITAL * 100.0F));
      }

      // Stops any running countdown before a new callback and time are set, so two callbacks never
      // tick together.
      LDTimer timer = this.apTimer;
      if(timer.running) {
         timer.running = false;
      }

      // milliseconds left until AP is fully recovered
      long remainingTime = (long)LDUser.STORY_VITAL_RECOVER_SECONDS * 1000L - (SystemClock.uptimeMillis() - LDUser.timeUpdated);
      // At full AP the timer is hidden and not restarted; INVISIBLE keeps its space in the header.
      if(LDUser.STORY_VITAL >= LDUser.MAX_STORY_VITAL) {
         this.apTimer.setVisibility(View.INVISIBLE);
      } else {
         this.apTimer.setVisibility(View.VISIBLE);
         this.apTimer.setTime(remainingTime);
         this.apTimer.setCallback(new TimerCallback() {
            @Override
            public final void onTick(long millisUntilFinished) {
               // Shows the time until the next single AP point, not until full recovery. The
               // seconds come from the millisecond count formatted as a date.
               long nextRecoverTime = LDActivityTab.this.getNextApRecoverTime();
               if(nextRecoverTime > 0L) {
                  LDActivityTab.this.apTimer.setText(LDTimer.formatMinutes(nextRecoverTime) + ":" + DateUtils.formatDate(new Date(nextRecoverTime), "ss"));
               }

               // AP only ever goes up here, which avoids redrawing on ticks where no new point has
               // been recovered yet.
               if(LDUser.STORY_VITAL < LDActivityTab.this.getNowStoryVital()) {
                  LDUser.STORY_VITAL = LDActivityTab.this.getNowStoryVital();
                  LDActivityTab.this.updateApText();
                  if(LDActivityTab.this.headerGaugeApBar != null) {
                     LDActivityTab.this.headerGaugeApBar.setProgress(Math.round((float)LDUser.STORY_VITAL / (float)LDUser.MAX_STORY_VITAL * 100.0F));
                  }
               }

            }

            // When the full countdown ends, AP is set to maximum and the recovery seconds to 0,
            // which makes getNowStoryVital return the maximum from then on.
            @Override
            public final void onFinish(Integer result) {
               LDUser.STORY_VITAL = LDUser.MAX_STORY_VITAL;
               LDUser.STORY_VITAL_RECOVER_SECONDS = 0;
               if(LDActivityTab.this.headerAp != null) {
                  LDActivityTab.this.updateApText();
               }

               if(LDActivityTab.this.headerGaugeApBar != null) {
                  LDActivityTab.this.headerGaugeApBar.setProgress(LDActivityTab.this.headerGaugeApBar.getMax());
               }

            }
         });
         this.apTimer.start();
      }
   }

   /**
    * Writes current AP and maximum AP joined by the symbolDivide string resource.
    */
   private void updateApText() {
      String divider = this.getString(R.string.symbolDivide);
      TextView apText = this.headerAp;
      apText.setText(String.valueOf(LDUser.STORY_VITAL) + divider + String.valueOf(LDUser.MAX_STORY_VITAL));
   }

   /**
    * Disables the tab button that matches the global current activity's type; any other activity
    * type leaves every tab enabled.
    */
   private void disableTab() {
      LDActivity activity = LDGlobals.getLDActivity();
      if(activity instanceof LDTabTop) {
         this.findViewById(R.id.tabTop).setEnabled(false);
      } else if(activity instanceof KRNewQuestMain) {
         this.findViewById(R.id.tabQuest).setEnabled(false);
      } else if(activity instanceof LDTabSecretBox) {
         this.findViewById(R.id.tabSecretBox).setEnabled(false);
      }
   }

   /**
    * Plain startActivity, kept separate so subclasses can override how the top tab is opened.
    */
   protected void startActivityTabTop(Intent intent) {
      this.startActivity(intent);
   }

   /**
    * Fetches the user without a progress dialog, copies the JSON into LDUser, and then refreshes
    * only the AP part of the header. A failure leaves LDUser unchanged.
    */
   protected void updateUser() {
      LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("api", "getUser", null);
      task.setEnabledDialog(false);
      task.setContext(this);
      task.setCallback(new TaskCallback() {
         @Override
         public final void onSuccess(Object result) {
            JsonNode node = (JsonNode)result;
            LDLog.v(this, "updated");
            LDUser.updateFromJson(node);
            LDActivityTab.this.updateVitals();
         }

         @Override
         public final void onFailure(String errorMessage, Object errorCode, int status) {
         }
      });
      task.execute(new Void[0]);
   }

   /**
    * A level of 0 or below is treated as not-yet-loaded user data: it is logged and the whole
    * header, including AP, is left untouched.
    */
   public void updateHeader() {
      if(LDUser.LEVEL <= 0) {
         LDLog.e(this, "updateHeader LDUser.LEVEL <= 0");
      } else {
         TextView levelText = (TextView)this.findViewById(R.id.headerLevel);
         TextView nextExpText = (TextView)this.findViewById(R.id.headerNextExp);
         View levelMax = this.findViewById(R.id.headerLevelMax);
         View nextLevelExpPre = this.findViewById(R.id.headerNextLevelExpPre);
         if(levelText != null && nextExpText != null && levelMax != null && nextLevelExpPre != null && this.headerGaugeExpBar != null && this.headerStone != null) {
            levelText.setText(String.valueOf(LDUser.LEVEL));
            // With EXP 30 and NEED_EXP_NEXT 120, progress is round(30 / 120 × 100) = 25. A value
            // of 0 or less selects the max-level display with a full gauge.
            if(LDUser.NEED_EXP_NEXT > 0) {
               nextLevelExpPre.setVisibility(View.VISIBLE);
               nextExpText.setVisibility(View.VISIBLE);
               nextExpText.setText(String.valueOf(LDUser.USER_EXP_NEXT));
               levelMax.setVisibility(View.INVISIBLE);
               ProgressBar expBar = this.headerGaugeExpBar;
               int progress = Math.round((float)LDUser.EXP / (float)LDUser.NEED_EXP_NEXT * 100.0F);
               expBar.setProgress(progress);
            } else {
               nextLevelExpPre.setVisibility(View.INVISIBLE);
               nextExpText.setVisibility(View.INVISIBLE);
               this.headerGaugeExpBar.setProgress(this.headerGaugeExpBar.getMax());
               levelMax.setVisibility(View.VISIBLE);
            }

            this.headerStone.setText(LDUtilities.formatNumThousands(LDUser.GOLD));
            this.updateVitals();
         }
      }
   }

   /**
    * Derives AP from the remaining full-recovery time. For example, with 600 recovery seconds, a
    * 300-second interval, maximum 50 and 100000 ms elapsed, 500000 ms remain, giving 500 s, and
    * 500 / 300 rounded up is 2, so AP is 48. Once the remaining time reaches 0, the maximum is
    * returned.
    */
   public int getNowStoryVital() {
      long elapsed = SystemClock.uptimeMillis() - LDUser.timeUpdated;
      long remaining = (long)LDUser.STORY_VITAL_RECOVER_SECONDS * 1000L - elapsed;
      int vital;
      if(remaining <= 0L) {
         vital = LDUser.MAX_STORY_VITAL;
      } else {
         vital = LDUser.MAX_STORY_VITAL - (int)Math.ceil((double)((float)((long)Math.floor((double)(remaining / 1000L))) / LDUser.RECOVER_STORY_SECONDS));
      }

      return vital;
   }

   // milliseconds until the next AP point is recovered
   public long getNextApRecoverTime() {
      // A 0-second interval returns 0, which makes onTick skip updating the timer text.
      int recoverSeconds = LDUser.RECOVER_STORY_SECONDS;
      long result = 0L;
      if(recoverSeconds == 0) {
         result = 0L;
      } else {
         long remaining = SystemClock.uptimeMillis() - LDUser.timeUpdated;
         remaining = (long)LDUser.STORY_VITAL_RECOVER_SECONDS * 1000L - remaining;
         // With a 300-second interval and 500000 ms remaining, the result is 500000 mod 300000 =
         // 200000 ms. An exact multiple such as 300000 yields a full 300000 ms instead of 0.
         if(remaining % (long)(LDUser.RECOVER_STORY_SECONDS * 1000) == 0L) {
            remaining = (long)(LDUser.RECOVER_STORY_SECONDS * 1000);
         } else {
            remaining %= (long)(LDUser.RECOVER_STORY_SECONDS * 1000);
         }

         // A negative remainder, after full recovery, gives 0.
         if(remaining >= 0L) {
            result = remaining;
         }
      }

      return result;
   }

   /**
    * The quest tab is assumed to be the second child of main_tabs.
    */
   protected void setQuestButtonEnabled(boolean enabled) {
      ((LDMainTabs)this.findViewById(R.id.main_tabs)).getChildAt(1).setEnabled(enabled);
   }

   /**
    * Passes this activity's shopButtonInvisible flag on to the profile popup, so a screen opened
    * with that flag hides the shop button there too.
    */
   protected void showPopProfile(Intent intent) {
      if(this.getIntent().getBooleanExtra("shopButtonInvisible", false)) {
         intent.putExtra("shopButtonInvisible", true);
      }

      this.startActivityForResult(intent, KRConstantsCode.REQUEST_PROFILE);
   }

   /**
    * Passes the current stone count from LDUser.GOLD to the shop screen.
    */
   public void showPopStoneShop() {
      Intent intent = new Intent(this.getApplicationContext(), LDPopMenuShopCoins.class);
      intent.putExtra("gold", LDUser.GOLD);
      this.startActivityForResult(intent, KRConstantsCode.REQUEST_POP_STONE_SHOP);
   }

   protected void showMyGuild() {
      KRCocos2dxHelper.goWithTransferPageId(TransferTarget.GUILD_TOP.id);
   }

   /**
    * Hook for subclasses; here it only logs after a purchase returns RESULT_OK.
    */
   protected void onActivityResultStoneShopBought() {
      LDLog.d(TAG, "onActivityResultStoneShopBought");
   }

   protected void showSupportId(Intent intent) {
      // REQUEST_POP_SUPPORT_ID is not handled in onActivityResult here.
      this.startActivityForResult(intent, KRConstantsCode.REQUEST_POP_SUPPORT_ID);
   }

   protected void getParentTabIndex() {
   }
}

/*
 * Shows a translucent pop-up menu whose buttons work in one of two ways. Some buttons put a screen
 * Intent into the result under codes 101, 102, 103 or 106 and then call back(), so the caller
 * starts that screen. The other buttons open an external web view for result under codes 100, 104
 * or 105. pendingRequestCode remembers which external view was opened, so onStop pauses all sound
 * only in that case. onActivityResult restarts the background music when one of those views
 * returns.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class LDPopMenu extends LDActivityPop {
  /**
   * Code of the external view just launched (100, 104 or 105), or 0 when none is pending; onStop
   * reads it and resets it.
   */
  private int pendingRequestCode;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContent(R.layout.pop_menu);
    // Reset on every creation so a code left from earlier cannot trigger a sound pause.
    pendingRequestCode = 0;

    boolean showOfficialPageButton = false;
    if (getIntent().getBooleanExtra("official_page", false)) {
      showOfficialPageButton = true;
    }
    // A missing "official_page" extra defaults to false, so the official page button is hidden
    // unless the caller asks for it.
    if (showOfficialPageButton) {
      findViewById(R.id.toOfficialPage).setVisibility(View.VISIBLE);
    } else {
      findViewById(R.id.toOfficialPage).setVisibility(View.GONE);
    }

    //公式webページへ遷移するボタン
    findViewById(R.id.toOfficialPage).setOnClickListener(new OnControlledOKClickListener() {
      public void onControlledClick(View v) {
        Uri uri = Uri.parse("http://official.example/");
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        // Set before launching, so the onStop that follows as the browser comes forward sees 100
        // and pauses sound.
        pendingRequestCode = 100;
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        startActivityForResult(it, 100);
        back();
      }
    });

    //購入ログを開くアクションボタン
    findViewById(R.id.purchaselog_menu).setOnClickListener(new OnControlledOKClickListener() {
      public void onControlledClick(View v) {
        Intent intent = new Intent(getApplicationContext(), LDTabMenuShopLog.class);
        // This screen does not open the purchase log itself; LDTabMenu starts any non-null Intent
        // returned for its request 0, whatever the result code.
        setResult(101, intent);
        back();
      }
    });

    //ガチャ履歴
    findViewById(R.id.gacha_history).setOnClickListener(new OnControlledOKClickListener() {
      @Override
      public void onControlledClick(View v) {
        Intent intent = new Intent(getApplicationContext(), KRTabGachaHistoryList.class);
        setResult(106, intent);
        back();
      }
    });

    // Only the purchase log button is hidden outside JP; its listener stays attached.
    if (!LDUser.IS_JP) {
      findViewById(R.id.purchaselog_menu).setVisibility(View.GONE);
    }

    //利用規約に飛ぶボタン
    findViewById(R.id.terms_of_use).setOnClickListener(new OnControlledOKClickListener() {
      public void onControlledClick(View v) {
        Intent intent = new Intent(getApplicationContext(), LDTabWebView.class);
        // The relative path and the page id travel as separate extras; the terms id depends on
        // LDConstants.getTermsOfUseIdByTarget().
        intent.putExtra("url", "/webview/index?id=");

        intent.putExtra("id", LDConstants.getTermsOfUseIdByTarget());

        setResult(102, intent);
        back();
      }
    });

    //OSSライセンスに飛ぶボタン
    findViewById(R.id.legal).setOnClickListener(new OnControlledOKClickListener() {
      public void onControlledClick(View v) {
        Intent intent = new Intent(getApplicationContext(), LDTabWebView.class);
        // A page name is passed with no "id" extra, unlike the terms button.
        intent.putExtra("url", "oss_license.html");

        setResult(103, intent);
        back();
      }
    });

    //引継ぎ窓口への道
    findViewById(R.id.btn_transfer_contact).setOnClickListener(new OnControlledOKClickListener() {
      public void onControlledClick(View v) {
        Uri uri = Uri.parse("https://support.example/Remedies/index/6Wq9");
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        pendingRequestCode = 105;
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        startActivityForResult(it, 105);
        back();
      }
    });


    //お問い合わせボタン
    findViewById(R.id.contact).setOnClickListener(new OnControlledOKClickListener() {
      public void onControlledClick(View v) {
        Uri uri = Uri.parse("http://faq.example/contact/faq_list/1402");
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        pendingRequestCode = 104;
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        startActivityForResult(it, 104);
        back();
      }
    });

    //「閉じる」ボタン
    findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
      public void onControlledClick(View v) {
        back();
      }
    });
  }

  @Override
  public void onStop() {
    super.onStop();

    // Buttons that only return a result leave the code at 0, so closing the pop-up that way does
    // not pause sound; resetting after the pause stops later stops from pausing again.
    if (pendingRequestCode == 100 || pendingRequestCode == 105 || pendingRequestCode == 104) {
      KRSound.pauseAll();
      pendingRequestCode = 0;
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Restarts the music for exactly the request codes whose launch paused it in onStop.
    if (requestCode == 100 || requestCode == 105 || requestCode == 104) {
      startBgm();
    }
  }
}

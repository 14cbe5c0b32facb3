/*
 * Builds the top-level menu tab, where each icon opens a screen as a translucent activity. The
 * "other" icon first runs the top/menu API request, then opens LDPopMenu for request 0 and starts
 * whatever Intent the pop-up returns. The chat icon opens an external app or web page for request
 * 1. chatLaunched links that launch to onStop, which pauses all sound, and onActivityResult, which
 * restarts the background music. At creation, icons are moved between layout rows depending on the
 * login-bonus flag and region, so hidden icons leave no gaps.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import jp.co.norvitra.NBGI0197.book.KRTabUnitBook;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabTop;
import jp.co.norvitra.NBGI0197.inventory.LDTabMenuInventoryItems;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class LDTabMenu extends LDActivityTabTop {
  @SuppressWarnings("unused")
  private static final String TAG = LDTabMenu.class.getSimpleName();
  /**
   * 1 from a chat launch until the next onStop consumes it, otherwise 0.
   */
  private int chatLaunched;


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContent(R.layout.tab_menu_new);

    chatLaunched = 0;

    //お知らせ
    findViewById(R.id.menu_news).setOnClickListener(new OnControlledOKClickListener() {
      public void onControlledClick(View v) {
        startActivityTranslucent(new Intent(getApplicationContext(), LDTabNews.class));
      }
    });

    //設定
    findViewById(R.id.menu_options).setOnClickListener(new OnControlledOKClickListener() {
      public void onControlledClick(View v) {
        startActivityTranslucent(new Intent(getApplicationContext(), LDTabMenuSettings.class));
      }
    });

    //28日ログインボーナス
    findViewById(R.id.menu_login_bonus_28_days).setOnClickListener(
      new OnControlledOKClickListener() {
        public void onControlledClick(View v) {
          Intent intent = new Intent(getApplicationContext(), KRPopWebView.class);
          intent.putExtra("url", "/webview/index?id=");

          // Fixed page id passed apart from the relative path, the same pattern the history icon
          // uses.
          intent.putExtra("id", "6000001");

          startActivityTranslucent(intent);
        }
      }
    );

    //ショップ（ショップ一覧画面）
    findViewById(R.id.menu_shop).setOnClickListener(new OnControlledOKClickListener() {
      public void onControlledClick(View v) {
        Intent intent = new Intent(getApplicationContext(), LDTabMenuShopNew.class);
        intent.putExtra("isBlackMarket", false);

        startActivityTranslucent(intent);
      }
    });

    //ユニットポイントショップ
    findViewById(R.id.menu_unit_point_shop).setOnClickListener(new OnControlledOKClickListener() {
      @Override
      public void onControlledClick(View v) {
        Intent intent = new Intent(getApplicationContext(), KRTabMenuUnitPointShop.class);
        startActivityTranslucent(intent);

      }
    });

    //ユニットブック
    findViewById(R.id.menu_unit_book).setOnClickListener(new OnControlledOKClickListener() {
      @Override
      public void onControlledClick(View v) {
        Intent intent = new Intent(getApplicationContext(), KRTabUnitBook.class);
        startActivityTranslucent(intent);

      }
    });


    //履歴（WEB）
    findViewById(R.id.menu_history).setOnClickListener(new OnControlledOKClickListener() {
      public void onControlledClick(View v) {
        Intent intent = new Intent(getApplicationContext(), LDTabWebView.class);

        intent.putExtra("url", "/webview/index?id=");

        intent.putExtra("id", "3100000");

        startActivityTranslucent(intent);
      }
    });

    //持ち物
    findViewById(R.id.menu_inventory).setOnClickListener(new OnControlledOKClickListener() {
      public void onControlledClick(View v) {
        startActivityTranslucent(new Intent(getApplicationContext(), LDTabMenuInventoryItems.class));
      }
    });

    //フレンドリスト
    findViewById(R.id.menu_friendlist).setOnClickListener(new OnControlledOKClickListener() {
      public void onControlledClick(View v) {
        startActivityTranslucent(new Intent(getApplicationContext(), LDTabMenuFriendList.class));
      }
    });

    //ヘルプ
    findViewById(R.id.menu_help).setOnClickListener(new OnControlledOKClickListener() {
      public void onControlledClick(View v) {
        startActivityTranslucent(new Intent(getApplicationContext(), LDTabMenuOtherQandA.class));
      }
    });

    //その他（公式サイトボタン、利用規約、お問い合わせ）
    findViewById(R.id.menu_other).setOnClickListener(new OnControlledOKClickListener() {
      public void onControlledClick(View v) {
        // No parameters are sent and a dialog is shown while the request runs; the empty onFailure
        // means a failed request opens nothing.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("top", "menu", null);
        task.setContext(LDTabMenu.this);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback() {

          @Override
          public void onFailure(String errorMessage, Object fatal, int statusCode) {

          }

          @Override
          public void onSuccess(Object resultObject) {
            final JsonNode node = (JsonNode) resultObject;

            Intent intent = new Intent(getApplicationContext(), LDPopMenu.class);
            // path() gives a missing node for an absent field, and asBoolean() on that gives
            // false, so a response without the field hides the official page button.
            intent.putExtra("official_page", node.path("isDisplayOfficialWebButton").asBoolean());

            // Request code 0 ties this launch to onActivityResult, which starts the Intent
            // LDPopMenu hands back.
            startActivityForResultTranslucent(intent, 0);
          }

        });
        task.execute();
      }
    });

    //引継ぎ
    findViewById(R.id.menu_transfer).setOnClickListener(new OnControlledOKClickListener() {
      @Override
      public void onControlledClick(View v) {
        Intent intent = new Intent(getApplicationContext(), KRTabMenuSettingsTransfer.class);
        // Started with plain startActivity, not translucently like the other icons.
        startActivity(intent);
      }
    });

    //公式チャット
    findViewById(R.id.menu_chat).setOnClickListener(new OnControlledOKClickListener() {
      @Override
      public void onControlledClick(View v) {
        String urlToWeb = "https://web.lobi.co/category/227846";
        String urlToApp = "lobi://public_groups_tree?category=227846";

        // With no launch Intent for that package (not installed), the web URL is used; otherwise
        // the app-scheme URI is used.
        String url = getPackageManager().getLaunchIntentForPackage("com.melvodor.nakamap") == null ? urlToWeb : urlToApp;
        // Set before launching so the onStop caused by the external view coming forward pauses
        // sound.
        chatLaunched = 1;

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

        // Request code 1 makes onActivityResult restart the background music on return.
        startActivityForResult(intent, 1);
      }
    });

    //アイコンが表示されてないならリストからも消して、「その他」アイコンを後ろにまわす
    int lineToRemove;
    int lineToAdd;

    // With the bonus icon shown, the layout stays as it is and the fourth row is the one drained
    // below. Without it, the bonus icon is hidden, chat moves from the third row to the second,
    // and "other" moves from the fourth row to the third.
    if (LDGlobals.isLoginBonus28daysIcon) {
      lineToRemove = R.id.tab_menu_new_fourth_line;
      lineToAdd = R.id.tab_menu_new_third_line;
    } else {
      lineToRemove = R.id.tab_menu_new_third_line;
      lineToAdd = R.id.tab_menu_new_second_line;

      findViewById(R.id.menu_login_bonus_28_days).setVisibility(View.GONE);

      View chat = findViewById(R.id.menu_chat);
      ((LinearLayout) findViewById(lineToRemove)).removeView(chat);
      ((LinearLayout) findViewById(lineToAdd)).addView(chat);

      View other = findViewById(R.id.menu_other);
      ((LinearLayout) findViewById(R.id.tab_menu_new_fourth_line)).removeView(other);
      ((LinearLayout) findViewById(R.id.tab_menu_new_third_line)).addView(other);
    }

    // Outside JP, chat is hidden and "other" moves up one more row. With the bonus shown it goes
    // from the fourth row to the third. With the bonus hidden it was already moved to the third
    // row above, and now goes to the second.
    if (!LDUser.IS_JP) {
      findViewById(R.id.menu_chat).setVisibility(View.GONE);
      View other = findViewById(R.id.menu_other);
      ((LinearLayout) findViewById(lineToRemove)).removeView(other);
      ((LinearLayout) findViewById(lineToAdd)).addView(other);
    }
  }

  @Override
  public void onStop() {
    super.onStop();

    // Only a chat launch pauses sound; opening internal screens from this tab leaves it playing.
    if (chatLaunched == 1) {
      KRSound.pauseAll();
      chatLaunched = 0;
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any Intent returned by LDPopMenu is started whatever the result code; if no Intent came
    // back, nothing opens.
    if (requestCode == 0) {
      if (data != null) {
        startActivity(data);
      }
    }
    if (requestCode == 1) {
      startBgm();
    }
  }
}

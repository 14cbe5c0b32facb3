/*
 * Full-screen Cocos2d-x activity that loads the native game library and starts a
 * KRCommonCocosRenderer built from the transfer values in its launch intent. onActivityResult
 * turns the results of activities it started into KRCocos2dxHelper calls, chosen by request code.
 * Some codes forward a transfer target, some report that unit detail closed or how a purchase
 * ended, and the terms-of-use answer is saved to shared preferences. Daily-mission reward codes go
 * to the KRDailyMissionProc made by getDailyMissionIncentive. Pause, resume and permission results
 * are also passed to KRNativeUI.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.content.Intent;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import org.codehaus.jackson.JsonNode;

/**
 * Cocos2dxを利用する画面の共通機能を提供する基底Activityクラス。 Cocos2dxとAndroidを連携させる共通機能を提供する
 */
public class KRCommonCocos extends KRCocos2dxActivityFullScreen
{

  public static final String EXTRA_MESSAGE = "message";

  private static final String TAG = KRCommonCocos.class.getSimpleName();

  /**
   * Null until getDailyMissionIncentive runs, and replaced on each call; reward results that
   * arrive while it is null are dropped.
   */
  private KRDailyMissionProc dailyMissionProc;

  static
  {
    // Loads libgame.so when the class is initialized, before any native method of this class or
    // its renderers can run.
    System.loadLibrary("game");
  }

  /**
   * getType returns a stored int, so reordering the constants does not change the value it gives.
   */
  public static enum WarningType
  {
    // 警告無し
    NONE(0),
    // 懲罰
    PENARLY(1),
    // アカウントBAN
    BAN(2);

    private final int type;

    WarningType(int type)
    {
      this.type = type;
    }

    public final int getType()
    {
      return type;
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    // Runs the superclass handling first for every request code, before the dispatch below.
    super.onActivityResult(requestCode, resultCode, data);
    LDLog.d(TAG, "onActivityResult requestCode:" + requestCode + " resultCode:" + resultCode);

    switch(requestCode)
    {
    // チャプターのオープニング動画からの戻り
      case KRConstantsCode.REQUEST_CHAPTER_TUTORIAL_OPENING:
        KRCocos2dxHelper.nativeChapterTutorialNextStep();
        break;
      // 共通の戻り
      case 10200:
      case 10300:
      case 20902:
      case 30004:
      {
        // ラッパーからの遷移
        if(data != null)
        {
          int transferPageId;
          String transferPageParameter;
          String transferHistoryParameter;
          String transferPageJsonParameter;

          // A transfer happens only on RESULT_OK with a page id. The JSON parameter form wins and
          // is passed with order 1; otherwise the plain and additional parameters are passed.
          if((resultCode == RESULT_OK) && data.hasExtra("transfer_page_id"))
          {
            transferPageId = data.getIntExtra("transfer_page_id", TransferTargets.TransferTarget.NO_TRANSFER.id);
            if(data.hasExtra("transfer_page_json_parameter"))
            {
              transferPageJsonParameter = data.getStringExtra("transfer_page_json_parameter");
              KRCocos2dxHelper.goWithTransferPageId(transferPageId, transferPageJsonParameter, 1);
            }
            else
            {
              transferPageParameter = data.getStringExtra("transfer_page_parameter");
              transferHistoryParameter = data.getStringExtra("transfer_page_additional_parameter");
              KRCocos2dxHelper.goWithTransferPageId(transferPageId, transferPageParameter, transferHistoryParameter);
            }
          }
          // ユニットの能力が変センしている
          else if(data.getBooleanExtra("isChanged", false))
          {
            // Reached only when no transfer happened; a changed unit refreshes the detail view.
            KRCocos2dxHelper.unitDetailCloseUpdate();
          }
        }
        break;
      }
      case 20903:
        // The close callback always runs here; a null data only skips the refresh.
        KRCocos2dxHelper.callbackUnitDetailClose();
        if((data != null) && data.getBooleanExtra("isChanged", false))
        {
          KRCocos2dxHelper.unitDetailCloseUpdate();
        }
        break;

      case KRConstantsCode.REQUEST_CALLBACK_UNIT_DETAIL_CLOSE:
        KRCocos2dxHelper.callbackUnitDetailClose();
        break;

      // ユニット詳細からの戻り
      case 14101:
        KRCocos2dxHelper.ticketExchangeUnitDetailClose();
        break;

      case KRConstantsCode.REQUEST_SP_SKILL_TRANSFER_COUNT_DETAIL:
        KRCocos2dxHelper.unitDetailCloseUpdate();
        break;

      // 妖精使役の購入の確認
      case KRConstantsCode.REQUEST_NEKO_BUY_ITEM:
      case KRConstantsCode.REQUEST_NEKO_POP_STONE_SHOP:
        // Any result other than RESULT_OK counts as a cancel, a back press included.
        if(resultCode == RESULT_OK)
        {
          KRCocos2dxHelper.fairiesBuyItem();
        }
        else
        {
          KRCocos2dxHelper.fairiesBuyItemCancel();
        }
        break;

      // 利用規約
      case KRConstantsCode.REQUEST_USER_POLICY:
        // 同意する
        if(resultCode == RESULT_OK)
        {
          // Agreement is saved before native code is told; a refusal stores nothing.
          KRSharedPref.setUserPolicyAgree(true);
          KRCocos2dxHelper.userPolicyAgree();
        }
        else
        {
          KRCocos2dxHelper.userPolicyNotAgree();
        }
        break;
      // デイリーミッション報酬
      case KRConstantsCode.REQUEST_CODE_ACCEPT_WARRIOR_RANKUP:
      case KRConstantsCode.REQUEST_CODE_ACCEPT_WARRIOR_MAX_EVOLVED:
      case KRConstantsCode.REQUEST_CODE_ACCEPT_INCENTIVE:
      case KRConstantsCode.REQUEST_CODE_ACCEPT_ALL_INCENTIVE:
      case KRConstantsCode.REQUEST_CODE_UNIT_DETAIL_INCENTIVE:
        // Null check because the proc exists only after getDailyMissionIncentive.
        if(dailyMissionProc != null)
        {
          dailyMissionProc.onActivityResult(requestCode, resultCode, data);
        }
        break;
      default:
        break;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    if(savedInstanceState != null)
    {
      // On restore from saved state, setContent and init are skipped here.
      return;
    }

    setContent(R.layout.cocos_fullscreen);

    Intent intent = getIntent();

    // A missing page id or history order defaults to 0, and the absent JSON extras stay empty
    // strings.
    int transferPageId = intent.getIntExtra("transferPageId", 0);

    String transferParamsJson = "";
    if(intent.hasExtra("transferParamsJson"))
    {
      transferParamsJson = intent.getStringExtra("transferParamsJson");
    }

    int transferHistoryOrder = intent.getIntExtra("transferHistoryOrder", 0);

    String transferHistoryJson = "";
    if(intent.hasExtra("transferHistoryJson"))
    {
      transferHistoryJson = intent.getStringExtra("transferHistoryJson");
    }

    final KRCommonCocosRenderer commonCocosRenderer = new KRCommonCocosRenderer(transferPageId, transferParamsJson, transferHistoryOrder, transferHistoryJson);

    // Attaches the renderer to gl_layout; it hands these values to native code when the GL surface
    // is created.
    init(R.id.gl_layout, commonCocosRenderer);
  }

  @Override
  public void onPause()
  {
    super.onPause();
    KRNativeUI.onPause();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    // If KRNativeUI handles the request and returns true, the superclass never sees it.
    if(KRNativeUI.onRequestPermissionsResult(requestCode, permissions, grantResults))
    {
      return;
    }

    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  public void onResume()
  {
    super.onResume();
    KRNativeUI.onResume();
  }

  public void directGachaSuccess(JsonNode drawObj)
  {
    // A null draw result is ignored; otherwise its JSON text goes to native code.
    if(drawObj != null)
    {
      KRCocos2dxHelper.summonBuyDirectGacha(drawObj.toString());
    }
  }

  public void refreshStoneShop()
  {
    KRCocos2dxHelper.shopBuyStoneServerComplete();
  }

  /**
   * 画面を再起動する
   */
  public void restart()
  {
    KRCocos2dxHelper.restart();
  }

  /**
   * Accepts a daily mission and shows its reward pop-ups, whose results come back here.
   */
  public void getDailyMissionIncentive(int taskType, int taskId, boolean acceptIsAll)
  {
    // A new proc replaces any earlier one, so only the latest request's reward results are
    // handled.
    dailyMissionProc = new KRDailyMissionProc(this);
    dailyMissionProc.getDailyMissionIncentive(taskType, taskId, acceptIsAll);
  }

  /**
   * ユニット詳細ポップアップを表示
   * @param unitIdOnServer
   */
  public void showUnitDetailPopup(int unitIdOnServer)
  {
    // Opens the view through the global LDActivity from LDGlobals for the user in LDUser.ID.
    UnitDetailLauncher.requestUnitView(LDGlobals.getLDActivity(), unitIdOnServer, LDUser.ID, 9);
  }
}

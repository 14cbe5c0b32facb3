/*
 * Sends one API request, given by module, action and params, on a background thread and parses the
 * text/plain response into a JsonNode. On the UI thread it routes the result to a force-update,
 * maintenance, ban or penalty screen, to server-error handling, or to a successful user-data
 * update followed by TaskCallback.onSuccess. Setter flags, read during the task, control the
 * progress dialog, cancelability, and whether failures go to callback.onFailure (isOverride)
 * instead of dialogs. Error dialogs are separate activities launched by Intent. The static
 * getErrorTitle and getErrorMessage are shared with the bulk task. After completion or
 * cancellation, clear drops the activity, context, dialog and callback references.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.objects.LDUser;

import org.apache.http.NameValuePair;
import org.apache.http.conn.ConnectTimeoutException;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.json.JSONException;

public class LDAPIRequestSingleAsyncTask2 extends AsyncTask<Void, Void, JsonNode> {

  /**
   * Set through the two setContext overloads. The activity is also needed for exception dialogs in
   * onPostExecute and for the progress dialog.
   */
  protected Context context;
  protected Activity activity;
  protected boolean enableDialog;
  protected boolean cancelable;
  /**
   * When true, failures, server errors and cancellation go to callback.onFailure instead of an
   * error dialog.
   */
  protected boolean isOverride;
  protected boolean showErrorDlg;
  protected boolean isMaintenanceSkip;
  protected boolean isHandleException;
  protected boolean isErrorDialogForResult;

  protected LDProgressDialog progressDialog;
  protected TaskCallback<JsonNode> callback;

  protected String errorTitleForIsError;

  /**
   * Holds whatever doInBackground caught; it stays null whenever parsing produced a node.
   */
  protected Exception e;

  protected String module;
  protected String action;
  protected  List<NameValuePair> params;

  /**
   * Callers receive these values as ordinals (NOT_ERROR 0, CONNECT 1, TIMEOUT 2 and so on up to
   * CANCEL 9), so reordering constants changes the numbers they receive.
   */
  public enum ERROR_TYPE {
    ERROR_TYPE_NOT_ERROR,
    ERROR_TYPE_CONNECT,
    ERROR_TYPE_TIMEOUT,
    ERROR_TYPE_UNKNOWN_HOST,
    ERROR_TYPE_NO_ROUTE_TO_HOST,
    ERROR_TYPE_SOCKET,
    ERROR_TYPE_JSON,
    ERROR_TYPE_IO,
    ERROR_TYPE_UNKNOWN,

    ERROR_TYPE_CANCEL
  }

  public LDAPIRequestSingleAsyncTask2(String module, String action, List<? extends NameValuePair> params) {
    this.module = module;
    this.action = action;
    // Callers build their fields as NameValuePair or BasicNameValuePair lists; the request adds
    // its own fields to this copy.
    this.params = params == null ? null : new java.util.ArrayList<NameValuePair>(params);
    // デフォルトはダイアログ有効
    enableDialog = true;
    // デフォルトはキャンセルなし
    cancelable = false;
    // onFailureの呼び出しの有無
    isOverride = false;
    // デフォルトは通常のエラーダイアログも表示する
    showErrorDlg = true;
    // デフォルトはメンテナンスをスキップしない
    isMaintenanceSkip = false;
    // デフォルトは例外を処理する
    isHandleException = true;
    // デフォルトはエラーダイアログの結果を受け取らない
    isErrorDialogForResult = false;
    // デフォルトのエラータイトル
    errorTitleForIsError = LDGlobals.getString(R.string.error);
  }

  private void clear() {
    activity = null;
    context = null;
    progressDialog = null;
    callback = null;
  }

  private void dismissDialog() {
    if (progressDialog != null && enableDialog) {
      try {
        progressDialog.dismiss();
      } catch (Throwable th) {
      }
      progressDialog = null;
    }
  }

  /**
   * Network-level IOException subtypes share the transmission message, other IOExceptions such as
   * FileNotFoundException get the IO message, and null or any other exception gets the generic
   * text.
   */
  public static String getErrorMessage(Exception e) {
    if (e == null) return LDGlobals.getString(R.string.label_error_occurred);
    else if (e instanceof IOException) {
      if (e instanceof ConnectTimeoutException ||
          e instanceof SocketTimeoutException ||
          e instanceof ConnectException ||
          e instanceof UnknownHostException ||
          e instanceof NoRouteToHostException ||
          e instanceof SocketException) {
        return LDGlobals.getString(R.string.label_transmisiion_error_message);
      }
      return LDGlobals.getString(R.string.label_transmisiion_io_error_message);
    }
    return LDGlobals.getString(R.string.label_error_occurred);
  }

  /**
   * Uses the same grouping as getErrorMessage; a null argument fails every instanceof test and
   * returns the generic error title.
   */
  public static String getErrorTitle(Exception e) {
    if (e instanceof IOException) {
      if (e instanceof ConnectTimeoutException ||
          e instanceof SocketTimeoutException ||
          e instanceof ConnectException ||
          e instanceof UnknownHostException ||
          e instanceof NoRouteToHostException ||
          e instanceof SocketException) {
        return LDGlobals.getString(R.string.label_transmisiion_error_title);
      }
      return LDGlobals.getString(R.string.label_transmisiion_io_error_title);
    }
    return LDGlobals.getString(R.string.error);
  }

  private void showErrorDialog(Exception e) {
    showErrorDialog(getErrorTitle(e), getErrorMessage(e));
  }

  /**
   * Does nothing when setShowErrorDlg(false) was called. The popup is started from the activity
   * with a request code only when both an activity and result mode are set.
   */
  private void showErrorDialog(String title, String msg) {
    if (!showErrorDlg) return;

    Context ctx = getContext();
    Intent intent = new Intent(ctx.getApplicationContext(), LDPopAcknowledgement.class);
    intent.putExtra("title", title);
    intent.putExtra("msg", msg);
    intent.putExtra("popUpSE", "sound/se/com/com002_se");
    // Activityが取れて、結果がほしい場合はActivityから起動
    if (activity != null && isErrorDialogForResult) {
      activity.startActivityForResult(intent, KRConstantsCode.REQUEST_API_REQUEST_ERROR);
    } else {
      ctx.startActivity(intent);
    }
  }


  /**
   * RaidPartyEditLockエラーダイアログを表示する
   */
  private void showRaidPartyEditDialog(String title, String msg) {
    // 編成画面へ戻るダイアログ
    Context ctx = getContext();
    // Unlike showErrorDialog, this ignores showErrorDlg. It offers a close button and a button to
    // go to the party screen, and uses its own request code in result mode.
    Intent intent = new Intent(ctx.getApplicationContext(), LDPopConfirmation.class);
    intent.putExtra("title", title);
    intent.putExtra("msg", msg);
    intent.putExtra("btnNm1", LDGlobals.getString(R.string.labelClose));
    intent.putExtra("btnNm2", LDGlobals.getString(R.string.label_btn_form_go_party));
    intent.putExtra("popUpSE", "sound/se/com/com002_se");
    if (activity != null && isErrorDialogForResult) {
      activity.startActivityForResult(intent, 10862);
    } else {
      ctx.startActivity(intent);
    }
  }

  @SuppressLint("SimpleDateFormat")
  @Override
  protected JsonNode doInBackground(Void... arg0) {
    JsonNode node = null;
    try {
      Context context = getContext();

      // The update check is skipped when isMaintenanceSkip is set; when it runs and reports an
      // update, null goes to onPostExecute with no exception stored.
      String json = LDAPIRequest2.requestToAPI(context, module, action, params);
      if (!isMaintenanceSkip && LDMaintenanceAndUpdate.checkNeedUpdate(context)) {
        return null;
      }
      // Bad statuses and non-text/plain responses become ConnectException so that getErrorType
      // reports ERROR_TYPE_CONNECT and the transmission texts are used.
      if (LDAPIRequest2.getStatusCode() >= 400) {
        // 400以上は接続エラーとする
        throw new ConnectException();
      }
      if (!LDAPIRequest2.isTextPlain()) {
        // text/plainでなければ接続エラーとする
        throw new ConnectException();
      }

      ObjectMapper mapper = new ObjectMapper();
      mapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
      node = mapper.readTree(json);
    }
    catch (Exception e) {
      // Any failure leaves node null and records the exception for onPostExecute.
      this.e = e;
    }
    return node;
  }

  /**
   * Resolution order is the Activity set by setContext, then the plain Context, then the global
   * context.
   */
  protected Context getContext() {
    return activity != null? activity : context != null ? context : LDGlobals.getContext();
  }

  /**
   * Both timeout types are tested first and map to TIMEOUT. For example, SocketTimeoutException
   * gives 2, null gives 0 and a RuntimeException gives 8.
   */
  public int getErrorType(Exception e) {
    if (e == null) { return ERROR_TYPE.ERROR_TYPE_NOT_ERROR.ordinal(); }
    else if (e instanceof IOException) {
      if (e instanceof ConnectTimeoutException || e instanceof SocketTimeoutException) {
        return ERROR_TYPE.ERROR_TYPE_TIMEOUT.ordinal();
      } else if (e instanceof ConnectException) {
        return ERROR_TYPE.ERROR_TYPE_CONNECT.ordinal();
      } else if (e instanceof UnknownHostException) {
        return ERROR_TYPE.ERROR_TYPE_UNKNOWN_HOST.ordinal();
      } else if (e instanceof NoRouteToHostException) {
        return ERROR_TYPE.ERROR_TYPE_NO_ROUTE_TO_HOST.ordinal();
      } else if (e instanceof SocketException) {
        return ERROR_TYPE.ERROR_TYPE_SOCKET.ordinal();
      }
      return ERROR_TYPE.ERROR_TYPE_IO.ordinal();
    } else if (e instanceof JSONException) {
      return ERROR_TYPE.ERROR_TYPE_JSON.ordinal();
    } else if (e instanceof Exception) {
      return ERROR_TYPE.ERROR_TYPE_UNKNOWN.ordinal();
    } else {
      return ERROR_TYPE.ERROR_TYPE_UNKNOWN.ordinal();
    }
  }

  public void handleConnectException(ConnectException e) {
    showErrorDialog(e);
  }

  public void handleConnectTimeoutException(IOException e) {
    showErrorDialog(e);
  }

  public void handleException(Exception e) {
    showErrorDialog(e);
  }

  /**
   * Every handler shows the type-based error dialog, except the unknown-host handler, which is
   * gated by a static flag.
   */
  public void handleExceptions(Exception e) {
    if (e instanceof IOException) {
      if (e instanceof ConnectTimeoutException) {
        handleConnectTimeoutException((ConnectTimeoutException) e);
      } else if (e instanceof ConnectException) {
        handleConnectException((ConnectException) e);
      } else if (e instanceof UnknownHostException) {
        handleUnknownHostException((UnknownHostException) e);
      } else if (e instanceof NoRouteToHostException) {
        handleNoRouteToHostException((NoRouteToHostException) e);
      } else if (e instanceof SocketException) {
        handleSocketException((SocketException) e);
      } else if (e instanceof SocketTimeoutException) {
        handleConnectTimeoutException((SocketTimeoutException) e);
      } else {
        handleIOException((IOException) e);
      }
    } else if (e instanceof JSONException) {
      handleJSONException((JSONException) e);
    } else if (e instanceof Exception) {
      handleException(e);
    }
  }

  public void handleIOException(IOException e) {
    showErrorDialog(e);
  }

  public void handleJSONException(JSONException e) {
    showErrorDialog(e);
  }

  public void handleNoRouteToHostException(NoRouteToHostException e) {
    showErrorDialog(e);
  }

  public void handleSocketException(SocketException e) {
    showErrorDialog(e);
  }

  /**
   * LDAPIRequest2.SHOW_POPUP is static, so only the first unknown-host failure shows a dialog;
   * later ones show nothing until the flag is set to true again.
   */
  public void handleUnknownHostException(UnknownHostException e) {
    if (LDAPIRequest2.SHOW_POPUP) {
      showErrorDialog(e);
      LDAPIRequest2.SHOW_POPUP = false;
    }
  }

  public boolean isHandleException() {
    return isHandleException;
  }

  public boolean isTimeoutException() {
    return e != null && (e instanceof ConnectTimeoutException || e instanceof SocketTimeoutException);
  }

  /**
   * With isOverride, the callback receives ERROR_TYPE_CANCEL (ordinal 9) and no message or node.
   */
  @Override
  protected void onCancelled() {
    super.onCancelled();
    if (isOverride) {
      callback.onFailure(null, null, ERROR_TYPE.ERROR_TYPE_CANCEL.ordinal());
    }
    dismissDialog();
    clear();
  }

  @Override
  protected void onPostExecute(JsonNode node) {
    // Exceptionがあれば処理
    if (isHandleException() && e != null && activity != null) {
      handleExceptions(e);
    }
    if (node == null) {
      LDLog.w("onPostExecute", "result is null !");
      // 更新が不要で、Override可能の場合のみCall backを呼び出す
      if (!LDMaintenanceAndUpdate.checkNeedUpdate(getContext(), true) && isOverride) {
        callback.onFailure(getErrorMessage(e), null, getErrorType(e));
      }
    }
    else {
      // Missing fields read as false. The checks are ordered, so force update takes precedence
      // over maintenance, then ban, then penalty, and only then is the error/success handling
      // reached.
      boolean isForceVersionUp = node.path("isForceVersionUp").getBooleanValue();
      boolean isMaintenance = node.path("isMaintenance").getBooleanValue();
      boolean isBanned = node.path("isBanned").getBooleanValue();
      boolean isPenalty = node.path("isPenalty").getBooleanValue();

      // 強制アップデート
      if (isForceVersionUp) {
        LDMaintenanceAndUpdate.showAppUpdate(getContext(), node);
      }
      // メンテナンス
      else if (isMaintenance) {
        // With maintenance skip, the node goes to onFailure with the marker string
        // isMaintenanceSkip instead of the maintenance screen.
        if (!isMaintenanceSkip) {
          LDMaintenanceAndUpdate.showMaintenanceNormal(getContext(), node);
        } else {
          callback.onFailure("isMaintenanceSkip", node, getErrorType(e));
        }
      }
      // BAN
      else if (isBanned) {
        LDMaintenanceAndUpdate.showBanned(getContext(), node);
      }
      // ペナルティ
      else if (isPenalty) {
        LDMaintenanceAndUpdate.showPenalty(getContext(), node);
      }
      else if (callback != null) {
        // Server errors and successes are handled only when a callback is set; without one,
        // nothing happens here beyond the final cleanup.
        boolean isError = node.path("isError").getBooleanValue();
        boolean showRaidPartyEdit = node.path("showRaidPartyEdit").getBooleanValue();

        if (isError) {
          String errorMess = node.path("errorMess").getTextValue();
          // 編成画面に戻る
          if (showRaidPartyEdit) {
            // When the current activity is KRCommonCocos, the error node is passed to onSuccess so
            // the caller can react; otherwise the confirmation popup is shown.
            if (LDGlobals.getLDActivity() instanceof KRCommonCocos) {
              callback.onSuccess(node);
            } else {
              showRaidPartyEditDialog(errorTitleForIsError, errorMess);
            }
          } else {
            LDLog.e("errorMess", errorMess + " " + node.path("debug"));
            if (isOverride) {
              // Here e is null because parsing succeeded, so the error type passed is
              // ERROR_TYPE_NOT_ERROR (0) and the server's errorMess is the message.
              callback.onFailure(errorMess, node, getErrorType(e));
            } else {
              showErrorDialog(errorTitleForIsError, errorMess);
            }
          }
        } else {
          // ユーザ情報を更新する
          LDUser.updateFromJson(node);
          // User data is updated before onSuccess, so the callback sees the refreshed values.
          callback.onSuccess(node);
        }
      }
    }
    // Runs on every path, so the task holds no activity, context or callback after it finishes.
    dismissDialog();
    clear();
  }

  @Override
  protected void onPreExecute() {
    // 送受信ログ
    try {
      StringBuffer key = new StringBuffer();
      key.append("/");
      key.append(module);
      key.append("/");
      key.append(action);
      FirebaseCrashlytics.getInstance().log(key.toString());
    } catch (Exception e) {}

    if (enableDialog) {
      // ダイアログを表示
      try {
        // Built on the activity field, so setContext(Activity) must come before execute; any
        // exception while creating or showing it is ignored.
        progressDialog = new LDProgressDialog(activity);
        progressDialog.show();
        progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
        progressDialog.setCancelable(cancelable);
      } catch (Exception e) {}
    }
  }
  /**
   * 結果を返すコールバック設定
   * @param callback
   */
  public void setCallback(TaskCallback<JsonNode> callback) {
    // All setters below must be called before execute, because onPreExecute, doInBackground and
    // onPostExecute read these fields.
    this.callback = callback;
  }

  /**
   * コンテキストとなるActivityを設定する
   * @param activity
   */
  public void setContext(Activity activity) {
    this.activity = activity;
  }
  /**
   * コンテキストを設定する
   * @param context
   */
  public void setContext(Context context) {
    this.context = context;
  }

  /**
   * ダイアログ表示のオンオフを切り替える
   */
  public void setEnabledDialog(boolean enable) {
    enableDialog = enable;
  }


  /**
   * キャンセル可能にするかどうか
   */
  public void setCancelable(boolean enable) {
    cancelable = enable;
  }

  /**
   * 通信エラー時の処理を操作するか
   */
  public void setOverrideOnFailure(boolean override) {
    isOverride = override;
  }

  public void setShowErrorDlg(boolean showErrorDlg) {
    // Affects only showErrorDialog; the party-edit confirmation popup is shown regardless.
    this.showErrorDlg = showErrorDlg;
  }

  public void setMaintenanceSkip(boolean override) {
    isMaintenanceSkip = override;
  }

  public void setHandleException(boolean isHandleException) {
    this.isHandleException = isHandleException;
  }

  /**
   * エラーのダイアログ表示のときの結果受け取りの有無
   * @param isErrorDialogForResult
   */
  public void setIsErrorDialogForResult(boolean isErrorDialogForResult) {
    // Needs an activity set through setContext(Activity); without one, popups are started from the
    // context without a request code.
    this.isErrorDialogForResult = isErrorDialogForResult;
  }

  /**
   * エラータイトルを変更する
   * @param errorTitle
   */
  public void setErrorTitleForIsError(String errorTitle) {
    this.errorTitleForIsError = errorTitle;
  }
}

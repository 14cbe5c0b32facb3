/*
 * Sends a list of API requests one after another on a background thread and parses each text/plain
 * response into a JsonNode. On the UI thread it checks the nodes for force-update, maintenance,
 * ban, penalty and per-action error flags before it reports to a BulkTaskCallback. onPreExecute
 * logs each request's module/action path to Crashlytics and may show a progress dialog. Both
 * onPostExecute and onCancelled dismiss that dialog and clear the request list afterwards. If any
 * request threw, the stored exception takes priority: an error dialog is shown, with title and
 * message from LDAPIRequestSingleAsyncTask2, and the callback is not called.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.objects.LDUser;

import org.apache.http.conn.ConnectTimeoutException;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.json.JSONException;

public class LDAPIRequestBulkAsyncTask extends AsyncTask<Void, Void, List<JsonNode>> {

  /**
   * Resolved once, when the class loads; these strings are used only when the node count does not
   * match the request count.
   */
  private final static String TRASNMISSION_ERROR_TITLE = LDGlobals.getString(R.string.label_transmisiion_error_title);
  private final static String TRASNMISSION_ERROR_MESSAGE = LDGlobals.getString(R.string.label_transmisiion_error_message);

  private final static String ERROR_TITLE = LDGlobals.getString(R.string.error);
  private final static String ERROR_MESSAGE = LDGlobals.getString(R.string.label_error_occurred);

  private final BulkTaskCallback<JsonNode> callback;
  private LDProgressDialog progressDialog;
  private boolean enableDialog;
  private boolean cancelable;

  /**
   * Set by doInBackground when a request throws; a later failure replaces an earlier one, and any
   * non-null value sends onPostExecute down the exception path.
   */
  private Exception e;

  /**
   * The constructor keeps the caller's list object itself, so clear() also empties the list the
   * caller passed in.
   */
  private final List<Request> requestList;

  public interface BulkTaskCallback<S> {
    void onSuccess(List<S> taskList);
    void onFailure(Map<String, String> errorMessages, List<S> taskList);
  }

  /**
   * Dialog and cancel defaults can be changed through the chained setters, but only before
   * execute, because onPreExecute reads them.
   */
  public LDAPIRequestBulkAsyncTask(List<Request> params, BulkTaskCallback<JsonNode> callback) {
    requestList = params;
    this.callback = callback;
    // デフォルトはダイアログ有効
    enableDialog = true;
    // デフォルトはキャンセルなし
    cancelable = false;
  }

  /**
   * 通信ログ送信
   */
  private void _crashlog() {
    try {
      for (Request request : requestList) {
        StringBuffer key = new StringBuffer();
        key.append("/");
        key.append(request.module);
        key.append("/");
        key.append(request.action);
        FirebaseCrashlytics.getInstance().log(key.toString());
      }
    } catch (Exception e) {
    }
  }

  private void clear() {
    progressDialog = null;
    if (requestList != null) requestList.clear();
  }

  private void dismissDialog() {
    if (progressDialog != null && enableDialog) {
      try {
        progressDialog.dismiss();
      } catch (Throwable e) {
        LDLog.e(this, e.getMessage());
      }
      progressDialog = null;
    }
  }

  private void showErrorDialog(Exception e) {
    String title = LDAPIRequestSingleAsyncTask2.getErrorTitle(e);
    String msg = LDAPIRequestSingleAsyncTask2.getErrorMessage(e);
    showErrorDialog(title, msg);
  }

  private void showErrorDialog(String title, String msg) {
    LDActivity activity = LDGlobals.getLDActivity();
    if (activity != null) {
      LDDialogFragment.Builder builder = new LDDialogFragment.Builder(LDDialogFragment.Builder.DialogType.ACKNOWLEDGEMENT);
      builder.setTitle(title).setMessage(msg);
      builder.setNeutralText(activity.getString(R.string.labelClose));
      builder.setPopUpSE("sound/se/com/com002_se");
      builder.create().show(activity.getSupportFragmentManager(), "request_failure_dialog");
    }
  }

  @SuppressLint("SimpleDateFormat")
  @Override
  protected List<JsonNode> doInBackground(Void... arg0) {
    List<JsonNode> nodeList = new ArrayList<JsonNode>();
    Context context = getContext();

    // A failing request adds no node and the loop moves on to the next request, so nodeList can
    // end up shorter than requestList.
    for (Request request : requestList) {
      try {
        String json = LDAPIRequest2.requestToAPI(context, request.getModule(), request.getAction(), request.getParam());

        // 更新が必要なら結果なしで終了する
        if (LDMaintenanceAndUpdate.checkNeedUpdate(context)) {
          return null;
        }

        // A status of 400 or more, or a response that is not text/plain, becomes a
        // ConnectException so the user sees the transmission error texts.
        if (LDAPIRequest2.getStatusCode() >= 400) {
          throw new ConnectException();
        }
        if (!LDAPIRequest2.isTextPlain()) {
          throw new ConnectException();
        }

        ObjectMapper mapper = new ObjectMapper();
        mapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        JsonNode node = mapper.readTree(json);
        nodeList.add(node);
      }
      catch (Exception e) {
        this.e = e;
      }
    }
    LDLog.d(this, nodeList.toString());
    return nodeList;
  }

  /**
   * Prefers the current LDActivity and falls back to the global context when no activity is
   * available.
   */
  protected Context getContext() {
    Context ctx = LDGlobals.getLDActivity();
    ctx = ctx != null? ctx : LDGlobals.getContext();
    return ctx;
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
   * Dispatches by exception type, but every handler in this class ends in the same
   * showErrorDialog(Exception) call, which picks its title and message from the exception's type.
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

  public void handleUnknownHostException(UnknownHostException e) {
    showErrorDialog(e);
  }

  /**
   * Cancellation calls no callback; it only dismisses the dialog and clears the request list.
   */
  @Override
  protected void onCancelled() {
    super.onCancelled();
    dismissDialog();
    clear();
  }

  @Override
  protected void onPostExecute(List<JsonNode> nodes) {
    // Exceptionがあれば処理
    if (e != null) {
      handleExceptions(e);
    } else if (nodes == null) {
      LDLog.w("onPostExecute", "result is null !");
    } else {
      boolean isMaintenance = false;
      boolean isStopped = false;
      Map<String, String> errorMessMap = new HashMap<String, String>();
      // ノードを処理する
      if (nodes.size() == requestList.size()) {
        // isMaintenance is overwritten for each node, so after the loop it reflects the node that
        // broke the loop or the last node. A force update shows its screen and keeps checking
        // later nodes.
        node_check :
          for (JsonNode node : nodes) {
            boolean isError = node.path("isError").getBooleanValue();
            isMaintenance = node.path("isMaintenance").getBooleanValue();
            boolean isBanned = node.path("isBanned").getBooleanValue();
            boolean isPenalty = node.path("isPenalty").getBooleanValue();
            boolean isForceVersionUp = node.path("isForceVersionUp").getBooleanValue();

            // 強制アップデート（次のノードの処理を続ける）
            if (isForceVersionUp) {
              LDMaintenanceAndUpdate.showAppUpdate(getContext(), node);
            }
            // メンテナンス
            else if (isMaintenance) {
              LDMaintenanceAndUpdate.showMaintenanceNormal(getContext(), node);
              break node_check;
            }
            // BAN
            else if (isBanned) {
              LDMaintenanceAndUpdate.showBanned(getContext(), node);
              isStopped = true;
              break node_check;
            }
            // ペナルティ
            else if (isPenalty) {
              LDMaintenanceAndUpdate.showPenalty(getContext(), node);
              isStopped = true;
              break node_check;
            }
            // 各処理のエラーを処理
            else if (isError) {
              String errorMess = node.path("errorMess").getTextValue();
              String errorAction = node.path("action_name").getTextValue();
              // Errors are keyed by action_name, so two failing nodes with the same action keep
              // only the later message.
              errorMessMap.put(errorAction, errorMess);
              LDLog.e(this, "errorMess : " + errorMess + " " + node.path("debug"));
            }
          }
        // メンテナンスでなければリクエストは実行されている
        if (!errorMessMap.isEmpty()) {
          if (callback != null) {
            // リクエストのいずれかが失敗してることを通知
            callback.onFailure(errorMessMap, nodes);
          }
          else {
            showErrorDialog(ERROR_TITLE, ERROR_MESSAGE);
          }
        } else if (!isMaintenance && !isStopped) {
          // Success needs no errors, no maintenance and no ban or penalty, though a force update
          // does not block it. Only the last node updates user data, before onSuccess runs.
          LDLog.d(this, "isMaintenance:" + isMaintenance);
          // ユーザ情報を更新する
          LDUser.updateFromJson(nodes.get(nodes.size()-1));

          if (callback != null) {
            // 一括リクエストが全て成功したことを通知
            callback.onSuccess(nodes);
          }
        }
      } else {
        // The callback gets onFailure(null, null) here, so implementations must accept null
        // arguments.
        LDLog.w("onPostExecute", "bulk request error!!");
        // 一括リクエストが成功しなかったことを通知
        showErrorDialog(TRASNMISSION_ERROR_TITLE, TRASNMISSION_ERROR_MESSAGE);
        if (callback != null) callback.onFailure(null, null);
      }
    }
    // Runs after every branch above, including the exception and null-result paths.
    dismissDialog();
    clear();
  }

  @Override
  protected void onPreExecute() {
    // 送受信ログ
    _crashlog();
    // The dialog is shown only when an LDActivity is current; any failure to show it is logged and
    // the requests still run.
    if (enableDialog) {
      // ダイアログを表示
      try {
        LDActivity activity = LDGlobals.getLDActivity();
        if (activity != null) {
          progressDialog = new LDProgressDialog(activity);
          progressDialog.show();
          progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
          progressDialog.setCancelable(cancelable);
        }
      } catch (Exception e) {
        LDLog.e(this, e.getMessage());
      }
    }
  }
  /**
   * ダイアログ表示のオンオフを切り替える
   */
  public LDAPIRequestBulkAsyncTask setEnabledDialog(boolean enable) {
    // Returns this so the setters can be chained before execute.
    enableDialog = enable;
    return this;
  }

  /**
   * キャンセル可能にするかどうか
   */
  public LDAPIRequestBulkAsyncTask setCancelable(boolean enable) {
    cancelable = enable;
    return this;
  }
}

/*
 * Runs a batch of API requests in order on a background thread, one per module, pairing the module
 * at index i with actions.get(i) and parameters.get(i). Each successful response is parsed as
 * JSON, tagged with asyncAction and asyncModule, and published. onProgressUpdate then routes it by
 * its flags to the update, maintenance, ban, penalty or error screens, or else updates LDUser and
 * calls processUpdate, which is empty here. A failed request records its index and exception and
 * publishes an empty update, which shows an error popup. After the run, getUnfinishedTasks cuts
 * the lists down to the failed and unsent items; an optional progress dialog is shown from
 * onPreExecute until onPostExecute or onCancelled.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.annotation.SuppressLint;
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
import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.objects.LDUser;

import org.apache.http.NameValuePair;
import org.apache.http.conn.ConnectTimeoutException;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ObjectNode;
import org.json.JSONException;

public class LDAPIRequestAsyncTask2 extends AsyncTask<String, JsonNode, Void> {
	private List<String> modules;
	private List<String> actions;
	private List<List<NameValuePair>> parameters;
	private Context context;
	/**
	 * Indices into the three lists of requests that threw; filled in doInBackground and used up by
	 * getUnfinishedTasks.
	 */
	private List<Integer> unfinishedActions;
	private LDProgressDialog progressDialog;
	private boolean enableDialog;
	private boolean cancelable;
	/**
	 * Index of the request being sent; it is incremented after each one, so after a full run it
	 * equals the number of modules.
	 */
	private int loadedCnt;
	/**
	 * Set when a server response carries isError, so that the next showErrorDialog opens its popup
	 * for a result with request code ERROR; cleared there after one use.
	 */
	private boolean isErrorFromServer;
	public static final int ERROR = 999;

	/**
	 * Only the latest failure is kept; onProgressUpdate reads it when an empty update arrives.
	 */
	private Exception lastException;

	public LDAPIRequestAsyncTask2(Context context, List<String> modules, List<String> actions, List<List<NameValuePair>> parameters) {
		this.context = context;
		this.modules = modules;
		this.actions = actions;
		this.parameters = parameters;
		this.unfinishedActions = new ArrayList<Integer>();
		this.enableDialog = true;
		this.cancelable = false;
		isErrorFromServer = false;
		loadedCnt = 0;
	}

	/**
	 * Crashlytics.<br/>
	 */
	private void _crashlog() {
		// Logs one /module/action path per request for crash reports, e.g. /user/recover_use_gold;
		// any Exception here is swallowed.
		try {
			int index = 0;
			for (String module : modules) {
				StringBuffer path = new StringBuffer();
				path.append("/").append(module).append("/").append(actions.get(index));
				FirebaseCrashlytics.getInstance().log(path.toString());

				index++;
			}
		} catch (Exception e) {
		}

	}

	private void dismissDialog() {
		// Only a dialog that exists while enableDialog is set is dismissed; the field is cleared
		// even if dismiss throws, so a second call does nothing.
		if (progressDialog != null && enableDialog) {
			try {
				progressDialog.dismiss();
			} catch (Throwable e) {

			} finally {
				progressDialog = null;
			}
		}
	}

	private void showErrorDialog(Exception e) {
		showErrorDialog(LDAPIRequestSingleAsyncTask2.getErrorTitle(e), LDAPIRequestSingleAsyncTask2.getErrorMessage(e));
	}

	@Override
	@SuppressLint("SimpleDateFormat")
	protected Void doInBackground(String... moduleID) {
		// CONNECTION_STATUS is whatever isConnected last set; while it is false, no request in the
		// batch is sent.
		if (LDAPIRequest2.CONNECTION_STATUS) {
			JsonNode responseNode = null;
			for (String moduleIDString : moduleID) {
				try {
					// The module comes from the varargs while the action and params are looked up
					// by loadedCnt, so all three lists must share one order.
					String jsonString = LDAPIRequest2.requestToAPI(context, moduleIDString, actions.get(loadedCnt), parameters.get(loadedCnt));
					// When checkNeedUpdate returns true, the rest of the batch is abandoned;
					// loadedCnt is not advanced, so getUnfinishedTasks treats this item and later
					// ones as unsent.
					if (LDMaintenanceAndUpdate.checkNeedUpdate(context)) {
						return null;
					}
					// A status of 400 or more, or a response that is not text/plain, becomes a
					// ConnectException so that it takes the failure path in the catch.
					if (LDAPIRequest2.getStatusCode() >= 400) {
						throw new ConnectException();
					}
					// text/plain じゃない場合、ConnectExceptionを飛ばす。
					if(!LDAPIRequest2.isTextPlain()){
						throw new ConnectException();
					}
					ObjectMapper objectMapper = new ObjectMapper();
					objectMapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
					// Invalid JSON throws here and is handled like any other failed request.
					responseNode = objectMapper.readTree(jsonString);
					//表示
					LDLog.d(null, responseNode);
					((ObjectNode) responseNode).put("asyncAction", actions.get(loadedCnt));
					((ObjectNode) responseNode).put("asyncModule", moduleIDString);

					publishProgress(responseNode);

				} catch (Exception e) {
					// A failure does not stop the loop; the later requests in the batch still run.
					unfinishedActions.add(loadedCnt);
					lastException = e;
					publishProgress();
				}
				loadedCnt++;
			}
		} else if (LDAPIRequest2.SHOW_POPUP) {
			// Shown once per offline spell: SHOW_POPUP is cleared here and set again by the next
			// isConnected.
			showErrorDialog(LDGlobals.getString(R.string.label_transmisiion_error_title), LDGlobals.getString(R.string.label_transmisiion_error_message));
			LDAPIRequest2.SHOW_POPUP = false;
		}

		return null;
	}

	// 共通処理
	public void execute() {
		// Resets the index and passes the modules as the varargs for doInBackground.
		loadedCnt = 0;
		super.execute(modules.toArray(new String[modules.size()]));
	}

	public List<String> getActions() {
		return actions;
	}

	public int getItemIndex() {
		// Index of the last request begun, e.g. 2 after the third one; -1 before any.
		return loadedCnt - 1;
	}

	public List<String> getModules() {
		return modules;
	}

	public List<List<NameValuePair>> getParameters() {
		return parameters;
	}

	public void getUnfinishedTasks() {
		// Does nothing while the task is running, because doInBackground is still reading these
		// lists.
		if (getStatus() == Status.RUNNING) {
			return;
		}
		// Failed items are copied in at position loadedCnt, walking backwards so they keep their
		// original order; every failed index is below loadedCnt, so the inserts never shift them.
		// E.g. with three requests, only index 1 failed and loadedCnt 3, modules become
		// [m0,m1,m2,m1] and the subList keeps [m1].
		for (int i = unfinishedActions.size() - 1; i >= 0; i--) {
			modules.add(loadedCnt, modules.get(unfinishedActions.get(i)));
			actions.add(loadedCnt, actions.get(unfinishedActions.get(i)));
			parameters.add(loadedCnt, parameters.get(unfinishedActions.get(i)));

		}
		// The views start at loadedCnt, so they hold the failed items followed by any that were
		// never sent.
		modules = modules.subList(loadedCnt, modules.size());
		actions = actions.subList(loadedCnt, actions.size());
		parameters = parameters.subList(loadedCnt, parameters.size());
		unfinishedActions.clear();
		loadedCnt = 0;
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

	public void handleExceptions(Exception e) {
		// ConnectException and NoRouteToHostException are subclasses of SocketException, so they
		// must be tested before the SocketException branch or they would fall into it; a null
		// exception matches no branch and shows nothing.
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
	 * cancel処理された場合に呼ばれるメソッド.<br/>
	 */
	@Override
	protected void onCancelled() {
		super.onCancelled();
		dismissDialog();
	}

	@Override
	protected void onPostExecute(Void result) {
		dismissDialog();
	}

	@Override
	protected void onPreExecute() {
		// Crashlytics.
		_crashlog();

		// A failure while building or showing the dialog is ignored, and the requests still run.
		if (enableDialog) {
			try {
				progressDialog = new LDProgressDialog(context);
				progressDialog.show();
				progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
				progressDialog.setCancelable(cancelable);
			} catch (Exception e) {
			}
		}
	}

	@Override
	protected void onProgressUpdate(JsonNode... jsonNode) {
		super.onProgressUpdate(jsonNode);
		if (isCancelled()) {
			// サーバーとの通信後にcancel処理された場合、処理しない
			return;
		}
		// An empty update is how doInBackground signals a failure; the exception itself comes from
		// lastException.
		if (jsonNode.length == 0) {
			handleExceptions(lastException);
		} else {
			JsonNode node = jsonNode[0];
			boolean isError = node.path("isError").getBooleanValue();
			boolean isMaintenance = node.path("isMaintenance").getBooleanValue();
			boolean isBanned = node.path("isBanned").getBooleanValue();
			boolean isPenalty = node.path("isPenalty").getBooleanValue();
			boolean isForceVersionUp = node.path("isForceVersionUp").getBooleanValue();

			LDLog.i(context.getClass().getSimpleName(), "isError: " + String.valueOf(isError));

			// The flags are checked in a fixed order: force update, maintenance, ban, penalty,
			// then error. A missing flag reads as false, so a plain success node falls through to
			// the user update.
			if (isForceVersionUp) {	// アップデートか
				LDMaintenanceAndUpdate.showAppUpdate(context, node);
			} else if (isMaintenance) {	// メンテナンスか
				LDMaintenanceAndUpdate.showMaintenanceNormal(context, node);
			} else if (isBanned) {	// アクセス禁止か
				LDMaintenanceAndUpdate.showBanned(context, node);
			} else if (isPenalty) { // ペナルティか
				LDMaintenanceAndUpdate.showPenalty(context, node);
			} else if (isError) { // エラーか
				isErrorFromServer = true;
				String errorTitle = context.getString(R.string.error);
				String errorMessage = node.path("errorMess").getTextValue();
				LDLog.e("errorMess", errorMessage + " " + node.path("debug").getTextValue());
				showErrorDialog(errorTitle, errorMessage);
			} else {
				// LDUser is updated from the node before processUpdate runs.
				LDUser.updateFromJson(node);
				processUpdate(jsonNode);
			}
		}
	}

	/**
	 * 通信後のUI処理を行うメソッド.<br/>
	 */
	public void processUpdate(JsonNode... jsonNode) {
	}

	public void setDialogCancelable(boolean cancelable) {
		this.cancelable = cancelable;
	}

	public void setEnabledDialog(boolean enableDialog) {
		this.enableDialog = enableDialog;
	}

	protected void showErrorDialog(String title, String message) {
		// Built from the application context, with the popup sound path passed as popUpSE.
		Intent intent = new Intent(context.getApplicationContext(), LDPopAcknowledgement.class);
		intent.putExtra("title", title);
		intent.putExtra("msg", message);
		intent.putExtra("popUpSE", "sound/se/com/com002_se");
		// Server-reported errors open the popup for a result with request code ERROR, which
		// requires context to be an LDActivity; other errors start it plainly.
		if (isErrorFromServer) {
			((LDActivity) context).startActivityForResult(intent, ERROR);
			isErrorFromServer = false;
		} else {
			context.startActivity(intent);
		}
	}
}

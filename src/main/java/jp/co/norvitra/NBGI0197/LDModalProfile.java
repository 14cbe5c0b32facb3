/*
 * Shows another player's profile and message wall, and handles the actions taken from it. onCreate
 * wires the message, guild and more buttons, stores the person and guild ids, and starts one
 * batched request that fetches the profile and the first wall page. WallHelper fills the screen
 * from each response. Pop-ups and other activities report back through onActivityResult by request
 * code, which starts delete, friend-apply and friend-cancel requests or finishes WallHelper
 * actions. onResume uses the static flags reloadOnResume and skipNextResume to choose a full
 * reload, a wall-only reload, or nothing, and onPause and onStop cancel every task still running.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.CommentDialog;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets.TransferTarget;
import jp.co.norvitra.NBGI0197.history.WallHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequest2;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDModalProfile extends LDActivityTabChild
{
	/**
	 * Static, so every instance shares it and each onCreate overwrites it; it holds "-1" when the
	 * intent has no myGuildId, and the guild button parses it with Integer.parseInt, so a
	 * non-numeric value throws NumberFormatException there.
	 */
	public static String    guildId;
	/**
	 * Static and never set in this class; when it is non-null, startRequestTask sends it as
	 * battleResultLogId with the profile request.
	 */
	public static String    battleLogId;
	/**
	 * Becomes 2 after a successful friend application and 1 after a successful cancellation.
	 */
	public int        friendState;
	/**
	 * A value of 3 sends the guild button to GUILD_TOP, whatever the guild ids are.
	 */
	public int        relationState;
	public String             personId;
	/**
	 * Stays 0 unless code outside this class sets it; the guild button compares it with the parsed
	 * guildId.
	 */
	public int                guildIdValue = 0;
	/**
	 * Static flag read by onResume: when set, the next resume that is not skipped reloads the
	 * profile and wall together and then clears the flag.
	 */
	public static boolean   reloadOnResume;
	/**
	 * Set whenever a pop-up returns without RESULT_OK, so the resume that follows its closing
	 * refetches nothing; onResume clears it after one use.
	 */
	private static boolean   skipNextResume;
	/**
	 * The batched profile and wall request; the single-request tasks below each cover one action,
	 * so onPause and onStop can cancel each one separately.
	 */
	private LDAPIRequestAsyncTask2 profileTask;
	private LDAPIRequestSingleAsyncTask2 wallListTask;
	private LDAPIRequestSingleAsyncTask2 applyFriendTask;
	private LDAPIRequestSingleAsyncTask2 cancelFriendTask;
	private LDAPIRequestSingleAsyncTask2 postCommentTask;
	private LDAPIRequestSingleAsyncTask2 deleteWallTask;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_top_other_player_profile);

		// Opens a comment dialog capped at 140 characters for writing on this player's wall.
		findViewById(R.id.message).setOnClickListener(new OnControlledOKClickListener()
		{
			public void onControlledClick(View v)
			{
				TextView btnMessage = (TextView) v;
				ViewGroup content = (ViewGroup) getLayoutInflater().inflate(R.layout.part_template_dialog_text_limit, null);
				int limit = 140;
				CommentDialog commentDialog = new CommentDialog();
				EditText edtMessage = (EditText) content.findViewById(R.id.text);
				TextView tvLimit = (TextView) content.findViewById(R.id.limit);
				tvLimit.setText(String.valueOf(limit));
				edtMessage.setText("");
				edtMessage.setMinLines(5);
				edtMessage.setFilters(new InputFilter[] {new InputFilter.LengthFilter(limit)});
				// The watcher stores the current text as "message" for commentResultListener,
				// enables OK only for non-empty text, and shows the characters left; for example,
				// 25 typed characters show 115, and the LengthFilter keeps that count from going
				// below 0.
				edtMessage.addTextChangedListener(commentDialog.new LimitTextWatcher(new CommentDialog.TextChangeListener()
				{
					public void onChange(CharSequence cur)
					{
						commentDialog.putData("message", cur);
						commentDialog.setOkEnabled(cur.length() > 0);
						tvLimit.setText(String.valueOf(140 - cur.length()));
					}
				}));
				commentDialog.putData("message", edtMessage.getText());
				// Request id 1 is the only id commentResultListener acts on, so changing it here
				// needs the same change there.
				commentDialog.show(LDModalProfile.this, R.string.labelSendComment, content, commentResultListener, 1);
				commentDialog.putData("view", btnMessage);
				commentDialog.setOkEnabled(edtMessage.length() > 0);
			}
		});

		//Retrieving the ID
		personId = getIntent().getStringExtra("id");
		// Absent extra falls back to "-1" rather than null, so the guild button can always parse
		// it.
		if (getIntent().hasExtra("myGuildId"))
			guildId = getIntent().getStringExtra("myGuildId");
		else
			guildId = "-1";

		//Setting onClicklisteners for guild
		findViewById(R.id.btn_guild).setOnClickListener(new OnControlledOKClickListener()
		{
			public void onControlledClick(View arg0)
			{
				// Goes to the member page of guildIdValue only when it differs from the viewer's
				// guild, the viewer's guild id is not 0, and relationState is not 3; for example,
				// guildId "-1", guildIdValue 0 and relationState 1 pass all three tests and open
				// GUILD_MEMBER with id 0.
				if (guildIdValue != Integer.parseInt(guildId) && Integer.parseInt(guildId) != 0 && relationState != 3) {
					KRCocos2dxHelper.goWithTransferPageId(TransferTarget.GUILD_MEMBER.id, guildIdValue);
				}
				else
					KRCocos2dxHelper.goWithTransferPageId(TransferTarget.GUILD_TOP.id);
			}
		});

		//Setting onclicklisteners for more button
		findViewById(R.id.btn_more).setOnClickListener(new OnControlledOKClickListener()
		{
			public void onControlledClick(View arg0)
			{
				// Passes the person id under the key "personId", which differs from the "id" key
				// this activity reads.
				Intent i = new Intent(getApplicationContext(), LDModalProfileMessageBoard.class);
				i.putExtra("personId", personId);
				startActivity(i);
			}
		});

		// Sending the profile and wall list requests

		startRequestTask();
	}

	/**
	 * Posts the dialog text as a wall comment for personId, and only when the previous post task
	 * is absent, cancelled or finished, so repeated OK presses cannot send a second post while one
	 * is running.
	 */
	CommentDialog.ResultListener commentResultListener = new CommentDialog.ResultListener()
	{
		public void onResult(int resultCode, int id, HashMap<String, Object> data)
		{
			if (resultCode == RESULT_OK && id == 1)
			{
				// Checking whether a service is running before executing the service 
				if (postCommentTask == null || postCommentTask.isCancelled() || postCommentTask.getStatus() == AsyncTask.Status.FINISHED)
				{
					// "message" holds the latest text the watcher stored, or the initial empty
					// editor text if nothing was typed.
					String message = data.get("message").toString();
					
					List<NameValuePair> params = new ArrayList<NameValuePair>();
					params.add(new BasicNameValuePair("comment", message));
					params.add(new BasicNameValuePair("person_id", personId));
					postCommentTask = new LDAPIRequestSingleAsyncTask2("wall", "post", params);
					postCommentTask.setContext(LDModalProfile.this);
					// The post runs without a progress dialog, unlike the wall reload and delete
					// tasks.
					postCommentTask.setEnabledDialog(false);
					postCommentTask.setCallback(new TaskCallback()
					{
						@Override
						public void onSuccess(Object node) {
							// A null response shows an error pop-up, and the wall is not reloaded.
							if ((JsonNode) node == null){
								Intent i= new Intent(getApplicationContext(), LDPopAcknowledgement.class);
								i.putExtra("msg", getResources().getString(R.string.errPostComment));
								i.putExtra("title", getResources().getString(R.string.postComment));
								startActivityTranslucent(i);
							}else {
								Intent popUp = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
								popUp.putExtra("title", getApplicationContext().getString(R.string.labelConfirmation));
								popUp.putExtra("msg", getApplicationContext().getString(R.string.msgWallPost));
								popUp.putExtra("btnNm1", getApplicationContext().getString(R.string.labelClose));
								popUp.putExtra("isCancelBlack", true);
								popUp.putExtra("popUpSE", "sound/se/com/com003_se");
								// Request code 100 makes onActivityResult reload the wall list
								// once this confirmation closes, so the new comment appears.
								startActivityForResultTranslucent(popUp, 100);
							}
						}

						@Override
						public void onFailure(String method, Object reason, int errorCode) {

						}
					});
					postCommentTask.execute();
				}
			}
		}
	};

	@Override
	public void onResume()
	{
		super.onResume();
		// While SHOW_POPUP is false this resume does nothing except set it back to true, so only
		// one resume is skipped this way.
		if (LDAPIRequest2.SHOW_POPUP) {
			
			// Consumes the flag set by a cancelled pop-up, so closing that pop-up refetches
			// nothing.
			if (skipNextResume) {
				skipNextResume = false;
				return;
			}
			
			// A full reload replaces the wall-only refresh, never runs alongside it.
			if (reloadOnResume) {
				startRequestTask();;
				reloadOnResume = false;
			}
			else {
				loadWallList();
			}
			
		} else {
			LDAPIRequest2.SHOW_POPUP = true;
		}
	}
	
	@Override
	public void onPause() {
		
		LDLog.d(this ,"onPause isFinishing()=" + isFinishing());
		// Every tracked task that is not already cancelled is cancelled with interruption, so no
		// callback touches the views while the screen is hidden; onResume fetches again.
		if(profileTask != null && !profileTask.isCancelled()) {
			profileTask.cancel(true);
		}
		if(deleteWallTask != null && !deleteWallTask.isCancelled()) {
			deleteWallTask.cancel(true);
		}
		if (wallListTask != null && !wallListTask.isCancelled()) {
			wallListTask.cancel(true);
		}
		if (applyFriendTask != null && !applyFriendTask.isCancelled()) {
			applyFriendTask.cancel(true);
		}
		if (cancelFriendTask != null && !cancelFriendTask.isCancelled()) {
			cancelFriendTask.cancel(true);
		}
		if (postCommentTask != null && !postCommentTask.isCancelled()) {
			postCommentTask.cancel(true);
		}
		super.onPause();
	}

	@Override
	public void onStop() {
		LDLog.d(this ,"onStop()");
		// Repeats the onPause cancellations; cancelling a task twice is harmless because each
		// check skips tasks already cancelled.
		if(profileTask != null && !profileTask.isCancelled()) {
			profileTask.cancel(true);
		}
		if(deleteWallTask != null && !deleteWallTask.isCancelled()) {
			deleteWallTask.cancel(true);
		}
		if (wallListTask != null && !wallListTask.isCancelled()) {
			wallListTask.cancel(true);
		}
		if (applyFriendTask != null && !applyFriendTask.isCancelled()) {
			applyFriendTask.cancel(true);
		}
		if (cancelFriendTask != null && !cancelFriendTask.isCancelled()) {
			cancelFriendTask.cancel(true);
		}
		if (postCommentTask != null && !postCommentTask.isCancelled()) {
			postCommentTask.cancel(true);
		}
		super.onStop();
	}
	
	/**
	 * Sends player/view and wall/wallList as one batched request, unless an earlier batch is still
	 * running and not cancelled; AsyncTask instances run only once, so each call builds a new
	 * task.
	 */
	public void startRequestTask(){
		
		//Checking whether a service is running before executing the service 

		if (profileTask != null && !profileTask.isCancelled() && profileTask.getStatus() != AsyncTask.Status.FINISHED) {
			return;
		}
		
		List<String> controllerNames = new ArrayList<String>();
		
		List<String> actionNames = new ArrayList<String>();
		
		// The three lists are matched by index: entry 0 is the profile request and entry 1 is the
		// wall request.
		List<List<NameValuePair>> params = new ArrayList<List<NameValuePair>>();
		
		controllerNames.add("player");
		actionNames.add("view");
		
		List<NameValuePair> firstRequestParams = new ArrayList<NameValuePair>();
		firstRequestParams.add(new BasicNameValuePair("personId", personId));
		
		// Adding the battle result log id when one is set
		if( battleLogId != null )
			firstRequestParams.add(new BasicNameValuePair("battleResultLogId", battleLogId));
		
		params.add(firstRequestParams);

		//Wall verb
		controllerNames.add("wall");
		actionNames.add("wallList");

		List<NameValuePair> secondRequestParams = new ArrayList<NameValuePair>();
		// Always requests the first wall page; loadWallList sends the same three parameters.
		secondRequestParams.add(new BasicNameValuePair("page", "1"));
		secondRequestParams.add(new BasicNameValuePair("person_id", personId));
		secondRequestParams.add(new BasicNameValuePair("from",  "2"));

		params.add(secondRequestParams);
		
		// Each update is ignored when it or the action list is null or empty; otherwise its first
		// node is routed on the UI thread, because WallHelper changes views.
		profileTask = new LDAPIRequestAsyncTask2(LDModalProfile.this, controllerNames, actionNames, params) {
			@Override
			public void processUpdate(final JsonNode... node) {
				if (node == null || getActions() == null || getActions().isEmpty()) {
					
				} else {
					runOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							// The response's asyncAction selects the renderer, and a node without
							// one is dropped.
							String asyncAction = node[0].path("asyncAction").getTextValue();
	
							if ( asyncAction == null)
								return;
	
							if (asyncAction.equals("view"))
								WallHelper.showProfile(LDModalProfile.this, node[0]);
							else if (asyncAction.equals("wallList"))
								WallHelper.showWallList(LDModalProfile.this, node[0]);
						}
					});
				}
			}
		};
		profileTask.execute();
	}
	
	/**
	 * Refetches the first wall page only, with the same guard against a request that is still
	 * running; on success it shows the wall and makes profileHolder visible.
	 */
	private void loadWallList(){
		//Checking whether a service is running before executing the service 
		if (wallListTask != null && !wallListTask.isCancelled() && wallListTask.getStatus() != AsyncTask.Status.FINISHED) {
			return;
		}
		List<NameValuePair> secondRequestParams = new ArrayList<NameValuePair>();
		secondRequestParams.add(new BasicNameValuePair("page", "1"));
		secondRequestParams.add(new BasicNameValuePair("person_id", personId));
		secondRequestParams.add(new BasicNameValuePair("from",  "2"));
		
		wallListTask = new LDAPIRequestSingleAsyncTask2("wall", "wallList", secondRequestParams);
		wallListTask.setEnabledDialog(true);
		wallListTask.setContext(LDModalProfile.this);
		wallListTask.setCallback(new TaskCallback()
		{
			@Override
			public void onSuccess(Object node) {
				WallHelper.showWallList(LDModalProfile.this, (JsonNode)node);
				findViewById(R.id.profileHolder).setVisibility(View.VISIBLE);
			}

			@Override
			public void onFailure(String method, Object reason, int errorCode) {

			}
		});
		wallListTask.execute();
	}

	/**
	 * Each request code belongs to one pop-up or action screen, and every code except 100 sets
	 * skipNextResume when its result is not RESULT_OK.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode)
		{
			case 1:
				if (resultCode != RESULT_OK) {
					skipNextResume = true;
					break;
				}

				// A missing wallId or from extra is sent as 0.
				int wallId = data.getIntExtra("wallId", 0);
				final int from = data.getIntExtra("from", 0);
				
				//Checking whether a service is running before executing the service 
				if (deleteWallTask == null || deleteWallTask.isCancelled() || deleteWallTask.getStatus() == AsyncTask.Status.FINISHED) {
					// The delete runs only when no earlier delete is still running, so a second
					// confirmation during a delete is ignored.
					List<NameValuePair> deleteWallParams = new ArrayList<NameValuePair>();
					deleteWallParams.add(new BasicNameValuePair("wall_id", String.valueOf(wallId)));
					deleteWallParams.add(new BasicNameValuePair("from", String.valueOf(from)));
					deleteWallTask = new LDAPIRequestSingleAsyncTask2("wall", "delete", deleteWallParams);
					deleteWallTask.setEnabledDialog(true);
					deleteWallTask.setContext(LDModalProfile.this);
					deleteWallTask.setCallback(new TaskCallback()
					{
						@Override
						public void onSuccess(Object node) {
							Intent i = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
							i.putExtra("title", getResources().getString(R.string.titleDeleteMessage));
							i.putExtra("msg", getResources().getString(R.string.msgDeletePost));
							i.putExtra("popUpSE", "sound/se/com/com003_se");
							startActivityTranslucent(i);
						}

						@Override
						public void onFailure(String method, Object reason, int errorCode) {
						}
					});
					deleteWallTask.execute();
				}
				break;
			case 3:
				// A confirmed result hands the follow-up for this person to WallHelper.
				if (resultCode == RESULT_OK)
					WallHelper.completeProfileAction(personId);
				else
					skipNextResume = true;
				break;
			case 4:
				if (resultCode != RESULT_OK) {
					skipNextResume = true;
					break;
				}
				//Checking whether a service is running before executing the service 
				if (applyFriendTask == null || applyFriendTask.isCancelled() || applyFriendTask.getStatus() == AsyncTask.Status.FINISHED) {
					// Sends the friend application for personId; a null response changes no state
					// or view.
					List<NameValuePair> applyingCompleteParams = new ArrayList<NameValuePair>();
					applyingCompleteParams.add(new BasicNameValuePair("target_id", personId));
					applyFriendTask = new LDAPIRequestSingleAsyncTask2("friend", "applyingComplete", applyingCompleteParams);
					applyFriendTask.setContext(LDModalProfile.this);
					applyFriendTask.setCallback(new TaskCallback()
					{
						@Override
						public void onSuccess(Object node) {
							if (node == null) return;
							// Records the pending application before the confirmation pop-up shows
							// and the buttons change.
							friendState = 2;
							Intent i = new Intent(LDModalProfile.this.getApplicationContext(), LDPopAcknowledgement.class);
							i.putExtra("msg", LDGlobals.getResources().getString(R.string.friend_apply_success));
							i.putExtra("title", LDModalProfile.this.getApplicationContext().getString(R.string.lbl_confirm_done));
							i.putExtra("popUpSE", "sound/se/com/com003_se");
							startActivityTranslucent(i);

							// Swaps in the layout that holds btn_friend and labels it as pending.
							findViewById(R.id.btn_layoutUnFriend).setVisibility(View.VISIBLE);
							findViewById(R.id.btn_layoutFriend).setVisibility(View.GONE);
							((LDTextViewBold)findViewById(R.id.btn_friend)).setText(LDGlobals.getResources().getString(R.string.friend_pending));
						}

						@Override
						public void onFailure(String method, Object reason, int errorCode) {

						}
					});
					applyFriendTask.execute();
				}
				break;
			case 5:
				if (resultCode != RESULT_OK) {
					skipNextResume = true;
					break;
				}
				//Checking whether a service is running before executing the service 
				if (cancelFriendTask == null || cancelFriendTask.isCancelled() || cancelFriendTask.getStatus() == AsyncTask.Status.FINISHED) {
					List<NameValuePair> cancelCompleteParams = new ArrayList<NameValuePair>();
					// Cancels the application for personId; as with applying, a null response
					// changes nothing.
					cancelCompleteParams.add(new BasicNameValuePair("target_id", personId));
					cancelFriendTask = new LDAPIRequestSingleAsyncTask2("friend", "cancelComplete", cancelCompleteParams);
					cancelFriendTask.setContext(LDModalProfile.this);
					cancelFriendTask.setCallback(new TaskCallback()
					{
						@Override
						public void onSuccess(Object node) {
							if (node == null) return;
							// Records that no application is pending any more.
							friendState = 1;
							Intent i = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
							i.putExtra("msg", LDGlobals.getResources().getString(R.string.cancelFriendRequestMsg2));
							i.putExtra("title", LDGlobals.getResources().getString(R.string.labelDone));
							i.putExtra("popUpSE", "sound/se/com/com003_se");
							startActivityTranslucent(i);

							// Shows the same layout as after applying, now labelled as an
							// add-friend button.
							findViewById(R.id.btn_layoutUnFriend).setVisibility(View.VISIBLE);
							findViewById(R.id.btn_layoutFriend).setVisibility(View.GONE);
							((LDTextViewBold)findViewById(R.id.btn_friend)).setText(LDGlobals.getResources().getString(R.string.addFriend));
						}

						@Override
						public void onFailure(String method, Object reason, int errorCode) {

						}
					});
					cancelFriendTask.execute();
				}
				break;
			case 6:
				// A confirmed result hands the follow-up for this target to WallHelper.
				if (resultCode == RESULT_OK)
					WallHelper.completeTargetAction(personId);
				else
					skipNextResume = true;
				break;
			case 7:
				// A confirmed result lets WallHelper finish its pending action, with no person id
				// passed.
				if (resultCode == RESULT_OK)
					WallHelper.completeAction();
				else
					skipNextResume = true;
				break;
			case 8:
				if (resultCode != RESULT_OK) {
					skipNextResume = true;
					break;
				}
				// Builds the same 140-character comment dialog as the message button, again with
				// result id 1, so the post goes through commentResultListener.
				int limit = 140;
				ViewGroup content = (ViewGroup) getLayoutInflater().inflate(R.layout.part_template_dialog_text_limit, null);
				CommentDialog commentDialog = new CommentDialog();
				EditText edtMessage = (EditText) content.findViewById(R.id.text);
				TextView tvLimit = (TextView) content.findViewById(R.id.limit);
				tvLimit.setText(String.valueOf(limit));
				edtMessage.setText("");
				edtMessage.setMinLines(5);
				edtMessage.setFilters(new InputFilter[] {new InputFilter.LengthFilter(limit)});
				edtMessage.addTextChangedListener(commentDialog.new LimitTextWatcher(new CommentDialog.TextChangeListener()
				{
					public void onChange(CharSequence cur)
					{
						commentDialog.putData("message", cur);
						commentDialog.setOkEnabled(cur.length() > 0);
						tvLimit.setText(String.valueOf(140 - cur.length()));
					}
				}));
				commentDialog.putData("message", edtMessage.getText());
				commentDialog.show(LDModalProfile.this, R.string.labelSendComment, content, commentResultListener, 1);
				commentDialog.setOkEnabled(edtMessage.length() > 0);
				break;
			// Closing the post confirmation shows the new comment by reloading only the wall.
			case 100:
				// Reloading the wall after the post confirmation closes
				loadWallList();
				break;
		}
	}
}

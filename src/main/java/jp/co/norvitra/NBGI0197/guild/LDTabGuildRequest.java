/*
 * Shows a two-tab list: tab 0 holds join requests from "search_approval_requests" and tab 1 holds
 * sent invitations from "search_sent_invitations", both paged with the "p" parameter. loadRequests
 * serves first loads, tab switches and read-more pages, and the tabIndex field records the current
 * tab so later reloads hit the same list. Results carrying the approval or invitation-cancel
 * request codes trigger "joinReqAccept", "joinReqReject" or "deleteInvite". Each successful call
 * opens an acknowledgement popup under ACKNOWLEDGEMENT_ACTIVITY, and an OK result from that popup
 * reloads page 1 of the current tab.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.ApprovalRequestAdapter;
import jp.co.norvitra.NBGI0197.adapters.InviteListAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.TabButtonGroup;
import jp.co.norvitra.NBGI0197.history.GuildNavigator;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabGuildRequest extends LDActivityTabChild{
	
	//CALLBACK 呼び出し元の識別用定数
	private static final int APPROVAL_REQUEST_ACTIVITY 		= 1;
	private static final int INVITATION_CANCEL_ACTIVITY 	= 2;
	/**
	 * Request codes compared in onActivityResult; this class starts its own result popups only
	 * with ACKNOWLEDGEMENT_ACTIVITY.
	 */
	private static final int ACKNOWLEDGEMENT_ACTIVITY 		= 3;
	
	//タブ初期選択
	private int tabIndex = 0;
	
	//参加申請リスト
	private ApprovalRequestAdapter approvalAdapter;
	/**
	 * Both adapters last as long as the activity and take turns on the same ListView; each keeps
	 * its own items, so a non-append load clears only the adapter of the tab being loaded.
	 */
	private InviteListAdapter inviteAdapter;
	
	//READ_MORE
	private LDMoreButton moreButton;
	
	/**
	 * Loads tab view
	 * {@inheritDoc}
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Resets to the first tab on every creation, matching the initial index given to the tab
		// group and the load at the end of onCreate.
		tabIndex = 0;
		
		setContent(R.layout.tab_guild_request);
		
		//タブ生成
		ArrayList<String> text = new ArrayList<String>(Arrays.asList(getResources()
                .getStringArray(R.array.guildSortInviteLog)));
		List<Integer> tabButtons = new ArrayList<Integer>();
		tabButtons.add(R.drawable.btn_tab02_left);
		tabButtons.add(R.drawable.btn_tab02_right);
		
		TabButtonGroup tab = new TabButtonGroup(getApplicationContext(), text, tabButtons, this.tabIndex) {
			@Override
			public void onTabSelected(int index) {
				// The index is stored before loading so that later read-more clicks and
				// post-acknowledgement reloads use the newly selected tab.
				tabIndex = index;
				loadRequests(index, 1, false);				
			}
		};
		tab.textSizeRes = R.dimen.btn_tab_text;
		tab.textColorOn = getResources().getColor(R.color.tab_button_text_on);
		tab.textColorOff = getResources().getColor(R.color.tab_button_text);
		tab.textShadowColor = getResources().getColor(R.color.tab_button_text_shadow);	
		tab.attach( (LinearLayout)findViewById(R.id.subMenu) );
		
		//リスト生成
		approvalAdapter = new ApprovalRequestAdapter(this);
		inviteAdapter = new InviteListAdapter(this);
		
		//READ_MORE
		moreButton = new LDMoreButton(getApplicationContext()){
			@Override
			public void onControlledClick(int page) {
				 // The page number comes from the more button; append true keeps the rows already
				 // shown and adds the new page after them.
				 loadRequests(tabIndex, page, true);
			}			
		};
		// Runs last because the callbacks use approvalAdapter, inviteAdapter and moreButton, which
		// must already exist.
		loadRequests(this.tabIndex, 1, false);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onDestroy() {
		approvalAdapter = null;
		inviteAdapter = null;
		moreButton = null;
		super.onDestroy();
	}
	
	
	/**
	 * Handles the results of the approval, invitation cancel and acknowledgement dialogs
	 * {@inheritDoc}
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// Only RESULT_OK is handled. The id stays an empty string when no Intent comes back.
		if ( resultCode == RESULT_OK ) {
			//対象のID
			String id = "";
			if(data != null) id = data.getStringExtra("id");
			
			//承認・否認ダイアログの結果を処理
			if( requestCode == APPROVAL_REQUEST_ACTIVITY ) {
				List<NameValuePair> params = new ArrayList<NameValuePair>();
				params.add(new BasicNameValuePair("p_id", id));
				LDAPIRequestSingleAsyncTask2 task;
				// An "ap" extra of exactly "yes" accepts the request; any other value rejects it.
				if(data.getStringExtra("ap").equals("yes")){
					task = new LDAPIRequestSingleAsyncTask2("guild", "joinReqAccept", params);
					task.setContext(this);
					task.setEnabledDialog(true);
					task.setCallback(new TaskCallback() {

						@Override
						public void onSuccess(Object response) {
							JsonNode res = (JsonNode)response;
							Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
							// A null response is shown as an error text, while a non-null one
							// shows the success text plus the "popUpSE" sound. Both popups use
							// ACKNOWLEDGEMENT_ACTIVITY, so dismissing with OK reloads the list.
							if(res == null){
								intent.putExtra("msg", getResources().getString(R.string.errAcceptRequest));
							}else{
								intent.putExtra("msg", getResources().getString(R.string.msgGuildRequestAcceptDone));
								intent.putExtra("popUpSE","sound/se/com/com003_se");
							}
							intent.putExtra("title", getResources().getString(R.string.titleGuildRequest));
							startActivityForResultTranslucent(intent, ACKNOWLEDGEMENT_ACTIVITY);
						}

						@Override
						public void onFailure(String message, Object parameter, int status) {
							// Request failures show the message in a popup started without a
							// result code, so the list is not reloaded.
							Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
							intent.putExtra("msg", message);
							intent.putExtra("title", getResources().getString(R.string.titleGuildRequest));
							startActivityTranslucent(intent);
						}
					});
				}else{
					task = new LDAPIRequestSingleAsyncTask2("guild", "joinReqReject", params);
					task.setContext(this);
					task.setEnabledDialog(true);
					task.setCallback(new TaskCallback() {

						@Override
						public void onSuccess(Object response) {
							JsonNode res = (JsonNode)response;
							Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
							if(res == null){
								intent.putExtra("msg", getResources().getString(R.string.errRefuseRequest));
							}else{
								intent.putExtra("msg", getResources().getString(R.string.msgGuildRequestRefused));
								intent.putExtra("popUpSE","sound/se/com/com003_se");
							}
							intent.putExtra("title", getResources().getString(R.string.titleGuildRequest));
							startActivityForResultTranslucent(intent, ACKNOWLEDGEMENT_ACTIVITY);
						}

						@Override
						public void onFailure(String message, Object parameter, int status) {
							Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
							intent.putExtra("msg", message);
							intent.putExtra("title", getResources().getString(R.string.titleGuildRequest));
							startActivityTranslucent(intent);							
						}
					});
				}
				task.setContext(this);
				task.execute();
			//招待キャンセルの後処理
			}else if( requestCode == INVITATION_CANCEL_ACTIVITY ){
				List<NameValuePair> params = new ArrayList<NameValuePair>();
				// Cancelling an invitation sends the id as "target_id", whereas accept and reject
				// send it as "p_id".
				params.add(new BasicNameValuePair("target_id", id));
				LDAPIRequestSingleAsyncTask2 task;
				task = new LDAPIRequestSingleAsyncTask2("guild", "deleteInvite", params);
				task.setContext(this);
				task.setEnabledDialog(true);
				task.setCallback(new TaskCallback() {

					@Override
					public void onSuccess(Object response) {
						JsonNode res = (JsonNode)response;
						Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
						if(res == null){
							intent.putExtra("msg", getResources().getString(R.string.errCancelRequest));
						}else{
							intent.putExtra("msg", getResources().getString(R.string.msgCancelRequest));
							intent.putExtra("popUpSE","sound/se/com/com003_se");
						}
						intent.putExtra("title", getResources().getString(R.string.cancelRequesttitle_confirmation));
						startActivityForResultTranslucent(intent, ACKNOWLEDGEMENT_ACTIVITY);
					}

					@Override
					public void onFailure(String message, Object parameter, int status) {
						Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
						intent.putExtra("msg", message);
						intent.putExtra("title", getResources().getString(R.string.titleGuildInviteCancel));
						startActivityTranslucent(intent);						
					}
				});
				task.execute();
			}else if( requestCode == ACKNOWLEDGEMENT_ACTIVITY ){
				// Reloads page 1 of the current tab without appending, so an accepted, rejected or
				// cancelled entry is refreshed from the server.
				loadRequests(this.tabIndex, 1, false);
			}
		}		
	}
	
	
	/**
	 * 申請データをリクエスト
	 */
	private void loadRequests(final int tabIndex, Integer page, final boolean append){
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		// The page goes as text, for example page 2 becomes p=2.
		params.add(new BasicNameValuePair("p", page.toString()));
		final ListView listView = (ListView)findViewById(R.id.log);
		
		//通信レスポンス待ちの状態/エラーになった場合のリスト
		RelativeLayout emptyView = (RelativeLayout) findViewById(R.id.empty_list_view);
		// The empty view shows whenever the adapter has no rows, including before the first
		// response arrives.
		listView.setEmptyView(emptyView);
		LDAPIRequestSingleAsyncTask2 task;
		if(tabIndex == 0){
			task = new LDAPIRequestSingleAsyncTask2("guild", "search_approval_requests", params);
			task.setContext(this);
			task.setEnabledDialog(true);
			task.setCallback(new TaskCallback() {
				
				@Override
				public void onSuccess(Object result) {
					JsonNode node = (JsonNode)result;
					if(node != null){
						final boolean isAllRecord = node.path("is_all_record").getBooleanValue();
						
						//READ_MORE
						if( !isAllRecord ){
							// On a first-page load the footer is reused by resetting its page to
							// 1, and created only if the list has none; appended pages leave it
							// untouched.
							if( !append ){
								//初回(Scrollなし)時のみ、オートロード状態をリセットするため
								if( listView.getFooterViewsCount() > 0){
									moreButton.setPage(1);
									
								}else{
									moreButton.createMoreButton( listView );
								}
							}
						}else{
							// Once the server reports all records, the footer is removed so no
							// further pages can be requested.
							if( listView.getFooterViewsCount() > 0){
								listView.removeFooterView(listView.findViewById(R.id.moreContainer));
							}
						}						
						
						//リスト取得
						listView.setAdapter( approvalAdapter );
						
						//リストの行生成
						ArrayList<String> activityKeys = new ArrayList<String>();
						// Append path: the scroll position is restored and the new rows are added
						// after the old ones, so page 1 rows A and B plus page 2 rows C and D show
						// A, B, C, D. The else path clears the rows first, so a tab switch or
						// reload starts fresh.
						if(append){
							moreButton.scrollBackToFirstVisibleIdx(listView);
							ApprovalRequestAdapter adapter = approvalAdapter;
							findViewById(R.id.log);
							List<HashMap<String, String>> rows = GuildNavigator.parseApprovalRequests((JsonNode)result, activityKeys);
							adapter.items.addAll(rows);
						}else{
							ApprovalRequestAdapter adapter = approvalAdapter;
							findViewById(R.id.log);
							List<HashMap<String, String>> rows = GuildNavigator.parseApprovalRequests((JsonNode)result, activityKeys);
							adapter.items.clear();
							adapter.items.addAll(rows);
						}
						// Notifying the adapter makes the ListView redraw with the changed items
						// list.
						approvalAdapter.notifyDataSetChanged();						
					}	    
				}

				@Override
				public void onFailure(String message, Object parameter, int status) {
				}
			});			
		}else{
			// The invitations branch follows the same footer and append rules, checking
			// is_all_record first.
			task = new LDAPIRequestSingleAsyncTask2("guild", "search_sent_invitations", params);
			task.setEnabledDialog(true);
			task.setContext(this);
			task.setCallback(new TaskCallback() {
				@Override
				public void onSuccess(Object result) {
					JsonNode node = (JsonNode)result;
					if(node != null){
						boolean isAllRecord = node.path("is_all_record").getBooleanValue();
						
						//READ_MORE
						if( isAllRecord ){
							if( listView.getFooterViewsCount() > 0){
								listView.removeFooterView(listView.findViewById(R.id.moreContainer));
							}
						}else if( !append ){
							//初回(Scrollなし)時のみ、オートロード状態をリセットするため
							if( listView.getFooterViewsCount() > 0){
								moreButton.setPage(1);
								
							}else{
								moreButton.createMoreButton( listView );
							}
						}
						//リスト取得
						listView.setAdapter( inviteAdapter );
						
						//リストの行生成
						ArrayList<String> activityKeys = new ArrayList<String>();
						if(append){
							// Restores the scroll position before the invitation rows grow, as in
							// the approval branch.
							moreButton.scrollBackToFirstVisibleIdx(listView);
							
							InviteListAdapter adapter = inviteAdapter;
							findViewById(R.id.log);
							List<HashMap<String, String>> rows = GuildNavigator.parseInviteList((JsonNode)result, activityKeys);
							adapter.items.addAll(rows);
						}else{
							InviteListAdapter adapter = inviteAdapter;
							findViewById(R.id.log);
							List<HashMap<String, String>> rows = GuildNavigator.parseInviteList((JsonNode)result, activityKeys);
							adapter.items.clear();
							adapter.items.addAll(rows);
						}
						// The invitation rows are redrawn the same way as the approval rows.
						inviteAdapter.notifyDataSetChanged();
					}
				}
				
				@Override
				public void onFailure(String message, Object parameter, int status) {
					return;
				}
			});		
		}
		task.setContext(this);
		// Both branches run the request from here once the tab's task and callback are set.
		task.execute();
	}
}

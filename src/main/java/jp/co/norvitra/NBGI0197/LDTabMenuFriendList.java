/*
 * Shows the user's friends as a paged list on one tab and a friend-ID search form on the other.
 * Tab 0 loads pages from the "friend"/"search_friends" API through loadFriends, and its callback
 * fills the shared adapter, the friend count label, friendCode and the more button. Tab 1 checks
 * the typed ID and sends it to "viral"/"searchFriend". Results from child activities set
 * shouldRefresh in onActivityResult, which Android runs before onResume, so onResume decides from
 * that flag whether to reload page 1.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.TabButtonGroup;
import jp.co.norvitra.NBGI0197.history.SearchFriendCallback;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequest2;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDFormatNumber;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabMenuFriendList extends LDActivityTabChild {
	private final int tabFirst = 0;
	private final int tabSecond = 1;
	/**
	 * Minimum number of characters a search ID must have; shorter input is rejected before any
	 * request is sent.
	 */
	private final int idLength = 11;
	/**
	 * Either tabFirst or tabSecond; selectTab only logs for any other value.
	 */
	private int selectedTab;
	private FriendListAdapter adapter;
	private LDMoreButton moreButton;
	/**
	 * Starts true so the first resume on the list tab reloads; only onActivityResult changes it.
	 */
	private boolean shouldRefresh = true;
	/**
	 * The user's own code from the latest list reply; it stays null until a load succeeds, so the
	 * same-ID check cannot match before then.
	 */
	private String friendCode;
	private int currentPage = 1;

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_top_friend_search);
		final Intent intent = getIntent();
		selectedTab = intent.getIntExtra("selectedTab", tabFirst);

		// The page passed here is the one set by loadFriends from the server's "page" field.
		moreButton = new LDMoreButton(getApplicationContext()) {
			public void onControlledClick(int page) {
				// The page is kept for logging. Resumes and tab switches reload from page 1.
				currentPage = page;
				LDLog.v("hollis", "PAGE ------------------ "+currentPage);
				loadFriends(currentPage);
			}
		};
		// Keeps the keyboard closed when the screen opens, even though the search field can take
		// focus.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		new LDFormatNumber(getSearchText());
		findViewById(R.id.searchFriend).setOnClickListener(searchClickListener);
		ListView view = getListView();
		// The empty view appears whenever the adapter has no rows.
		view.setEmptyView(findViewById(R.id.empty_list_view));

		adapter = new FriendListAdapter(this);

		view.setAdapter(adapter);

		ArrayList<String> tabLabels = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.friendTabLabel)));
		List<Integer> bgResIds = new ArrayList<Integer>();
		bgResIds.add(R.drawable.btn_tab02_left);
		bgResIds.add(R.drawable.btn_tab02_right);
		// Any tab tap hides the keyboard, but tapping the tab already shown does not reload.
		TabButtonGroup tabs = new TabButtonGroup(getApplicationContext(), tabLabels, bgResIds, selectedTab) {
			@Override
			public void onTabSelected(int tabNo) {
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(getSearchText().getWindowToken(), 0);

				if (selectedTab != tabNo)
					LDTabMenuFriendList.this.selectTab(tabNo);
			}
		};
		tabs.textSizeRes = R.dimen.textLarge;
		tabs.textColorOn = getResources().getColor(R.color.tab_button_text_on);
		tabs.textColor = getResources().getColor(R.color.tab_button_text);
		tabs.textShadowColor = getResources().getColor(R.color.tab_button_text_shadow);

		LinearLayout tabBar = findViewById(R.id.friend_tab);
		tabs.attachTo(tabBar);

		// Runs after the views and tabs exist; for tab 0 it triggers the first page load.
		selectTab(selectedTab);
	}

	private ListView getListView() {
		return findViewById(R.id.list_friend_approved);
	}

	private EditText getSearchText() {
		return findViewById(R.id.searchFriendText);
	}

	@Override
	public void onDestroy() {
		// A callback that arrives after this finds the adapter null and returns without touching
		// the released views.
		adapter = null;
		releaseListView(getListView());
	
		super.onDestroy();
	}

	/**
	 * Hides the keyboard and empties the search field when returning to the list tab.
	 */
	private void resetSearch() {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(getSearchText().getWindowToken(), 0);
		getSearchText().setText("");
	}

	/**
	 * Tab 0 shows the list and reloads from page 1, resetting currentPage; tab 1 shows only the
	 * search form and sends no request, so the list rows remain.
	 */
	private void selectTab(int tabNo) {
		selectedTab = tabNo;
		if (selectedTab == tabFirst) {
			resetSearch();
			findViewById(R.id.friend_search_container).setVisibility(View.GONE);
			findViewById(R.id.friend_container).setVisibility(View.VISIBLE);
			loadFriends(currentPage = 1);
		} else if (selectedTab == tabSecond) {
			findViewById(R.id.friend_search_container).setVisibility(View.VISIBLE);
			findViewById(R.id.friend_container).setVisibility(View.GONE);
		} else {
			LDLog.v(this, "error");
		}
	}

	@Override
	public void onResume() {

		// When the static SHOW_POPUP is false this resume skips the reload and sets it back to
		// true, so exactly one resume is skipped.
		if (LDAPIRequest2.SHOW_POPUP) {

			if (shouldRefresh) {
				if (selectedTab == tabFirst) {
					LDLog.v("hollis", "HERE ----- !!!");
					loadFriends(currentPage = 1);
				}
			}
		} else {
			LDAPIRequest2.SHOW_POPUP = true;
		}
		super.onResume();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		LDLog.v("hollis", "HERE --- " + requestCode + "RESULT CODE -- " + resultCode);
		// Profile results with one of the three listed codes suppress the next reload; any other
		// profile result leaves shouldRefresh as it was.
		switch (requestCode) {
		case KRConstantsCode.REQUEST_PROFILE:
			// these result codes mean the list does not need reloading
			switch (resultCode) {
			case KRConstantsCode.RESULT_PROFILE_GO_STONE_SHOP:
			case KRConstantsCode.RESULT_PROFILE_GO_MY_GUILD:
			case KRConstantsCode.RESULT_PROFILE_GO_SUPPORT_ID:
				shouldRefresh = false;
				break;
			}
			break;
		// Coming back from the stone shop or support ID pop always reloads on the next resume.
		case KRConstantsCode.REQUEST_POP_STONE_SHOP:
		case KRConstantsCode.REQUEST_POP_SUPPORT_ID:
			shouldRefresh = true;
			break;

		// Request 3 reloads only when the child returned RESULT_OK.
		case 3:
			if (resultCode == RESULT_OK) {
				shouldRefresh = true;
			} else {
				shouldRefresh = false;
			}
			
			break;
		case 2:
			// On RESULT_OK the returned Intent must carry "personId", which is sent with
			// AnnulmentRequest; shouldRefresh is left unchanged in that case.
			if (resultCode == RESULT_OK) {
			
				AnnulmentRequest request = new AnnulmentRequest(this);
				
				request.personId = data.getStringExtra("personId");
				request.send("annulmentComplete", request.personId);
				request.personId = null;
				
			} else {
				shouldRefresh = false;
			}
			break;
		}
	}

	/**
	 * Checks run in order: empty text, then fewer than idLength characters, then equal to
	 * friendCode; the first that matches opens an error pop and stops.
	 */
	private OnControlledOKClickListener searchClickListener = new OnControlledOKClickListener() {

		@Override
		public void onControlledClick(View v) {
			final EditText friendIdValue = getSearchText();
			LDLog.v("hollis", "PERSON ID -- " + friendCode + "id --- " + friendIdValue.getText().toString());
			Intent createAcknowledgement = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
			// The error title is set before branching so every failing check shares it; a valid
			// search never starts this Intent.
			createAcknowledgement.putExtra("title", getResources().getString(R.string.labelError));
			if (friendIdValue.getText().toString().equals("")) {
				createAcknowledgement.putExtra("msg", getResources().getString(R.string.friend_search_null_msg));
				startActivity(createAcknowledgement);
			} else {
				// For example, a 10-character ID shows the not-reach-max message, while 11 or more
				// characters go on to the same-ID check.
				if (friendIdValue.getText().length() < idLength) {
					createAcknowledgement.putExtra("msg", getResources().getString(R.string.friend_search_id_not_reach_max));
					startActivity(createAcknowledgement);
				} else if (friendIdValue.getText().toString().equals(friendCode)) {
					createAcknowledgement.putExtra("msg", getResources().getString(R.string.friend_search_same_id));
					startActivity(createAcknowledgement);
				} else {
					String searchId = friendIdValue.getText().toString();
					LDLog.v("hollis", "code ID --- " + searchId);
					List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
					params.add(new BasicNameValuePair("searchFriendId", searchId));
					LDAPIRequestSingleAsyncTask2 searchRequest = new LDAPIRequestSingleAsyncTask2("viral", "searchFriend", params);
					searchRequest.setEnabledDialog(true);
					searchRequest.setContext(LDTabMenuFriendList.this);
					// The search result is handled by SearchFriendCallback, not by this activity.
					searchRequest.setCallback(new SearchFriendCallback(LDTabMenuFriendList.this));
					searchRequest.execute();
					// The field is cleared right after the request starts, without waiting for the
					// reply.
					friendIdValue.setText("");
				}
			}

		}

	};

	/**
	 * Requests one page and, on success, updates the count label, friendCode, the more button and
	 * the adapter rows.
	 */
	private void loadFriends(final int page) {
		
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("page", String.valueOf(page)));

		LDAPIRequestSingleAsyncTask2 viewRequest = new LDAPIRequestSingleAsyncTask2("friend", "search_friends", params);

		viewRequest.setEnabledDialog(true);
		viewRequest.setContext(this);
		viewRequest.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(Object object) {
				// A reply that arrives after onDestroy released the adapter is dropped.
				if (adapter == null) {
					return;
				}
				JsonNode root = (JsonNode) object;
				// For example, friendCount 12 and maxCount 50 display as "12 / 50".
				String friendCountDisplay = root.path("info").path("friendCount").getIntValue() + " / " + root.path("info").path("maxCount").getIntValue();
				((TextView) findViewById(R.id.friendCount)).setText(friendCountDisplay);
				friendCode = root.path("user").path("code").getTextValue();
				List<HashMap<String, String>> hash = new ArrayList<HashMap<String, String>>();
				JsonNode friendsNode = root.path("friends");
				ListView view = getListView();

				// While more records exist, the button is given the server's page, which may
				// arrive as text or as a number. The footer is added only once, and the adapter is
				// set again afterwards so the list shows the footer.
				if (!root.path("is_all_record").getBooleanValue()) {
					LDLog.v("hollis", "page-- " + root.path("page").isTextual());
					if(root.path("page").isTextual()){
						moreButton.setPage(Integer.parseInt(root.path("page").getTextValue()));
					}
					else{
						moreButton.setPage(root.path("page").getIntValue());
					}
					LDLog.v("hollis", "page-- " +root.path("page").getIntValue()+"------" +root.path("page").getTextValue());
					if (view.getFooterViewsCount() == 0) {
						LDLog.v("hollis", "footer-gag- " + view);
						moreButton.createMoreButton(view);
						view.setAdapter(adapter);
					}
				} else {
					// Once every record is loaded, the more button is removed if it is present.
					if (view.getFooterViewsCount() > 0) {
						moreButton.removeMoreButton(view, adapter);
					}
				}

				List<String> listImageUrls = new ArrayList<String>();

				if (friendsNode != null) {
					// Each friend becomes a map of strings; numeric fields are converted with
					// Integer.toString, and lastAccessed uses asText.
					for (Iterator<JsonNode> it = friendsNode.getElements(); it.hasNext();) {
						JsonNode friend = it.next();
						HashMap<String, String> map = new HashMap<String, String>();
						map.put("id", Integer.toString(friend.path("id").getIntValue()));
						map.put("name", friend.path("name").getTextValue());
						map.put("listImage", friend.path("listImage").getTextValue());
						listImageUrls.add(friend.path("listImage").getTextValue());
						map.put("level", Integer.toString(friend.path("level").getIntValue()));
						map.put("guildName", friend.path("guildName").getTextValue());
						map.put("total_attack", Integer.toString(friend.path("total_attack").getIntValue()));
						map.put("lastAccessed", friend.path("lastAccessed").asText());
						hash.add(map);
					}
				}
				
				// The page number is the requested page. A page above 1 appends rows to the list.
				// Page 1 replaces the rows and clears the adapter cache so old entries do not linger.
				if(page > 1){
					adapter.items.addAll(hash);
				}
				else{
					adapter.cache.clear();
					adapter.items = hash;
				}
				
				// Redraws the list after the rows are appended or replaced.
				adapter.notifyDataSetChanged();
			}

			@Override
			public void onFailure(String msg, Object result, final int status) {
			}

		});
		viewRequest.execute();
	}
}

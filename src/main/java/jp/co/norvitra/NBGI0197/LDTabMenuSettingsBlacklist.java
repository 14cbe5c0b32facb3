/*
 * Shows the blacklisted users in a list view and handles removing users from the blacklist.
 * onCreate sets up the adapter and the empty view, then starts fetching the blacklist, so the
 * adapter already exists when the fetch begins; getBlacklistAdapter exposes that adapter. Results
 * from child screens drive what happens next: an OK result for request 100 sends a remove request
 * for the returned id, and request 200 fetches the list again.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.adapter.BlacklistAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.history.BlacklistRemoveCallback;
import jp.co.norvitra.NBGI0197.history.BlacklistHelper;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;

import org.apache.http.message.BasicNameValuePair;

public class LDTabMenuSettingsBlacklist extends LDActivityTabChild {
	
	/**
	 * List view adapter for blacklisted user
	 */
	private BlacklistAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContent(R.layout.tab_menu_settings_blacklist);

		// Initialize list view
		ListView lvBlacklist = (ListView) this.findViewById(R.id.listview);
		adapter = new BlacklistAdapter(this);
		lvBlacklist.setAdapter(adapter);
		// The empty view is shown while the adapter has no rows, for example before any data has
		// arrived or when the blacklist is empty.
		lvBlacklist.setEmptyView(findViewById(R.id.empty_list_view));
		
		// Get blacklist data
		BlacklistHelper.fetchBlacklist(this);
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 100 && resultCode == RESULT_OK) {
			// The result intent carries the user id under "id", and that id is sent as target_id
			// in the remove request.
			String id = data.getStringExtra("id");
			// Send remove from blacklist request to server
			List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			params.add(new BasicNameValuePair("target_id", id));
			LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("blacklist", "remove", params);
			task.setContext(this);
			task.setCallback(new BlacklistRemoveCallback(this));
			task.execute();
		} else if (requestCode == 200) {
			// Update blacklist data
			BlacklistHelper.fetchBlacklist(this);
		}
	}
	
	/**
	 * Returns the adapter set in onCreate; it is null until onCreate has run.
	 */
	public BlacklistAdapter getBlacklistAdapter() {
		return this.adapter;
	}

}

/*
 * Shows a tabbed list of players who can be invited to a guild and sends invitations for them. The
 * tab position picks a category string, and for the "level" category a dialog picks a level range;
 * each change calls loadInvites, which requests guild/search_invite_targets and puts the parsed
 * rows into the adapter. The invite-all buttons send guild/inviteAll with one parameter per entry
 * of the adapter's imageUrls list. A result with request code 101 sends a single guild/invite.
 * Each success opens an acknowledgement popup with request code 100, and confirming it reloads the
 * list from the shared tabIndex, category and levelIndex fields.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.GuildInviteAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.custom.views.TabButtonGroup;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabGuildInvite extends LDActivityTabChild {

	/**
	 * Index of the tab on screen, also used as the index into the options array; onTabSelected
	 * compares against it so tapping the current tab again does nothing.
	 */
	private int tabIndex = 0;
	GuildInviteAdapter inviteAdapter;
	/**
	 * Option string sent to the server as the category; the value "level" switches on the level
	 * selector and changes the request parameters.
	 */
	private String category;
	/**
	 * Index into guild_invite_range_option; 0 is sent as category "my_level" instead of as a level
	 * parameter.
	 */
	private Integer levelIndex;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContent(R.layout.tab_guild_invite);
		
		// ギルド招待画面のガイダンス初期値設定
		if(getIntent().getBooleanExtra("showGuideMsg", false)) {
			findViewById(R.id.guide).setVisibility(View.VISIBLE);
			((TextView) findViewById(R.id.guideMessage)).setText(R.string.labelGuildInviteFairyMsg);
        } else {
			findViewById(R.id.guide).setVisibility(View.GONE);
        }

		// タブメニューのデータ構築
		final String[] options = getResources().getStringArray(R.array.guild_invite_option);
		// Tab labels; position N here is mapped to options[N], so both arrays must list the same
		// categories in the same order.
		final ArrayList<String> buttons = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.guildInviteTabs)));
		
		// 画面表示時、最初に表示されるタブを指定
		tabIndex = getIntent().getIntExtra("tabIndex", 0);
		category = options[tabIndex];
		// The default index is kept as a string resource, so it must hold a plain integer or
		// parseInt throws NumberFormatException.
		levelIndex = Integer.parseInt(getResources().getString(R.string.guild_invite_lvl_range_opt_default_idx));

		// タブボタンの画像
		List<Integer> buttonResource = new ArrayList<Integer>();
		// One image each for the left, middle and right tab buttons.
		buttonResource.add(R.drawable.btn_tab03_left);
		buttonResource.add(R.drawable.btn_tab03);
		buttonResource.add(R.drawable.btn_tab03_right);

		// タブグループの初期化
		final TabButtonGroup tabGroup = new TabButtonGroup(getApplicationContext(), buttons, buttonResource, tabIndex) {
			@Override
			public void onTabSelected(final int position) {
				
				// 表示タブが同じ場合、何もしない
				if(LDTabGuildInvite.this.tabIndex != position) {
					LDTabGuildInvite.this.tabIndex = position;
					LDTabGuildInvite.this.category = options[position];
					// Changing tab resets the level range to its default, so a range picked on the
					// level tab is not carried over.
					LDTabGuildInvite.this.levelIndex = Integer.parseInt(LDTabGuildInvite.this.getResources().getString(R.string.guild_invite_lvl_range_opt_default_idx));
					// The selector and invite button live in the list header, so they are looked
					// up through the ListView.
					final View listView = LDTabGuildInvite.this.findViewById(R.id.list_invite);
					// The level tab shows the range selector group and hides invite_all_l; every
					// other tab does the reverse.
					if(LDTabGuildInvite.this.category.equals("level")) {
						listView.findViewById(R.id.buttonGroupWithSelecter).setVisibility(View.VISIBLE);
						listView.findViewById(R.id.invite_all_l).setVisibility(View.GONE);
						((LDTextViewBold) listView.findViewById(R.id.lvl_selector))
							.setText(LDTabGuildInvite.this.getResources().getStringArray(R.array.guild_invite_range_option)[LDTabGuildInvite.this.levelIndex]);
					} else {
						listView.findViewById(R.id.buttonGroupWithSelecter).setVisibility(View.GONE);
						listView.findViewById(R.id.invite_all_l).setVisibility(View.VISIBLE);
					}
					loadInvites(LDTabGuildInvite.this.category, LDTabGuildInvite.this.levelIndex);
				}
			}
		};

		// タブグループにスタイルをセットし、レイアウトに追加
		tabGroup.textSize = R.dimen.btn_tab_text;
		tabGroup.textColorOn = getResources().getColor(R.color.tab_button_text_on);
		tabGroup.textColor = getResources().getColor(R.color.tab_button_text);
		tabGroup.textShadowColor = getResources().getColor(R.color.tab_button_text_shadow);
		tabGroup.attach((LinearLayout) findViewById(R.id.sub_menu));

		// アダプターを作成
		inviteAdapter = new GuildInviteAdapter(this);

		// ヘッダーレイアウトを作成
		ListView lv = (ListView) findViewById(R.id.list_invite);
		LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with the ListView as parent but attach false gives the header list layout
		// params; addHeaderView below does the attaching.
		View header = mInflater.inflate(R.layout.tab_guild_invite_header, lv, false);
		// Sets the same initial visibility that onTabSelected applies later, so a screen opened on
		// the level tab via the tabIndex extra shows the selector.
		if(category.equals("level")) {
			header.findViewById(R.id.buttonGroupWithSelecter).setVisibility(View.VISIBLE);
			header.findViewById(R.id.invite_all_l).setVisibility(View.GONE);
		} else {
			header.findViewById(R.id.buttonGroupWithSelecter).setVisibility(View.GONE);
			header.findViewById(R.id.invite_all_l).setVisibility(View.VISIBLE);
		}
		((LDTextViewBold) header.findViewById(R.id.lvl_selector)).setText(getResources().getStringArray(R.array.guild_invite_range_option)[levelIndex]);

		// 画面にアダプタとヘッダーをセット
		((ListView) findViewById(R.id.list_invite)).addHeaderView(header, null, false);
		((ListView) findViewById(R.id.list_invite)).setAdapter(inviteAdapter);

		// 一斉招待処理
		final OnControlledOKClickListener inviteAllListener = new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(final View v) {
				final List<String> imageUrls = inviteAdapter.imageUrls;
				// With an empty list no request is made; a notice popup is shown instead.
				if(imageUrls.size() > 0) {
					final List<NameValuePair> params = new ArrayList<NameValuePair>();
					for(int i = 0; i < imageUrls.size(); i++) {
						// Keys are numbered from zero; for example, two entries give ids_0 and
						// ids_1.
						params.add(new BasicNameValuePair("ids_" + String.valueOf(i), imageUrls.get(i)));
					}
					LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "inviteAll", params);
					task.setContext(LDTabGuildInvite.this);
					task.setEnabledDialog(true);
					task.setErrorTitleForIsError(getString(R.string.titleInviteFailed));
					task.setCallback(new TaskCallback() {
						@Override
	    				public void onSuccess(Object result) {
							Intent in = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
	    					in.putExtra("msg", getString(R.string.label_invite_sent));
	    					in.putExtra("title", getString(R.string.titleInviteAck));
	    					in.putExtra("popUpSE", "sound/se/com/com003_se");
	    					// Request code 100 makes onActivityResult reload the list once the
	    					// acknowledgement is confirmed.
	    					startActivityForResultTranslucent(in, 100);
	    				}
						@Override
						public void onFailure(String errorCode, Object result, int status) {}
	    			});
					task.execute();
				} else {
					Intent in = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
					in.putExtra("msg", getString(R.string.msgGuildNoPlayerInvite));
					in.putExtra("title", getString(R.string.titleInviteNotice));
					in.putExtra("popUpSE", "sound/se/com/com002_se");
					startActivityTranslucent(in);
				}
			}
		};
		
		findViewById(R.id.invite_all_m).setOnClickListener(inviteAllListener);
		findViewById(R.id.invite_all_l).setOnClickListener(inviteAllListener);
		
		// レベル選択時の処理
		final OnControlledOKClickListener lvlListener = new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(final View v) {
				
				// 選択肢のリスト作成
				final ArrayList<String> items = new ArrayList<String>();
				// Options are read again on each tap, so the dialog always matches the resource
				// array that gives the label text.
				final List<String> levels = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.guild_invite_range_option)));
				for(int i=0; i<levels.size(); i++) {
					final String item = levels.get(i).toString();
					if (item != null) {
						items.add(item);
					} else {
						items.remove(item);
					}
				}
				
				final CharSequence[] ss = items.toArray(new CharSequence[items.size()]);
				items.toArray(ss);
				final AlertDialog.Builder builder = new AlertDialog.Builder(LDTabGuildInvite.this);
				builder.setItems(ss, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int item) {
						// item is the position tapped in ss; storing it as levelIndex keeps it
						// pointing at the same entry of the range array as the label.
						final String lvlRange = (String) ss[item];
						final LDTextViewBold selectedLvl = (LDTextViewBold) v.findViewById(R.id.lvl_selector);
						selectedLvl.getId();
						selectedLvl.setText(lvlRange);
						
						// Choosing the first entry (index 0) makes loadInvites send category
						// "my_level".
						LDTabGuildInvite.this.levelIndex = item;
						loadInvites(LDTabGuildInvite.this.category, LDTabGuildInvite.this.levelIndex);
						// Closes the dialog after the new list request has been started.
						dialog.cancel();
					}
				});
				final AlertDialog alert = builder.create();
				alert.show();
			}
		};
		findViewById(R.id.lvl_selector).setOnClickListener(lvlListener);
		
		// 招待者一覧取得
		loadInvites(category, levelIndex);
	}
	
	@Override
	public void onDestroy() {
		inviteAdapter = null;
		
		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);

		// Only confirmed results act; cancelled popups leave the list as it is.
		if(resultCode ==  RESULT_OK) {
			switch(requestCode) {
				// 招待完了時
				case 100: {
					// Acknowledgement popup confirmed after an invite; reload with the current tab
					// and level.
					loadInvites(category, levelIndex);
					break;
				}
				// 個別招待
				case 101: {
					final List<NameValuePair> params = new ArrayList<NameValuePair>();
					// A 101 result must carry data with a personId extra, which becomes the invite
					// target.
					params.add(new BasicNameValuePair("target_id", data.getStringExtra("personId")));

					LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "invite", params);
					task.setContext(this);
					task.setEnabledDialog(true);
					task.setErrorTitleForIsError(getString(R.string.titleInviteFailed));
					task.setCallback(new TaskCallback() {
						@Override
	    				public void onSuccess(Object result) {
							Intent in = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
	    					in.putExtra("msg", getString(R.string.label_invite_sent));
	    					in.putExtra("title", getString(R.string.titleInviteAck));
	    					in.putExtra("popUpSE", "sound/se/com/com003_se");
	    					// Same popup and request code as invite-all, so confirming it also
	    					// reloads the list.
	    					startActivityForResultTranslucent(in, 100);
	    				}
						@Override
						public void onFailure(String errorCode, Object result, int status) {}
	    			});
					task.execute();
					break;
				}
			}
		}
	}

	/**
	 * Builds the search request. For example: category "level" with levelIndex 0 sends only
	 * category=my_level; with levelIndex 2 it sends level=2 and category=level; any other category
	 * sends only category, and levelIndex is ignored.
	 */
	private void loadInvites(final String category, final int levelIndex) {
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		String cat = category;
		if(category.equals("level")) {
			if(levelIndex == 0) {
				cat = "my_level";
			} else {
				params.add(new BasicNameValuePair("level", String.valueOf(levelIndex)));
			}
		}
		params.add(new BasicNameValuePair("category", cat));
		
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "search_invite_targets", params);
		task.setContext(this);
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(Object result) {
				JsonNode node = (JsonNode) result;
				List<String> imageUrls = new ArrayList<String>();
				ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
				// Jackson's path returns a missing node instead of null when "list" is absent, and
				// its elements iterator is then empty, so the list just becomes empty.
				for(Iterator<JsonNode> ite = node.path("list").getElements(); ite.hasNext();) {
					JsonNode m = (JsonNode)ite.next();

					HashMap<String, String> item = new HashMap<String, String>();
					// With Jackson, getIntValue gives 0 for a missing or non-numeric field, so
					// such rows get "0"; getTextValue gives null for non-text fields.
					item.put("personId", String.valueOf(m.path("person_id").getIntValue()));
					item.put("personNm", m.path("person_name").getTextValue());
					item.put("level", String.valueOf(m.path("level").getIntValue()));
					item.put("listImage", m.path("listImage").getTextValue());
					// asText is used here, so a numeric lastAccessed is also kept as text.
					item.put("lastAccessed", m.path("lastAccessed").asText());
					imageUrls.add(m.path("listImage").getTextValue());
					items.add(item);
				}

				GuildInviteAdapter adapter = inviteAdapter;
				findViewById(R.id.list_invite);
				// Clears the adapter's imageUrls, replaces its items with the rows parsed above,
				// and then notifies the adapter so the list is redrawn.
				adapter.imageUrls.clear();
				adapter.items = items;
				inviteAdapter.notifyDataSetChanged();
			}
			@Override
			public void onFailure(String errorCode, Object result, int status) {
			}
		});
		task.execute();
	}

}

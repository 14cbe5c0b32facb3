/*
 * Shows a pageable list of guilds the player can join. The list is filtered by guild level,
 * auto-acceptance, member-count order, raid level and up to three tags. Each filter choice is held
 * as an index into a label/value array pair; onCreate takes the starting indices from the launch
 * intent and runs searchGuilds, whose callback refills the adapter, the more-button page and the
 * level arrays from the response. A search popup returns new indices and tags through
 * onActivityResult, which restarts the search at page 1. resultListener drives the join-request
 * dialogs and stores their request code in lastResultCode, which onRestart reads to reload the
 * list.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.history.GuildNavigator;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.CommentDialog;
import jp.co.norvitra.NBGI0197.custom.activities.ConfirmDialog;
import jp.co.norvitra.NBGI0197.adapters.GuildListAdapter;
import jp.co.norvitra.NBGI0197.models.GuildSummary;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabGuildJoin extends LDActivityTabChild {
    /**
     * Guild-level and raid-level filters keep labels and the values sent to the server at the same
     * index. Both pairs start from resources, and every successful search replaces them with the
     * ranges in its response.
     */
    private int[] raidLevelValues;
	private String raidLevelLabels[];
    /**
     * Values for the auto-accept filter. The entry at index 0 is the unfiltered choice, so
     * searchGuilds sends no enable_auto_acceptance parameter when the chosen value equals it.
     */
    private int[] autoAcceptValues;
	private String levelLabels[];
    private int[] levelValues;
	private String autoAcceptLabels[];
	/**
	 * Both arrays are indexed by sort: memberCountLabels is the text shown on the sort button,
	 * while sortLabels is the text sent as num_members_order.
	 */
	private String memberCountLabels[];
	private String sortLabels[];

	/**
	 * Current filter selections, each an index into the arrays above rather than a raw value; 0
	 * when the intent or popup result omits one.
	 */
	private int level;
	private int autoAccept;
	private int sort;
	private int raidLevel;

	private GuildListAdapter guildAdapter;

	private LDMoreButton moreButton;

	/**
	 * Set from isJoinRequest in each search response, and set to true as soon as a join request
	 * succeeds; read through hasPendingGuildApplication.
	 */
	boolean pendingApplication;

    private final int defaultValue = 0;
    private final int resultLimit = 2;
    /**
     * Code of the last dialog or action, -1 when none. onRestart reloads the list for 3 and 4 and
     * then resets the code.
     */
    private int lastResultCode = -1;

    /**
     * Latest search response, handed as text to the filter popup; stays null until a search
     * succeeds.
     */
    private JsonNode searchResultNode = null;
    /**
     * Selected tag ids, where -1 marks an empty slot. Names are keyed by the id written as a
     * string.
     */
    private ArrayList<Integer> searchTagIds = new ArrayList<Integer>();
    private HashMap<String,String> searchTagNames = new HashMap<String,String>();

    /**
     * Read from the TransferName extra; while true, back() only shows a warning.
     */
    private boolean transferLocked = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_guild_join);

		// ボタンラベルの初期化
		levelLabels = getResources().getStringArray(R.array.guildSearchLevelLabels);
        levelValues = getResources().getIntArray(R.array.guildSearchLevels);
		autoAcceptLabels = getResources().getStringArray(R.array.guildAutoAccept);
		memberCountLabels = getResources().getStringArray(R.array.guildMemberCount);

        raidLevelLabels = getResources().getStringArray(R.array.guildSearchRaidLevelLabels);
        raidLevelValues = getResources().getIntArray(R.array.guildSearchLevels);
        autoAcceptValues = getResources().getIntArray(R.array.guildCommonOptionValue);

		sortLabels = getResources().getStringArray(R.array.guildMemberSearch);

        // Three empty slots, one per tag view; a list made only of -1 entries makes searchGuilds
        // send no tag_ids.
        for(int i=0; i<3; i++){
            searchTagIds.add( -1 );
        }

		// ギルドを探すをタップした際のアクションの設定
		this.findViewById(R.id.pop_guild_search_guild).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// btn 1 opens the filter popup with the current indices and the label/value
				// arrays, which after a search hold the server's ranges. Request code 0 brings its
				// answer back to onActivityResult.
				Intent i = new Intent(getApplicationContext(), LDPopGuildJoinSearch.class);
				i.putExtra("btn", 1);
				i.putExtra("level", level);
				i.putExtra("auto", autoAccept);
				i.putExtra("sort", sort);
				i.putExtra("raidLv", raidLevel);
				i.putExtra("levelLabel", levelLabels);
                i.putExtra("levelLabelFilters", levelValues);
				i.putExtra("GuildLevelLabel", raidLevelLabels);
                i.putExtra("GuildLevelLabelFilters", raidLevelValues);
				// With no successful search yet there is no response to hand over, so the tap
				// opens nothing.
				if (searchResultNode == null) {
					return;
				}
				i.putExtra("searchGuildNode", searchResultNode.toString());
                i.putIntegerArrayListExtra("searchGuildTag", searchTagIds);
				startActivityForResult(i, 0);
			}
		});

		// ギルドIDで探すをタップした際のアクションの設定
		this.findViewById(R.id.pop_guild_search_guildId).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// btn 2 opens the lookup by guild id; request code 2 makes onActivityResult fetch
				// that guild.
				Intent i = new Intent(getApplicationContext(), LDPopGuildJoinSearch.class);
				i.putExtra("btn", 2);
				startActivityForResult(i, 2);
			}
		});

		// 妖精メッセージ
		boolean auto = getIntent().getBooleanExtra("showGuideMsg", false);
		// The guide panel shows only when the launch intent asks for it; otherwise it is taken out
		// of the layout.
		if(auto) {
			findViewById(R.id.guide).setVisibility(View.VISIBLE);
			TextView guide = (TextView)findViewById(R.id.guideMessage);
			guide.setText(R.string.labelGuildJoinFairyMsg);
		} else {
			findViewById(R.id.guide).setVisibility(View.GONE);
		}

		// ギルド情報リスト
		guildAdapter = new GuildListAdapter(LDTabGuildJoin.this);
		// Each more-button tap fetches the given page with the current filters. The callback
		// appends that page, because only page 1 clears the list.
		moreButton = new LDMoreButton(getApplicationContext()) {
			@Override
			public void onControlledClick(int page) {
				searchGuilds(level, autoAccept, sort, raidLevel, page);
			}
		};

		final ListView guildList = (ListView)findViewById(R.id.guildList);

        // A footer holding a gold divider is always added, so a list without a more button has
        // exactly one footer; searchGuilds checks that count.
        LinearLayout lastLl = new LinearLayout(getApplicationContext());
        lastLl.setOrientation(LinearLayout.VERTICAL);
        lastLl.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView emptyImg = new ImageView(getApplicationContext());
        emptyImg.setImageResource(R.drawable.line_gold_shadow_a);
        LinearLayout.LayoutParams ip = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ip.setMargins(0, 2, 0, 0);
        emptyImg.setLayoutParams(ip);
        lastLl.addView(emptyImg);

        guildList.addFooterView(lastLl);

        LayoutInflater mInflater = getLayoutInflater();
        // The no-data layout is inflated into the list's parent so its empty view can be attached;
        // ListView shows that view while the adapter has no rows.
        View mNoDataLayout = mInflater.inflate(
                R.layout.listview_no_data,
                (ViewGroup) guildList.getParent());
        View emptyList = mNoDataLayout.findViewById(R.id.empty_list_view);
        guildList.setEmptyView(emptyList);
		guildList.setAdapter(guildAdapter);

		// 検索条件の初期値
		level = getIntent().getIntExtra("level", 0);
		autoAccept = getIntent().getIntExtra("auto", 0);
		sort = getIntent().getIntExtra("sort", 0);
		raidLevel = getIntent().getIntExtra("raidLv", 0);
		transferLocked = getIntent().getBooleanExtra("TransferName", false);

		// The first search always asks for page 1 with the indices just read, defaulting to 0.
		searchGuilds(level, autoAccept, sort, raidLevel, 1);

		// BGM再生
		startBgm();
	}

	@Override
	public void onDestroy() {
		guildAdapter = null;

		super.onDestroy();
	}

    @Override
    public void onRestart() {
        super.onRestart();

        // Code 3 comes from the pending-join dialog and code 4 from opening a profile after an id
        // lookup. The list is reloaded from page 1 and the code reset, so a later restart does not
        // reload again.
        int lastCode = lastResultCode;

        switch( lastCode) {
            case 3: //遷移調整
            case 4: //ギルドを見る
                // 検索結果を再取得
                searchGuilds(level, autoAccept, sort, raidLevel, 1);
                lastResultCode = -1;
                break;

            default:
                break;
        }
    }

    @Override
    public void back() {
        LDLog.d(this, "back()");

        // While transfer is locked the tab cannot be left with back; a warning replaces the normal
        // navigation.
        if (transferLocked) {
            KRCocos2dxHelper.warning("使用禁止(遷移調整)");
        } else {
            super.back();
        }
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

        // 0 is the filter popup, 1 returns a guild id to open, and 2 is the lookup by guild id.
        switch (requestCode) {
            case 0:// ギルド検索の結果
                // Only a confirmed popup changes anything. The returned indices replace the
                // current ones and must stay within the label arrays, because the search callback
                // indexes them directly.
                if (resultCode == RESULT_OK) {
                    // レベルボタンの回復
                    this.level = data.getIntExtra("level", 0);

                    // 自動承認ボタンの回復
                    this.autoAccept = data.getIntExtra("auto", 0);

                    // 人数ボタンの回復
                    this.sort = data.getIntExtra("sort", 0);

                    // レイドボタンの回復
                    this.raidLevel = data.getIntExtra("raidLv", 0);

                    // ギルドタグ情報の回復
                    searchTagIds = (ArrayList<Integer>) data.getIntegerArrayListExtra("searchGuildTag");
                    // Tag ids and names are replaced together. A name is looked up by its id as a
                    // string; for example, id 12 is read with key "12".
                    searchTagNames = (HashMap)data.getSerializableExtra("searchGuildTagName");

                    RelativeLayout tagGroupBase = (RelativeLayout)findViewById(R.id.tagGroup1);
                    RelativeLayout tagGroupSub1 = (RelativeLayout)findViewById(R.id.tagGroup2);
                    RelativeLayout tagGroupSub2 = (RelativeLayout)findViewById(R.id.tagGroup3);

                    // Each selected tag gets one row. With ids [4, 7], row 1 shows tag 4, row 2
                    // shows tag 7 and row 3 is hidden. A lone -1 shows the no-setting label, and
                    // so does any other count, such as an empty list.
                    if( tagGroupBase != null && tagGroupSub1 != null && tagGroupSub2 != null){
                        if( searchTagIds.size() == 1 ) {
                            if( searchTagIds.get(0) == -1 ){
                                ((TextView) tagGroupBase.findViewById(R.id.tag1)).setText(getString(R.string.labelGuildTagNonSetting));
                            }else {
                                ((TextView) tagGroupBase.findViewById(R.id.tag1)).setText(searchTagNames.get(String.valueOf(searchTagIds.get(0))));
                            }

                            tagGroupSub1.setVisibility(View.GONE);
                            tagGroupSub2.setVisibility(View.GONE);
                        }else if( searchTagIds.size() == 2 ) {
                            ((TextView)tagGroupBase.findViewById(R.id.tag1)).setText(searchTagNames.get(String.valueOf(searchTagIds.get(0))));

                            tagGroupSub1.setVisibility(View.VISIBLE);
                            ((TextView)tagGroupSub1.findViewById(R.id.tag2)).setText(searchTagNames.get(String.valueOf(searchTagIds.get(1))));
                            tagGroupSub2.setVisibility(View.GONE);
                        }else if( searchTagIds.size() == 3 ){
                            ((TextView)tagGroupBase.findViewById(R.id.tag1)).setText(searchTagNames.get(String.valueOf(searchTagIds.get(0))));
                            tagGroupSub1.setVisibility(View.VISIBLE);
                            ((TextView)tagGroupSub1.findViewById(R.id.tag2)).setText(searchTagNames.get(String.valueOf(searchTagIds.get(1))));
                            tagGroupSub2.setVisibility(View.VISIBLE);
                            ((TextView)tagGroupSub2.findViewById(R.id.tag3)).setText(searchTagNames.get(String.valueOf(searchTagIds.get(2))));
                        }else{
                            ((TextView)tagGroupBase.findViewById(R.id.tag1)).setText(getString(R.string.labelGuildTagNonSetting));
                            tagGroupSub1.setVisibility(View.GONE);
                            tagGroupSub2.setVisibility(View.GONE);
                        }
                    }
                    // Starting again at page 1 makes the callback clear the list instead of
                    // appending.
                    searchGuilds(level, autoAccept, sort, raidLevel, 1);
                }
                break;

            case 1:

                // The returned gid string is opened through GuildNavigator.
                if (resultCode == RESULT_OK) {
                    String gid = data.getStringExtra("gid");
                    GuildNavigator.openGuild(this, gid);
                }
                break;


            case 2:// ギルドID検索の結果
                if (resultCode == RESULT_OK) {
                    int memberPosId = data.getIntExtra("guildId", 0);
                    List<NameValuePair> params = new ArrayList<NameValuePair>();
                    int gid = getIntent().getIntExtra("gid", memberPosId);

                    params.add(new BasicNameValuePair("g_id", String.valueOf(gid)));
                    // Fetches one guild through the otherGuild API, with the task's progress
                    // dialog enabled.
                    LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "otherGuild", params);
                    task.setContext(this);
                    task.setEnabledDialog(true);
                    task.setCallback(new TaskCallback() {

                        @Override
                        public void onSuccess(Object result) {
                            JsonNode jsonNode = (JsonNode) result;
                            // On a non-null response the profile modal receives the raw JSON plus
                            // the id read from guild.id.
                            if (jsonNode != null) {
                                Intent i = new Intent(LDTabGuildJoin.this.getApplicationContext(), LDModalGuildPlayerProfile.class);
                                i.putExtra("gidGetJson", true);
                                i.putExtra("gidJsonNode", jsonNode.toString());
                                i.putExtra("gid", jsonNode.path("guild").path("id").getIntValue() );
                                LDTabGuildJoin.this.startActivity(i);
                                // Makes onRestart reload the search when the user comes back from
                                // the profile.
                                lastResultCode = 4;
                            }
                        }

                        @Override
                        public void onFailure(String reasonText, Object result, int reason) {
                            // DO NOTHING
                        }
                    });
                    task.execute();
                }

                break;
        }
	}

	/**
	 * ギルドを検索する.
	 * @param level レベル設定番号
	 * @param autoAccept 自動承認設定番号
	 * @param sort 並び替え設定番号
	 * @param raid レイド設定番号
	 * @param page 表示ページ
	 */
	private void searchGuilds(final int level, final int autoAccept, int sort, int raid, int page) {

        // Joins the non-empty tag slots with commas, writing a comma before every tag except the
        // first. For example, ids [5, -1, 9] give "5,9" and tagCount 2.
        StringBuilder tags = new StringBuilder();
        int tagCount = 0;
        for (Iterator<Integer> it = searchTagIds.iterator(); it.hasNext();) {
            Integer item = it.next();
            if(item != -1) {
                if (tagCount > 0) {
                    tags.append(",");
                }
                tagCount++;
                tags.append(item);
            }
        }

		// Indices become request values here, so each must be valid for its array.
		// num_members_order carries the sort label text itself, not a number.
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("guild_level", String.valueOf(levelValues[level])));
		// Choosing the first auto-accept option therefore sends no auto-accept filter at all.
		if (this.autoAcceptValues[autoAccept] != this.autoAcceptValues[0]) {
			params.add(new BasicNameValuePair("enable_auto_acceptance", String.valueOf(this.autoAcceptValues[autoAccept])));
		}
		params.add(new BasicNameValuePair("num_members_order", sortLabels[sort]));
		params.add(new BasicNameValuePair("p", String.valueOf(page)));
		params.add(new BasicNameValuePair("raid_level", String.valueOf(this.raidLevelValues[raid])));
        // tag_ids is left out when every slot is -1.
        if( tagCount != 0 ){
            params.add(new BasicNameValuePair("tag_ids", tags.toString()));
        }
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "search_guild", params);
		task.setContext(this);
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(Object result) {
				JsonNode jsonNode = (JsonNode) result;
                // Kept so the filter popup can be opened with the latest response.
                searchResultNode = jsonNode;

                ListView lv = (ListView)findViewById(R.id.guildList);
                final boolean isAllRecord = jsonNode.path("is_all_record").getBooleanValue();
                // is_all_record false means more pages exist. The more button is added only while
                // the divider is the sole footer, which keeps later pages from adding a second
                // button; the adapter is then attached again.
                if(!isAllRecord) {
					// もっと見るボタンの生成
                    if(lv.getFooterViewsCount() == 1) {
                        moreButton.createMoreButton(lv);
                        lv.setAdapter(guildAdapter);
                    }
				} else {
					// もっと見るボタンの破棄
                    if(lv.getFooterViewsCount() > 0) {
                        // Once all records are loaded, the more button is removed if any footer is
                        // present.
                        moreButton.removeMoreButton(lv, guildAdapter);
                    }
				}

				// 仮申請状態
				pendingApplication = jsonNode.path("isJoinRequest").asBoolean();

				// このページ
				moreButton.setPage(jsonNode.path("page").asInt());

				List<GuildSummary> list = new ArrayList<GuildSummary>();

				List<String> imgList = new ArrayList<String>();
				// ギルドリスト
				final Iterator<JsonNode> it = jsonNode.path("guilds").getElements();
				while (it.hasNext()) {
					final JsonNode jn = it.next();

					// Numbers are stored as strings for display. Through path(), a missing field
					// reads as 0, false or null.
					GuildSummary summary = new GuildSummary();
					summary.masterPersonId = String.valueOf(jn.path("master_person_id").getIntValue());
					summary.name = jn.path("name").getTextValue();
					summary.level = String.valueOf(jn.path("level").getIntValue());
					summary.masterComment = jn.path("masterComment").getTextValue();
					summary.memberCount = String.valueOf(jn.path("member_count").getIntValue());
					summary.tutorialUser = jn.path("is_tutorial_user").getBooleanValue();
					summary.id = String.valueOf(jn.path("id").getIntValue());
					summary.castleImage = jn.path("castleImage").getTextValue();
					imgList.add(jn.path("castleImage").getTextValue());
					summary.totalAttack = String.valueOf(jn.path("totalAttack").getIntValue());
					summary.totalDefence = String.valueOf(jn.path("totalDefence").getIntValue());
					summary.maxMemberCount = String.valueOf(jn.path("max_member_count").getIntValue());
					summary.needPointToNextLevel = jn.path("needPoint2NextLevel").getIntValue();
					summary.exp = String.valueOf(jn.path("exp").getIntValue());
                    summary.masterName = jn.path("masterName").getTextValue();
					summary.achievementToNextEmblem = jn.path("achievement2NextEmblem").getDoubleValue();
					summary.achievementToNextLevel = jn.path("achievement2NextLevel").getDoubleValue();
					summary.raidLevel = jn.path("raidLevel").getIntValue();
					list.add(summary);
				}
				// 1ページ目なら一覧をクリア
				if(moreButton.getPage() == 1) {
					// The page reported by the response decides the mode: page 1 replaces the
					// list, while page 2 and later append after what is already shown.
					guildAdapter.guilds.clear();
				}
				guildAdapter.guilds.addAll(list);
				guildAdapter.notifyDataSetChanged();

				// 絞込み検索でのレベル幅を取得
				JsonNode na = jsonNode.path("guildLevelRange");
				JsonNode nb = jsonNode.path("raidLevelRange");
				// The level and raid arrays are rebuilt from guildLevelRange and raidLevelRange,
				// each entry supplying label and id. They replace the resource arrays and feed
				// both the next popup and the next request.
				int memberSize = na.size();
				int raidMemberSize = nb.size();
				levelLabels = new String[memberSize];
                levelValues = new int[memberSize];
				raidLevelValues = new int[raidMemberSize];
				raidLevelLabels = new String[raidMemberSize];

				for (int i = 0; i < levelLabels.length; i++) {
					levelLabels[i]= na.path(i).path("label").asText();
					levelValues[i]= na.path(i).path("id").asInt();
				}
				for (int i = 0; i < raidLevelLabels.length; i++) {
					raidLevelLabels[i]= nb.path(i).path("label").asText();
					raidLevelValues[i]= nb.path(i).path("id").asInt();
				}

				// ボタンラベルの更新
				TextView outText = (TextView)findViewById(R.id.levelLbl);
                // Labels are refreshed using the parameter indices, so level and raid must fall
                // inside the new ranges' lengths, or the array lookup throws.
                outText.setText(levelLabels[level]);

				TextView outText2 = (TextView)findViewById(R.id.autoLbl);
                outText2.setText(autoAcceptLabels[autoAccept]);

				TextView outText3 = (TextView)findViewById(R.id.sortLbl);
                outText3.setText(memberCountLabels[sort]);

				TextView outText4 = (TextView)findViewById(R.id.raidLvLbl);
                outText4.setText(raidLevelLabels[raid]);
			}

			@Override
			public void onFailure(String reasonText, Object result, int reason) {
				// DO NOTHING
			}
		});
		task.execute();
	}

	/**
	 * Returns the flag last set by a search response or by a successful join request.
	 */
	public boolean hasPendingGuildApplication() {
		return pendingApplication;
	}

	/**
	 * Receives the result of each join dialog: reqCode says which dialog closed and actCode how it
	 * closed.
	 */
	public CommentDialog.ResultListener resultListener = new CommentDialog.ResultListener() {
        @Override
        public void onResult(int actCode, int reqCode, HashMap<String,Object> data ){

            lastResultCode = reqCode;

            // reqCode is stored first for every call, so onRestart can reload after the
            // pending-join dialog.
            switch(reqCode) {
                case 1:// 加入申請の確認
                    switch( actCode ) {
                        // Only a confirmed request posts joinReq for the guildId in data; any
                        // other actCode does nothing.
                        case RESULT_OK:
                            //申請メッセージ送信
                            List<NameValuePair> params = new ArrayList<NameValuePair>();
                            String gid = data.get("guildId").toString();
                            params.add(new BasicNameValuePair("g_id", gid));

                            LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "joinReq", params);
                            task.setContext(LDTabGuildJoin.this);
                            task.setEnabledDialog(true);
                            task.setCallback(new TaskCallback() {

                                @Override
                                public void onSuccess(Object result) {
                                    JsonNode json = (JsonNode) result;
                                    // A dialog appears only if the response names the joinReq
                                    // action.
                                    if (json.path("action_name").getTextValue().equals("joinReq")) {
                                        JsonNode guildJson = json.path("guild");
                                        String guildName = guildJson.path("name").getTextValue();

                                        ViewGroup viewRoot = (ViewGroup) getLayoutInflater().inflate(R.layout.pop_guild_join_info, null);
                                        viewRoot.findViewById(R.id.img).setVisibility(View.GONE);

                                        ConfirmDialog dialog = new ConfirmDialog(LDTabGuildJoin.this);
                                        dialog.soundEffectPath = "sound/se/com/com003_se";

                                        // A tutorial-user guild is reported as joined, and its
                                        // dialog answers with code 2, which opens the guild tab.
                                        // Otherwise the request is pending, and the dialog answers
                                        // with code 3.
                                        if (guildJson.path("is_tutorial_user").getBooleanValue()) {
                                            TextView guideTv = (TextView) viewRoot.findViewById(R.id.guideMessage);
                                            guideTv.setText(String.format(getResourceString(R.string.msgGuildJoinAutoDone_formatter), guildName));

                                            dialog.show(viewRoot, resultListener, 2);
                                        } else {
                                            TextView guideTv = (TextView) viewRoot.findViewById(R.id.guideMessage);
                                            guideTv.setText(String.format(getResourceString(R.string.msgGuildJoinNoAutoDonePre_formatter), guildName));

                                            dialog.show(viewRoot, resultListener, 3);
                                        }

                                        // Marked pending right away, without waiting for the next
                                        // search response.
                                        pendingApplication = true;
                                    }
                                }

                                @Override
                                public void onFailure(String reasonText, Object result, int reason) {
                                    // Only logs the action name, reason and full response.
                                    JsonNode json = (JsonNode) result;
                                    LDLog.e(this, "fail " + json.path("action_name") + " " + reasonText + " " + json);
                                }
                            });
                            task.execute();
                            break;
                    }
                    break;

                case 2:// 加入完了
                    {
                        // Code 2 opens the guild tab after a completed join.
                        Intent i = new Intent(getApplicationContext(), LDTabGuild.class);
                        startActivity(i);
                    }
                    break;

                case 3: //遷移調整
                    switch( actCode ) {
                        case RESULT_OK:
                            // A confirmed code 3 shows the same transfer warning as back().
                            KRCocos2dxHelper.warning("使用禁止(遷移調整)");
                            break;
                    }
                    break;

                default:
                    break;
            }
        }
    };

	@Override
	public void startBgm() {
		// The my-page BGM is started before the superclass hook runs.
		LDUtilities.startMypageBgm();
		super.startBgm();
	}
}

/*
 * Runs the news screen as a tabbed activity in which one ListView serves every tab: switchTab
 * takes a main tab index from 0 to 4, shows that tab's header controls, attaches that tab's
 * adapter and asks its loader for page 1. Each tab pairs a loader with an adapter and a more
 * button, and the more button passes the requested page index back into the same loader. The
 * selected main tab and the general, incentive and request subtabs are kept in NewsTabState, which
 * intent extras can override in onCreate and which the tab button callbacks update before
 * reloading. Popups started from the list come back through onActivityResult, which turns an OK
 * result into a server request whose callback updates the matching loader, or steps through the
 * incentive reward popups with showIncentivePopUp. The static readAllPending flag, together with
 * LDAPIRequest2.SHOW_POPUP, decides whether onResume reloads the current tab.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import jp.co.norvitra.NBGI0197.adapters.BoardAdapter;
import jp.co.norvitra.NBGI0197.adapters.ListSectionAdapter;
import jp.co.norvitra.NBGI0197.history.BlacklistHelper;
import jp.co.norvitra.NBGI0197.history.GiftLogLoader;
import jp.co.norvitra.NBGI0197.history.GuildRequestLoader;
import jp.co.norvitra.NBGI0197.history.IncentiveListParser;
import jp.co.norvitra.NBGI0197.history.NewsListLoader;
import jp.co.norvitra.NBGI0197.history.WallPostLoader;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTab;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.TabButtonGroup;
import jp.co.norvitra.NBGI0197.models.EvolvedUnitParser;
import jp.co.norvitra.NBGI0197.f.Item;
import jp.co.norvitra.NBGI0197.models.IncentiveBundle;
import jp.co.norvitra.NBGI0197.models.MaxEvolutionReward;
import jp.co.norvitra.NBGI0197.objects.NewsTabState;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets.TransferTarget;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequest2;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * An LDActivityTab whose list view, subtab header and five loader, adapter and more-button sets
 * are all built in onCreate and dropped in onDestroy.
 */
public class LDTabNews extends LDActivityTab {
    /**
     * Static, so it is shared by every instance of this screen. onCreate clears it, the read-all
     * click and the first onResume set it, and every onActivityResult clears it again. onResume
     * reloads the current tab only when it finds the flag already set.
     */
    public static boolean readAllPending = false;

    /**
     * Header view added to the list. It holds the incentive secret box button, the gift log secret
     * box and subMenu_tabs, whose visibility switchTab sets for each tab.
     */
    private View subtabsHeader;

    /**
     * The single list shared by all tabs. Every loader is built with this same instance, and
     * switchTab decides which adapter it shows.
     */
    private ListView newsListView;

    /**
     * Each loader reads its pageIndex field when load is called, so callers set pageIndex first.
     * Loaders that take an argument get the current subtab index from NewsTabState.
     */
    private NewsListLoader generalLoader;
    private IncentiveListParser incentiveLoader;
    private GiftLogLoader giftLogLoader;
    private BoardAdapter wallAdapter;
    private WallPostLoader wallLoader;
    private GuildRequestLoader guildLoader;

    /**
     * Adapters are created before the loaders because each loader is built with one. switchTab
     * calls cleanup on the incentive, guild, wall and gift log adapters each time it runs.
     */
    private ListSectionAdapter incentiveAdapter;
    private NewsGeneralAdapter generalAdapter;
    private GiftLogAdapter giftLogAdapter;
    private GuildRequestAdapter guildAdapter;

    /**
     * Each more button's onControlledClick gets the page the user asked for, stores it in its
     * loader's pageIndex and reloads with the current subtab, so a more press keeps the subtab
     * selected.
     */
    private LDMoreButton generalMoreButton;
    private LDMoreButton incentiveMoreButton;
    private LDMoreButton giftLogMoreButton;
    private LDMoreButton wallMoreButton;
    private LDMoreButton guildMoreButton;

    /**
     * Reward bundle built from the unit-select result. It stays null until setIncentives is
     * called, and showIncentivePopUp reads its fields without checking for null.
     */
    private IncentiveBundle incentives = null;
    /**
     * Position in incentives.units of the next unit detail popup. setIncentives and onCreate set
     * it to 0, and each unit detail return adds 1.
     */
    private int incentivePageIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_news);

        // Cleared so that the first onResume after creation only arms the flag instead of loading
        // the tab a second time.
        readAllPending = false;
        newsListView = findViewById(R.id.news_gen_list);

        // Inflated with no parent, so it has no layout params. AbsListView params make the header
        // fill the list width and wrap its own height.
        subtabsHeader = View.inflate(this, R.layout.tab_news_part_subtabs, null);
        subtabsHeader.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                AbsListView.LayoutParams.WRAP_CONTENT));
        // On older Android versions a header must be added before setAdapter is called. switchTab
        // sets the adapter later.
        newsListView.addHeaderView(subtabsHeader);

        ArrayList<String> tabLabelsArrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.newsTabLabels)));
        List<Integer> imagesNewsList = new ArrayList<Integer>();
        // Five drawables, left cap first and right cap last, one per main tab index 0 to 4 that
        // switchTab handles.
        imagesNewsList.add(R.drawable.btn_tab_left);
        imagesNewsList.add(R.drawable.btn_tab);
        imagesNewsList.add(R.drawable.btn_tab);
        imagesNewsList.add(R.drawable.btn_tab);
        imagesNewsList.add(R.drawable.btn_tab_right);

        // An extra is applied only when present. Without it, the selection already held in
        // NewsTabState is kept.
        if (this.getIntent().hasExtra("sortBy")) {
            NewsTabState.sortBy(this.getIntent().getIntExtra("sortBy", 0));
        }

        // This extra counts from 1, while NewsTabState counts from 0. For example 3 becomes subtab
        // 2, and 0 or any negative value becomes subtab 0.
        if (this.getIntent().hasExtra("newsGeneralTab")) {
            int generalTab = this.getIntent().getIntExtra("newsGeneralTab", 0);
            if (generalTab > 0) {
                generalTab = generalTab - 1;
            } else {
                generalTab = 0;
            }
            NewsTabState.generalTab(generalTab);
        }

        if (this.getIntent().hasExtra("incentiveTab")) {
            NewsTabState.incentiveTab(this.getIntent().getIntExtra("incentiveTab", 0));
        }

        if (this.getIntent().hasExtra("requestTab")) {
            NewsTabState.requestTab(this.getIntent().getIntExtra("requestTab", 0));
        }

        // Starts with the stored main tab selected. A tap on the tab that is already selected does
        // nothing; any other tap stores the index and then switches, so switchTab reads the new
        // value.
        TabButtonGroup tabBaseButtons = new TabButtonGroup(getApplicationContext(),
                tabLabelsArrayList, imagesNewsList, NewsTabState.sortBy()) {
            @Override
            public void onTabSelected(int tabId) {
                if (NewsTabState.sortBy() != tabId) {
                    NewsTabState.sortBy(tabId);
                    LDTabNews.this.switchTab(tabId);
                }
            }
        };
        tabBaseButtons.textSizeRes = R.dimen.common_text_small;
        tabBaseButtons.paddingHorizontalRes = R.dimen.marginXMedium;
        tabBaseButtons.paddingVerticalRes = R.dimen.marginXMedium;
        tabBaseButtons.selectedTextColor = getResources().getColor(R.color.tab_button_text_on);
        tabBaseButtons.textColor = getResources().getColor(R.color.tab_button_text);
        tabBaseButtons.shadowColor = getResources().getColor(R.color.tab_button_text_shadow);
        tabBaseButtons.attachTo((LinearLayout) findViewById(R.id.subMenu_news));

        LDLog.v("sam", "MORE BUTTON -- ");
        ArrayList<String> tabLabelsArrayList2 = new ArrayList<String>(Arrays
                .asList(getResources().getStringArray(R.array.newsGeneralTabsLabels)));
        List<Integer> icon_list = new ArrayList<Integer>();
        icon_list.add(R.drawable.btn_select06_left);
        icon_list.add(R.drawable.btn_select06_center);
        icon_list.add(R.drawable.btn_select06_right);

        // General subtab row. A change stores the new index and reloads page 1 of the announcement
        // list. The null check covers the time before the loaders are created late in onCreate and
        // the time after onDestroy clears them.
        TabButtonGroup tabButtons1 = new TabButtonGroup(getApplicationContext(), tabLabelsArrayList2, icon_list,
                NewsTabState.generalTab()) {
            @Override
            public void onTabSelected(int tabId) {
                if (NewsTabState.generalTab() != tabId) {
                    NewsTabState.generalTab(tabId);

                    if (generalLoader != null) {
                        generalLoader.pageIndex = 1;
                        generalLoader.load(NewsTabState.generalTab());
                    }
                }
            }
        };
        tabButtons1.textSizeRes = R.dimen.btn_tab_small_text;
        tabButtons1.textColor = getResources().getColor(R.color.tab_button_text);
        tabButtons1.selectedTextColor = getResources().getColor(R.color.tab_button_text_on);
        tabButtons1.shadowColor = getResources().getColor(R.color.tab_button_text_shadow);
        tabButtons1.paddingHorizontalRes = R.dimen.marginMedium;
        tabButtons1.paddingVerticalRes = R.dimen.marginMedium;

        tabButtons1.attachTo((LinearLayout) findViewById(R.id.news_general_subtab));
        ArrayList<String> tabLabelsArrayList3 = new ArrayList<String>(Arrays.asList(getResources().getStringArray(
                R.array.incentiveLabels)));
        List<Integer> icon_list2 = new ArrayList<Integer>();
        icon_list2.add(R.drawable.btn_select06_left);
        icon_list2.add(R.drawable.btn_select06_right);
        LDLog.v("sam", "INCENTIVE --- " + NewsTabState.incentiveTab());

        // Sends incentive/payAll with no parameters and with a progress dialog. The incentive
        // loader in use at click time goes into PayAllCallback, and the context comes from
        // IncentiveListParser's static appContext.
        findViewById(R.id.btn_collect_all).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                IncentiveListParser loader = incentiveLoader;
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("incentive", "payAll", null);
                task.setEnabledDialog(true);
                task.setContext(IncentiveListParser.appContext);
                task.setCallback(new IncentiveListParser.PayAllCallback(loader));
                task.execute();
            }
        });

        // Incentive subtab row with two segments. A change stores the index and reloads page 1 of
        // the incentive list for that subtab.
        TabButtonGroup tabSecBox = new TabButtonGroup(getApplicationContext(), tabLabelsArrayList3, icon_list2,
                NewsTabState.incentiveTab()) {
            @Override
            public void onTabSelected(int tabId) {
                if (NewsTabState.incentiveTab() != tabId) {
                    NewsTabState.incentiveTab(tabId);

                    if (incentiveLoader != null) {
                        incentiveLoader.pageIndex = 1;
                        incentiveLoader.load(tabId);
                    }
                }
            }
        };
        tabSecBox.textSizeRes = R.dimen.textMedium;
        tabSecBox.textColor = getResources().getColor(R.color.tab_button_text);
        tabSecBox.selectedTextColor = getResources().getColor(R.color.tab_button_text_on);
        tabSecBox.shadowColor = getResources().getColor(R.color.tab_button_text_shadow);
        tabSecBox.paddingHorizontalRes = R.dimen.marginMedium;
        tabSecBox.paddingVerticalRes = R.dimen.marginMedium;

        tabSecBox.attachTo((LinearLayout) findViewById(R.id.incentive_subtab));

        ArrayList<String> tabLabelsArrayList4 = new ArrayList<String>(Arrays.asList(getResources().getStringArray(
                R.array.requestLabels)));
        List<Integer> icon_list3 = new ArrayList<Integer>();
        icon_list3.add(R.drawable.btn_select06_left);
        icon_list3.add(R.drawable.btn_select06_center);
        icon_list3.add(R.drawable.btn_select06_center);
        icon_list3.add(R.drawable.btn_select06_right);

        // Request subtab row with four segments. A change stores the index and reloads page 1 of
        // the request list.
        TabButtonGroup tabRequestFriend = new TabButtonGroup(getApplicationContext(), tabLabelsArrayList4, icon_list3,
                NewsTabState.requestTab()) {
            @Override
            public void onTabSelected(int tabId) {
                if (NewsTabState.requestTab() != tabId) {
                    NewsTabState.requestTab(tabId);

                    if (guildLoader != null) {
                        guildLoader.pageIndex = 1;
                        guildLoader.load(tabId);
                    }
                }

            }
        };
        tabRequestFriend.selectedTextColor = getResources().getColor(R.color.tab_button_text_on);
        tabRequestFriend.textColor = getResources().getColor(R.color.tab_button_text);

        // The text size of the request row depends on the release target.
        if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
            tabRequestFriend.textSizeRes = R.dimen.text_small_regular;
            tabRequestFriend.paddingVerticalRes = R.dimen.marginMedium;
        } else {
            tabRequestFriend.textSizeRes = R.dimen.common_text_xsmall;
        }
        tabRequestFriend.shadowColor = getResources().getColor(R.color.tab_button_text_shadow);
        tabRequestFriend.paddingHorizontalRes = R.dimen.marginMedium;
        tabRequestFriend.paddingVerticalRes = R.dimen.marginMedium;
        tabRequestFriend.attachTo((LinearLayout) findViewById(R.id.request_subtab));

        // Listener on the secret box button inside the list header. It leaves this screen for the
        // normal secret box transfer page.
        subtabsHeader.findViewById(R.id.incentive_secret_box).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                KRCocos2dxHelper
                        .goWithTransferPageId(TransferTarget.SECRET_BOX_NORMAL.id);
            }

        });

        // The clicked view is passed to the wall loader's post as a TextView, together with a null
        // second argument.
        findViewById(R.id.wall_post_button_kcs).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                if (wallLoader != null) {
                    wallLoader.post((TextView) v, null);
                }
            }
        });

        // Marks read every announcement in the selected general subtab. The flag is set before the
        // request starts.
        findViewById(R.id.btnReadAll).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                readAllPending = true;
                NewsListLoader loader = generalLoader;
                // Example: with the second subtab selected, category is 1 and the server receives
                // "2", while ReadAllCallback gets the 0-based 1.
                int category = NewsTabState.generalTab();
                List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
                // The server's categories are numbered from 1
                params.add(new BasicNameValuePair("category", String.valueOf(category + 1)));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("announce", "mark_read_category",
                        params);
                task.setEnabledDialog(true);
                task.setContext(loader.context);
                task.setCallback(new NewsListLoader.ReadAllCallback(loader, category));
                task.execute();
            }
        });

        generalAdapter = new NewsGeneralAdapter(this);
        incentiveAdapter = new ListSectionAdapter(this);
        guildAdapter = new GuildRequestAdapter(this);
        wallAdapter = new BoardAdapter(this);
        giftLogAdapter = new GiftLogAdapter(this);

        // The anonymous subclasses refer to the loader fields, which are assigned just below. No
        // press can arrive before onCreate has returned, so the fields are set by then.
        generalMoreButton = new LDMoreButton(this.getApplicationContext()) {
            @Override
            public void onControlledClick(int requestedPageIndex) {
                LDLog.d("Test", "generalMoreButton CLICKED");
                generalLoader.pageIndex = requestedPageIndex;
                generalLoader.load(NewsTabState.generalTab());
            }
        };
        incentiveMoreButton = new LDMoreButton(this.getApplicationContext()) {
            @Override
            public void onControlledClick(int requestedPageIndex) {
                incentiveLoader.pageIndex = requestedPageIndex;
                incentiveLoader.load(NewsTabState.incentiveTab());
            }
        };

        giftLogMoreButton = new LDMoreButton(this.getApplicationContext()) {
            @Override
            public void onControlledClick(int requestedPageIndex) {
                giftLogLoader.pageIndex = requestedPageIndex;
                giftLogLoader.load();
            }
        };

        wallMoreButton = new LDMoreButton(this.getApplicationContext()) {
            @Override
            public void onControlledClick(int requestedPageIndex) {
                wallLoader.pageIndex = requestedPageIndex;
                wallLoader.load();
            }
        };

        guildMoreButton = new LDMoreButton(this.getApplicationContext()) {
            @Override
            public void onControlledClick(int requestedPageIndex) {
                LDLog.d("Test", "requestMoreButton CLICKED");
                guildLoader.pageIndex = requestedPageIndex;
                guildLoader.load(NewsTabState.requestTab());
            }
        };

        // Every loader shares the same newsListView and gets its own adapter and more button.
        generalLoader = new NewsListLoader(this, newsListView, generalAdapter, generalMoreButton);
        incentiveLoader = new IncentiveListParser(this, newsListView, incentiveAdapter, incentiveMoreButton);
        giftLogLoader = new GiftLogLoader(this, newsListView, giftLogAdapter, giftLogMoreButton);
        wallLoader = new WallPostLoader(this, newsListView, wallAdapter, wallMoreButton);
        guildLoader = new GuildRequestLoader(this, newsListView, guildAdapter, guildMoreButton);

        // Shows the stored main tab and starts its page 1 load.
        switchTab(NewsTabState.sortBy());
        incentivePageIndex = 0;

        // When the launching intent names an activity class under newsNextPage, that activity
        // starts right away with all of this intent's extras copied over, so it opens on top of
        // the news screen.
        Intent intent = this.getIntent();
        @SuppressWarnings("unchecked")
        Class<? extends android.app.Activity> nextPage = (Class<? extends android.app.Activity>) intent.getSerializableExtra("newsNextPage");
        if (nextPage != null) {
            Intent intentPrev = new Intent(this, nextPage);
            intentPrev.putExtras(intent);
            startActivity(intentPrev);
        }
    }

    @Override
    public void onDestroy() {
        releaseView(subtabsHeader);
        subtabsHeader = null;
        releaseListView(newsListView);
        newsListView = null;
        generalAdapter = null;
        incentiveAdapter = null;
        guildAdapter = null;
        wallAdapter = null;
        giftLogAdapter = null;
        generalMoreButton = null;
        incentiveMoreButton = null;
        giftLogMoreButton = null;
        wallMoreButton = null;
        guildMoreButton = null;
        generalLoader = null;
        incentiveLoader = null;
        giftLogLoader = null;
        wallLoader = null;
        guildLoader = null;
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        LDLog.v("sam", "RESULT----" + requestCode + "--- " + resultCode);

        switch (requestCode) {
            // Deletes a wall post. wallId falls back to 0 when the extra is absent, and "from" is
            // sent as "1".
            case 1: {
                if (resultCode == Activity.RESULT_OK) {
                    WallPostLoader loader = wallLoader;
                    int wallId = data.getIntExtra("wallId", 0);
                    List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
                    params.add(new BasicNameValuePair("wall_id", String.valueOf(wallId)));
                    params.add(new BasicNameValuePair("from", "1"));
                    LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("wall", "delete", params);
                    task.setEnabledDialog(true);
                    task.setContext(loader.context);
                    task.setCallback(new WallPostLoader.DeleteCallback(loader));
                    task.execute();
                }
                break;
            }
            case KRConstantsCode.REQUEST_CODE_CANCEL_FRIEND_INVITE: {

                if (resultCode == Activity.RESULT_OK) {
                    if (data != null && null != data.getStringExtra("id")) {
                        LDLog.v("sam", "---- here 2");
                        // This case and the friend request refuse and accept cases differ only in
                        // the action passed to send. Each needs data with a non-null "id", and the
                        // request's id is cleared after sending.
                        AnnulmentRequest request = new AnnulmentRequest(this);

                        String id = data.getStringExtra("id");
                        LDLog.v("sam", "---- here 3");
                        request.id = id;
                        request.send("cancelComplete", request.id);
                        request.id = null;
                    }
                }
                break;
            }
            // Reloads the request list for the current subtab without resetting pageIndex, so it
            // reloads the page the loader was last on.
            case KRConstantsCode.REQUEST_CODE_SUCCESSFULLY_CANCEL_INVITE: {
                if (resultCode == Activity.RESULT_OK) {
                    guildLoader.load(NewsTabState.requestTab());
                }
                break;
            }
            case KRConstantsCode.REQUEST_CODE_FRIEND_REQUEST_REFUSE: {

                if (resultCode == Activity.RESULT_OK) {
                    if (data != null && null != data.getStringExtra("id")) {

                        AnnulmentRequest request = new AnnulmentRequest(this);

                        request.id = data.getStringExtra("id");

                        request.send("refusalComplete", request.id);

                        request.id = null;
                    }
                }
                break;
            }
            case KRConstantsCode.REQUEST_CODE_FRIEND_REQUEST_ACCEPT: {

                if (resultCode == Activity.RESULT_OK) {
                    if (data != null && null != data.getStringExtra("id")) {

                        AnnulmentRequest request = new AnnulmentRequest(this);

                        request.id = data.getStringExtra("id");

                        request.send("approvedComplete", request.id);

                        request.id = null;
                    }
                }
                break;
            }
            // Declines a guild invitation by sending the guild id as g_id. RejectInviteCallback
            // gets the request loader.
            case KRConstantsCode.REQUEST_CODE_GUILD_REQUEST_REFUSE: {
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null && null != data.getStringExtra("id")) {
                        GuildRequestLoader loader = guildLoader;
                        String guildId = data.getStringExtra("id");
                        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
                        params.add(new BasicNameValuePair("g_id", guildId));
                        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild",
                                "guildInviteReject", params);
                        task.setContext(loader.context);
                        task.setEnabledDialog(true);
                        task.setCallback(new GuildRequestLoader.RejectInviteCallback(loader));
                        task.execute();
                    }
                }
                break;
            }
            // Accepts a guild invitation through guild/guildJoin with the same g_id parameter, and
            // JoinCallback updates the request loader.
            case KRConstantsCode.REQUEST_CODE_GUILD_REQUEST_ACCEPT: {
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null && null != data.getStringExtra("id")) {
                        GuildRequestLoader loader = guildLoader;
                        String guildId = data.getStringExtra("id");
                        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
                        params.add(new BasicNameValuePair("g_id", guildId));
                        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "guildJoin",
                                params);
                        task.setContext(loader.context);
                        task.setEnabledDialog(true);
                        task.setCallback(new GuildRequestLoader.JoinCallback(loader));
                        task.execute();
                    }
                }
                break;
            }
            // Withdraws an invite that was sent to another player, who is identified as target_id.
            case KRConstantsCode.REQUEST_CODE_CANCEL_GUILD_INVITE: {
                if (resultCode == Activity.RESULT_OK && null != data.getStringExtra("id")) {
                    GuildRequestLoader loader = guildLoader;
                    String targetId = data.getStringExtra("id");
                    List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
                    params.add(new BasicNameValuePair("target_id", targetId));
                    LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild",
                            "deleteInvite", params);
                    task.setContext(loader.context);
                    task.setEnabledDialog(true);
                    task.setCallback(new GuildRequestLoader.DeleteInviteCallback(loader));
                    task.execute();
                }
                break;
            }
            case KRConstantsCode.REQUEST_CODE_ACCEPT_WARRIOR_RANKUP:
            case KRConstantsCode.REQUEST_CODE_ACCEPT_WARRIOR_MAX_EVOLVED: {
                // The max-reward popup opened by showIncentivePopUp returns here. Showing
                // again moves on to the next queued reward or the later stages.
                if (resultCode == Activity.RESULT_OK && incentives != null) {
                    showIncentivePopUp();
                }
                break;
            }

            // Runs for any result code, so closing the reward or collect-all popup in any way
            // reloads page 1 of the current tab and unlocks the screen.
            case KRConstantsCode.REQUEST_CODE_ACCEPT_INCENTIVE:
            case KRConstantsCode.REQUEST_CODE_ACCEPT_ALL_INCENTIVE: {
                switchTab(NewsTabState.sortBy());
                break;
            }

            // Runs for any result code. After the popup for unit 0 returns, the index becomes 1
            // and the popup for unit 1 opens, or the next stage does when there is no unit 1.
            case KRConstantsCode.REQUEST_CODE_UNIT_DETAIL_INCENTIVE: {
                incentivePageIndex++;
                showIncentivePopUp();
                break;
            }

            // Adds the player to the blacklist with no progress dialog and with this activity as
            // context. AddCallback is given this activity.
            case KRConstantsCode.REQUEST_CODE_ADD_TO_BLACKLIST: {
                if (resultCode == Activity.RESULT_OK) {
                    String friendId = data.getStringExtra("id");
                    List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
                    params.add(new BasicNameValuePair("target_id", friendId));
                    LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("blacklist", "add",
                            params);
                    task.setContext(this);
                    task.setCallback(new BlacklistHelper.AddCallback(this));
                    task.execute();
                }
                break;
            }

            // Reloads the wall list without resetting pageIndex.
            case KRConstantsCode.REQUEST_CODE_ADD_CONFIRM_BLACKLIST: {
                wallLoader.load();
                break;
            }

            // Builds the reward bundle from the incentivePayNode JSON: unitList for the unit
            // popups, items4Display parsed into items and their names, and unit_evolution_result
            // split into evolved units and queued max-evolution rewards.
            case KRConstantsCode.REQUEST_CODE_INCENTIVE_UNIT_SELECT: {

                if (resultCode == Activity.RESULT_OK) {
                    // The screen stays locked through the popup chain started here. switchTab
                    // unlocks it, which happens when the chain ends in
                    // REQUEST_CODE_ACCEPT_INCENTIVE or REQUEST_CODE_ACCEPT_ALL_INCENTIVE.
                    lockScreen();
                    JsonNode payResultInfo = LDUtilities.getJsonNode(data.getStringExtra("incentivePayNode"));
                    IncentiveBundle incentive = new IncentiveBundle();
                    ArrayList<String> itemNames = new ArrayList<String>();
                    incentive.units = payResultInfo.path("unitList");
                    incentive.items = IncentiveListParser.parse(payResultInfo.path("items4Display"),
                            itemNames);
                    incentive.itemNames = itemNames;
                    incentive.evolvedUnits = EvolvedUnitParser.parse(payResultInfo.path("unit_evolution_result")
                            .path("evolved_units"));
                    incentive.maxRewards = MaxEvolutionReward.parse(payResultInfo.path("unit_evolution_result").path(
                            "max_evolution_rewards"));
                    // setIncentives resets the unit index to 0, so the popups begin at the first
                    // unit.
                    setIncentives(incentive);
                    showIncentivePopUp();
                }
                break;
            }

            // Cancels a join request to a guild. No callback is set, failures are overridden and
            // exceptions are not handled by the task. The tab is reloaded right after the task
            // starts, not from a callback.
            case KRConstantsCode.RESULT_PROFILE_GUILD_CANCEL: {
                if (resultCode == Activity.RESULT_OK && data != null && null != data.getStringExtra("id")) {
                    List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
                    params.add(new BasicNameValuePair("guild_id", String.valueOf(data.getStringExtra("id"))));
                    LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "cancel_request",
                            params);
                    task.setEnabledDialog(true);
                    task.setContext(this);
                    task.setOverrideOnFailure(true);
                    task.setHandleException(false);
                    task.execute();
                    switchTab(NewsTabState.sortBy());
                }
                break;
            }

            default:
                break;
        }

        // Clearing the flag here makes the onResume that follows this result only re-arm it and
        // return, so a returning popup does not reload the tab by itself. Cases that need fresh
        // data call switchTab or a loader above.
        readAllPending = false;
    }

    /**
     * Shows or hides the collect all button.
     * 
     * @param active
     *            If true, the button is shown and enabled. If false, it is
     *            hidden and disabled.
     */
    public void toggleCollectAllButton(boolean active) {
        // The view can be absent from the current layout, and then the call does nothing.
        // INVISIBLE rather than GONE keeps the button's space, so nearby views do not shift.
        View dst = findViewById(R.id.btn_collect_all);
        if (dst == null)
            return;
        dst.setVisibility(active ? View.VISIBLE : View.INVISIBLE);
        dst.setEnabled(active);
    }

    /**
     * Changes only whether the button can be clicked and leaves its visibility as it is.
     */
    public void setCollectAllButtonEnable(boolean canBeClicked) {
        View dst = findViewById(R.id.btn_collect_all);
        if (dst == null)
            return;
        dst.setEnabled(canBeClicked);
    }

    /**
     * Requires setIncentives to have been called with a non-null bundle, since its fields are read
     * without a check. One unit is shown per call while incentivePageIndex is below the unit
     * count, and each return arrives as REQUEST_CODE_UNIT_DETAIL_INCENTIVE and advances the index.
     * With 2 units, indices 0 and 1 open unit details and the third call falls through.
     */
    public void showIncentivePopUp() {
        JsonNode unitList = incentives.units;
        LinkedList<MaxEvolutionReward> maxRewards = incentives.maxRewards;
        List<Item> rewards = incentives.items;
        if (unitList.size() > incentivePageIndex) {
            Intent intent = new Intent(getApplicationContext(), KRPopUnitDetail.class);
            intent.putExtra("unitDetailNode", unitList.get(incentivePageIndex).toString());
            // Opened with the translucent variant from the base class. The result comes back as
            // REQUEST_CODE_UNIT_DETAIL_INCENTIVE, which advances the index and calls back into
            // this method.
            startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_CODE_UNIT_DETAIL_INCENTIVE);
        } else {
            // Once the index reaches the unit count the next stage is picked. That is one queued
            // max-evolution reward per call, then the reward list, then a plain acknowledgement
            // when both are empty. The index stays put, so the units are not shown again.
            if (maxRewards != null && maxRewards.size() != 0) {
                // remove takes the head of the queue, so each reward is shown once. Example: with
                // two queued rewards, two calls open two popups and the third call moves on to the
                // item list.
                MaxEvolutionReward maxReward = maxRewards.remove();
                Intent intent = new Intent(getApplicationContext(), LDPopMaxRewards.class);
                intent.putExtra("max_rewards", maxReward);
                startActivityForResult(intent, KRConstantsCode.REQUEST_CODE_ACCEPT_WARRIOR_MAX_EVOLVED);

            } else if (rewards != null && rewards.size() != 0) {
                // The whole bundle goes into the intent, so IncentiveBundle must implement
                // Serializable or Parcelable, and MaxEvolutionReward must as well.
                Intent intent = new Intent(getApplicationContext(), LDPopIncentives.class);
                intent.putExtra("title", getResources().getString(R.string.labelNewsCollectConfirmation));
                intent.putExtra("incentives", incentives);
                intent.putExtra("popUpSE", "sound/se/com/com003_se");
                startActivityForResult(intent, KRConstantsCode.REQUEST_CODE_ACCEPT_INCENTIVE);
            } else {
                Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("title", getResources().getString(R.string.lbl_collect_all_confirmation));
                // Shows the loader's server message when it has one, or otherwise the default
                // collect-all text.
                intent.putExtra("msg",
                        (incentiveLoader.message != null) ? incentiveLoader.message : IncentiveListParser.appContext
                            .getResources().getString(R.string.label_collectall_desc));
                intent.putExtra("popUpSE", "sound/se/com/com003_se");
                startActivityForResult(intent, KRConstantsCode.REQUEST_CODE_ACCEPT_ALL_INCENTIVE);
            }
        }
    }

    /**
     * A new bundle starts its popup chain at its first unit.
     */
    public void setIncentives(IncentiveBundle incentives) {
        this.incentives = incentives;
        incentivePageIndex = 0;
    }

    /**
     * Reached from a main tab tap, onCreate, onResume and several popup results. It first releases
     * any screen lock, because the reward popups keep the screen locked until a switch happens.
     */
    private void switchTab(int index) {
        if (isScreenLocked()) {
            unlockScreen();
        }
        incentiveAdapter.cleanup();
        guildAdapter.cleanup();
        wallAdapter.cleanup();
        giftLogAdapter.cleanup();
        // Each branch sets the same group of header views to fit its tab and then follows the same
        // steps: remove the more footer, set the adapter, set pageIndex to 1 and call load.
        if (index == 0) {
            findViewById(R.id.newsGeneralHeaderGroup).setVisibility(View.VISIBLE);
            findViewById(R.id.wall_post_button).setVisibility(View.GONE);
            findViewById(R.id.incentive_subtabHolder).setVisibility(View.GONE);
            subtabsHeader.findViewById(R.id.gift_log_secret_box).setVisibility(View.GONE);
            subtabsHeader.findViewById(R.id.subMenu_tabs).setVisibility(View.GONE);
            findViewById(R.id.tablaytout).setVisibility(View.GONE);
            // Any footer is found by its moreContainer id and removed before the adapter changes,
            // so the new tab does not start with the previous tab's more button.
            if (newsListView.getFooterViewsCount() > 0) {
                newsListView.removeFooterView(newsListView.findViewById(R.id.moreContainer));
            }

            // The header was added in onCreate before this first setAdapter, as older ListView
            // versions require.
            newsListView.setAdapter(generalAdapter);
            generalLoader.pageIndex = 1;
            generalLoader.load(NewsTabState.generalTab());
        } else if (index == 1) {
            findViewById(R.id.newsGeneralHeaderGroup).setVisibility(View.GONE);
            findViewById(R.id.incentive_subtabHolder).setVisibility(View.VISIBLE);
            subtabsHeader.findViewById(R.id.gift_log_secret_box).setVisibility(View.GONE);
            findViewById(R.id.wall_post_button).setVisibility(View.GONE);
            subtabsHeader.findViewById(R.id.subMenu_tabs).setVisibility(View.GONE);
            findViewById(R.id.tablaytout).setVisibility(View.GONE);
            if (newsListView.getFooterViewsCount() > 0) {
                newsListView.removeFooterView(newsListView.findViewById(R.id.moreContainer));
            }
            newsListView.setAdapter(incentiveAdapter);
            incentiveLoader.pageIndex = 1;
            incentiveLoader.load(NewsTabState.incentiveTab());
        } else if (index == 2) {
            findViewById(R.id.newsGeneralHeaderGroup).setVisibility(View.GONE);
            findViewById(R.id.incentive_subtabHolder).setVisibility(View.GONE);
            subtabsHeader.findViewById(R.id.gift_log_secret_box).setVisibility(View.VISIBLE);
            findViewById(R.id.wall_post_button).setVisibility(View.GONE);
            findViewById(R.id.tablaytout).setVisibility(View.GONE);
            subtabsHeader.findViewById(R.id.subMenu_tabs).setVisibility(View.VISIBLE);
            if (newsListView.getFooterViewsCount() > 0) {
                newsListView.removeFooterView(newsListView.findViewById(R.id.moreContainer));
            }
            newsListView.setAdapter(giftLogAdapter);
            giftLogLoader.pageIndex = 1;
            giftLogLoader.load();
        } else if (index == 3) {
            findViewById(R.id.newsGeneralHeaderGroup).setVisibility(View.GONE);
            findViewById(R.id.incentive_subtabHolder).setVisibility(View.GONE);
            findViewById(R.id.wall_post_button).setVisibility(View.VISIBLE);
            subtabsHeader.findViewById(R.id.subMenu_tabs).setVisibility(View.GONE);
            findViewById(R.id.tablaytout).setVisibility(View.GONE);
            if (newsListView.getFooterViewsCount() > 0) {
                newsListView.removeFooterView(newsListView.findViewById(R.id.moreContainer));
            }
            newsListView.setAdapter(wallAdapter);
            wallLoader.pageIndex = 1;
            wallLoader.load();
        } else if (index == 4) {
            findViewById(R.id.newsGeneralHeaderGroup).setVisibility(View.GONE);
            findViewById(R.id.incentive_subtabHolder).setVisibility(View.GONE);
            subtabsHeader.findViewById(R.id.gift_log_secret_box).setVisibility(View.GONE);
            findViewById(R.id.wall_post_button).setVisibility(View.GONE);
            findViewById(R.id.tablaytout).setVisibility(View.VISIBLE);
            subtabsHeader.findViewById(R.id.subMenu_tabs).setVisibility(View.GONE);
            LDLog.d("Test", "INSIDE switchTab()");
            if (newsListView.getFooterViewsCount() > 0) {
                newsListView.removeFooterView(newsListView.findViewById(R.id.moreContainer));
            }
            newsListView.setAdapter(guildAdapter);
            guildLoader.pageIndex = 1;
            guildLoader.load(NewsTabState.requestTab());
        } else {
            LDLog.v(this, "error");
        }
        LDLog.v("TEST", "--------- " + newsListView.getAdapter().getCount());
        LDLog.v("TEST", "--------- " + newsListView.getAdapter().isEmpty());
        LDLog.v("TEST", "--------- " + newsListView.getAdapter());

        // The count is read right after load returns. The empty view is found inside the list,
        // because it is part of the header.
        if (newsListView.getAdapter().getCount() == 0 || newsListView.getAdapter() == null) {
            LDLog.v("TEST", "--------- 2" + newsListView.getAdapter().getCount());
            newsListView.findViewById(R.id.empty_list_view).setVisibility(View.VISIBLE);
        } else {
            newsListView.findViewById(R.id.empty_list_view).setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (LDAPIRequest2.SHOW_POPUP) {
            // The first resume after creation only arms the flag; later ones reload the current tab
            if (!readAllPending) {
                readAllPending = true;
                return;
            }
            // Reloads the current main tab from page 1, which also clears any screen lock left
            // behind.
            switchTab(NewsTabState.sortBy());
        } else {
            LDAPIRequest2.SHOW_POPUP = true;
        }
    }
}

/*
 * Runs the guild top screen, an activity tab with two sub-tabs, guild info and message board, held
 * as two fragments stacked in one container; switching tabs shows one fragment and hides the
 * other. Each tab switch and each resume reloads through sendRequests, which runs one bulk API
 * task at a time and routes each JSON result by its action_name. A "myGuild" result fills the
 * guild panel through applyGuildInfo and rebuilds the event and campaign banner pagers, while
 * "getPostList" goes to the message board fragment. Panel buttons share clickListener, which opens
 * input or confirm dialogs or other screens. Dialog results come back through
 * dialogResultListener, keyed by RequestCode ordinals, and most of them end in a reload.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Layout;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.co.norvitra.NBGI0197.LDPopGuildMeritsGuide;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.CommentDialog;
import jp.co.norvitra.NBGI0197.custom.activities.ConfirmDialog;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTab;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.PageIndicatorHelper;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.top.CampaignBannerFragment;
import jp.co.norvitra.NBGI0197.top.CampaignPagerAdapter;
import jp.co.norvitra.NBGI0197.top.EventBannerFragment;
import jp.co.norvitra.NBGI0197.top.EventPagerAdapter;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequest2;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestBulkAsyncTask;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDConstants.RequestCode;
import jp.co.norvitra.NBGI0197.utils.LDDialogFragment;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.Request;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Owns both sub-tab fragments and the single bulk request task. onCreate must run before anything
 * else here, since it attaches both fragments that selectTab later hides or shows.
 */
public class LDTabGuild extends LDActivityTab
{
    /**
     * Set from the guild id of the latest "myGuild" result and stays 0 until the first one
     * arrives. It is public and static, so other classes can read it without a reference to this
     * screen, and every instance of this activity writes the same value.
     */
    public static int guildId;

    /**
     * Built the first time event banners are laid out and reused on later reloads. It stays null
     * until then, which is why onResume and onPause check it first.
     */
    PageIndicatorHelper eventIndicator;

    /**
     * Campaign counterpart of eventIndicator, built lazily the same way and null until the first
     * campaign banners appear.
     */
    PageIndicatorHelper campaignIndicator;

    /**
     * When false, the next onResume skips its reload once and sets the flag back to true.
     * applyGuildInfo clears it just before opening the merits guide, so coming back from that
     * guide does not reload the screen.
     */
    private boolean refreshEnabled = true;

    /**
     * Recomputed on every applyGuildInfo call by comparing the guild's master_person_id with
     * LDUser.ID. It decides whether the guild name edit button is shown.
     */
    private boolean isMaster;

    /**
     * Recomputed on every applyGuildInfo call from LDUser.POSITION_ID alone, not from the guild
     * JSON.
     */
    private boolean isLeader;

    /**
     * The one bulk request in flight. sendRequests starts a new one only after this one has been
     * cancelled or has finished. onPause and onDestroy cancel it, and so does a "leave" reply that
     * reports an error.
     */
    LDAPIRequestBulkAsyncTask bulkRequestTask;

    /**
     * True when the guild reports at least two members. Only then is the leave button shown and
     * wired.
     */
    private boolean hasMultipleMembers;

    /**
     * Keeps the merits guide to one showing per activity instance, even though applyGuildInfo runs
     * on every reload.
     */
    private boolean guideShown;

    /**
     * Backing list for the event pager adapter. Each banner rebuild removes the old fragments from
     * the fragment manager, clears this list and refills it. onDestroy releases it.
     */
    private List<EventBannerFragment> eventFragments = new ArrayList<>();

    /**
     * Backing list for the campaign pager adapter, managed the same way as eventFragments.
     */
    private List<CampaignBannerFragment> campaignFragments = new ArrayList<>();

    /**
     * Created with the activity and added to R.id.listHolder once in onCreate. selectTab toggles
     * its visibility rather than replacing it, so its views, including both banner pagers, survive
     * tab switches.
     */
    private Fragment guildFragment = new GuildInfoFragment();

    /**
     * Message board sub-tab. It is cast to MessageBoardFragment wherever posts are set or
     * refreshed, so this field must always hold that type.
     */
    Fragment messageBoardFragment = new MessageBoardFragment();

    private boolean initialized = false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        initialized = false;
        // The layout must be in place before the findViewById calls that follow, since both
        // sub-tab buttons and the fragment container come from it.
        setContent(R.layout.tab_guild_top);

        // サブタブ有効化
        List<String> subTabList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.guildTopSubTabs)));
        // -1 means no sub-tab was requested. The "initial" extra is matched against the
        // guildTopSubTabs string array, so a value that is not in that array also gives -1.
        int selectIdx = -1;
        if (getIntent().hasExtra("initial")) {
            selectIdx = subTabList.indexOf(getIntent().getStringExtra("initial"));
        }
        // One listener serves both sub-tab buttons; selectTab works out which one was pressed by
        // comparing the view with each button.
        OnControlledOKClickListener listener = new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(final View v)
            {
                selectTab((ToggleButton) v);
            }
        };
        ToggleButton guildTab = getGuildTab();
        guildTab.setOnClickListener(listener);
        ToggleButton messageboardTab = getMessageBoardTab();
        messageboardTab.setOnClickListener(listener);
        // Case 0 falls through into default, so the guild tab ends up checked for index 0, -1 or
        // any other unknown index; only index 1 checks the message board. These states are
        // short-lived, because selectTab below resets both buttons and applies its own.
        switch (selectIdx) {
            case 0:
                guildTab.setClickable(false);
            default:
                guildTab.setChecked(true);
                break;
            case 1:
                messageboardTab.setClickable(false);
                messageboardTab.setChecked(true);
                break;
        }

        // Both fragments are added to the same container and overlap until the next transaction in
        // selectTab hides one of them.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.listHolder, guildFragment);
        fragmentTransaction.add(R.id.listHolder, messageBoardFragment);
        fragmentTransaction.commit();

        // Also performs the first data load, because selectTab ends with reload().
        selectTab(selectIdx == 1 ? messageboardTab : guildTab);

        // Switches the background music as soon as the screen is created (see startBgm below).
        startBgm();

    }

    /**
     * Both tab getters look the button up on every call. selectTab compares the result with ==,
     * which works because findViewById returns the same view object from the same layout each
     * time.
     */
    private ToggleButton getMessageBoardTab()
    {
        return (ToggleButton) findViewById(R.id.tab_guild_messageboard);
    }

    private ToggleButton getGuildTab()
    {
        return (ToggleButton) findViewById(R.id.tab_guild);
    }

    /**
     * Restarts banner auto-scroll that onPause stopped, then reloads the selected tab. On first
     * start, selectTab in onCreate has already begun a load; if that task is still running,
     * sendRequests drops this second one.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        if (eventIndicator != null) {
            eventIndicator.startAutoScroll();
        }
        if (campaignIndicator != null) {
            campaignIndicator.startAutoScroll();
        }
        // Reloads only when connected. The check throws its UnknownHostException unchecked, so it
        // is caught as an Exception here; it is logged, and the screen keeps its old data.
        try {
            if (LDAPIRequest2.isConnected(this)) {
                if (refreshEnabled) {
                    reload();
                } else {
                    // This skipped resume is the one set up by applyGuildInfo before it opened the
                    // guide. The flag is turned back on so later resumes reload normally.
                    refreshEnabled = true;
                }
            }
        } catch (Exception e) {
            LDLog.e(this, e.getMessage());
        }
    }

    /**
     * Stops auto-scroll and cancels an unfinished bulk task, so its callback does not update views
     * while the screen is paused. sendRequests accepts a cancelled task as finished, which lets
     * the next onResume start a fresh load.
     */
    @Override
    public void onPause()
    {
        if (eventIndicator != null) {
            eventIndicator.stopAutoScroll();
        }
        if (campaignIndicator != null) {
            campaignIndicator.stopAutoScroll();
        }

        if (bulkRequestTask != null && !bulkRequestTask.isCancelled()) {
            bulkRequestTask.cancel(true);
        }
        super.onPause();
    }

    @Override
    public void onDestroy()
    {
        // Cancels any unfinished load, as onPause does, before the image client and both banner
        // fragment lists are released.
        if (bulkRequestTask != null && !bulkRequestTask.isCancelled()) {
            bulkRequestTask.cancel(true);
        }
        releaseImageAsyncHttpClient(this);
        releaseList(eventFragments);
        releaseList(campaignFragments);
        super.onDestroy();
    }

    /**
     * Resets both buttons, then makes newTab the only checked one and makes it unclickable, so
     * tapping the active tab again does nothing. It swaps the left and right tab drawables and
     * text colors, shows the matching fragment and reloads. The reload chooses its request from
     * the checked state set here, so setChecked has to happen before reload().
     */
    private void selectTab(ToggleButton newTab)
    {
        resetTabStates();
        newTab.setClickable(false);
        newTab.setChecked(true);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        // Hiding both fragments and then showing one leaves exactly one visible, whatever was
        // visible before.
        fragmentTransaction.hide(guildFragment);
        fragmentTransaction.hide(messageBoardFragment);

        // Identity comparison with a fresh lookup; anything other than the message board button is
        // treated as the guild tab.
        if (newTab == getMessageBoardTab()) {
            getGuildTab().setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_tab02_left));
            getGuildTab().setTextColor(getResources().getColor(R.color.tab_button_text));
            newTab.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_tab02_right_on));
            newTab.setTextColor(getResources().getColor(R.color.tab_button_text_on));
            fragmentTransaction.show(messageBoardFragment);
        } else {
            getMessageBoardTab().setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_tab02_right));
            getMessageBoardTab().setTextColor(getResources().getColor(R.color.tab_button_text));
            newTab.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_tab02_left_on));
            newTab.setTextColor(getResources().getColor(R.color.tab_button_text_on));
            fragmentTransaction.show(guildFragment);
        }

        fragmentTransaction.commit();

        reload();
    }

    /**
     * Builds the request for whichever sub-tab button is checked: "myGuild" for the guild tab,
     * first-page "getPostList" for the message board. If neither is checked it returns null, and
     * reload then passes a varargs array holding one null element.
     */
    private Request createTabRequest()
    {
        Request request = null;
        if (getGuildTab().isChecked()) {
            request = new Request("guild", "myGuild", null);
        } else if (getMessageBoardTab().isChecked()) {
            List<NameValuePair> parameters = new ArrayList<NameValuePair>();
            // The message board always loads page 1 here; later pages are not requested from this
            // screen.
            parameters.add(new BasicNameValuePair("page", "1"));
            request = new Request("guild", "getPostList", parameters);
        }
        return request;
    }

    /**
     * Package-private and final. The banner callbacks, the dialog results and the delete and leave
     * replies all call it to refresh whichever tab is active.
     */
    final void reload()
    {
        sendRequests(createTabRequest());
    }

    /**
     * Starts a bulk task only when none exists, the previous one was cancelled or it has finished.
     * Otherwise the requests are dropped, not queued. For example, tapping the tutorial toggle
     * while a load is still running sends neither the changeSetting request nor the reload that
     * goes with it.
     */
    private void sendRequests(Request... requests)
    {
        if (bulkRequestTask == null || bulkRequestTask.isCancelled() || bulkRequestTask.getStatus() == AsyncTask.Status.FINISHED) {
            List<Request> requestList = new ArrayList<>();
            for (Request request : requests) {
                requestList.add(request);
            }
            // The callback runs once per batch and applies every result in order, so a combined
            // "changeSetting" plus "myGuild" batch updates the panel from the myGuild part.
            bulkRequestTask = new LDAPIRequestBulkAsyncTask(requestList, new LDAPIRequestBulkAsyncTask.BulkTaskCallback<JsonNode>()
            {

                @Override
                public void onSuccess(List<JsonNode> results)
                {
                    // A null or empty result list leaves the screen exactly as it was.
                    if (results == null || results.isEmpty()) {
                        return;
                    }

                    for (JsonNode result : results) {
                        String requestName = result.path("action_name").getTextValue();

                        // A result without action_name ends the whole callback, so any later
                        // results in the same batch are not applied.
                        if (requestName == null) {
                            return;
                        }
                        // Any result that carries messageBoardCount updates the tab badge,
                        // whatever its action. A count of 5 shows "5"; 0 makes the badge
                        // INVISIBLE, which keeps its space in the layout.
                        if (result.has("messageBoardCount")) {
                            int count = result.path("messageBoardCount").getIntValue();
                            LDTextView messageBoardBadge = (LDTextView) findViewById(R.id.tab_messageboard_badge);
                            if (count != 0) {
                                messageBoardBadge.setText(String.valueOf(count));
                                messageBoardBadge.setVisibility(View.VISIBLE);
                            } else {
                                messageBoardBadge.setVisibility(View.INVISIBLE);
                            }
                        }
                        if (requestName.equals("myGuild")) {
                            applyGuildInfo(result.path("guild"));
                            // Stored only after the panel has been filled, so code reading guildId
                            // during applyGuildInfo still sees the previous guild's id.
                            guildId = result.path("guild").path("id").getIntValue();

                            // The eventBanner label lets a failed setAdapter jump past the rest of
                            // event handling and go straight to the campaign part of the same
                            // result.
                            JsonNode eventInfoArray = result.path("eventBannerInfo2");
                            eventBanner:
                            if (eventInfoArray == null || eventInfoArray.isNull() || eventInfoArray.isMissingNode()) {
                                findViewById(R.id.eventBannerLayout).setVisibility(View.GONE);
                            } else if (eventInfoArray.size() > 0) {
                                findViewById(R.id.eventBannerLayout).setVisibility(View.VISIBLE);
                                // Old banner fragments are removed one transaction at a time. An
                                // IllegalStateException from a commit is logged and the loop moves
                                // on to the next fragment.
                                for (EventBannerFragment fragment : eventFragments) {
                                    try {
                                        getSupportFragmentManager().beginTransaction().remove(fragment).commit();
                                    } catch (IllegalStateException e) {
                                        LDLog.e(LDTabGuild.this, e.getMessage(), e);
                                    }
                                }
                                eventFragments.clear();
                                // The pager lives in the guild fragment's view, while the banner
                                // layout and the indicator row are looked up in the activity's
                                // view tree.
                                ViewPager viewPager = (ViewPager) guildFragment.getView().findViewById(R.id.events);
                                final int size = eventInfoArray.size();
                                if (eventInfoArray.size() > 0) {
                                    viewPager.setVisibility(View.VISIBLE);
                                    // The adapter is bound to the live list, which is still empty
                                    // at this point. It is filled below and then notified, so
                                    // setAdapter sees an empty list.
                                    EventPagerAdapter adapter = new EventPagerAdapter(getSupportFragmentManager(), eventFragments);
                                    try {
                                        viewPager.setAdapter(adapter);
                                    } catch (IllegalStateException e) {
                                        LDLog.e(LDTabGuild.this, e.getMessage(), e);
                                        // イベントを飛ばしてキャンペーンの処理へ
                                        break eventBanner;
                                    }
                                    // The helper is created once, with the pager in use at that
                                    // moment, and reused on later reloads, which only set its
                                    // pageCount and restart auto-scroll.
                                    if (eventIndicator == null) {
                                        eventIndicator = new PageIndicatorHelper(viewPager);
                                    }
                                    eventIndicator.pageCount = size;
                                    eventIndicator.startAutoScroll();

                                    Iterator<JsonNode> e = eventInfoArray.getElements();
                                    while (e.hasNext()) {
                                        JsonNode eventInfo = e.next();
                                        // One fragment per banner JSON entry. The callback reloads
                                        // the current tab only when the fragment reports
                                        // refreshRequired after its banner changes.
                                        EventBannerFragment fragment = EventBannerFragment.newInstance(LDTabGuild.this, EventBannerFragment.class.getName(), eventInfo, new EventBannerFragment.EventBannerCallback()
                                        {
                                            @Override
                                            public void onBannerChanged(EventBannerFragment fragment)
                                            {
                                                if (fragment.refreshRequired) {
                                                    reload();
                                                }
                                            }
                                        });
                                        eventFragments.add(fragment);
                                    }
                                    // The pager's pages come from this list, so it is told that the list changed.
                                    adapter.notifyDataSetChanged();

                                    // Dots are added only for two or more banners, one dot per
                                    // banner, with the first one selected. For example, 3 banners
                                    // give 3 dots with dot 0 selected, and 1 banner hides the row.
                                    final ViewGroup group = (ViewGroup) findViewById(R.id.eventIndicators);
                                    if (eventInfoArray.size() > 1) {
                                        group.setVisibility(View.VISIBLE);
                                        group.removeAllViews();
                                        for (int i = 0; i < eventInfoArray.size(); i++) {
                                            group.addView(getLayoutInflater().inflate(R.layout.tab_top_event_item_indicator, null));
                                        }
                                        group.getChildAt(0).setSelected(true);

                                        // Keeps exactly one dot selected, the one matching the
                                        // shown page, and restarts auto-scroll after each page
                                        // change. Dragging pauses auto-scroll and any other scroll
                                        // state resumes it, unless the helper reports auto-scroll
                                        // disabled.
                                        viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
                                        {
                                            @Override
                                            public void onPageSelected(final int position)
                                            {
                                                for (int i = 0; i < group.getChildCount(); i++) {
                                                    group.getChildAt(i).setSelected(false);
                                                }
                                                group.getChildAt(position).setSelected(true);
                                                eventIndicator.startAutoScroll();
                                            }

                                            @Override
                                            public void onPageScrollStateChanged(final int state)
                                            {
                                                if (eventIndicator.isAutoScrollDisabled()) return;
                                                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                                                    eventIndicator.stopAutoScroll();
                                                } else {
                                                    eventIndicator.startAutoScroll();
                                                }
                                            }

                                            @Override
                                            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels)
                                            {}
                                        });

                                        // Tapping the dot row moves to the next banner and wraps
                                        // around. With size 3 and dot 2 selected, dot 0 becomes
                                        // selected and the pager goes from item 2 to (2 + 1) % 3 =
                                        // 0. The dot index and the pager item are advanced
                                        // separately.
                                        group.setOnClickListener(new OnControlledOKClickListener()
                                        {

                                            @Override
                                            public void onControlledClick(View v)
                                            {
                                                for (int i = 0; i < group.getChildCount(); i++) {
                                                    if (group.getChildAt(i).isSelected()) {
                                                        group.getChildAt(i).setSelected(false);
                                                        group.getChildAt((i + 1) % size).setSelected(true);
                                                        viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % size);
                                                        break;
                                                    }
                                                }
                                            }
                                        });

                                        viewPager.setCurrentItem(viewPager.getCurrentItem());
                                    } else {
                                        // A single banner needs no dots, so the row is removed
                                        // from the layout.
                                        group.setVisibility(View.GONE);
                                    }
                                } else {
                                    viewPager.setVisibility(View.GONE);
                                }
                            } else {
                                findViewById(R.id.eventBannerLayout).setVisibility(View.GONE);
                            }

                            // Campaign banners mirror the event banners. Differences: an extra top
                            // image is shown or hidden with the pager, and a setAdapter failure
                            // goes to the next result in the batch instead of to a label.
                            JsonNode campaignArray = result.path("campaignArray");
                            if (campaignArray == null || campaignArray.isNull() || campaignArray.isMissingNode()) {
                                findViewById(R.id.campaignBannerLayout).setVisibility(View.GONE);
                            } else if (campaignArray.size() > 0) {
                                findViewById(R.id.campaignBannerLayout).setVisibility(View.VISIBLE);

                                // Same one-transaction-per-fragment removal as for events, with
                                // commit failures logged and skipped.
                                for (CampaignBannerFragment fragment : campaignFragments) {
                                    try {
                                        getSupportFragmentManager().beginTransaction().remove(fragment).commit();
                                    } catch (IllegalStateException e) {
                                        LDLog.e(LDTabGuild.this, e.getMessage(), e);
                                    }
                                }
                                campaignFragments.clear();
                                // The top image sits in the activity layout and is shown or hidden
                                // together with the campaign pager.
                                final ImageView topImage = (ImageView) findViewById(R.id.campaignTop);
                                ViewPager viewPager = (ViewPager) guildFragment.getView().findViewById(R.id.campaigns);
                                final int size = campaignArray.size();
                                if (campaignArray.size() > 0) {
                                    topImage.setVisibility(View.VISIBLE);
                                    viewPager.setVisibility(View.VISIBLE);
                                    CampaignPagerAdapter adapter = new CampaignPagerAdapter(getSupportFragmentManager(), campaignFragments);
                                    try {
                                        viewPager.setAdapter(adapter);
                                    } catch (IllegalStateException e) {
                                        LDLog.e(LDTabGuild.this, e.getMessage(), e);
                                        // Skips the rest of this result and continues with the
                                        // next one in the batch. Since the campaign part is the
                                        // last step for "myGuild", only the campaign pager setup
                                        // is lost.
                                        continue;
                                    }
                                    if (campaignIndicator == null) {
                                        campaignIndicator = new PageIndicatorHelper(viewPager);
                                    }
                                    campaignIndicator.pageCount = size;
                                    campaignIndicator.startAutoScroll();

                                    Iterator<JsonNode> e = campaignArray.getElements();
                                    while (e.hasNext()) {
                                        JsonNode campaignInfo = e.next();
                                        // Campaign banners register a callback with no overrides,
                                        // so unlike event banners they never trigger a reload.
                                        CampaignBannerFragment fragment = CampaignBannerFragment.newInstance(LDTabGuild.this, CampaignBannerFragment.class.getName(), campaignInfo, new CampaignBannerFragment.CampaignBannerCallback()
                                        {
                                        });
                                        campaignFragments.add(fragment);
                                    }
                                    // Notifies the adapter now that the list it was built over has
                                    // been filled.
                                    adapter.notifyDataSetChanged();

                                    // Campaign dots follow the same rule as event dots: one per
                                    // banner, shown only for two or more.
                                    final ViewGroup group = (ViewGroup) findViewById(R.id.campaignIndicators);
                                    if (campaignArray.size() > 1) {
                                        group.setVisibility(View.VISIBLE);
                                        group.removeAllViews();
                                        for (int i = 0; i < campaignArray.size(); i++) {
                                            group.addView(getLayoutInflater().inflate(R.layout.tab_top_event_item_indicator, null));
                                        }
                                        group.getChildAt(0).setSelected(true);

                                        // Same dot and auto-scroll handling as the event pager,
                                        // driven by campaignIndicator.
                                        viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
                                        {
                                            @Override
                                            public void onPageSelected(final int position)
                                            {
                                                for (int i = 0; i < group.getChildCount(); i++) {
                                                    group.getChildAt(i).setSelected(false);
                                                }
                                                group.getChildAt(position).setSelected(true);
                                                campaignIndicator.startAutoScroll();
                                            }

                                            @Override
                                            public void onPageScrollStateChanged(final int state)
                                            {
                                                if (campaignIndicator.isAutoScrollDisabled()) return;
                                                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                                                    campaignIndicator.stopAutoScroll();
                                                } else {
                                                    campaignIndicator.startAutoScroll();
                                                }
                                            }

                                            @Override
                                            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels)
                                            {}
                                        });

                                        // Advances one campaign with wrap-around. With size 2 and
                                        // dot 1 selected, dot 0 becomes selected and the pager
                                        // moves to (current + 1) % 2.
                                        group.setOnClickListener(new OnControlledOKClickListener()
                                        {

                                            @Override
                                            public void onControlledClick(View v)
                                            {
                                                for (int i = 0; i < group.getChildCount(); i++) {
                                                    if (group.getChildAt(i).isSelected()) {
                                                        group.getChildAt(i).setSelected(false);
                                                        group.getChildAt((i + 1) % size).setSelected(true);
                                                        viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % size);
                                                        break;
                                                    }
                                                }
                                            }
                                        });

                                        viewPager.setCurrentItem(viewPager.getCurrentItem());
                                    } else {
                                        group.setVisibility(View.GONE);
                                    }
                                } else {
                                    topImage.setVisibility(View.GONE);
                                    viewPager.setVisibility(View.GONE);
                                }
                            } else {
                                findViewById(R.id.campaignBannerLayout).setVisibility(View.GONE);
                            }
                        } else if (requestName.equals("getPostList")) {
                            ((MessageBoardFragment) messageBoardFragment).setPostList(result, false);
                        }
                    }
                }

                // Shows a dialog for the first error in the map's iteration order, then stops; the
                // other errors and the unfinished results are dropped. An empty error map shows
                // nothing.
                @Override
                public void onFailure(Map<String, String> errorMessages, List<JsonNode> unfinished)
                {
                    for (String key : errorMessages.keySet()) {
                        LDDialogFragment.Builder builder = new LDDialogFragment.Builder(LDDialogFragment.Builder.DialogType.ACKNOWLEDGEMENT);
                        builder.setTitle(getString(R.string.notification))
                                .setMessage(errorMessages.get(key))
                                .setNeutralText(LDGlobals.getContext().getString(R.string.labelOk));
                        builder.create().show(getSupportFragmentManager(), "request_failure_dialog");
                        break;
                    }
                }
            });
            bulkRequestTask.setCancelable(false);
            bulkRequestTask.execute();
        }
    }

    /**
     * Fills the guild panel from a guild JSON node and rewires its buttons for the user's role. It
     * is called for "myGuild" results and for "preserve" replies. The role buttons are inflated
     * fresh each time, so their listeners have to be set again on every call; the findViewById
     * calls that follow find the buttons inside the part just inflated.
     */
    private void applyGuildInfo(JsonNode guildInfo)
    {
        // isMaster and isLeader are independent, so a user can be both. Either one unlocks the
        // leader button set, but only isMaster unlocks the guild name edit.
        isMaster = guildInfo.path("master_person_id").getIntValue() == LDUser.ID;
        isLeader = LDUser.POSITION_ID == 1;

        ViewGroup buttonContainer = (ViewGroup) findViewById(R.id.guildButtons);
        // Clearing the container first keeps reloads from stacking a second copy of the button
        // part.
        buttonContainer.removeAllViews();
        // Masters and leaders get the leader part, with accept, comment and tag edit controls and
        // a clickable comment. Everyone else gets the member part, with those controls hidden and
        // the comment text not clickable.
        if (isMaster || isLeader) {
            buttonContainer.addView(getLayoutInflater().inflate(R.layout.part_tab_guild_leader_buttons, null, true));

            findViewById(R.id.accept).setVisibility(View.VISIBLE);
            findViewById(R.id.addGuildComment).setVisibility(View.VISIBLE);
            findViewById(R.id.addGuildComment).setOnClickListener(clickListener);
            findViewById(R.id.guildComment).setClickable(true);
            findViewById(R.id.guildComment).setOnClickListener(clickListener);
            findViewById(R.id.toggle).setOnClickListener(clickListener);
            findViewById(R.id.requests).setOnClickListener(clickListener);
            findViewById(R.id.editGuildTag).setVisibility(View.VISIBLE);
            findViewById(R.id.editGuildTag).setOnClickListener(clickListener);
        } else {
            buttonContainer.addView(getLayoutInflater().inflate(R.layout.part_tab_guild_member_buttons, null, true));

            findViewById(R.id.accept).setVisibility(View.GONE);
            findViewById(R.id.addGuildComment).setVisibility(View.GONE);
            findViewById(R.id.guildComment).setClickable(false);
            findViewById(R.id.editGuildTag).setVisibility(View.GONE);
        }

        // The guild name edit button, which opens the 32-character name dialog, is reserved for
        // the master.
        if (isMaster) {
            findViewById(R.id.guildEdit).setVisibility(View.VISIBLE);
            findViewById(R.id.guildEdit).setOnClickListener(clickListener);
        } else {
            findViewById(R.id.guildEdit).setVisibility(View.GONE);
        }

        // For example, with member_count 1 the leave row is hidden and the leave button's listener
        // is removed, so a sole member cannot start the leave flow.
        hasMultipleMembers = guildInfo.path("member_count").getIntValue() >= 2;
        if (hasMultipleMembers) {
            findViewById(R.id.leaveGuild).setVisibility(View.VISIBLE);
            findViewById(R.id.leave).setOnClickListener(clickListener);
        } else {
            findViewById(R.id.leaveGuild).setVisibility(View.GONE);
            findViewById(R.id.leave).setOnClickListener(null);
        }

        // A position id of 0 hides the invite group; any other id shows it and wires the invite
        // button. The invite group is null-checked before use in both branches.
        if(LDUser.POSITION_ID == 0) {
            //  Buttonは非表示
            if(findViewById(R.id.invite_group) != null) {
                findViewById(R.id.invite_group).setVisibility(View.GONE);
            }
        } else  {
            // Buttonを表示
            if(findViewById(R.id.invite_group) != null) {
                findViewById(R.id.invite_group).setVisibility(View.VISIBLE);
            }
            findViewById(R.id.invite).setOnClickListener(clickListener);
        }

        // These listeners are set for every role. The fields after them show the level, the points
        // needed for the next level (read as text and passed through Integer.parseInt, so a
        // missing or non-numeric value throws NumberFormatException), attack and defense totals
        // with a "+" prefix, and members as, for example, "12/30". The XP gauge turns a fraction
        // such as 0.37 into 37.
        findViewById(R.id.join).setOnClickListener(clickListener);
        findViewById(R.id.recruit).setOnClickListener(clickListener);
        findViewById(R.id.guildQA).setOnClickListener(clickListener);
        findViewById(R.id.guildTag).setOnClickListener(clickListener);

        ((TextView) findViewById(R.id.guildName)).setText(guildInfo.path("name")
                .getTextValue());
        ((TextView) findViewById(R.id.level)).setText(LDUtilities
                .formatNumThousands(guildInfo.path("level").getIntValue()));
        ((TextView) findViewById(R.id.xp)).setText(LDUtilities
                .formatNumThousands(Integer.parseInt(guildInfo.path("needPoint2NextLevel").getTextValue())));
        ((TextView) findViewById(R.id.attack)).setText("+" + LDUtilities
                .formatNumThousands(guildInfo.path("totalAttack").getIntValue()));
        ((TextView) findViewById(R.id.defense)).setText("+" + LDUtilities
                .formatNumThousands(guildInfo.path("totalDefence").getIntValue()));
        ((TextView) findViewById(R.id.members)).setText(guildInfo.path("member_count").getIntValue()
                + "/" + guildInfo.path("max_member_count").getIntValue());
        ((TextView) findViewById(R.id.guildComment)).setText(guildInfo.path("masterComment").getTextValue());

        ((ProgressBar) findViewById(R.id.xpGauge)).setProgress((int) (guildInfo.path("achievement2NextLevel")
                .getDoubleValue() * 100));

        // The castle image is loaded only when the view is an LDNetworkImageView. The emblem gauge
        // that follows scales its fraction to a percentage the same way as the XP gauge.
        if (findViewById(R.id.guildImg) instanceof LDNetworkImageView) {
            ((LDNetworkImageView) findViewById(R.id.guildImg)).setImageUrl(guildInfo.path("castleImage")
                    .getTextValue());
        }

        ((ProgressBar) findViewById(R.id.levelGauge)).setProgress((int) (guildInfo.path("achievement2NextEmblem")
                .getDoubleValue() * 100));

        // The toggle's selected state mirrors the server's is_tutorial_user flag. The toggle click
        // flips it locally and sends the new value.
        findViewById(R.id.toggle).setSelected(guildInfo.path("is_tutorial_user").getBooleanValue());

        // The merits guide opens only for a sole member, while the setting allows it and only once
        // per activity instance. refreshEnabled is cleared first, so coming back from the guide
        // does not trigger another reload and another pass through this check.
        if (guildInfo.path("member_count").getIntValue() == 1 && MainSettingDAO.isShowGuildGuide() && !guideShown) {
            guideShown = true;
            refreshEnabled = false;
            startActivityTranslucent(new Intent(getApplicationContext(), LDPopGuildMeritsGuide.class));
        }

        ((TextView) findViewById(R.id.guildId)).setText(getString(R.string.labelGuildIdColon) +
                String.valueOf(guildInfo.path("id").getIntValue()));
        ((TextView) findViewById(R.id.raidLevel)).setText(String.valueOf(guildInfo.path("raidLevel").getIntValue()));

        // A missing tagNames field gives a node of size 0, which updateTagList shows as the no-tag
        // label.
        tagNames = guildInfo.path("tagNames");
        updateTagList();
    }

    /**
     * Deletes one message board post by id, with the request's progress dialog enabled. The result
     * dialog refreshes the board only after a successful reply; a failure shows the server's
     * message, or a default text when there is none, and leaves the list as it is.
     */
    public void deleteGuildMessageBoardPost(String messageId)
    {
        List<NameValuePair> parameters = new ArrayList<NameValuePair>();
        parameters.add(new BasicNameValuePair("message_id", messageId));
        LDAPIRequestSingleAsyncTask2 postTask = new LDAPIRequestSingleAsyncTask2("guild", "deletePost", parameters);
        postTask.setContext(this);
        postTask.setEnabledDialog(true);
        postTask.setCallback(new TaskCallback()
        {
            @Override
            public void onSuccess(Object response)
            {
                final JsonNode jsonResponse = (JsonNode) response;
                LDDialogFragment.Builder dialog = new LDDialogFragment.Builder(LDDialogFragment.Builder.DialogType.ACKNOWLEDGEMENT);
                // A success callback with a null response is reported with the failure text, and
                // no sound is played.
                if (jsonResponse == null) {
                    dialog.setMessage(getResources().getString(R.string.errDeletePostFailed));
                } else {
                    dialog.setMessage(getResources().getString(R.string.msgDeletePost));
                    dialog.setPopUpSE("sound/se/com/com003_se");
                }
                dialog.setTitle(getResources().getString(R.string.titleDeleteMessage));
                dialog.setNeutralText(getResources().getString(R.string.labelClose));
                final LDDialogFragment dialogFragment = dialog.create();
                dialogFragment.setDialogCallback(new LDDialogFragment.LDSingleDialogCallback()
                {
                    @Override
                    public void onDialogClicked(final String tag, final Bundle args)
                    {
                        // Refreshing only after the user closes the dialog keeps the deleted post
                        // visible until then.
                        dialogFragment.dismiss();
                        ((MessageBoardFragment) messageBoardFragment).refresh();
                    }

                    @Override
                    public void onDialogCancelled(final String tag, final Bundle args)
                    {}
                });
                dialogFragment.show(getSupportFragmentManager(), "post_success_dialog");
            }

            @Override
            public void onFailure(String errorMessage, Object response, int errorCode)
            {
                // Falls back to the generic delete-failed string when the server gives no message.
                String message = errorMessage == null ? getResources().getString(R.string.errDeletePostFailed) : errorMessage;
                LDDialogFragment.Builder dialog = new LDDialogFragment.Builder(LDDialogFragment.Builder.DialogType.ACKNOWLEDGEMENT);
                dialog.setMessage(message);
                dialog.setTitle(getResources().getString(R.string.titleDeleteMessage));
                dialog.setNeutralText(getResources().getString(R.string.labelOk));
                final LDDialogFragment dialogFragment = dialog.create();
                dialogFragment.setDialogCallback(new LDDialogFragment.LDSingleDialogCallback()
                {
                    @Override
                    public void onDialogClicked(final String tag, final Bundle args)
                    {
                        dialogFragment.dismiss();
                    }

                    @Override
                    public void onDialogCancelled(final String tag, final Bundle args)
                    {}
                });
                dialogFragment.show(getSupportFragmentManager(), "post_success_dialog");
            }
        });
        postTask.execute();
    }

    /**
     * Makes both sub-tab buttons clickable and unchecked, so selectTab can then mark exactly one
     * of them.
     */
    private void resetTabStates()
    {
        getGuildTab().setClickable(true);
        getMessageBoardTab().setClickable(true);
        getGuildTab().setChecked(false);
        getMessageBoardTab().setChecked(false);
    }

    /**
     * Does not call super.back(); it only calls the Cocos2dx helper's warning with a fixed
     * message, so back handling on this tab goes no further.
     */
    @Override
    public void back()
    {
        KRCocos2dxHelper.warning("使用禁止(遷移調整)");
    }

    /**
     * Handles the results of the input and confirm dialogs. The request code is a RequestCode
     * ordinal mapped back with getRequestCode, and any result other than RESULT_OK is ignored.
     * FIRST renames the guild, SECOND saves the master comment, THIRD deletes a post by messageId,
     * FOURTH reloads and FIFTH leaves the guild.
     */
    CommentDialog.ResultListener dialogResultListener = new CommentDialog.ResultListener()
    {
        @Override
        public void onResult(int resultCode, int requestCode, HashMap<String, Object> param)
        {
            RequestCode rc = RequestCode.getRequestCode(requestCode);
            if (resultCode == Activity.RESULT_OK) {
                switch (rc) {
                    // The rename and the current tab request go in one bulk batch, so the panel is
                    // refreshed from the "myGuild" result that follows the change. Both are
                    // dropped if a bulk task is still running.
                    case FIRST:
                        List<NameValuePair> parameters = new ArrayList<NameValuePair>();
                        parameters.add(new BasicNameValuePair("name", param.get("text").toString()));
                        sendRequests(new Request("guild", "changeSetting", parameters), createTabRequest());
                        break;
                    case SECOND: {
                        // Reuses the parameters variable declared in case FIRST; it is in scope
                        // across the whole switch, so here it only needs a fresh assignment.
                        parameters = new ArrayList<NameValuePair>();
                        parameters.add(new BasicNameValuePair("comment", param.get("text").toString()));
                        // Saves the comment through "preserve". The reply carries the updated
                        // guild, which is applied directly rather than through a reload.
                        LDAPIRequestSingleAsyncTask2 moveRequest = new LDAPIRequestSingleAsyncTask2("guild", "preserve", parameters);
                        moveRequest.setContext(LDTabGuild.this);
                        moveRequest.setEnabledDialog(true);
                        moveRequest.setCallback(new TaskCallback()
                        {
                            @Override
                            public void onSuccess(Object response)
                            {
                                // All three single-request callbacks in this switch share this
                                // body. The branch is chosen by the action_name echoed in the
                                // reply, not by which request was sent.
                                final JsonNode jsonNode = (JsonNode) response;
                                String actionName = jsonNode.path("action_name").getTextValue();
                                if (actionName.equals("preserve")) {
                                    applyGuildInfo(jsonNode.path("guild"));
                                } else if (actionName.equals("deletePost")) {
                                    ConfirmDialog dialog = new ConfirmDialog(LDTabGuild.this);
                                    dialog.popUpSe = "sound/se/com/com003_se";
                                    // Confirms the deletion. Pressing OK returns here with FOURTH,
                                    // which reloads the current tab.
                                    dialog.show(R.string.titleDeleteMessage, R.string.msgDeletePost, dialogResultListener, LDConstants.RequestCode.FOURTH.ordinal());
                                } else if (actionName.equals("leave")) {
                                    // A leave reply flagged isError cancels the bulk task and
                                    // shows the server's error text; otherwise the tab reloads.
                                    if (jsonNode.path("isError").getBooleanValue()) {
                                        bulkRequestTask.cancel(true);
                                        String errMess = jsonNode.path("errorMess").getTextValue();
                                        new ConfirmDialog(LDTabGuild.this).show(getString(R.string.labelError), errMess, null, 0);
                                    } else {
                                        reload();
                                    }
                                }
                            }

                            @Override
                            public void onFailure(String errorMessage, Object errorObject, int errorCode)
                            {
                                // Failures are only logged; no dialog is shown.
                                JsonNode errorNode = (JsonNode) errorObject;
                                LDLog.e(this, "fail " + errorNode.path("action_name") + " " + errorMessage + " " + errorNode);
                            }
                        });
                        moveRequest.execute();
                        break;
                    }
                    // Uses its own parameters2 list and takes the post id from the "messageId"
                    // entry of the dialog result.
                    case THIRD: {
                        List<NameValuePair> parameters2 = new ArrayList<NameValuePair>();
                        parameters2.add(new BasicNameValuePair("message_id", param.get("messageId").toString()));
                        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "deletePost", parameters2);
                        task.setContext(LDTabGuild.this);
                        task.setEnabledDialog(true);
                        task.setCallback(new TaskCallback()
                        {
                            @Override
                            public void onSuccess(Object response)
                            {
                                final JsonNode jsonNode = (JsonNode) response;
                                String actionName = jsonNode.path("action_name").getTextValue();
                                if (actionName.equals("preserve")) {
                                    applyGuildInfo(jsonNode.path("guild"));
                                } else if (actionName.equals("deletePost")) {
                                    ConfirmDialog dialog = new ConfirmDialog(LDTabGuild.this);
                                    dialog.popUpSe = "sound/se/com/com003_se";
                                    dialog.show(R.string.titleDeleteMessage, R.string.msgDeletePost, dialogResultListener, LDConstants.RequestCode.FOURTH.ordinal());
                                } else if (actionName.equals("leave")) {
                                    if (jsonNode.path("isError").getBooleanValue()) {
                                        bulkRequestTask.cancel(true);
                                        String errMess = jsonNode.path("errorMess").getTextValue();
                                        new ConfirmDialog(LDTabGuild.this).show(getString(R.string.labelError), errMess, null, 0);
                                    } else {
                                        reload();
                                    }
                                }
                            }

                            @Override
                            public void onFailure(String errorMessage, Object errorObject, int errorCode)
                            {
                                JsonNode errorNode = (JsonNode) errorObject;
                                LDLog.e(this, "fail " + errorNode.path("action_name") + " " + errorMessage + " " + errorNode);
                            }
                        });
                        task.execute();
                        break;
                    }
                    // Reached from the delete confirmation dialogs above; it simply reloads the
                    // current tab.
                    case FOURTH:
                        reload();
                        break;
                    // Sends "leave" with no parameters. The reply goes through the same
                    // action_name dispatch, so a successful leave reloads the tab.
                    case FIFTH: {
                        LDAPIRequestSingleAsyncTask2 deleteMessageTask = new LDAPIRequestSingleAsyncTask2("guild", "leave", null);
                        deleteMessageTask.setContext(LDTabGuild.this);
                        deleteMessageTask.setEnabledDialog(true);
                        deleteMessageTask.setCallback(new TaskCallback()
                        {
                            @Override
                            public void onSuccess(Object response)
                            {
                                final JsonNode jsonNode = (JsonNode) response;
                                String actionName = jsonNode.path("action_name").getTextValue();
                                if (actionName.equals("preserve")) {
                                    applyGuildInfo(jsonNode.path("guild"));
                                } else if (actionName.equals("deletePost")) {
                                    ConfirmDialog dialog = new ConfirmDialog(LDTabGuild.this);
                                    dialog.popUpSe = "sound/se/com/com003_se";
                                    dialog.show(R.string.titleDeleteMessage, R.string.msgDeletePost, dialogResultListener, LDConstants.RequestCode.FOURTH.ordinal());
                                } else if (actionName.equals("leave")) {
                                    if (jsonNode.path("isError").getBooleanValue()) {
                                        bulkRequestTask.cancel(true);
                                        String errMess = jsonNode.path("errorMess").getTextValue();
                                        new ConfirmDialog(LDTabGuild.this).show(getString(R.string.labelError), errMess, null, 0);
                                    } else {
                                        reload();
                                    }
                                }
                            }

                            @Override
                            public void onFailure(String errorMessage, Object errorObject, int errorCode)
                            {
                                JsonNode errorNode = (JsonNode) errorObject;
                                LDLog.e(this, "fail " + errorNode.path("action_name") + " " + errorMessage + " " + errorNode);
                            }
                        });
                        deleteMessageTask.execute();
                    }
                }
            }
        }
    };

    /**
     * Toggled by taps on the tag row. When false, updateTagList stops after three rows.
     */
    private boolean tagExpanded = false;

    /**
     * Set by applyGuildInfo. Both callers of updateTagList run after it has been set, because the
     * tag row's listener is itself installed in applyGuildInfo.
     */
    private JsonNode tagNames = null;

    /**
     * Single handler for every panel button, dispatched by view id. Text dialogs report back
     * through dialogResultListener, and the navigation buttons open other screens directly.
     */
    private OnControlledOKClickListener clickListener = new OnControlledOKClickListener()
    {

        @Override
        public void onControlledClick(View v)
        {
            switch (v.getId()) {
                case R.id.guildComment:
                case R.id.addGuildComment: {
                    // The request code is fixed to SECOND here, so the conditionals below take the
                    // comment path: a 40-character limit, newlines kept and at least 5 lines. With
                    // a 12-character comment, the counter starts at 40 - 12 = 28.
                    int requestCode = RequestCode.SECOND.ordinal();
                    String prevStr = ((TextView) findViewById((requestCode == RequestCode.FIRST.ordinal()) ? R.id.guildName : R.id.guildComment)).getText().toString();

                    final int count = (requestCode == RequestCode.FIRST.ordinal()) ? 32 : 40;

                    ViewGroup inputView = (ViewGroup) getLayoutInflater().inflate(R.layout.part_template_dialog_text_limit, null);
                    final CommentDialog dialog = new CommentDialog();
                    final EditText edit = (EditText) inputView.findViewById(R.id.text);
                    final TextView limitView = (TextView) inputView.findViewById(R.id.limit);
                    limitView.setText(String.valueOf(count - prevStr.length()));
                    if (requestCode == RequestCode.FIRST.ordinal()) {
                        // 改行無視
                        prevStr = prevStr.replaceAll("\n", "");
                        edit.setInputType(InputType.TYPE_CLASS_TEXT);
                    }
                    edit.setText(prevStr);
                    // The length filter caps input at the limit. On each change the listener
                    // stores the text for the result, disables confirm while it is empty and
                    // updates the counter.
                    edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(count)});
                    edit.addTextChangedListener(dialog.new InputWatcher(new CommentDialog.TextChangeListener()
                    {
                        @Override
                        public void onChange(CharSequence text)
                        {
                            dialog.setValue("text", text);
                            dialog.setConfirmEnabled(text.length() > 0);
                            limitView.setText(String.valueOf(count - text.length()));
                        }
                    }));
                    // Seeds the result value, so confirming without editing returns the current
                    // text.
                    dialog.setValue("text", edit.getText());
                    if (requestCode == RequestCode.SECOND.ordinal()) {
                        edit.setMinLines(5);
                    }
                    // The same request code comes back in dialogResultListener, which for SECOND
                    // sends "preserve".
                    dialog.show(LDTabGuild.this, (requestCode == RequestCode.FIRST.ordinal()) ? R.string.labelGuildName : R.string.labelGuildComment, inputView, dialogResultListener, requestCode);
                    break;
                }
                // Fetches the guild's tag data first and opens the tag editor with the reply as a
                // JSON string. A failed fetch does nothing visible.
                case R.id.editGuildTag: {
                    LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "edit_tag", null);
                    task.setContext(LDTabGuild.this);
                    task.setEnabledDialog(true);
                    task.setCallback(new TaskCallback()
                    {
                        @Override
                        public void onSuccess(Object response)
                        {
                            JsonNode tags = (JsonNode) response;
                            Intent intent = new Intent(getApplicationContext(), KRPopGuildTagEdit.class);
                            intent.putExtra("guildTagNode", tags.toString());
                            startActivity(intent);
                        }

                        @Override
                        public void onFailure(String errorMessage, Object errorObject, int errorCode)
                        {

                        }
                    });
                    task.execute();
                    break;
                }
                // The request, invite, join, recruit and QA buttons each open their own screen
                // with no extras.
                case R.id.requests:
                    startActivity(new Intent(getApplicationContext(), LDTabGuildRequest.class));
                    break;
                case R.id.invite:
                    startActivity(new Intent(getApplicationContext(), LDTabGuildInvite.class));
                    break;
                // Leaving needs a confirmation; its result arrives as FIFTH in
                // dialogResultListener.
                case R.id.leave: {
                    ConfirmDialog dialog = new ConfirmDialog(LDTabGuild.this);
                    dialog.show(R.string.labelConfirm, R.string.confirmLeaveGuild, R.string.labelLeaveGuildButton, dialogResultListener, RequestCode.FIFTH.ordinal());
                    break;
                }
                case R.id.guildEdit: {
                    // FIRST selects the name path: a 32-character limit, newlines removed from the
                    // prefilled name and single-line text input. For example, a 10-character name
                    // gives a starting counter of 32 - 10 = 22.
                    int requestCode = RequestCode.FIRST.ordinal();
                    String prevStr = ((TextView) findViewById((requestCode == RequestCode.FIRST.ordinal()) ? R.id.guildName : R.id.guildComment)).getText().toString();
                    final int count = (requestCode == RequestCode.FIRST.ordinal()) ? 32 : 40;
                    ViewGroup inputView = (ViewGroup) getLayoutInflater().inflate(R.layout.part_template_dialog_text_limit, null);
                    final CommentDialog dialog = new CommentDialog();
                    final EditText edit = (EditText) inputView.findViewById(R.id.text);
                    final TextView limitView = (TextView) inputView.findViewById(R.id.limit);
                    limitView.setText(String.valueOf(count - prevStr.length()));

                    if (requestCode == RequestCode.FIRST.ordinal()) {
                        prevStr = prevStr.replaceAll("\n", "");
                        edit.setInputType(InputType.TYPE_CLASS_TEXT);
                    }
                    edit.setText(prevStr);
                    edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(count)});
                    edit.addTextChangedListener(dialog.new InputWatcher(new CommentDialog.TextChangeListener()
                    {
                        @Override
                        public void onChange(CharSequence text)
                        {
                            dialog.setValue("text", text);
                            dialog.setConfirmEnabled(text.length() > 0);
                            limitView.setText(String.valueOf(count - text.length()));
                        }
                    }));
                    dialog.setValue("text", edit.getText());
                    if (requestCode == RequestCode.SECOND.ordinal()) {
                        edit.setMinLines(5);
                    }
                    dialog.show(LDTabGuild.this, (requestCode == RequestCode.FIRST.ordinal()) ? R.string.labelGuildName : R.string.labelGuildComment, inputView, dialogResultListener, requestCode);
                    break;
                }
                case R.id.join:
                    startActivity(new Intent(getApplicationContext(), LDTabGuildJoin.class));
                    break;
                case R.id.recruit:
                    startActivity(new Intent(getApplicationContext(), LDTabGuildRecruit.class));
                    break;
                case R.id.guildQA:
                    startActivity(new Intent(getApplicationContext(), LDTabGuildQA.class));
                    break;
                // Only redraws the tag rows locally, with no server request.
                case R.id.guildTag:
                    tagExpanded = !tagExpanded;
                    updateTagList();
                    return;
                // Flips the toggle right away, then sends changeSetting with isTutorialUser "1" or
                // "0" together with the tab request. The "myGuild" result that follows sets the
                // toggle again from is_tutorial_user.
                case R.id.toggle: {
                    boolean willTut = !v.isSelected();
                    findViewById(R.id.toggle).setSelected(willTut);
                    List<NameValuePair> parameters = new ArrayList<NameValuePair>();
                    parameters.add(new BasicNameValuePair("isTutorialUser", willTut ? "1" : "0"));
                    // ギルドリロード
                    sendRequests(new Request("guild", "changeSetting", parameters), createTabRequest());
                    break;
                }
            }
        }
    };

    /**
     * Lays out the tag names as rows of small labels that fit tagGroup's current width. In the
     * collapsed state it stops after three rows, and the arrow and tap are enabled only when some
     * tags did not fit. Before tagGroup has been laid out its width is 0, so every tag gets a row
     * of its own.
     */
    private void updateTagList()
    {
        final LinearLayout tagButton = (LinearLayout) findViewById(R.id.guildTag);
        LinearLayout tagGroup = (LinearLayout) findViewById(R.id.tagGroup);
        tagGroup.removeAllViews();

        // 未選択ならタグなしを表示して矢印非表示
        boolean noTags = tagNames.size() == 0;
        // With no tags, a single "no tag" label row is shown, and the tag row is disabled with its
        // arrow hidden.
        if (noTags) {
            String noTagLabel = getString(R.string.labelGuildTagNonSetting);
            LinearLayout newLine = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            TextView textView = new TextView(this);
            textView.setText(noTagLabel);
            params.leftMargin = getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
            params.rightMargin = getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
            params.topMargin = getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
            params.bottomMargin = getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
            textView.setLayoutParams(params);
            newLine.addView(textView);
            tagGroup.addView(newLine);
        }
        if (noTags) {
            findViewById(R.id.guildTag).setEnabled(false);
            tagButton.findViewById(R.id.tagArrow).setVisibility(View.GONE);
        } else {
            // 矢印
            if (tagExpanded) {
                tagButton.findViewById(R.id.tagArrow).setRotation(180f);
            } else {
                tagButton.findViewById(R.id.tagArrow).setRotation(0f);
            }
            // The outer loop builds one row per pass and the inner loop adds tags to that row.
            // line is the index of the next tag, not a row number, and lineSizeSum is the width
            // already used in the current row.
            boolean twice = true;
            int line = 0;
            int lineSizeSum = 0;
            while (twice) {
                LinearLayout newLine = new LinearLayout(this);
                boolean once = true;
                while (once) {
                    // A tag that does not fit is rebuilt at the same index on the next pass,
                    // because line is advanced only when a tag is placed.
                    String defaultTag = tagNames.path(line).asText();

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    TextView textView = new TextView(this);
                    textView.setText(defaultTag);
                    textView.setBackgroundResource(R.drawable.bg_text_tag);
                    textView.setTextColor(getResources().getColor(R.color.black));
                    textView.setShadowLayer(1.0f, 1.0f, 1.0f, getResources().getColor(R.color.white));
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.common_text_small));
                    params.leftMargin = getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                    params.rightMargin = getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                    params.topMargin = getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                    params.bottomMargin = getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                    textView.setLayoutParams(params);

                    // Needed width = side margins + compound padding + measured text width + width
                    // already used. Example: margins 4+4, padding 10+10, text 60 and 90 already
                    // used give 178.
                    int totalViewLength = params.leftMargin + params.rightMargin + textView.getCompoundPaddingLeft() + textView.getCompoundPaddingRight();
                    int tagNameLength = (int) Layout.getDesiredWidth(textView.getText(), textView.getPaint());
                    int rightLength = totalViewLength + tagNameLength + lineSizeSum;
                    int leftLength = tagGroup.getWidth();
                    // １ラインに最低一つはタグを配置
                    if (leftLength > rightLength) {
                        newLine.addView(textView);
                        line++;
                        lineSizeSum = rightLength;
                        if (tagNames.size() <= line) {
                            // タグを一通り処理したので抜ける
                            twice = false;
                        } else {
                            // 同じ行に次のタグを並べる
                            continue;
                        }
                    } else {
                        // A tag wider than the whole group is still placed on an empty row, so
                        // every row holds at least one tag and the loop always moves forward.
                        if (lineSizeSum == 0) {
                            newLine.addView(textView);
                            line++;
                        }
                        lineSizeSum = 0;
                    }
                    once = false;
                }
                tagGroup.addView(newLine);

                // Reads as (collapsed and at least 3 rows) or (all tags placed). Example,
                // collapsed with rows of 2: 5 tags fill rows 2, 2 and 1 and all are placed, so the
                // arrow is hidden and the row disabled; 7 tags stop at 3 rows with 6 placed, so
                // the arrow shows and tapping is enabled.
                if (!tagExpanded && tagGroup.getChildCount() >= 3 || (tagNames.size() <= line)) {
                    twice = false;
                    tagButton.findViewById(R.id.tagArrow).setVisibility(View.VISIBLE);
                    // Only applies with three rows or fewer. An expanded list longer than three
                    // rows shows the arrow and keeps whatever enabled state the tag row already
                    // had.
                    if (tagGroup.getChildCount() <= 3) {
                        // 全部のタグが３行にギリギリ余裕で収まるなら矢印非表示
                        if (tagNames.size() == line) {
                            tagButton.findViewById(R.id.tagArrow).setVisibility(View.GONE);
                            findViewById(R.id.guildTag).setEnabled(false);
                        } else {
                            tagButton.findViewById(R.id.tagArrow).setVisibility(View.VISIBLE);
                            findViewById(R.id.guildTag).setEnabled(true);
                        }
                    }
                }
            }
        }
    }

    //BGM付け替え
    @Override
    public void startBgm()
    {
        // Starts the my-page background music before the base class runs its own startBgm.
        LDUtilities.startMypageBgm();
        super.startBgm();
    }
}

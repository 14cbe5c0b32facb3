/*
 * Hosts a two-page pager of group lists, with private groups at index 0 and public groups at index
 * 1. It also sets up a tab strip, a footer button, an action bar with an account selector, a side
 * drawer and an account-switching popup. onCreate wires the views and listeners, then fills the
 * pages and picks a page; reloadContent repeats that work after an account switch or an
 * ON_ACCOUNT_CHANGE broadcast. Fragments register their tags so that a REFRESH broadcast can reach
 * whichever instances the fragment manager still holds. onResume syncs data, refreshes the account
 * and notification state, runs the hint checks and re-requests ads once a day; the
 * hintDialogShowing and introChainRunning flags keep the join dialog and the intro hint chain from
 * overlapping.
 */
package com.melvodor.libnakamap.activity.group;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.melvodor.libnakamap.PathRoutedActivity;
import com.melvodor.libnakamap.components.ActionBar;
import com.melvodor.libnakamap.components.AdComponent;
import com.melvodor.libnakamap.components.CustomDialog;
import com.melvodor.libnakamap.components.FixedTab;
import com.melvodor.libnakamap.components.InterceptableViewPager;
import com.melvodor.libnakamap.components.ListRow;
import com.melvodor.libnakamap.components.MenuDrawer;
import com.melvodor.libnakamap.utils.NakamapBroadcastManager;
import com.melvodor.libnakamap.value.UserValue;
import com.melvodor.nakamap.sdk.AccountListAdapter;
import com.melvodor.nakamap.sdk.AccountPopup;
import com.melvodor.nakamap.sdk.ActionBarHelper;
import com.melvodor.nakamap.sdk.AdManager;
import com.melvodor.nakamap.sdk.AdRequestCallback;
import com.melvodor.nakamap.sdk.GroupListFragment;
import com.melvodor.nakamap.sdk.GroupListHelper;
import com.melvodor.nakamap.sdk.HintManager;
import com.melvodor.nakamap.sdk.LifecycleHooks;
import com.melvodor.nakamap.sdk.PathRouter;
import com.melvodor.nakamap.sdk.PopupDialog;
import com.melvodor.nakamap.sdk.PrivateGroupListFragment;
import com.melvodor.nakamap.sdk.PublicGroupListFragment;
import com.melvodor.nakamap.sdk.ResourceLookup;
import com.melvodor.nakamap.sdk.RouteReceiver;
import com.melvodor.nakamap.sdk.SdkState;
import com.melvodor.nakamap.sdk.SyncManager;
import com.melvodor.nakamap.sdk.Tracker;
import com.melvodor.nakamap.sdk.UserStore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GroupListActivity extends PathRoutedActivity {

	/**
	 * Built from the class name, giving
	 * "com.melvodor.libnakamap.activity.group.GroupListActivity.GROUP_LIST_REFRESHED".
	 */
	public static final String ACTION_GROUP_LIST_REFRESHED = GroupListActivity.class.getCanonicalName() + ".GROUP_LIST_REFRESHED";

	/**
	 * True while the join-popular dialog is on screen; it blocks a second dialog and keeps
	 * startIntroductionHintChain from starting until the dialog is dismissed.
	 */
	boolean hintDialogShowing;
	/**
	 * Set when the intro chain starts and cleared only when its last hint closes, so repeated
	 * calls from onResume or from the dialog's dismissal don't stack popups.
	 */
	private boolean introChainRunning;
	/**
	 * Read by fragments through shouldLoadFromNetwork; onCreate recomputes it from the intent and
	 * reloadContent forces it to true.
	 */
	private boolean loadFromNetwork = true;
	/**
	 * Holds tags rather than fragment references, so refresh looks up the current instances
	 * through the fragment manager; add does not check for duplicates.
	 */
	private ArrayList<String> listenerTags = new ArrayList<String>();
	/**
	 * One-shot flag from the intent extra, consumed by the first updateActionBarState call.
	 */
	private boolean openNotification;
	private PopupDialog dialog;
	InterceptableViewPager viewPager;

	Context context;
	UserValue currentUser;
	AccountPopup accountPopup;
	PageAdapter pagerAdapter;
	/**
	 * Last index reported by onPageSelected (0 private, 1 public); it stays 0 until the pager
	 * reports a selection.
	 */
	int selectedPage;
	DrawerLayout drawerLayout;
	ActionBar.TextButton rootView;
	ActionBar.SelectAccountContent accountSelector;
	private ActionBar actionBar;
	static final String[] tabNames = {"private_group", "public_group"};

	/**
	 * Handed to the base class in onCreate; it extends the base filter with the open-path and
	 * terms-of-use actions.
	 */
	private final RouteReceiver routeReceiver = new RouteReceiver(this) {
		@Override
		protected final void addActions(IntentFilter intentFilter) {
			// Calling super first keeps the actions the base receiver already listens for.
			super.addActions(intentFilter);
			intentFilter.addAction(PathRouter.ACTION_OPEN_PATH);
			intentFilter.addAction("onAcceptTermsOfUse");
		}

		@Override
		public final void onReceive(Context context, Intent intent) {
			super.onReceive(context, intent);
			String action = intent.getAction();
			if (PathRouter.ACTION_OPEN_PATH.equals(action)) {
				intent.getStringExtra("path");
			}
		}
	};

	/**
	 * Registered on NakamapBroadcastManager in onCreate and unregistered in onDestroy, so it only
	 * fires while this activity exists.
	 */
	private final BroadcastReceiver accountReceiver = new BroadcastReceiver() {

		@Override
		public final void onReceive(Context context, Intent intent) {
			final String action = intent.getAction();
			// An account change rebuilds the whole screen, while REFRESH only asks the registered
			// fragments to reload.
			if ("com.melvodor.libnakamap.activity.group.ON_ACCOUNT_CHANGE".equals(action)) {
				reloadContent();
			} else if ("com.melvodor.libnakamap.activity.group.REFRESH".equals(action)) {
				refresh();
			}
		}

	};

	/**
	 * searchTab true shows the search icon, which opens /community; false shows the invite icon.
	 * The footer is always made visible here, which undoes the GONE that setupTabs may set.
	 * onPageSelected passes position != 0, so page 1 gets search and page 0 gets invite.
	 */
	final void updateFooter(final boolean searchTab) {
		int resId;
		if (searchTab) {
			resId = ResourceLookup.getIdentifier("drawable", "lobi_btn_home_search");
		} else {
			resId = ResourceLookup.getIdentifier("drawable", "lobi_btn_home_invite");
		}

		final FrameLayout footerContainer = (FrameLayout) findViewById(ResourceLookup
				.getIdentifier("id", "lobi_group_list_footer_container"));
		footerContainer.setVisibility(View.VISIBLE);

		final ImageView signupFooter = (ImageView) findViewById(ResourceLookup
				.getIdentifier("id", "lobi_group_list_footer_icon"));
		signupFooter.setImageResource(resId);

		// The listener is replaced on each call, so a click acts on the searchTab value from the
		// latest call.
		footerContainer.setOnClickListener(new View.OnClickListener() {

			@Override
			public final void onClick(View v) {
				if (!searchTab) {
					GroupListHelper.openInvite();
				} else {
					Tracker.track();
					PathRouter.open("/community");
				}
			}

		});
	}

	/**
	 * Private-tab request → page 0, anything else → page 1. It runs after updateTabForLogin, so
	 * the intent's choice overrides the login-based default.
	 */
	private void selectTabFromIntent() {
		viewPager.setCurrentItem(GroupListHelper.isPrivateTabRequested(getIntent()) ? 0 : 1);
	}

	/**
	 * Hides the footer only for an unregistered user on page 0. Each call builds new fragment
	 * instances, and because getItemPosition reports every page as gone, the pager replaces the
	 * old pages.
	 */
	private void setupTabs() {
		rootView.update();

		FixedTab navBar = (FixedTab) findViewById(ResourceLookup.getIdentifier("id",
				"lobi_sample_fixed_tab"));
		navBar.setVisibility(View.VISIBLE);

		FrameLayout footerContainer = (FrameLayout) findViewById(ResourceLookup
				.getIdentifier("id", "lobi_group_list_footer_container"));
		if (!UserStore.getCurrentUser().isRegistered()
				&& this.selectedPage == 0) {
			footerContainer.setVisibility(View.GONE);
		} else {
			footerContainer.setVisibility(View.VISIBLE);
		}

		// Insertion order fixes the indices: 0 is private and 1 is public. The hint chain's cast
		// of getFragment(1) to PublicGroupListFragment relies on this.
		List<GroupListFragment> fragments = new ArrayList<GroupListFragment>();

		fragments.add(new PrivateGroupListFragment());
		fragments.add(new PublicGroupListFragment());

		this.pagerAdapter.setFragments(fragments);
	}

	/**
	 * A registered user gets the invite footer and the private page; an unregistered user gets the
	 * search footer and the public page.
	 */
	private void updateTabForLogin() {
		if (UserStore.getCurrentUser().isRegistered()) {
			updateFooter(false);
			viewPager.setCurrentItem(0);
		} else {
			updateFooter(true);
			viewPager.setCurrentItem(1);
		}
	}

	/**
	 * The selector shows the user's name when registered and the app's name otherwise.
	 */
	private void updateAccountName() {
		currentUser = UserStore.getCurrentUser();

		final ActionBar.SelectAccountContent content = accountSelector;
		{
			if (currentUser.isRegistered()) {
				accountSelector.setText(currentUser.getName());
			} else {
				accountSelector.setText(currentUser
						.getApp().getName());
			}
		}
	}

	/**
	 * The notification badge is updated on every call; the panel is opened only on the first call
	 * after a launch with open_notification set.
	 */
	private void updateActionBarState() {
		ActionBarHelper.updateNotifications(context, actionBar);

		if (openNotification) {
			openNotification = false;

			// Open the notifications on a later pass of the message loop.
			rootView.post(new Runnable() {

				@Override
				public void run() {
					ActionBarHelper.showNotifications(context, actionBar);
				}
			});
		}
	}

	/**
	 * Runs after an account switch. Setting loadFromNetwork makes fragments fetch fresh data.
	 * Passing null to showTutorialWindow skips the menu-hint branch.
	 */
	protected final void reloadContent() {
		updateAccountName();

		loadFromNetwork = true;
		updateTabForLogin();
		setupTabs();
		selectTabFromIntent();
		updateActionBarState();

		MenuDrawer.setSelectedItem(drawerLayout, ResourceLookup.getIdentifier(
				"id", "lobi_popup_menu_home"));
		showTutorialWindow(null);
	}

	/**
	 * Does nothing until JOINED_PUBLIC_GROUP is done. On the first qualifying call it shows the
	 * join dialog, whose dismissal starts the intro chain. Later calls start the chain directly
	 * until INTRO_HINT_CHAIN_SHOWN is recorded.
	 */
	public void checkShowHintAndTutorial() {
		if (HintManager.isDone("JOINED_PUBLIC_GROUP")) {

			if (!HintManager.isDone("TUTORIAL_GROUP_JOIN_SHOWN")) {
				if (!hintDialogShowing) {
					hintDialogShowing = true;

					final CustomDialog dialog = CustomDialog
							.create(this, this
									.getString(ResourceLookup
											.getIdentifier("string",
													"lobi_public_group_list_join_popular_description")));

					dialog.setTitleText(this.getString(ResourceLookup.getIdentifier(
							"string", "lobi_public_group_list_join_popular_title")));
					dialog.setButton(this.getString(ResourceLookup.getIdentifier(
							"string", "lobi_ok")), new View.OnClickListener() {

						@Override
						public final void onClick(View v) {
							dialog.dismiss();
						}
					});
					dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

						@Override
						public final void onDismiss(DialogInterface dialog) {
							hintDialogShowing = false;

							startIntroductionHintChain();
						}
					});

					dialog.show();

					// Marked at show time rather than at dismissal, so the dialog never reappears
					// even if the activity closes while it is up; the next resume takes the
					// intro-chain branch instead.
					HintManager.setShown("TUTORIAL_GROUP_JOIN_SHOWN");
				}
			} else if (!HintManager.wasShown("INTRO_HINT_CHAIN_SHOWN")) {
				this.startIntroductionHintChain();
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState, routeReceiver);

		setContentView(ResourceLookup.getIdentifier("layout",
				"lobi_group_list_activity"));

		currentUser = UserStore.getCurrentUser();

		actionBar = (ActionBar) findViewById(ResourceLookup.getIdentifier("id",
				"lobi_action_bar"));

		// Content
		accountSelector = (ActionBar.SelectAccountContent) actionBar
				.getContent();
		// Must be assigned before the inflater and the action bar buttons below use it.
		context = this;

		final AccountListAdapter accountAdapter = new AccountListAdapter();
		AccountListAdapter.load();
		AccountListAdapter.setup();

		GroupListHelper.setupActionBar();

		Resources res = getResources();

		// The drawer returned here is later used by the menu button, by onResume and by onStop.
		drawerLayout = MenuDrawer.setup(this, (DrawerLayout) findViewById(ResourceLookup.getIdentifier("id", "drawer_layout")), (ViewGroup) findViewById(ResourceLookup.getIdentifier("id", "content_frame")));

		accountPopup = new AccountPopup(this);
		accountPopup.setLayout(ResourceLookup.getIdentifier("layout", "lobi_main_popup_menu"));

		final LayoutInflater inflater = (LayoutInflater) LayoutInflater.from(context);
		// Inflated with no parent and then attached as the popup's footer; its row opens the
		// add-account flow.
		final View newAccoutFooterView = inflater.inflate(ResourceLookup.getIdentifier("layout", "lobi_group_user_accounts_list_footer"), null, false);

		ListRow accountListRow = (ListRow) newAccoutFooterView
				.findViewById(ResourceLookup
						.getIdentifier("id", "lobi_group_user_accounts_list_item_listrow"));

		// Component 0 is the thumbnail image and component 1 the two-line text; both casts depend
		// on that layout.
		ImageView thumbView = (ImageView) accountListRow.getComponent(0);

		ListRow.TwoLine twoLine = (ListRow.TwoLine) accountListRow.getComponent(1);
		twoLine.getTextView(0).setTextColor(context.getResources().getColor(ResourceLookup.getIdentifier("color", "lobi_gray")));
		twoLine.getTextView(1).setTextColor(context.getResources().getColor(ResourceLookup.getIdentifier("color", "lobi_gray")));

	    twoLine.setText(0, res.getString(ResourceLookup.getIdentifier("string", "lobi_add_game_account_title")));
	    twoLine.setText(1, res.getString(ResourceLookup.getIdentifier("string", "lobi_add_game_account_description")));

	    thumbView.setImageDrawable(getResources().getDrawable(ResourceLookup.getIdentifier("drawable", "lobi_thumb_add")));


		accountListRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    accountPopup.dismiss();
			    GroupListHelper.addGameAccount();
			}
	    });

		accountPopup.addFooterView(newAccoutFooterView);
        FrameLayout mypopup = (FrameLayout) accountPopup.getContentView();
        // Strips the three ad slots out of the popup's content view.
        for (int id : new int[] { ResourceLookup.getIdentifier("id", "lobi_ad_0"), ResourceLookup.getIdentifier("id", "lobi_ad_1"), ResourceLookup.getIdentifier("id", "lobi_ad_2") }) {
        	mypopup.removeView((AdComponent) mypopup.findViewById(id));
        }
		accountPopup.setAdapter(accountAdapter);
		// The adapter's selected user becomes the current user; the selection is then cleared and
		// reloadContent rebuilds the screen for that user.
		accountPopup.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				accountPopup.dismiss();
		    	final UserValue uv = (UserValue) AccountListAdapter.getSelected().value;
		    	{
		    		UserStore.setCurrentUser(uv);
		    	}

		    	AccountListAdapter.resetSelection();
		    	accountAdapter.notifyDataSetChanged();

		    	reloadContent();
			}
		});

		// Network loading happens after signup or for an unregistered user; for example, a
		// registered user opening normally gets false.
		loadFromNetwork = getIntent().getBooleanExtra("after_signup", false) || !UserStore.getCurrentUser().isRegistered();

		openNotification = getIntent().getBooleanExtra("open_notification", false);
		// Only checked for null by showTutorialWindow to decide whether to show the menu hint.
		final UserValue userToBeBind = (UserValue)getIntent().getParcelableExtra("auto_bind_user");

		// Setup action bar.
		actionBar.reset();
		// The returned button is the rootView used by setupTabs and by updateActionBarState's
		// post, so it must exist before setupTabs runs below.
		rootView = ActionBarHelper.addNotificationButton(context, actionBar);

		ActionBar.Button closeButton = new ActionBar.Button(context);
		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    finish();
			}
	    });
		closeButton.setIconImage(ResourceLookup.getIdentifier("drawable", "lobi_action_bar_close_selector"));
	    actionBar.addButton(closeButton);

	    // Content.
	    ActionBar.SelectAccountContent account = (ActionBar.SelectAccountContent)actionBar.getContent();

		int menuButtonId = ResourceLookup.getIdentifier("id", "lobi_action_bar_account");
		// INVISIBLE hides the button but keeps its space in the layout.
		account.findViewById(menuButtonId).setVisibility(View.INVISIBLE);

	    account.setOnMenuButtonClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				drawerLayout.openDrawer(Gravity.START);
			}
	    });
		account.refresh();

		// Initialize tabs first
		viewPager = (InterceptableViewPager) findViewById(ResourceLookup.getIdentifier("id","lobi_sample_view_pager"));

		final FixedTab tab = (FixedTab) findViewById(ResourceLookup.getIdentifier("id",
				"lobi_sample_fixed_tab"));

		tab.setPosition(0);
		// A tap moves the pager; the pager's onPageSelected then moves the tab marker and footer,
		// so taps and swipes share one path.
		tab.setOnPositionChangeListener(new FixedTab.OnPositionChangeListener() {

			@Override
			public void onPositionChanged(int position) {
				Tracker.track();

				viewPager.setCurrentItem(position);
			}
		});
		tab.setVisibility(View.VISIBLE);

		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				// The single place that keeps selectedPage, the tab marker, the footer and the
				// selected fragment in step.
				selectedPage = position;

				tab.setPosition(position);

				updateFooter(position != 0);

				pagerAdapter.getFragment(position).onSelected(position);
			}

			@Override
			public void onPageScrolled(int position, float positionOffset,
					int positionOffsetPixels) {
			}

			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});

		// The adapter must exist before setupTabs, which calls setFragments on it.
		pagerAdapter = new PageAdapter(getSupportFragmentManager());
		viewPager.setCurrentItem(1);
		viewPager.setAdapter(pagerAdapter);

		// Order matters: fill the pages, pick the login default, then let the intent override it.
		setupTabs();
		updateTabForLogin();
		selectTabFromIntent();

		// Show tutorial if any.
		showTutorialWindow(userToBeBind);

		GroupListHelper.attach(this);
		GroupListHelper.start(this);
		GroupListHelper.onCreated();

		// These two actions match the ones accountReceiver checks in onReceive.
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("com.melvodor.libnakamap.activity.group.ON_ACCOUNT_CHANGE");
		intentFilter.addAction("com.melvodor.libnakamap.activity.group.REFRESH");
		NakamapBroadcastManager.getInstance(this).registerReceiver(
				accountReceiver, intentFilter);
	}

	@Override
	protected void onDestroy() {
	    // Popups are dismissed before the activity goes away so their windows don't outlive it.
	    if (accountPopup != null && accountPopup.isShowing()) {
	        accountPopup.dismiss();
	    }

	    if (dialog != null && dialog.isShowing()) {
	    	dialog.dismiss();
	    }

	    NakamapBroadcastManager.getInstance(this).unregisterReceiver(
				accountReceiver);

		GroupListHelper.onDestroyed();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keycode, KeyEvent e) {
		return super.onKeyDown(keycode, e);
	}

	@SuppressLint("NewApi")
	@Override
	protected void onResume()
	{
		super.onResume();

		GroupListHelper.onResumed();
		GroupListHelper.refreshState();
		SyncManager.getInstance(getApplicationContext()).sync();

		updateAccountName();
		((ActionBar.MenuButtonContent) actionBar.getContent()).refresh();

		// The account list is reloaded only when the popup already has an adapter.
		AccountListAdapter v = (AccountListAdapter) accountPopup.getAdapter();
		if (v != null) {
		    AccountListAdapter.load();
		    AccountListAdapter.refresh();
		    v.notifyDataSetChanged();
		}

        ViewGroup contentFrame = (ViewGroup) findViewById(ResourceLookup.getIdentifier("id", "content_frame"));
        // setAlpha exists only from Honeycomb on; this check is what the NewApi suppression relies
        // on.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            contentFrame.setAlpha(1f);
        }

    	drawerLayout.isDrawerVisible(Gravity.START);

        MenuDrawer.setSelectedItem(drawerLayout, ResourceLookup.getIdentifier(
                "id", "lobi_popup_menu_home"));

		updateActionBarState();

		// Runs on every resume; the hint flags and HintManager records keep repeated resumes from
		// reopening hints.
		checkShowHintAndTutorial();

		// Request ads again once the last fetch is a day old.
		AdManager adManager = AdManager.getInstance();
		if (this == null) {
			throw new IllegalArgumentException("context is null.");
		}
		// With no fetch recorded, or the last fetch at least 86400000 ms old, ads are refetched;
		// for example, a fetch 25 hours ago gives 90000000 ≥ 86400000, so a request is made.
		if (AdManager.lastFetched == null
				|| new Date().getTime() - AdManager.lastFetched.getTime() >= 86400000L) {
			// Cached ads and SdkState are reset before the new request.
			AdManager.cachedAds = null;
			SdkState.reset();
			AdManager.request(new AdRequestCallback(adManager, this));
		}
	}

	@Override
	protected void onStop() {
		LifecycleHooks.onStop();

        // Closing the drawers here means the activity comes back with the drawer closed.
        drawerLayout.closeDrawers();

		super.onStop();
	}

	/**
	 * Fragments the manager no longer finds return null and are skipped, though their tags stay in
	 * the list.
	 */
	public void refresh() {
		for (String tag : listenerTags) {
			Fragment listener = getSupportFragmentManager()
					.findFragmentByTag(tag);
			if (listener != null) {
				((GroupListFragment) listener).refresh();
			}
		}
	}

	/**
	 * Stores the fragment's tag as it is at the time of the call; refresh can only find it by that
	 * tag.
	 */
	public void registerListener(GroupListFragment listener) {
		listenerTags.add(listener.getTag());
	}

	public void removeTutorialGroupListFragment(Fragment parent) {
		GroupListHelper.removeTutorial();
	}

	public boolean shouldLoadFromNetwork() {
		return loadFromNetwork;
	}

	/**
	 * An unregistered user gets the tutorial fragment. A registered user who came with a user to
	 * bind gets the menu hint once. Otherwise, if no public group has been joined, the pager moves
	 * to page 1 and shows the join hint.
	 */
	public void showTutorialWindow(UserValue userToBeBind) {
		if (!UserStore.getCurrentUser().isRegistered()) {
			insertTutorialGroupListFragment();
		} else {

			final boolean isAccountChangeHintShown = HintManager
					.wasShown("ACCOUNT_CHANGE_HINT_SHOWN");

			if ((userToBeBind != null) && !isAccountChangeHintShown) {
				showHintMenuTutorial();
				HintManager.setShown("ACCOUNT_CHANGE_HINT_SHOWN");
			} else if (!HintManager.isDone("JOINED_PUBLIC_GROUP")) {
				viewPager.setCurrentItem(1);

				showHintJoinTutorial();
			}
		}
	}

	/**
	 * The hints show in a fixed order (join, then location, then send), each started from the
	 * previous hint's onClosed. The last one records INTRO_HINT_CHAIN_SHOWN and clears
	 * introChainRunning.
	 */
	public void startIntroductionHintChain() {
		// Intro hints.
		if (!hintDialogShowing && !introChainRunning && UserStore.getCurrentUser().isRegistered()) {
			introChainRunning = true;
			final HintManager.Hint.Popup joinHint = HintManager.JOIN_HINT.create(this);
			final HintManager.Hint.Popup locationHint = HintManager.LOCATION_HINT
					.create(this);
			final HintManager.Hint.Popup sendHint = HintManager.SEND_HINT.create(this);

			joinHint.listener = new HintManager.Hint.Popup.Listener() {
				@Override
				public void onClosed() {
					locationHint.show();
				}
			};

			locationHint.listener = new HintManager.Hint.Popup.Listener() {
				@Override
				public void onClosed() {
					sendHint.show();
				}
			};

			sendHint.listener = new HintManager.Hint.Popup.Listener() {
				@Override
				public void onClosed() {
					HintManager.setShown("INTRO_HINT_CHAIN_SHOWN");

					// Index 1 is the public page because of the order set in setupTabs; the
					// fragment is told only if that page is selected.
					PublicGroupListFragment listener = (PublicGroupListFragment) pagerAdapter
							.getFragment(1);
					if (listener != null && selectedPage == 1) {
						listener.onIntroHintsFinished();
					}

					introChainRunning = false;
				}
			};

			joinHint.show();
		}
	}

	/**
	 * Removes the first entry with a matching tag.
	 */
	public void unregisterListener(GroupListFragment listener) {
		listenerTags.remove(listener.getTag());
	}

	private void insertTutorialGroupListFragment() {
		GroupListHelper.insertTutorial();
	}

	private void showHintJoinTutorial() {
		GroupListHelper.showJoinHint();
	}

	private void showHintMenuTutorial() {
		GroupListHelper.showMenuHint();
	}

    /**
     * Serves the fragment instances it is given instead of creating them in getItem; the list is
     * swapped as a whole by setFragments.
     */
    public static final class PageAdapter extends FragmentPagerAdapter {

        private List<GroupListFragment> fragments = new ArrayList<GroupListFragment>();

        public PageAdapter(FragmentManager fm) {
            super(fm);
        }

        public final GroupListFragment getFragment(int position) {
            return fragments.get(position);
        }

        public final void setFragments(List<GroupListFragment> fragments) {
            // Keeps the caller's list itself, then tells the pager the data changed.
            this.fragments = fragments;
            notifyDataSetChanged();
        }

        @Override
        public final void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView((View) object);
        }

        @Override
        public final int getCount() {
            // Returns 0 until setFragments is first called.
            return fragments.size();
        }

        @Override
        public final Fragment getItem(int position) {
            return getFragment(position);
        }

    	@Override
    	public final int getItemPosition(Object object) {
    		// POSITION_NONE (-2) makes the pager recreate every page.
    		return -2;
    	}
    }

}

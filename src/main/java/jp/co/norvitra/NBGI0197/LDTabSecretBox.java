/*
 * Runs the summon screen, where a tab bar switches between four views. Tab 0 is the "ONLY"
 * category, tab 1 is the "PREMIUM" category split into three chapters, tab 2 is the "NORMAL"
 * category, and tab 3 is the unit-ticket exchange list. Every tab switch, chapter change or reload
 * goes through requestGachaIndex. Its response builds the tab bar once, then rebuilds the chapter
 * pager, one flipper page per summon with its prices and buttons, and the character buttons.
 * Buttons open confirmation popups, and onActivityResult routes their results by request code into
 * playback, store purchases, birthday and adult checks, or a reload. Static fields hold the tab,
 * chapter, ticket counts and pay mode across instances, so a restarted screen sees the same
 * values.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseIntArray;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import jp.co.norvitra.NBGI0197.adapter.UnitTicketAdapter;
import jp.co.norvitra.NBGI0197.billing.inapp.helper.BillingHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabTop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.TabButtonGroup;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequest2;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabSecretBox extends LDActivityTabTop {

	private static final String TAG = LDTabSecretBox.class.getSimpleName();

	// ガチャタブ
	public static int gachaTabType;
	/**
	 * Chosen by updatePayMode. 1 is gold, 2 is gacha_token paid from TEA_POINT, 3 is the free
	 * normal summon, 4 is tickets in tab 1 and 5 is tickets in tab 0. While it is 0, which
	 * onResume sets before a reload, confirmGacha and confirmMultipleGacha ignore taps.
	 */
	public static int payMode;
	/**
	 * Zero-based chapter of tab 1. requestGachaIndex sends it as chapter_id plus one, and
	 * setupChapterViews sets it back to 0 when the stored chapter is locked.
	 */
	public static int chapterIndex;
	/**
	 * Exchange-ticket balance shown in tab 3, taken from hasUnitTicketNum of the unit_ticket_shop
	 * index response.
	 */
	public static int unitTicketNum;
	// 所持しているガチャチケット数
	public static int gachaTicketCount;
	// 所持しているレア４ガチャ引いていいチケット数
	public static int rarity4TicketCount;
	// 対象の魔導書の数
	public static int onlyTicketCount;
	/**
	 * When true in tab 2, updatePayMode picks mode 3 (free) and setupGachaFlipper does not offer
	 * the multi button.
	 */
	public static boolean hasFreeNormalGacha;
	/**
	 * Set after a summon so the next onResume resets payMode and reloads the list once. A resume
	 * that finds LDAPIRequest2.SHOW_POPUP false skips this and leaves the flag set for the
	 * following resume.
	 */
	public static boolean needsRefresh;

	/**
	 * Obtained in onCreate. It is disposed before the stone shop or the add-gold popup opens, and
	 * onActivityResult obtains a new instance when those popups return.
	 */
	private BillingHelper billing;

	/**
	 * Whole response of the last gacha index request. The daily and period lookups search its
	 * dailyGachaList and periodGachaList arrays.
	 */
	JsonNode gachaListNode;
	/**
	 * Daily or period entry chosen in confirmDirectGacha. Its productId is read when the direct
	 * confirmation comes back with request code 12 or 13.
	 */
	JsonNode directGachaNode;
	/**
	 * Payment key sent to the playback screen with pocketMoney. setupGachaFlipper sets both for
	 * each page it builds, so after the loop they hold the values of the last page, and the result
	 * handlers may replace them with ticket or gold values.
	 */
	String paymentMethod;
	int pocketMoney;
	/**
	 * Chapter array of the last premium response; the isEnable flag of entry 0, 1 or 2 decides
	 * whether that chapter page is locked.
	 */
	JsonNode chapterListNode;

	/**
	 * Chapter shown before the last fling; ChapterFlipTask flips back to it when the new chapter
	 * turns out to be locked.
	 */
	private int prevChapterIndex;

	/**
	 * The two in-animations carry listeners that step the unit flipper once more when it is
	 * auto-flipping; the out-animations have none.
	 */
	private Animation unitSlideRightIn;
	private Animation unitSlideLeftIn;
	private Animation unitSlideRightOut;
	private Animation unitSlideLeftOut;

	/**
	 * Recreated on each setupChapterViews call; the in-animations' end listeners decide whether
	 * the new chapter is accepted or flipped back.
	 */
	Animation chapterSlideRightIn;
	Animation chapterSlideLeftIn;
	Animation chapterSlideRightOut;
	Animation chapterSlideLeftOut;

	/**
	 * Each detector is fed from its flipper's touch listener and turns horizontal flings into page
	 * changes.
	 */
	private GestureDetector unitGestureDetector;
	private GestureDetector chapterGestureDetector;

	LDActivity activity;

	/**
	 * Holds one page per summon. Child i shows the gacha whose id is gachaIds.get(i), and the
	 * character buttons rely on that to pick a page.
	 */
	public ViewFlipper unitFlipper;
	public ViewFlipper chapterFlipper;

	/**
	 * Built from the first response only; while null, the next successful index or exchange-list
	 * request builds it.
	 */
	TabButtonGroup tabButtonGroup;

	/**
	 * Saved and restored together with multiGachaNode. It is reset to 0 in onInitState and
	 * whenever a new multi result arrives.
	 */
	private int unitDetailIndex;

	// マルチガチャ結果
	private JsonNode multiGachaNode;

	// ガチャ情報
	JsonNode gachaInfoNode;

	// 選択中のキャラ
	int selectedCharaIndex;
	/**
	 * Gacha of the selected character in tab 1, or the remembered gacha for tab 0.
	 * setupCharacterButtons replaces it with the first button's gacha when its button is missing
	 * or disabled.
	 */
	int gachaId;
	/**
	 * Set when the selected character button changed; onWindowFocusChanged scrolls to it once and
	 * clears the flag.
	 */
	boolean needsScroll;
	/**
	 * Gacha ids in the same order as unitFlipper's children, so indexOf(id) gives the page index.
	 */
	List<Integer> gachaIds;
	/**
	 * Maps a linkGachaId to the position of its icon in the displayed chapter's list.
	 */
	SparseIntArray charaIndexByGachaId;
	/**
	 * Maps tab-bar button position to tab type. Without tab 0 the buttons shift by one, for
	 * example button 0 means tab 1.
	 */
	SparseIntArray tabIndexMap = new SparseIntArray();

	/**
	 * Purchase response for a direct summon; playGacha clears it before buying and
	 * directGachaSuccess does nothing while it is null.
	 */
	private JsonNode directGachaPlayNode = null;

	/**
	 * Starts false, so the first direct purchase of this screen goes through the birth input
	 * popup, whose result sets it.
	 */
	boolean isBirthdayRegistered = false;
	// 成人会員
	boolean isAdult = false;

	/**
	 * From isUnitTicketShopHolding of the first response; adds the exchange tab's bit to
	 * gachaTabFlags.
	 */
	private boolean isUnitTicketShopHolding = false;
	/**
	 * True when rarityOnlyGachaTicketCount is above 0; only then does the tab bar contain tab 0.
	 */
	private boolean hasRarityOnlyGacha = false;

	/**
	 * Tells the next successful index reload to start the single summon in gachaInfoNode again.
	 */
	boolean isReplayPending = false;
	/**
	 * Same as isReplayPending but restarts the multi summon video.
	 */
	boolean isDirectReplayPending = false;

	boolean enableRarity4Gacha = false;

	/**
	 * Sent to playback and confirmation screens as idDisplayOnlyGachaTab, and tested with
	 * onlyTicketCount to decide whether the screen restarts after a summon.
	 */
	boolean isOnlyGachaTab = false;

	/**
	 * Bit set built in setupTabMenu. 1 means tab 0 exists, 16 means the exchange tab exists, and 2
	 * and 8 are always set. The only possible values are therefore 10, 11, 26 and 27, which select
	 * the tab titles and the free-count badge margin.
	 */
	private long gachaTabFlags = 0;

	/**
	 * First visible row of the exchange list and that row's top offset, restored with
	 * setSelectionFromTop after each list reload; requestGachaIndex resets both to 0 for tab 3.
	 */
	private int unitListPosition = 0;
	private int unitListOffset = 0;

	/**
	 * Set when an exchange list response arrives. If it is still false when request 15000 returns
	 * in tab 3, the screen falls back to tab 0.
	 */
	private boolean isUnitTicketLoaded = false;

	/**
	 * One-shot timer for the flip back from a locked chapter; ChapterFlipTask cancels it and
	 * clears the field.
	 */
	Timer flipTimer = null;

	/**
	 * Both start false, so both chapter arrows show until a chapter animation ends; the chapter
	 * fling handler refuses to move past the first or last chapter while these are set.
	 */
	boolean isAtFirstChapter = false;
	boolean isAtLastChapter = false;
	/**
	 * Set while a chapter animation runs, so flings and the flip-back task do not start a second
	 * one; cleared when the in-animation ends.
	 */
	boolean isChapterSwitching = false;

	/**
	 * Every gacha of the last response, in response order, filled by parseGachaLists.
	 */
	List<JsonNode> allGachaNodes = new ArrayList<JsonNode>();
	/**
	 * Icon nodes per chapter, sorted with IconOrderComparator; getDisplayedChapterNodes returns
	 * the one matching the shown chapter page.
	 */
	List<JsonNode> chapter1Nodes = new ArrayList<JsonNode>();
	List<JsonNode> chapter2Nodes = new ArrayList<JsonNode>();
	List<JsonNode> chapter3Nodes = new ArrayList<JsonNode>();

	/**
	 * Marks that the next chapter in-animation is the automatic flip back, so its end listener
	 * neither checks the lock nor reloads.
	 */
	boolean isChapterFlipScheduled = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The shared header of the tab activity is hidden on this screen.
		findViewById(R.id.header).setVisibility(View.GONE);

		activity = this;
		// 選択されるキャラクターのインデックスを初期化
		selectedCharaIndex = 0;
		needsScroll = false;

		gachaIds = new ArrayList<Integer>();

		// The content layout must be set before any of the views below are looked up.
		setContent(R.layout.tab_top_secretbox);

		// Opening the stone shop disposes the billing helper first; onActivityResult obtains a new
		// one when the shop returns.
		findViewById(R.id.addGold).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// Billing is released before the stone shop opens. onActivityResult gets a new
				// instance on the stone shop requests.
				BillingHelper.dispose();
				showPopStoneShop();
			}
		});

		// 課金ルートの用意
		billing = BillingHelper.getInstance(this);

		// タブインデックス
		gachaTabType = getIntent().getIntExtra("tabIndex", LDGlobals.getGachaTabIndex());
		// Intent extras take priority; otherwise the tab and chapter stored in LDGlobals are
		// reused, which is how a restart with a plain intent reopens the last tab.
		chapterIndex = getIntent().getIntExtra("selChapterIndex",
				LDGlobals.getSelChapterIndex());

		// Tabs 2 and 3 are never stored, so the remembered tab is always 0 or 1.
		if (gachaTabType != 2 && gachaTabType != 3) {
			// タブインデックスを記録
			LDGlobals.setGachaTabIndex(gachaTabType);
			LDGlobals.setSelChapterIndex(chapterIndex);

			// Tab 1 remembers one selected gacha per chapter; an unknown chapter index leaves
			// gachaId unchanged.
			if (gachaTabType == 1) {
				// Gacha選択されているID
				switch (chapterIndex) {
				case 0:
					gachaId = getIntent().getIntExtra("gachaId", LDGlobals.getGachaEp1SelectId());
					LDGlobals.setGachaEp1SelectId(gachaId);
					break;
				case 1:
					gachaId = getIntent().getIntExtra("gachaId", LDGlobals.getGachaEp2SelectId());
					LDGlobals.setGachaEp2SelectId(gachaId);
					break;
				case 2:
					gachaId = getIntent().getIntExtra("gachaId", LDGlobals.getGachaEp3SelectId());
					LDGlobals.setGachaEp3SelectId(gachaId);
					break;
				default:
					break;
				}
			} else if (gachaTabType == 0) {
				// Gacha選択されているID
				gachaId = getIntent().getIntExtra("gachaId", LDGlobals.getGachaEp1SelectId());
				LDGlobals.setGachaEp1SelectId(gachaId);
			}
		}

		// Touches on the summon pages go to the unit gesture detector, whose fling handler changes
		// the page.
		unitGestureDetector = new GestureDetector(this, unitGestureListener);
		unitFlipper = (ViewFlipper) findViewById(R.id.imageViewFlipper);
		unitFlipper.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return unitGestureDetector.onTouchEvent(event);
			}
		});

		// While the flipper is auto-flipping, each finished slide-in steps one page further in the
		// same direction.
		unitSlideRightIn = AnimationUtils.loadAnimation(this, R.anim.slide_right_in);
		unitSlideRightIn.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				if (unitFlipper.isFlipping()) {
					unitFlipper.showPrevious();
				}
			}
		});

		unitSlideLeftIn = AnimationUtils.loadAnimation(this, R.anim.slide_left_in);
		unitSlideLeftIn.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				if (unitFlipper.isFlipping()) {
					unitFlipper.showNext();
				}
			}
		});

		unitSlideRightOut = AnimationUtils.loadAnimation(this, R.anim.slide_right_out);
		unitSlideLeftOut = AnimationUtils.loadAnimation(this, R.anim.slide_left_out);

		// Needs unitFlipper, because showTabLayout clears it; this also sends the first index
		// request.
		switchTab(gachaTabType);

		// Chapter flings are routed the same way as summon page flings, but through
		// chapterGestureListener.
		chapterGestureDetector = new GestureDetector(this, chapterGestureListener);
		chapterFlipper = (ViewFlipper) findViewById(R.id.chapterViewFlipper);
		chapterFlipper.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return chapterGestureDetector.onTouchEvent(event);
			}
		});
	}

	@Override
	public void onDestroy() {
		// Releases the purchase helper before the activity goes away.
		BillingHelper.dispose();
		super.onDestroy();
	}

	@Override
	public void onInitState(Intent intent) {
		super.onInitState(intent);
		// Forgets any earlier multi summon result when the screen state is reset.
		multiGachaNode = null;
		unitDetailIndex = 0;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// The multi summon result is stored as its JSON text, because a JsonNode cannot go into a
		// Bundle.
		super.onSaveInstanceState(outState);
		if (multiGachaNode != null) {
			outState.putString("multiGachaNode", multiGachaNode.toString());
		}
		outState.putInt("multiGachaUnitDetailIndex", unitDetailIndex);
	}

	@Override
	public void onRestoreState(Bundle savedInstanceState) {
		super.onRestoreState(savedInstanceState);
		// Parses the stored JSON back; a missing key leaves multiGachaNode as it was.
		String multiGachaNodeJsonString = savedInstanceState.getString("multiGachaNode");
		if (multiGachaNodeJsonString != null) {
			multiGachaNode = LDUtilities.getJsonNode(multiGachaNodeJsonString);
		}
		unitDetailIndex = savedInstanceState.getInt("multiGachaUnitDetailIndex", 0);
	}

	@Override
	public void onResume() {
		super.onResume();
		// A resume that finds LDAPIRequest2.SHOW_POPUP false only sets it back to true and skips
		// the refresh. Otherwise a pending refresh clears payMode, which blocks taps until the new
		// list arrives, and reloads once.
		if (LDAPIRequest2.SHOW_POPUP) {
			if (needsRefresh) {
				payMode = 0;
				requestGachaIndex();
				needsRefresh = false;
			}
		} else {
			LDAPIRequest2.SHOW_POPUP = true;
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Button positions are only valid after layout, so the scroll waits until the window has
		// focus.
		if (hasFocus && needsScroll) {
			scrollToSelectedCharacter();
			needsScroll = false;
		}
	}

	/**
	 * Scrolls the character strip so the selected button's left edge is at the start. It assumes
	 * selectedCharaIndex is a valid child of characterBtnGroup.
	 */
	final void scrollToSelectedCharacter() {
		LinearLayout btnGroup = (LinearLayout) findViewById(R.id.characterBtnGroup);
		View button = btnGroup.getChildAt(selectedCharaIndex);
		HorizontalScrollView horizontalScrollView = (HorizontalScrollView) findViewById(R.id.HorizontalScrollView);
		horizontalScrollView.smoothScrollTo(button.getLeft(), button.getTop());
	}

	/**
	 * Public entry that reloads the current tab from the server.
	 */
	public void updateGacha() {
		requestGachaIndex();
	}

	/**
	 * Stores the purchase response that directGachaSuccess later turns into playback.
	 */
	public void setDirectGachaPlayNode(JsonNode directGachaPlayNode) {
		this.directGachaPlayNode = directGachaPlayNode;
	}

	/**
	 * ガチャTop取得
	 */
	private void requestGachaIndex() {
		// Builds the index request for the current tab. Tab 1 sends chapter_id as chapterIndex
		// plus one, so chapter 0 sends "1". Tabs 0 and 2 send only their category, and tab 3 loads
		// the exchange list instead.
		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		String category;

		if (gachaTabType == 1) {
			category = "PREMIUM";

			switch (chapterIndex) {
			case 0:
				nameValuePairs.add(new BasicNameValuePair("chapter_id", "1"));
				break;
			case 1:
				nameValuePairs.add(new BasicNameValuePair("chapter_id", "2"));
				break;
			case 2:
				nameValuePairs.add(new BasicNameValuePair("chapter_id", "3"));
				break;
			default:
				break;
			}
		} else if (gachaTabType == 2) {
			category = "NORMAL";
		} else if (gachaTabType == 0) {
			category = "ONLY";
		} else {
			// The exchange list is reloaded from the top, with no saved scroll position.
			unitListPosition = 0;
			unitListOffset = 0;
			isUnitTicketLoaded = false;
			requestUnitTicketShop();
			return;
		}

		requestGacha(nameValuePairs, category);
	}

	/**
	 * Adds the category to the given parameters and starts the "gacha"/"index" call with a
	 * progress dialog; failures are ignored here.
	 */
	private void requestGacha(List<NameValuePair> nameValuePairs, String category) {
		nameValuePairs.add(new BasicNameValuePair("category", category));
		LDAPIRequestSingleAsyncTask2 aTask = new LDAPIRequestSingleAsyncTask2("gacha", "index", nameValuePairs);
		aTask.setContext(this);
		aTask.setEnabledDialog(true);
		aTask.setCallback(new TaskCallback() {

			@Override
			public void onSuccess(Object object) {
				JsonNode root = (JsonNode) object;
				gachaListNode = root;
				// Only the first response builds the tab bar. Later reloads keep the existing
				// buttons.
				if (tabButtonGroup == null) {
					setupTabMenu(root);
				}
				parseGachaLists(root);
				updatePayMode();
				// The chapter views must come before the flipper pages, because setupChapterViews
				// picks the displayed chapter and getDisplayedChapterNodes reads it. The character
				// buttons come after, because they look up pages through gachaIds.
				setupChapterViews(root.path("chapterList"));
				setupGachaFlipper(root);
				if (gachaTabType == 1) {
					setupCharacterButtons();
					updateChapterArrows();
				}
				showOnlyTabLayout();

				// 再生後にもう一度引く
				if (isReplayPending) {
					// Repeats the last confirmed summon with gachaInfoNode, now that balances and
					// tickets come from the fresh response.
					isReplayPending = false;
					startGachaPlay(gachaInfoNode);
				} else if (isDirectReplayPending) {
					isDirectReplayPending = false;
					startMultiGachaVideo(gachaInfoNode);
				}
			}

			@Override
			public void onFailure(String message, Object data, int reason) {
			}
		});
		aTask.execute(new Void[0]);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent response) {

		LDLog.d(TAG, "requestCode: " + requestCode + ", resultCode: " + resultCode);

		// Purchase results go to the billing helper first. Only a result it does not handle
		// reaches the base class, and nothing below runs for this code.
		if (requestCode == KRConstantsCode.REQUEST_BUY_GACHA) {
			if (!billing.handleActivityResult(requestCode, resultCode, response)) {
				super.onActivityResult(requestCode, resultCode, response);

				LDLog.e(TAG, "not on handle activity result");
			}
			return;
		}

		// Every other result also goes to the base class before this screen reacts.
		super.onActivityResult(requestCode, resultCode, response);

		// These popups disposed the billing helper before opening, so a new instance is obtained.
		if (requestCode == KRConstantsCode.REQUEST_POP_STONE_SHOP || requestCode == KRConstantsCode.REQUEST_GACHA_GO_STONE_SHOP_CONFIRM) {
			billing = BillingHelper.getInstance(this);
		}

		// A cancelled popup of any kind just releases the screen lock, so the branches below only
		// see non-cancelled results.
		if (resultCode == RESULT_CANCELED) {
			unlockScreen();
			return;
		}

		// Single summon confirmed (request 2). In ticket mode the gacha ticket is used; when only
		// rarity-4 tickets exist, this gacha is not eligible for them and no gacha ticket is left,
		// gold is charged instead, matching confirmGacha.
		if (requestCode == 2 && resultCode == RESULT_OK) {
			JsonNode gachaInfo = LDUtilities.getJsonNode(response.getStringExtra("gachaInfoNode"));

			if (payMode == 4) {
				applyTicketPayment(1);
			}
			if (payMode == 4 && rarity4TicketCount > 0
					&& !gachaInfo.path("canPlayRarity4HigherEqualGacha").asBoolean()
					&& gachaTicketCount <= 0) {
				paymentMethod = "gold";
				pocketMoney = LDUser.GOLD;
			}
			startGachaPlay(gachaInfo);
			return;
		}

		// 直接購入ガチャの確認
		if ((requestCode == 12 || requestCode == 13) && resultCode == RESULT_OK) {
			// Direct purchase confirmed (12 daily, 13 period). The product comes from the entry
			// saved by confirmDirectGacha and the gacha from gachaInfoNode.
			final String productId = directGachaNode.path("productId").asText();
			final int targetGachaId = gachaInfoNode.path("id").asInt();
			// With a registered birthday, the server's confirm_purchase_limit check runs first and
			// PurchaseCheckCallback continues from its answer.
			if (isBirthdayRegistered) {
				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
				nameValuePairs.add(new BasicNameValuePair("device", "ANDROID"));
				nameValuePairs.add(new BasicNameValuePair("product_id", productId));
				LDAPIRequestSingleAsyncTask2 aTask = new LDAPIRequestSingleAsyncTask2("gold_shop",
						"confirm_purchase_limit", nameValuePairs);
				aTask.setContext(this);
				aTask.setEnabledDialog(true);
				aTask.setCallback(new PurchaseCheckCallback(this, productId, targetGachaId));
				aTask.execute(new Void[0]);
				return;
			}
			// Without a registered birthday, birth input is shown first. Its result
			// carries the product id and gacha id forward.
			Intent intent = new Intent(getApplicationContext(), KRPopJogaBirthInput.class);
			intent.putExtra("product_id", productId);
			intent.putExtra("gachaId", targetGachaId);
			startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_JOGA_BIRTH_INPUT);
			return;
		}

		// Birth input finished. Its flags are stored, and its extras still carry the product id
		// and gacha id.
		if (requestCode == KRConstantsCode.REQUEST_JOGA_BIRTH_INPUT && resultCode == RESULT_OK) {
			if (response != null) {
				isAdult = response.getBooleanExtra("is_adult", false);
				isBirthdayRegistered = response.getBooleanExtra("is_registered_birthday", false);
			}
			// An adult purchases at once. Otherwise the extra confirmation must be accepted
			// first.
			if (isAdult) {
				playGacha(response.getStringExtra("product_id"), response.getIntExtra("gachaId", 0));
				return;
			}
			Intent intent = new Intent(getApplicationContext(), KRPopJogaConfirm.class);
			intent.putExtras(response);
			startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_JOGA_CONFIRM);
		} else if (requestCode == KRConstantsCode.REQUEST_JOGA_CONFIRM && resultCode == RESULT_OK) {
			playGacha(response.getStringExtra("product_id"), response.getIntExtra("gachaId", 0));
		} else if (requestCode == 6 && resultCode == RESULT_OK) {
			JsonNode gachaInfo = LDUtilities.getJsonNode(response.getStringExtra("gachaInfoNode"));
			if (payMode == 4) {
				if (rarity4TicketCount <= 0
						|| gachaInfo.path("canPlayRarity4HigherEqualGacha").asBoolean()
						|| gachaTicketCount > 0) {
					applyTicketPayment(2);
					startGachaPlay(gachaInfo);
					return;
				}
				paymentMethod = "gold";
				pocketMoney = LDUser.GOLD;
			}
			startMultiGachaVideo(gachaInfo);
		} else if (requestCode == 3) {
			if (resultCode == 10) {
				requestGachaIndex();
				isReplayPending = true;
			} else if (resultCode == 14) {
				unlockScreen();
				if (gachaTabType == 0) {
					finish();
					Intent intent = new Intent(getApplicationContext(), LDTabSecretBox.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivityTranslucent(intent);
				} else {
					needsRefresh = true;
				}
			} else if (resultCode != 15) {
				isReplayPending = false;
				unlockScreen();
			} else if (onlyTicketCount == 0 && isOnlyGachaTab) {
				// 対象の魔導書が無くなったらタブを切り替える
				finish();
				Intent intent = new Intent(getApplicationContext(), LDTabSecretBox.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivityTranslucent(intent);
			}
		} else if (requestCode == 7) {
			// Playback of a multi summon finished (request 7). It works like request 3 but uses
			// isDirectReplayPending, and there is no case for result 15.
			if (resultCode == 10) {
				isDirectReplayPending = true;
				requestGachaIndex();
			} else if (resultCode == 14) {
				unlockScreen();
				if (gachaTabType == 0) {
					finish();
					Intent intent = new Intent(getApplicationContext(), LDTabSecretBox.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivityTranslucent(intent);
				} else {
					needsRefresh = true;
				}
			} else {
				isDirectReplayPending = false;
				unlockScreen();
			}
		} else if (requestCode == 4) {
			// Result 10 starts the next set with the gachaInfoNode returned by the playback
			// screen.
			if (resultCode == 10) {
				// 次のセットに
				startGachaPlay(LDUtilities.getJsonNode(response.getStringExtra("gachaInfoNode")));
			} else {
				unlockScreen();
				// 対象の魔導書が無くなったらタブを切り替える
				if (onlyTicketCount == 0 && isOnlyGachaTab) {
					finish();
					Intent intent = new Intent(getApplicationContext(), LDTabSecretBox.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivityTranslucent(intent);
				}
			}
		} else if (requestCode == 9) {
			// The detail popup (request 9) only needs the screen lock released.
			unlockScreen();
		} else if (requestCode == 5) {
			// Request 5 restarts the screen on tab 0 and otherwise marks a refresh for the next
			// resume.
			unlockScreen();
			if (gachaTabType == 0) {
				finish();
				Intent intent = new Intent(getApplicationContext(), LDTabSecretBox.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivityTranslucent(intent);
			} else {
				needsRefresh = true;
			}
		} else if (requestCode == KRConstantsCode.REQUEST_GACHA_GO_STONE_SHOP_CONFIRM) {
			// Either result means something was bought, so balances and prices are reloaded.
			switch (resultCode) {
			// Both results mean something was bought, so onActivityResultStoneShopBought reloads
			// balances and prices.
			case KRConstantsCode.RESULT_STONE_SHOP_BOUGHT:
			case KRConstantsCode.RESULT_STONE_SHOP_BOUGHT_BUT_NOT_ENOUGH:
				onActivityResultStoneShopBought();
				break;
			default:
				break;
			}
			unlockScreen();
		} else if (requestCode == KRConstantsCode.REQUEST_GACHA_TICKET_EXCHANGE_CONFIRM) {
			// Exchange confirmed. The product id and current ticket balance are sent to the
			// unit_ticket_shop purchase call.
			if (resultCode == RESULT_OK) {
				int productId = response.getIntExtra("product_id", 0);
				int hasUnitTicketNum = response.getIntExtra("hasUnitTicketNum", 0);

				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
				nameValuePairs.add(new BasicNameValuePair("product_id", String.valueOf(productId)));
				nameValuePairs.add(new BasicNameValuePair("pocket_money", String.valueOf(hasUnitTicketNum)));
				// リクエスト生成
				LDAPIRequestSingleAsyncTask2 aTask = new LDAPIRequestSingleAsyncTask2("unit_ticket_shop", "purchase",
						nameValuePairs);
				aTask.setContext(this);
				aTask.setEnabledDialog(true);
				aTask.setIsErrorDialogForResult(true);
				aTask.setCallback(new TaskCallback() {
					@Override
					public void onSuccess(Object object) {
						JsonNode responseJSONObject = (JsonNode) object;
						ListView unitList = (ListView) findViewById(R.id.unitList);
						// list中の現在位置
						unitListPosition = unitList.getFirstVisiblePosition();

						// The first visible row and its top offset are kept so the reloaded list
						// (after the unit detail closes) can be put back at the same place with
						// setSelectionFromTop.
						View view = unitList.getChildAt(0);
						// The first child is the top visible row; its top is 0 or negative when
						// the row is partly scrolled out.
						unitListOffset = view.getTop();
						// ユニット画像のCache
						UnitData unit = new UnitData();
						// The unit's three images are requested before the detail popup opens.
						unit.setData(responseJSONObject.path("unitInfo").path("unit"));
						// 画像キャッシュ
						LDUtilities.imageCache(unit.getIconImageUrl());
						LDUtilities.imageCache(unit.getThumbnailImageUrl());
						LDUtilities.imageCache(unit.getFullImageUrl());

						Intent intent = new Intent(getApplicationContext(), KRPopUnitDetail.class);
						intent.putExtra("unitDetailNode", responseJSONObject.path("unitInfo").toString());
						intent.putExtra("requestFrom", 15);
						startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_GACHA_TICKET_EXCHANGE_COMPLETE);
					}

					@Override
					public void onFailure(String message, Object data, int reason) {

					}

				});
				aTask.execute(new Void[0]);
			} else {
				unlockScreen();
			}
		} else if (requestCode == KRConstantsCode.REQUEST_GACHA_TICKET_EXCHANGE_COMPLETE) {
			// After the unit detail closes, the list is reloaded and put back at the saved row and
			// offset.
			requestUnitTicketShop();
			unlockScreen();
		} else if (requestCode == 15000 && gachaTabType == 3) {
			// If the exchange list never loaded, the screen switches to tab 0.
			unlockScreen();
			if (!isUnitTicketLoaded) {
				gachaTabType = 0;
				switchTab(gachaTabType);
			}
		}
	}

	@Override
	public void onActivityResultStoneShopBought() {
		super.onActivityResultStoneShopBought();
		requestGachaIndex();
	}

	@Override
	public void onBackPressed() {
		// Back is ignored while the screen is locked during a purchase or playback.
		if (isScreenLocked()) {

		} else {
			super.onBackPressed();
		}
	}

	/**
	 * Clears the summon pages and sets gachaTabType before any reload. Tab 0 gets no layout here;
	 * showOnlyTabLayout sets it after its data arrives.
	 */
	private void showTabLayout(int currentTab) {
		// 前のViewをremove
		unitFlipper.removeAllViews();
		gachaTabType = currentTab;
		if (currentTab == 1) {
			findViewById(R.id.specialIconGroup).setVisibility(View.VISIBLE);
			findViewById(R.id.normalIconGroup).setVisibility(View.GONE);
			findViewById(R.id.boxIconGroup).setVisibility(View.GONE);
			findViewById(R.id.unitListGroup).setVisibility(View.GONE);
			findViewById(R.id.unitNon).setVisibility(View.GONE);
			findViewById(R.id.ticketHelpGroup).setVisibility(View.GONE);
			findViewById(R.id.flipperLayout).setVisibility(View.VISIBLE);
			findViewById(R.id.onlyIconGroup).setVisibility(View.GONE);
		} else if (gachaTabType == 2) {
			findViewById(R.id.characterListGroup).setVisibility(View.GONE);
			findViewById(R.id.specialIconGroup).setVisibility(View.GONE);
			findViewById(R.id.normalIconGroup).setVisibility(View.VISIBLE);
			findViewById(R.id.boxIconGroup).setVisibility(View.GONE);
			findViewById(R.id.unitListGroup).setVisibility(View.GONE);
			findViewById(R.id.unitNon).setVisibility(View.GONE);
			findViewById(R.id.ticketHelpGroup).setVisibility(View.GONE);
			findViewById(R.id.flipperLayout).setVisibility(View.VISIBLE);
			findViewById(R.id.onlyIconGroup).setVisibility(View.GONE);
			findViewById(R.id.chapterListGroup).setVisibility(View.GONE);
		} else if (gachaTabType == 3) {
			findViewById(R.id.characterListGroup).setVisibility(View.GONE);
			findViewById(R.id.specialIconGroup).setVisibility(View.GONE);
			findViewById(R.id.normalIconGroup).setVisibility(View.GONE);
			findViewById(R.id.boxIconGroup).setVisibility(View.VISIBLE);
			findViewById(R.id.ticketHelpGroup).setVisibility(View.VISIBLE);
			findViewById(R.id.flipperLayout).setVisibility(View.GONE);
			findViewById(R.id.onlyIconGroup).setVisibility(View.GONE);
			findViewById(R.id.chapterListGroup).setVisibility(View.GONE);
		}
	}

	/**
	 * Shows the tab's layout first and then loads its data; the response fills the now-empty
	 * flipper.
	 */
	private void switchTab(int tabType) {
		showTabLayout(tabType);
		requestGachaIndex();
	}

	// 残り回数の更新
	@Override
	public void updateGachaCount() {
		// Shows the free-summon count badge, or hides it when the stored count is the empty
		// string.
		super.updateGachaCount();

		String gachaCount = MainSettingDAO.getFreeGachaCount();
		TextView alertSymbol = (TextView) findViewById(R.id.gachaCountAlertInContent);
		if (alertSymbol != null) {
			if (!gachaCount.equals("")) {
				alertSymbol.setVisibility(View.VISIBLE);
				alertSymbol.setText(gachaCount);

				ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) alertSymbol.getLayoutParams();
				// The badge's right margin depends on which tab set is shown: 11, 26 and 27 each
				// have their own dimension, and 10 uses the default.
				if (gachaTabFlags == 11L) {
					layoutParams.rightMargin = (int) activity.getApplicationContext().getResources().getDimension(
							R.dimen.gacha_list_notify_count_mergin_right_tab3_n3);
				} else if (gachaTabFlags == 26L) {
					layoutParams.rightMargin = (int) activity.getApplicationContext().getResources().getDimension(
							R.dimen.gacha_list_notify_count_mergin_right_tab3_n2);
				} else if (gachaTabFlags == 27L) {
					//tab4のガチャの時はマージンを変える
					layoutParams.rightMargin = (int) activity.getApplicationContext().getResources().getDimension(
							R.dimen.gacha_list_notify_count_mergin_right_tab4_n3);
				} else {
					layoutParams.rightMargin = (int) activity.getApplicationContext().getResources().getDimension(
							R.dimen.gacha_list_notify_count_mergin_right);
				}

				alertSymbol.setLayoutParams(layoutParams);
			} else {
				alertSymbol.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Gachaタブの設定
	 * @param response
	 */
	final void setupTabMenu(JsonNode response) {
		// レア４ガチャ引いて良いか
		enableRarity4Gacha = response.path("enableRarity4HigherEqualGachaTicketCount").asBoolean();
		// Reads the tab-related flags from the first response, then builds tabIndexMap,
		// gachaTabFlags and the tab titles. It creates the tab bar with the current tab selected.
		isUnitTicketShopHolding = response.path("isUnitTicketShopHolding").asBoolean();
		hasRarityOnlyGacha = response.path("rarityOnlyGachaTicketCount").asInt() > 0;

		// With tab 0 the mapping is the identity over four buttons. Without it, three buttons map
		// to tabs 1, 2 and 3.
		tabIndexMap.clear();

		if (hasRarityOnlyGacha) {
			tabIndexMap.put(0, 0);
			tabIndexMap.put(1, 1);
			tabIndexMap.put(2, 2);
			tabIndexMap.put(3, 3);
		} else {
			tabIndexMap.put(0, 1);
			tabIndexMap.put(1, 2);
			tabIndexMap.put(2, 3);
		}

		int gachaTabIndex = gachaTabType;

		List<String> tabTitles;
		List<Integer> tabIcons = new ArrayList<Integer>();
		List<Integer> tabIconsSelected = new ArrayList<Integer>();

		//すべてのタブのフラグをおろす★
		gachaTabFlags = 0;
		// Bits 2 and 8 are always present, so only bits 1 and 16 vary between responses.
		gachaTabFlags = gachaTabFlags | 2L;
		gachaTabFlags = gachaTabFlags | 8L;
		//対象魔導書ガチャタブがあるかチェック
		if (hasRarityOnlyGacha) {
			gachaTabFlags = gachaTabFlags | 1L;
		} else if (gachaTabIndex == 0) {
			// If tab 0 was requested but does not exist, tab 1 chapter 0 is used and remembered
			// instead, and the chapter 1 gacha choice is reset.
			gachaTabIndex = 1;
			chapterIndex = 0;
			LDGlobals.setGachaTabIndex(gachaTabIndex);
			LDGlobals.setSelChapterIndex(chapterIndex);

			LDGlobals.setGachaEp1SelectId(0);
		}

		if (isUnitTicketShopHolding) {
			// ユニットチケット交換タブがある
			gachaTabFlags = gachaTabFlags | 0x10L;
		}

		// Each flag value has its own title array. Only 27 (four tabs) adds a second middle icon,
		// and the default case covers value 10 with two tabs.
		if (gachaTabFlags == 11L) {
			tabTitles = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.secretBoxMenu_r5_s1_n)));
			tabIcons.add(R.drawable.btn_syoukan_left);
			tabIcons.add(R.drawable.btn_syoukan);
			tabIcons.add(R.drawable.btn_syoukan_right);
		} else if (gachaTabFlags == 26L) {
			tabTitles = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.secretBoxMenu_s1_n_t)));
			tabIcons.add(R.drawable.btn_syoukan_left);
			tabIcons.add(R.drawable.btn_syoukan);
			tabIcons.add(R.drawable.btn_syoukan_right);
		} else if (gachaTabFlags == 27L) {
			tabTitles = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.secretBoxMenu_r5_s1_n_t)));
			tabIcons.add(R.drawable.btn_syoukan_left);
			tabIcons.add(R.drawable.btn_syoukan);
			tabIcons.add(R.drawable.btn_syoukan);
			tabIcons.add(R.drawable.btn_syoukan_right);
		} else {
			// デフォルトの設定
			tabTitles = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.secretBoxMenu)));
			tabIcons.add(R.drawable.btn_syoukan_left);
			tabIcons.add(R.drawable.btn_syoukan_right);
		}

		// Also sets gachaTabType, so a tab 0 request without tab 0 continues as tab 1.
		showTabLayout(gachaTabIndex);

		// Converts the tab type to a button position. For example, tab 3 without tab 0 is button
		// 2, and tab 1 is button 1 with tab 0 or button 0 without it.
		int tabIndex = 0;
		if (gachaTabIndex == 1) {
			if (hasRarityOnlyGacha) {
				tabIndex = 1;
			}
		}
		if (gachaTabIndex == 2) {
			if (hasRarityOnlyGacha) {
				tabIndex = 2;
			} else {
				tabIndex = 1;
			}
		} else if (gachaTabIndex == 3) {
			if (hasRarityOnlyGacha) {
				tabIndex = 3;
			} else {
				tabIndex = 2;
			}
		}

		// TAB
		tabButtonGroup = new TabButtonGroup(getApplicationContext(), tabTitles, tabIcons, tabIconsSelected, tabIndex) {

			@Override
			public void onTabSelected(int index) {
				// Tapping the current tab does nothing. Otherwise tabs 0 and 1 are remembered and
				// the new tab is loaded.
				int realIndex = tabIndexMap.get(index);
				if (gachaTabType == realIndex) {
					return;
				}

				if (!(realIndex == 2 || realIndex == 3)) {
					LDGlobals.setGachaTabIndex(realIndex);
				}

				switchTab(realIndex);
			}

		};
		// Text size and colours are set before attachTo puts the buttons into secretBoxSubMenu.
		tabButtonGroup.textSizeResId = R.dimen.btn_tab_small_text;
		tabButtonGroup.selectedTextColor = getResources().getColor(R.color.tab_button_text_on);
		tabButtonGroup.textColor = getResources().getColor(R.color.tab_button_text);
		tabButtonGroup.shadowColor = getResources().getColor(R.color.tab_button_text_shadow);
		tabButtonGroup.attachTo((LinearLayout) findViewById(R.id.secretBoxSubMenu));
	}

	/**
	 * Hides the left arrow on the first chapter and the right arrow on the last one. When both
	 * flags are false, both arrows show.
	 */
	final void updateChapterArrows() {
		if (isAtFirstChapter) {
			findViewById(R.id.chapterArrowLeft).setVisibility(View.INVISIBLE);
			findViewById(R.id.chapterArrowRight).setVisibility(View.VISIBLE);
		} else if (isAtLastChapter) {
			findViewById(R.id.chapterArrowLeft).setVisibility(View.VISIBLE);
			findViewById(R.id.chapterArrowRight).setVisibility(View.INVISIBLE);
		} else {
			findViewById(R.id.chapterArrowLeft).setVisibility(View.VISIBLE);
			findViewById(R.id.chapterArrowRight).setVisibility(View.VISIBLE);
		}
	}

	/**
	 * True only when the group enables period purchase and its matching period entry has a
	 * gachaLeftCount above 0.
	 */
	private boolean canPurchasePeriodGacha(JsonNode periodGachaGroup) {
		boolean canPurchase = false;

		if (periodGachaGroup.path("isPurchasePeriodGachaEnable").asBoolean()) {
			JsonNode periodGacha = findPeriodGacha(periodGachaGroup, gachaListNode.path("periodGachaList"));

			if (gachaListNode != null && periodGacha != null) {
				if (periodGacha.path("gachaLeftCount").asInt() > 0) {
					canPurchase = true;
				}
			}
		}

		return canPurchase;
	}

	/**
	 * Same rule as canPurchasePeriodGacha for the daily entry.
	 */
	private boolean canPurchaseDailyGacha(JsonNode dailyGachaGroup) {
		boolean canPurchase = false;

		if (dailyGachaGroup.path("isPurchaseDailyGachaEnable").asBoolean()) {
			JsonNode dailyGacha = findDailyGacha(dailyGachaGroup, gachaListNode.path("dailyGachaList"));

			if (gachaListNode != null && dailyGacha != null) {
				if (dailyGacha.path("gachaLeftCount").asInt() > 0) {
					canPurchase = true;
				}
			}
		}

		return canPurchase;
	}

	/**
	 * Writes the daily price as a per-time label and the period price as a multi label for 10
	 * plays. Each is written only when that purchase is currently possible.
	 */
	private void updateGachaPrices(View parentView, JsonNode periodGachaGroup) {
		// 毎日繰り返し開催ガチャ
		if (canPurchaseDailyGacha(periodGachaGroup)) {
			LDTextView payType = (LDTextView) parentView.findViewById(R.id.payTypeDirect);
			LDTextView value = (LDTextView) parentView.findViewById(R.id.priceDirect);

			payType.setText(R.string.label_gacha_per_time);

			JsonNode dailyGacha = findDailyGacha(periodGachaGroup, gachaListNode.path("dailyGachaList"));

			if (dailyGacha != null) {
				value.setText(LDUtilities.formatNum(dailyGacha.path("price").asInt(), "#,###,###"));
			}
		}

		// 期間のみガチャの直接購入
		if (canPurchasePeriodGacha(periodGachaGroup)) {
			LDTextView payType = (LDTextView) parentView.findViewById(R.id.payTypeDirectMulti);
			LDTextView value = (LDTextView) parentView.findViewById(R.id.priceDirectMulti);
			payType.setText(String.format(getString(R.string.label_gacha_any_time_multi_format), 10));

			JsonNode periodGacha = findPeriodGacha(periodGachaGroup, gachaListNode.path("periodGachaList"));

			if (periodGacha != null) {
				value.setText(LDUtilities.formatNum(periodGacha.path("price").asInt(), "#,###,###"));
			}
		}

	}

	/**
	 * Linear search of the list for the id in purchasePeriodGachaId. It returns null when either
	 * argument is null, period purchase is off, or no id matches.
	 */
	private static JsonNode findPeriodGacha(JsonNode periodGachaGroup, JsonNode periodGachaList) {
		JsonNode period = null;

		if (periodGachaGroup == null || periodGachaList == null) {
			return period;
		}

		if (periodGachaGroup.path("isPurchasePeriodGachaEnable").asBoolean()) {
			for (int i = 0; i < periodGachaList.size(); i++) {
				JsonNode gacha = periodGachaList.path(i);
				if (periodGachaGroup.path("purchasePeriodGachaId").asInt() == gacha.path("id").asInt()) {
					period = gacha;
					break;
				}
			}
		}
		return period;
	}

	/**
	 * Same search as findPeriodGacha, keyed by purchaseDailyGachaId.
	 */
	static JsonNode findDailyGacha(JsonNode dailyGachaGroup, JsonNode dailyGachaList) {
		JsonNode daily = null;

		if (dailyGachaGroup == null || dailyGachaList == null) {
			return daily;
		}

		if (dailyGachaGroup.path("isPurchaseDailyGachaEnable").asBoolean()) {
			for (int i = 0; i < dailyGachaList.size(); i++) {
				JsonNode gacha = dailyGachaList.path(i);
				if (dailyGachaGroup.path("purchaseDailyGachaId").asInt() == gacha.path("id").asInt()) {
					daily = gacha;
					break;
				}
			}
		}
		return daily;
	}

	/**
	 * In ticket mode, rarity 1 pays with gacha tickets and rarity 2 with rarity-4 tickets, but
	 * only while that count is above 0. Otherwise the earlier paymentMethod and pocketMoney stay.
	 */
	private void applyTicketPayment(int rarity) {
		if (payMode == 4) {
			if (rarity == 1) {
				if (gachaTicketCount > 0) {
					paymentMethod = "gacha_ticket";
					pocketMoney = gachaTicketCount;
				}
			}
			if (rarity == 2) {
				if (rarity4TicketCount > 0) {
					paymentMethod = "rarity_4_higher_equal_gacha_ticket";
					pocketMoney = rarity4TicketCount;
				}
			}
		}
	}

	/**
	 * Plays the pulse animation on each enabled discount badge, then repeats the whole set 500 ms
	 * after the first started one ends. It stops when any view or badge is missing or no badge is
	 * enabled.
	 */
	final void playDiscountAnimations(final View gotoNormalSummon, final View gotoSecretBox, final View directNormalSummonGroup,
			final View multiDirectNormalSummonGroup, final boolean showGotoNormal, final boolean showGotoSecret,
			final boolean showDirectNormalSummonGroup, final boolean showMultiDirectNormalSummonGroup) {
		if (gotoNormalSummon == null || gotoSecretBox == null || directNormalSummonGroup == null || multiDirectNormalSummonGroup == null) {
			return;
		}
		if (!showGotoNormal && !showGotoSecret && !showDirectNormalSummonGroup && !showMultiDirectNormalSummonGroup) {
			return;
		}
		final View normalBadge = gotoNormalSummon.findViewById(R.id.summonNormalDiscountAnimationImage);
		final View multiBadge = gotoSecretBox.findViewById(R.id.summonMultiDiscountAnimationImage);
		final View directBadge = directNormalSummonGroup.findViewById(R.id.summonDirectNormalDiscountAnimationImage);
		final View multiDirectBadge = multiDirectNormalSummonGroup.findViewById(R.id.summonDirectMultiDiscountAnimationImage);

		if (normalBadge == null || multiBadge == null || directBadge == null || multiDirectBadge == null) {
			return;
		}
		// 最初に再生したアニメーションの終了後、500ms待って繰り返す
		Animation.AnimationListener listener = new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// Restarting from here makes the loop run for as long as the views exist.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						playDiscountAnimations(gotoNormalSummon, gotoSecretBox, directNormalSummonGroup, multiDirectNormalSummonGroup,
								showGotoNormal, showGotoSecret, showDirectNormalSummonGroup, showMultiDirectNormalSummonGroup);
					}
				}, 500L);
			}
		};

		// Only the first started animation gets the listener, so each round schedules exactly one
		// restart. For example, with only the multi and direct badges enabled, the multi badge
		// carries it.
		int count = 0;
		if (showGotoNormal) {
			playDiscountAnimation(normalBadge, listener);
			count++;
		}
		if (showGotoSecret) {
			playDiscountAnimation(multiBadge, count == 0 ? listener : null);
			count++;
		}
		if (showDirectNormalSummonGroup) {
			playDiscountAnimation(directBadge, count == 0 ? listener : null);
			count++;
		}

		if (showMultiDirectNormalSummonGroup) {
			playDiscountAnimation(multiDirectBadge, count == 0 ? listener : null);
		}
	}

	/**
	 * Loads a fresh animation each time; fillAfter keeps the last frame after it ends.
	 */
	private void playDiscountAnimation(View view, final Animation.AnimationListener listener) {
		Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.gacha_discout);
		anim.setFillAfter(true);
		if (listener != null) {
			anim.setAnimationListener(listener);
		}
		view.startAnimation(anim);
	}

	/**
	 * Music is paused and the screen locked during the purchase. The old direct result is cleared
	 * so directGachaSuccess only reacts to this purchase's response.
	 */
	final void playGacha(String productId, int gachaId) {
		pauseBgm();
		lockScreen();
		directGachaPlayNode = null;
		billing.purchase(productId, gachaId);
	}

	/**
	 * 直接購入ガチャ成功
	 */
	public void directGachaSuccess() {
		// Starts playback of a direct purchase. A response with playList is a multi result, saved
		// for state restore and played with request 7. Any other response is a single result
		// played with request 3.
		if (directGachaPlayNode != null) {
			lockScreen();
			if (directGachaPlayNode.has("playList")) {
				JsonNode playNode = directGachaPlayNode;
				needsRefresh = true;
				multiGachaNode = playNode;
				unitDetailIndex = 0;

				// ユニット画像のCache
				UnitData unit = new UnitData();
				unit.setData(playNode.path("playInfo").path("unit"));
				// 画像キャッシュ
				LDUtilities.imageCache(unit.getIconImageUrl());
				LDUtilities.imageCache(unit.getThumbnailImageUrl());
				LDUtilities.imageCache(unit.getFullImageUrl());

				Intent intent = new Intent(getApplicationContext(), LDVideoSecretBox.class);
				intent.putExtra("gachaInfoNode", gachaInfoNode.toString());
				intent.putExtra("gachaPlayRootNode", playNode.toString());
				intent.putExtra("idDisplayOnlyGachaTab", isOnlyGachaTab);
				intent.putExtra("paymentMethod", paymentMethod);
				intent.putExtra("pocketMoney", pocketMoney);
				intent.putExtra("isDirect", true);
				startActivityForResultTranslucent(intent, 7);
			} else {
				JsonNode playNode = directGachaPlayNode;
				// A single result that leaves no only-tickets on the only tab skips the refresh,
				// because the playback result restarts the screen instead.
				if (playNode.path("gachaInfo").path("rarityOnlyGachaTicketCount").asInt() == 0
						&& isOnlyGachaTab) {
					needsRefresh = false;
				} else {
					needsRefresh = true;
				}

				// ユニット画像のCache
				UnitData unit = new UnitData();
				unit.setData(playNode.path("playInfo").path("unit"));
				// 画像キャッシュ
				LDUtilities.imageCache(unit.getIconImageUrl());
				LDUtilities.imageCache(unit.getThumbnailImageUrl());
				LDUtilities.imageCache(unit.getFullImageUrl());

				Intent intent = new Intent(getApplicationContext(), LDVideoSecretBox.class);
				intent.putExtra("gachaInfoNode", gachaInfoNode.toString());
				intent.putExtra("gachaPlayRootNode", playNode.toString());
				intent.putExtra("idDisplayOnlyGachaTab", isOnlyGachaTab);
				intent.putExtra("paymentMethod", paymentMethod);
				intent.putExtra("pocketMoney", pocketMoney);
				intent.putExtra("isDirect", true);
				startActivityForResultTranslucent(intent, 3);
			}
		}
	}

	/**
	 * エラー終了
	 */
	public void billingErrorFinish() {
		// After a billing error, the splash screen is opened, clearing activities above it, with
		// tab top as its next page.
		Intent intent = new Intent(getApplicationContext(), LDSplash.class);
		intent.putExtra("next_page", LDTabTop.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivityTabTop(intent);
	}

	/**
	 * Single summon playback; its result arrives as request 3.
	 */
	private void startGachaPlay(JsonNode result) {
		Intent intent = new Intent(getApplicationContext(), LDVideoSecretBox.class);
		intent.putExtra("gachaInfoNode", result.toString());
		intent.putExtra("idDisplayOnlyGachaTab", isOnlyGachaTab);
		intent.putExtra("paymentMethod", paymentMethod);
		intent.putExtra("pocketMoney", pocketMoney);
		startActivityForResultTranslucent(intent, 3);
	}

	// マルチガチャ動画の再生
	final void startMultiGachaVideo(JsonNode gachaInfoNode) {
		// Multi summon playback; the request code is also sent as an extra, and the result arrives
		// as request 7.
		Intent intent = new Intent(getApplicationContext(), LDVideoSecretBox.class);
		intent.putExtra("gachaInfoNode", gachaInfoNode.toString());
		intent.putExtra("requestCode", 7);
		intent.putExtra("paymentMethod", paymentMethod);
		intent.putExtra("pocketMoney", pocketMoney);
		startActivityForResultTranslucent(intent, 7);
	}

	// 「回数」の設定
	public static int getMultiGachaPlayCount(int paymentMethod, int multiPrice) {
		// Number of plays for a multi summon. Method 1 is always 10. Method 2 is TEA_POINT divided
		// by the price, capped at 10; for example, 35 points at price 5 gives 7, and 35 at price 3
		// gives 11, capped to 10. A price of 0 or any other method gives 0.
		int count = 0;
		if (multiPrice == 0) {
			return 0;
		}
		// 「支払い方法」からプレイ回数を指定する
		switch (paymentMethod) {
		case 1:
			return 10;
		case 2:
			count = LDUser.TEA_POINT / multiPrice;
			break;
		default:
			break;
		}

		// 最大１０回
		if (count > 10) {
			count = 10;
		}
		return count;
	}

	/**
	 * ユニットチケット交換一覧取得
	 */
	private void requestUnitTicketShop() {
		// Loads the exchange list. An empty list shows the no-data view; otherwise the ticket
		// balance and help button are shown and the adapter is refilled at the saved scroll
		// position.
		ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();

		// リクエスト生成
		LDAPIRequestSingleAsyncTask2 aTask = new LDAPIRequestSingleAsyncTask2("unit_ticket_shop", "index",
				nameValuePairs);
		aTask.setContext(this);
		aTask.setEnabledDialog(true);
		aTask.setIsErrorDialogForResult(true);
		aTask.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(Object object) {
				JsonNode responseJSONObject = (JsonNode) object;
				// When tab 3 is the first tab loaded, this response builds the tab bar instead of
				// the gacha index.
				if (tabButtonGroup == null) {
					setupTabMenu(responseJSONObject);
				}

				isUnitTicketLoaded = true;
				if (responseJSONObject.path("list").size() == 0) {
					findViewById(R.id.unitListGroup).setVisibility(View.GONE);
					findViewById(R.id.unitNon).setVisibility(View.VISIBLE);
					findViewById(R.id.ticketHelpGroup).setVisibility(View.GONE);

					// 空の状態を設定
					View emptyView = findViewById(R.id.empty_list_view);
					emptyView.setBackgroundDrawable(null);
					((TextView) findViewById(R.id.noDataText)).setText(R.string.label_no_data_exchange_item);
					((ListView) findViewById(R.id.unitList)).setEmptyView(emptyView);
				} else {
					findViewById(R.id.unitListGroup).setVisibility(View.VISIBLE);
					findViewById(R.id.unitNon).setVisibility(View.GONE);
					findViewById(R.id.ticketHelpGroup).setVisibility(View.VISIBLE);

					TextView boxValue = (TextView) findViewById(R.id.boxValue);
					// Without the balance view the method returns before the list adapter is set.
					if (boxValue == null) {
						return;
					}
					unitTicketNum = responseJSONObject.path("hasUnitTicketNum").asInt();
					boxValue.setText(LDUtilities.formatNum(unitTicketNum, "#,###,###"));
					// ボタン
					findViewById(R.id.helpBtn).setOnClickListener(new OnControlledOKClickListener() {
						@Override
						public void onControlledClick(View v) {
							Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
							intent.putExtra("title", getString(R.string.guide_title_units_can_swape));
							intent.putExtra("msg", getString(R.string.guide_units_can_swape));
							startActivityTranslucent(intent);
						}
					});
				}

				// The adapter gets the ticket balance together with the items.
				JsonNode unitListNode = responseJSONObject.path("list");
				int hasUnitTicketNum = responseJSONObject.path("hasUnitTicketNum").asInt();
				UnitTicketAdapter unitTicketAdapter = new UnitTicketAdapter(LDTabSecretBox.this, unitListNode, hasUnitTicketNum);
				((ListView) findViewById(R.id.unitList)).setAdapter(unitTicketAdapter);

				((ListView) findViewById(R.id.unitList)).setSelectionFromTop(unitListPosition, unitListOffset);
			}

			@Override
			public void onFailure(String message, Object data, int reason) {

			}

		});
		aTask.execute(new Void[0]);
	}

	// 表示中の章の選択ガチャIDを記録
	private void saveSelectedGachaId() {
		// Stores gachaId for the chapter page currently shown, only in tab 1.
		if (gachaTabType == 1) {
			switch (chapterFlipper.getDisplayedChild()) {
			case 0:
				LDGlobals.setGachaEp1SelectId(gachaId);
				return;
			case 1:
				LDGlobals.setGachaEp2SelectId(gachaId);
				return;
			case 2:
				LDGlobals.setGachaEp3SelectId(gachaId);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Pages 0 and 1 map to the first two chapter lists; any other page, including 2, returns the
	 * third list.
	 */
	private List<JsonNode> getDisplayedChapterNodes() {
		int displayedChapter = chapterFlipper.getDisplayedChild();
		if (displayedChapter == 0) {
			return chapter1Nodes;
		} else if (displayedChapter == 1) {
			return chapter2Nodes;
		}
		return chapter3Nodes;
	}

	// キャラクターボタンの作成
	private void setupCharacterButtons() {
		// Rebuilds the character buttons for the shown chapter and keeps the current gacha
		// selected when possible.
		charaIndexByGachaId = new SparseIntArray();
		List<JsonNode> iconNodes = getDisplayedChapterNodes();
		for (int i = 0; i < iconNodes.size(); i++) {
			JsonNode iconNode = iconNodes.get(i);
			charaIndexByGachaId.append(iconNode.path("linkGachaId").asInt(), i);
		}
		LinearLayout btnGroup = (LinearLayout) findViewById(R.id.characterBtnGroup);
		// Old buttons are released before they are removed.
		for (int i = 0; i < btnGroup.getChildCount(); i++) {
			cleanupView(btnGroup.getChildAt(i));
		}
		btnGroup.removeAllViews();
		LayoutInflater inflater = LayoutInflater.from(this);
		int prevCharaIndex = selectedCharaIndex;
		// SparseIntArray.get returns 0 for an unknown id, so a gacha not in this chapter selects
		// the first button. For example, ids 501, 502, 503 with gachaId 502 select button 1.
		selectedCharaIndex = charaIndexByGachaId.get(gachaId);
		if (!iconNodes.get(selectedCharaIndex).path("isEnable").asBoolean()) {
			selectedCharaIndex = 0;
		}
		// A changed selection makes the strip scroll to the new button once the window has focus.
		if (selectedCharaIndex != prevCharaIndex) {
			needsScroll = true;
		}
		// gachaId follows the final choice, so a disabled or unknown selection becomes the first
		// button's gacha.
		gachaId = iconNodes.get(selectedCharaIndex).path("linkGachaId").asInt();
		for (int i = 0; i < iconNodes.size(); i++) {
			final JsonNode iconNode = iconNodes.get(i);
			// Inflating with btnGroup as root attaches the button and returns btnGroup itself, so
			// getChildAt(i) is the button just added.
			final ViewGroup group = (ViewGroup) inflater.inflate(R.layout.tab_top_secretbox_chara_btn, btnGroup);
			LDUtilities.imageCache(iconNode.path("buttonDefaultImage").asText());
			LDUtilities.imageCache(iconNode.path("buttonTapImage").asText());
			LDUtilities.imageCache(iconNode.path("buttonDisableImage").asText());
			final RelativeLayout buttonDefault = (RelativeLayout) group.getChildAt(i).findViewById(R.id.buttonDefault);
			LDNetworkImageView charaButtonDefault = (LDNetworkImageView) group.getChildAt(i).findViewById(R.id.charaButtonDefault);
			final RelativeLayout buttonOn = (RelativeLayout) group.getChildAt(i).findViewById(R.id.buttonOn);
			LDNetworkImageView charaButtonOn = (LDNetworkImageView) group.getChildAt(i).findViewById(R.id.charaButtonOn);
			RelativeLayout buttonDisable = (RelativeLayout) group.getChildAt(i).findViewById(R.id.buttonDisable);
			LDNetworkImageView charaButtonDisable = (LDNetworkImageView) group.getChildAt(i).findViewById(R.id.charaButtonDisable);
			ImageView lockImage = (ImageView) group.getChildAt(i).findViewById(R.id.charaBtnLock);
			// A locked character shows only its disabled image and a lock, and gets no click
			// listener.
			if (!iconNode.path("isEnable").asBoolean()) {
				buttonDefault.setVisibility(View.GONE);
				buttonOn.setVisibility(View.GONE);
				buttonDisable.setVisibility(View.VISIBLE);
				charaButtonDisable.setImageUrl(iconNode.path("buttonDisableImage").asText());
				lockImage.setVisibility(View.VISIBLE);
			} else {
				charaButtonDefault.setImageUrl(iconNode.path("buttonDefaultImage").asText());
				charaButtonOn.setImageUrl(iconNode.path("buttonTapImage").asText());
				if (i == selectedCharaIndex) {
					buttonDefault.setVisibility(View.GONE);
					buttonOn.setVisibility(View.VISIBLE);
					buttonDisable.setVisibility(View.GONE);
					// The selected button also picks its summon page through gachaIds.
					unitFlipper.setDisplayedChild(gachaIds.indexOf(iconNode.path("linkGachaId").asInt()));
				} else {
					buttonDefault.setVisibility(View.VISIBLE);
					buttonOn.setVisibility(View.GONE);
					buttonDisable.setVisibility(View.GONE);
				}
				final int index = i;
				// A tap moves the "on" state from the previous button to this one, shows its
				// summon page and remembers the choice for the chapter.
				buttonDefault.setOnClickListener(new OnControlledOKClickListener() {
					@Override
					public void onControlledClick(View v) {
						View prevButton = group.getChildAt(selectedCharaIndex);
						prevButton.findViewById(R.id.buttonDefault).setVisibility(View.VISIBLE);
						prevButton.findViewById(R.id.buttonOn).setVisibility(View.GONE);
						buttonDefault.setVisibility(View.GONE);
						buttonOn.setVisibility(View.VISIBLE);
						selectedCharaIndex = index;
						gachaId = iconNode.path("linkGachaId").asInt();
						unitFlipper.setDisplayedChild(gachaIds.indexOf(gachaId));
						saveSelectedGachaId();
					}
				});
			}
		}
	}

	// ロックされた章から1秒後に元の章へ戻す
	private void scheduleChapterFlipBack() {
		// Sets the flag before the timer starts, so the listener of the flip-back animation skips
		// its own checks.
		updateChapterArrows();
		isChapterFlipScheduled = true;
		flipTimer = new Timer();
		flipTimer.schedule(new ChapterFlipTask(), 1000L);
	}

	// ガチャ画面(ViewFlipper)の作成
	private void setupGachaFlipper(JsonNode root) {
		// Rebuilds every summon page from the parsed lists and keeps gachaIds in the same order as
		// the pages.
		gachaIds.clear();
		unitFlipper.removeAllViews();
		List<JsonNode> iconNodes = getDisplayedChapterNodes();
		// For tabs 0, 2 and 3, one extra node is added to the displayed chapter list, so the outer
		// loop below runs once.
		if (gachaTabType == 2 || gachaTabType == 3 || gachaTabType == 0) {
			iconNodes.add(root.path("list"));
		}
		int size;
		if (gachaTabType == 1) {
			size = iconNodes.size();
		} else {
			size = 1;
		}
		for (int i = 0; i < size; i++) {
			JsonNode iconNode = iconNodes.get(i);
			// In tab 1, a page is built for each icon whose linkGachaId matches a gacha, in icon
			// order. In other tabs, every gacha gets a page.
			for (int j = 0; j < allGachaNodes.size(); j++) {
				final JsonNode gachaNode = allGachaNodes.get(j);
				if (iconNode.path("linkGachaId").asInt() == gachaNode.path("id").asInt()
						|| gachaTabType == 2 || gachaTabType == 3 || gachaTabType == 0) {
					gachaIds.add(gachaNode.path("id").asInt());
					View view = LayoutInflater.from(this).inflate(R.layout.tab_top_secretbox_viewflipper, null);
					LDNetworkImageView summonBtn;
					// Tab 0 uses its own summon button group and hides the normal one.
					if (gachaTabType == 0) {
						view.findViewById(R.id.summonBtnGroup).setVisibility(View.INVISIBLE);
						view.findViewById(R.id.summonOnlyBtnGroup).setVisibility(View.VISIBLE);
						summonBtn = (LDNetworkImageView) view.findViewById(R.id.summonOnlyBtn);
					} else {
						view.findViewById(R.id.summonBtnGroup).setVisibility(View.VISIBLE);
						view.findViewById(R.id.summonOnlyBtnGroup).setVisibility(View.INVISIBLE);
						summonBtn = (LDNetworkImageView) view.findViewById(R.id.summonBtn);
					}
					LDNetworkImageView promotionImage = (LDNetworkImageView) view.findViewById(R.id.promotionImage);
					LDNetworkImageView normalPromotionImage = (LDNetworkImageView) view.findViewById(R.id.normalPromotionImage);
					// In tab 1, a gacha with an available daily or period purchase uses
					// promotionImage; other gachas use normalPromotionImage.
					if (gachaTabType == 1) {
						if (!canPurchaseDailyGacha(gachaNode) && !canPurchasePeriodGacha(gachaNode)) {
							promotionImage.setVisibility(View.INVISIBLE);
							normalPromotionImage.setVisibility(View.VISIBLE);
							normalPromotionImage.setImageUrl(gachaNode.path("promotionImage").asText());
						} else {
							promotionImage.setVisibility(View.VISIBLE);
							promotionImage.setImageUrl(gachaNode.path("promotionImage").asText());
							normalPromotionImage.setVisibility(View.INVISIBLE);
						}
					} else if (gachaTabType == 2) {
						promotionImage.setVisibility(View.INVISIBLE);
						normalPromotionImage.setVisibility(View.VISIBLE);
						normalPromotionImage.setImageUrl(gachaNode.path("promotionImage").asText());
					} else {
						promotionImage.setVisibility(View.INVISIBLE);
						normalPromotionImage.setVisibility(View.INVISIBLE);
					}
					LDNetworkImageView summonImage = (LDNetworkImageView) view.findViewById(R.id.summonImage);
					summonImage.setImageUrl(gachaNode.path("backgroundImage").asText());
					summonImage.setFitBitmap(true, getResources().getDimension(R.dimen.gacha_top_top_image_width));
					LDUtilities.imageCache(gachaNode.path("backgroundImage").asText());
					ImageView detailBtn = (ImageView) view.findViewById(R.id.detailBtn);
					// The detail popup gets the chapter only in tab 1; both return as request 9.
					if (gachaTabType == 1) {
						detailBtn.setOnClickListener(new OnControlledOKClickListener() {
							@Override
							public void onControlledClick(View v) {
								Intent intent = new Intent(getApplicationContext(), LDPopGachaDetail.class);
								intent.putExtra("gachaInfoNode", gachaNode.toString());
								intent.putExtra("selChapterIndex", chapterIndex);
								startActivityForResultTranslucent(intent, 9);
							}
						});
					} else {
						detailBtn.setOnClickListener(new OnControlledOKClickListener() {
							@Override
							public void onControlledClick(View v) {
								Intent intent = new Intent(getApplicationContext(), LDPopGachaDetail.class);
								intent.putExtra("gachaInfoNode", gachaNode.toString());
								startActivityForResultTranslucent(intent, 9);
							}
						});
					}
					int price = gachaNode.path("price").asInt();
					// In ticket mode with no gacha tickets, an eligible gacha hides the single
					// button, so the multi button with the rarity-4 image is used instead.
					if (payMode == 4 && gachaTicketCount <= 0 && gachaNode.path("canPlayRarity4HigherEqualGacha").asBoolean()) {
						summonBtn.setVisibility(View.INVISIBLE);
					} else {
						summonBtn.setImageUrl(gachaNode.path("buttonDefaultImage").asText());
						summonBtn.setOnClickListener(new OnControlledOKClickListener() {
							@Override
							public void onControlledClick(View v) {
								confirmGacha(gachaNode);
							}
						});
					}
					boolean showMulti;
					// In tab 1 the multi group shows when there are no gacha tickets or there are
					// rarity-4 tickets. In tab 2 it needs no free summon and a token count of at
					// least 2.
					if (gachaTabType == 1) {
						if (gachaTicketCount <= 0) {
							showMulti = true;
						} else if (rarity4TicketCount > 0) {
							showMulti = true;
						} else {
							showMulti = gachaTabType == 2 && !hasFreeNormalGacha && getMultiGachaPlayCount(2, price) > 1;
						}
					} else {
						showMulti = gachaTabType == 2 && !hasFreeNormalGacha && getMultiGachaPlayCount(2, price) > 1;
					}
					if (showMulti) {
						view.findViewById(R.id.summonBtnGroupMulti).setVisibility(View.VISIBLE);
						LDNetworkImageView multiBtn = (LDNetworkImageView) view.findViewById(R.id.summonBtnMulti);
						// An eligible gacha with rarity-4 tickets shows the special multi image.
						// Otherwise the normal multi image is used, and it is hidden in tab 1
						// while gacha tickets remain.
						if (gachaTabType == 1 && rarity4TicketCount > 0 && gachaNode.path("canPlayRarity4HigherEqualGacha").asBoolean()) {
							multiBtn.setImageUrl(gachaNode.path("specialButtonDefaultImage").asText());
						} else {
							multiBtn.setImageUrl(gachaNode.path("buttonMultiDefaultImage").asText());
							if (gachaTicketCount > 0 && gachaTabType == 1) {
								multiBtn.setVisibility(View.GONE);
							}
						}
						multiBtn.setOnClickListener(new OnControlledOKClickListener() {
							@Override
							public void onControlledClick(View v) {
								confirmMultipleGacha(gachaNode);
							}
						});
					}
					// Direct daily purchase button; it opens the direct confirmation with request
					// code 12.
					if (gachaTabType == 1 && canPurchaseDailyGacha(gachaNode)) {
						final JsonNode dailyGacha = findDailyGacha(gachaNode, gachaListNode.path("dailyGachaList"));
						if (dailyGacha != null) {
							view.findViewById(R.id.summonBtnGroupDirectNormal).setVisibility(View.VISIBLE);
							LDNetworkImageView directBtn = (LDNetworkImageView) view.findViewById(R.id.summonBtnDirect);
							directBtn.setImageUrl(dailyGacha.path("buttonDefaultImage").asText());
							directBtn.setOnClickListener(new OnControlledOKClickListener() {
								@Override
								public void onControlledClick(View v) {
									confirmDirectGacha(gachaNode, dailyGacha, 12);
								}
							});
						}
					}
					// Direct period purchase button; it opens the direct confirmation with request
					// code 13.
					if (gachaTabType == 1 && canPurchasePeriodGacha(gachaNode)) {
						final JsonNode periodGacha = findPeriodGacha(gachaNode, gachaListNode.path("periodGachaList"));
						if (periodGacha != null) {
							view.findViewById(R.id.summonBtnGroupDirectMulti).setVisibility(View.VISIBLE);
							LDNetworkImageView directMultiBtn = (LDNetworkImageView) view.findViewById(R.id.summonBtnDirectMulti);
							directMultiBtn.setImageUrl(periodGacha.path("buttonDefaultImage").asText());
							directMultiBtn.setOnClickListener(new OnControlledOKClickListener() {
								@Override
								public void onControlledClick(View v) {
									confirmDirectGacha(gachaNode, periodGacha, 13);
								}
							});
						}
					}
					// Mode used only for the price labels; ticket mode may fall back to gold
					// below.
					int displayPayMode = payMode;
					ImageView payTypeImageMulti = (ImageView) view.findViewById(R.id.payTypeImageMulti);
					LDTextView payTypeMulti = (LDTextView) view.findViewById(R.id.payTypeMulti);
					LDTextView priceMulti = (LDTextView) view.findViewById(R.id.priceMulti);
					LDTextView priceMultiUnit = (LDTextView) view.findViewById(R.id.priceMultiUnit);
					ImageView payTypeImage;
					LDTextView payType;
					LDTextView priceText;
					LDTextView priceUnit;
					if (gachaTabType == 0) {
						payTypeImage = (ImageView) view.findViewById(R.id.payTypeOnlyImage);
						payType = (LDTextView) view.findViewById(R.id.payOnlyType);
						priceText = (LDTextView) view.findViewById(R.id.priceOnly);
						priceUnit = (LDTextView) view.findViewById(R.id.priceOnlyUnit);
					} else {
						payTypeImage = (ImageView) view.findViewById(R.id.payTypeImage);
						payType = (LDTextView) view.findViewById(R.id.payType);
						priceText = (LDTextView) view.findViewById(R.id.price);
						priceUnit = (LDTextView) view.findViewById(R.id.priceUnit);
					}
					int payTypeValue = gachaNode.path("payType").asInt();
					int unitPrice = gachaNode.path("price").asInt();
					int remainFreeCount = gachaNode.path("remainFreeCount").asInt();
					// Sets the payment for this page from payMode; the branches below change it
					// for the free and only-ticket modes.
					if (payMode == 1) {
						paymentMethod = "gold";
						pocketMoney = LDUser.GOLD;
					} else if (payMode == 2) {
						paymentMethod = "gacha_token";
						pocketMoney = LDUser.TEA_POINT;
					} else {
						paymentMethod = "";
						pocketMoney = 0;
					}
					boolean showPrice;
					// The free mode shows the remaining free count and the free label, and no
					// price.
					if (payMode == 3) {
						paymentMethod = "free";
						pocketMoney = 1;
						payTypeImage.setBackgroundResource(R.drawable.icon_token_gold);
						payTypeImage.setVisibility(View.GONE);
						payType.setVisibility(View.VISIBLE);
						payType.setText(String.format(getString(R.string.label_gacha_any_time_format), remainFreeCount));
						priceText.setVisibility(View.VISIBLE);
						priceText.setText(R.string.labelFree3);
						showPrice = false;
					} else if (payMode == 4) {
						if (gachaTicketCount > 0) {
							payType.setVisibility(View.VISIBLE);
							payType.setText(R.string.label_gacha_per_time);
							priceText.setText(getString(R.string.label_gacha_ticket_one_time_price));
							priceUnit.setText(getString(R.string.label_gacha_ticket_one_time_price_unit));
							payTypeImage.setBackgroundResource(R.drawable.icon_token_gold);
							updateGachaPrices(view, gachaNode);
						}
						if (rarity4TicketCount > 0 && gachaNode.path("canPlayRarity4HigherEqualGacha").asBoolean()) {
							payTypeMulti.setText(R.string.label_gacha_per_time);
							priceMulti.setText(getString(R.string.label_gacha_ticket_one_time_price));
							priceMultiUnit.setText(getString(R.string.label_gacha_ticket_one_time_price_unit));
							payTypeImageMulti.setBackgroundResource(R.drawable.icon_token_rarity_4_higher_equal_ticket);
							updateGachaPrices(view, gachaNode);
						}
						if (rarity4TicketCount > 0 && !gachaNode.path("canPlayRarity4HigherEqualGacha").asBoolean()
								&& gachaTicketCount <= 0) {
							showPrice = true;
							displayPayMode = 1;
						} else {
							showPrice = false;
						}
					} else if (payMode != 5) {
						showPrice = true;
					} else {
						// Mode 5 (tab 0) pays with only-tickets, using onlyTicketCount as the
						// balance.
						paymentMethod = "gacha_ticket";
						pocketMoney = onlyTicketCount;
						payType.setVisibility(View.VISIBLE);
						payType.setText(R.string.label_gacha_per_time);
						priceText.setText(getString(R.string.label_gacha_ticket_one_time_price));
						priceUnit.setText(getString(R.string.label_gacha_ticket_one_time_price_unit));
						payTypeImage.setBackgroundResource(R.drawable.icon_token_only_ticket);
						showPrice = false;
					}
					// Gold shows the single price and a 10-play multi price from multiPlayPrice.
					// Tokens show the single price and price times play count; for example, price
					// 5 with 35 points shows 7 plays for 35.
					if (showPrice) {
						payType.setVisibility(View.VISIBLE);
						payType.setText(R.string.label_gacha_per_time);
						if (displayPayMode == 1) {
							priceText.setVisibility(View.VISIBLE);
							priceText.setText(LDUtilities.formatNum(unitPrice, "#,###,###"));
							priceUnit.setText(getString(R.string.label_billing_item_count));
							payTypeImage.setVisibility(View.VISIBLE);
							payTypeImage.setBackgroundResource(R.drawable.icon_kinka);
							payTypeMulti.setText(String.format(getString(R.string.label_gacha_any_time_multi_format), 10));
							priceMulti.setText(LDUtilities.formatNum(gachaNode.path("multiPlayPrice").asInt(), "#,###,###"));
							priceMultiUnit.setText(getString(R.string.label_gold_unit));
							payTypeImageMulti.setBackgroundResource(R.drawable.icon_kinka);
							updateGachaPrices(view, gachaNode);
						} else if (displayPayMode == 5) {
							priceText.setVisibility(View.VISIBLE);
							priceText.setText(LDUtilities.formatNum(unitPrice, "#,###,###"));
							priceUnit.setText(getString(R.string.label_gacha_token_unit));
							payTypeImage.setVisibility(View.VISIBLE);
							payTypeImage.setBackgroundResource(R.drawable.icon_token);
							int multiGachaPlayCount = getMultiGachaPlayCount(payTypeValue, unitPrice);
							payTypeMulti.setText(String.format(getString(R.string.label_gacha_any_time_multi_format), multiGachaPlayCount));
							priceMulti.setText(LDUtilities.formatNum(unitPrice * multiGachaPlayCount, "#,###,###"));
							priceMultiUnit.setText(getString(R.string.label_gacha_token_unit));
							payTypeImageMulti.setBackgroundResource(R.drawable.icon_token);
						} else if (displayPayMode == 2) {
							priceText.setVisibility(View.VISIBLE);
							priceText.setText(LDUtilities.formatNum(unitPrice, "#,###,###"));
							priceUnit.setText(getString(R.string.label_gacha_token_unit));
							payTypeImage.setVisibility(View.VISIBLE);
							payTypeImage.setBackgroundResource(R.drawable.icon_token);
							int multiGachaPlayCount = getMultiGachaPlayCount(2, unitPrice);
							payTypeMulti.setText(String.format(getString(R.string.label_gacha_any_time_multi_format), multiGachaPlayCount));
							priceMulti.setText(LDUtilities.formatNum(unitPrice * multiGachaPlayCount, "#,###,###"));
							priceMultiUnit.setText(getString(R.string.label_gacha_token_unit));
							payTypeImageMulti.setBackgroundResource(R.drawable.icon_token);
						}
					}
					if (view != null && gachaNode != null) {
						View normalDiscountGroup = view.findViewById(R.id.summonNormalDiscountGroup);
						View multiDiscountGroup = view.findViewById(R.id.summonMultiDiscountGroup);
						View directNormalDiscountGroup = view.findViewById(R.id.summonDirectNormalDiscountGroup);
						View directMultiDiscountGroup = view.findViewById(R.id.summonDirectMultiDiscountGroup);
						boolean isDiscount = gachaNode.path("isDiscount").asBoolean();
						boolean isMultiDiscount = gachaNode.path("isMultiPlayDiscount").asBoolean();
						// While gacha tickets remain in tab 1, the normal and multi discount
						// badges are hidden.
						if (gachaTabType == 1 && gachaTicketCount > 0) {
							isDiscount = false;
							isMultiDiscount = false;
						}
						boolean isDirectDiscount;
						if (gachaTabType == 1 && canPurchaseDailyGacha(gachaNode)) {
							isDirectDiscount = true;
						} else {
							isDirectDiscount = false;
						}
						boolean isDirectMultiDiscount;
						if (gachaTabType == 1 && canPurchasePeriodGacha(gachaNode)) {
							isDirectMultiDiscount = true;
						} else {
							isDirectMultiDiscount = false;
						}
						normalDiscountGroup.setVisibility(isDiscount ? View.VISIBLE : View.INVISIBLE);
						multiDiscountGroup.setVisibility(isMultiDiscount ? View.VISIBLE : View.INVISIBLE);
						directNormalDiscountGroup.setVisibility(isDirectDiscount ? View.VISIBLE : View.INVISIBLE);
						directMultiDiscountGroup.setVisibility(isDirectMultiDiscount ? View.VISIBLE : View.INVISIBLE);
						// Starts the repeating badge animation for the badges shown on this page.
						playDiscountAnimations(normalDiscountGroup, multiDiscountGroup, directNormalDiscountGroup, directMultiDiscountGroup,
								isDiscount, isMultiDiscount, isDirectDiscount, isDirectMultiDiscount);
					}
					// Pages are added in the same order as ids went into gachaIds.
					unitFlipper.addView(view);
				}
			}
		}
	}

	// 章選択(ViewFlipper)の作成
	private void setupChapterViews(JsonNode chapterList) {
		// Tab 1 only. Builds the three chapter pages, marks locked ones and shows chapterIndex,
		// which moves to 0 if its chapter is locked. The first chapter has no lock check.
		if (gachaTabType == 1) {
			findViewById(R.id.chapterListGroup).setVisibility(View.VISIBLE);
			findViewById(R.id.characterListGroup).setVisibility(View.VISIBLE);
			chapterFlipper.removeAllViews();
			chapterListNode = chapterList;
			LayoutInflater inflater = LayoutInflater.from(this);
			View chapter1View = inflater.inflate(R.layout.listview_chapter, null);
			chapter1View.findViewById(R.id.frameImage1).setVisibility(View.VISIBLE);
			chapterFlipper.addView(chapter1View);
			View chapter2View = inflater.inflate(R.layout.listview_chapter, null);
			chapter2View.findViewById(R.id.frameImage2).setVisibility(View.VISIBLE);
			if (!chapterListNode.path(1).path("isEnable").asBoolean()) {
				chapter2View.findViewById(R.id.lockImage).setVisibility(View.VISIBLE);
				if (chapterIndex == 1) {
					chapterIndex = 0;
				}
			}
			chapterFlipper.addView(chapter2View);
			View chapter3View = inflater.inflate(R.layout.listview_chapter, null);
			chapter3View.findViewById(R.id.frameImage3).setVisibility(View.VISIBLE);
			if (!chapterListNode.path(2).path("isEnable").asBoolean()) {
				chapter3View.findViewById(R.id.lockImage).setVisibility(View.VISIBLE);
				if (chapterIndex == 2) {
					chapterIndex = 0;
				}
			}
			chapterFlipper.addView(chapter3View);
			// When a chapter slides in, the automatic flip back is ignored, and a locked chapter
			// schedules a flip back. An open chapter becomes current and reloads the list.
			chapterSlideRightIn = AnimationUtils.loadAnimation(this, R.anim.slide_right_in);
			chapterSlideRightIn.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					// Clearing the flag here allows the next fling, or the flip-back task, to
					// start a move.
					isChapterSwitching = false;
					if (isChapterFlipScheduled) {
						isChapterFlipScheduled = false;
						return;
					}
					int displayedChapter = chapterFlipper.getDisplayedChild();
					// ロックされた章なら元の章へ戻す
					if (!chapterListNode.path(displayedChapter).path("isEnable").asBoolean()) {
						scheduleChapterFlipBack();
						return;
					}
					// Records the chapter, updates the arrows and remembers the chapter before the
					// reload.
					chapterIndex = displayedChapter;
					isAtFirstChapter = displayedChapter == 0;
					isAtLastChapter = displayedChapter == chapterFlipper.getChildCount() - 1;
					updateChapterArrows();
					LDGlobals.setSelChapterIndex(chapterIndex);
					requestGachaIndex();
				}
			});
			chapterSlideLeftIn = AnimationUtils.loadAnimation(this, R.anim.slide_left_in);
			chapterSlideLeftIn.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					isChapterSwitching = false;
					if (isChapterFlipScheduled) {
						isChapterFlipScheduled = false;
						return;
					}
					int displayedChapter = chapterFlipper.getDisplayedChild();
					// ロックされた章なら元の章へ戻す
					if (!chapterListNode.path(displayedChapter).path("isEnable").asBoolean()) {
						scheduleChapterFlipBack();
						return;
					}
					chapterIndex = displayedChapter;
					isAtFirstChapter = displayedChapter == 0;
					isAtLastChapter = displayedChapter == chapterFlipper.getChildCount() - 1;
					updateChapterArrows();
					LDGlobals.setSelChapterIndex(chapterIndex);
					requestGachaIndex();
				}
			});
			// The out-animations have no listener; only the in-animation decides the result of a
			// move.
			chapterSlideRightOut = AnimationUtils.loadAnimation(this, R.anim.slide_right_out);
			chapterSlideLeftOut = AnimationUtils.loadAnimation(this, R.anim.slide_left_out);
			// Setting the page directly plays no animation, so no listener runs.
			chapterFlipper.setDisplayedChild(chapterIndex);
		}
	}

	// タブと所持チケットから支払い方法を決める
	private static void updatePayMode() {
		// Picks payMode from the tab and ticket state. Tab 0 pays with only-tickets. Tab 1 uses
		// tickets if it has either kind, else gold. Tab 2 uses the free summon if one is
		// available, else tokens. Tab 3 leaves payMode unchanged.
		if (gachaTabType == 0) {
			payMode = 5;
		} else if (gachaTabType == 1) {
			if (gachaTicketCount <= 0 && rarity4TicketCount <= 0) {
				payMode = 1;
			} else {
				payMode = 4;
			}
		} else if (gachaTabType == 2) {
			if (hasFreeNormalGacha) {
				payMode = 3;
			} else {
				payMode = 2;
			}
		}
	}

	// ガチャ一覧と章ごとのアイコン一覧を取得
	private void parseGachaLists(JsonNode root) {
		// Copies the gacha list and sorts the icons into the three chapter lists. Other tabs read
		// only the first icon, and any chapterId other than 1 or 2 goes to the third list.
		JsonNode gachaList = root.path("list");
		JsonNode iconList = root.path("iconList");
		int iconCount = gachaTabType == 1 ? iconList.size() : 1;
		allGachaNodes.clear();
		chapter1Nodes.clear();
		chapter2Nodes.clear();
		chapter3Nodes.clear();
		for (int i = 0; i < gachaList.size(); i++) {
			allGachaNodes.add(gachaList.path(i));
		}
		for (int i = 0; i < iconCount; i++) {
			JsonNode iconNode = iconList.path(i);
			int chapterId = iconNode.path("chapterId").asInt();
			if (chapterId == 1) {
				chapter1Nodes.add(iconNode);
			} else if (chapterId == 2) {
				chapter2Nodes.add(iconNode);
			} else {
				chapter3Nodes.add(iconNode);
			}
		}
		// Each chapter list is sorted with IconOrderComparator, and the character buttons and tab
		// 1 pages follow this order.
		Collections.sort(chapter1Nodes, new IconOrderComparator());
		Collections.sort(chapter2Nodes, new IconOrderComparator());
		Collections.sort(chapter3Nodes, new IconOrderComparator());
	}

	private void showOnlyTabLayout() {
		// Tab 0's layout is applied only after its data has loaded, because showTabLayout has no
		// branch for it.
		if (gachaTabType == 0) {
			findViewById(R.id.characterListGroup).setVisibility(View.GONE);
			findViewById(R.id.specialIconGroup).setVisibility(View.GONE);
			findViewById(R.id.normalIconGroup).setVisibility(View.GONE);
			findViewById(R.id.boxIconGroup).setVisibility(View.GONE);
			findViewById(R.id.unitListGroup).setVisibility(View.GONE);
			findViewById(R.id.unitNon).setVisibility(View.GONE);
			findViewById(R.id.ticketHelpGroup).setVisibility(View.GONE);
			findViewById(R.id.flipperLayout).setVisibility(View.VISIBLE);
			findViewById(R.id.onlyIconGroup).setVisibility(View.VISIBLE);
			findViewById(R.id.chapterListGroup).setVisibility(View.GONE);
		}
	}

	// 単発ガチャの確認
	private void confirmGacha(JsonNode gachaInfo) {
		// Ignored while a confirmation popup is in front or before payMode is known. Tab 0 goes
		// straight to the confirmation. Gold or tokens short of the price open the add-gold popup
		// or an error. Everything else opens the confirmation as request 2.
		if (!LDPopConfirmation.isForeground && payMode != 0) {
			gachaInfoNode = gachaInfo;
			int price = gachaInfo.path("price").asInt();
			int mode = payMode;
			// Same gold fallback as in the request 2 result: only rarity-4 tickets, an ineligible
			// gacha and no gacha ticket mean gold pays.
			if (mode == 4 && rarity4TicketCount > 0
					&& !gachaInfo.path("canPlayRarity4HigherEqualGacha").asBoolean()
					&& gachaTicketCount <= 0) {
				mode = 1;
			}
			KRSound.playSE("sound/se/com/com001_se");
			if (mode == 5) {
				Intent intent = new Intent(activity.getApplicationContext(), KRPopGachaAgainConfirm.class);
				intent.putExtra("gachaInfoNode", gachaInfo.toString());
				intent.putExtra("idDisplayOnlyGachaTab", isOnlyGachaTab);
				startActivityForResultTranslucent(intent, 2);
				return;
			}
			// Not enough gold opens the add-gold popup instead of the confirmation.
			// Billing is released first, as for the stone shop.
			if (mode == 1 && price > LDUser.GOLD) {
				// Example: price 300 with 250 gold opens the add-gold popup with priceInGold 300
				// and gold 250.
				BillingHelper.dispose();
				Intent intent = new Intent(activity, LDPopTopAddGold.class);
				intent.putExtra("message", activity.getResources().getString(R.string.label_text_gold2));
				intent.putExtra("priceInGold", price);
				intent.putExtra("gold", LDUser.GOLD);
				intent.putExtra("isBoughtWithFinish", true);
				activity.startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_GACHA_GO_STONE_SHOP_CONFIRM);
				return;
			}
			// Tokens short of the price show only an error message; no purchase route is offered.
			if (mode == 2 && price > LDUser.TEA_POINT) {
				Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
				intent.putExtra("msg", activity.getResources().getString(R.string.notEnoughTokens));
				intent.putExtra("title", activity.getResources().getString(R.string.labelError));
				activity.startActivityTranslucent(intent);
				return;
			}
			Intent intent = new Intent(activity.getApplicationContext(), KRPopGachaAgainConfirm.class);
			intent.putExtra("gachaInfoNode", gachaInfo.toString());
			startActivityForResultTranslucent(intent, 2);
		}
	}

	// 複数回ガチャの確認
	private void confirmMultipleGacha(JsonNode gachaInfo) {
		// Works like confirmGacha, but only gold is checked, against multiPlayPrice, and the
		// confirmation opens as request 6 with isMulti set.
		LDLog.i(getLocalClassName(), "confirmMultipleGacha");
		if (LDPopConfirmation.isForeground) {
			LDLog.i(getLocalClassName(), "confirmMultipleGacha isLDPopConfirmationOnStart == true");
			return;
		}
		int mode = payMode;
		if (mode != 0) {
			gachaInfoNode = gachaInfo;
			// Same gold fallback rule as for a single summon.
			int effectiveMode = mode == 4 && rarity4TicketCount > 0
					&& !gachaInfo.path("canPlayRarity4HigherEqualGacha").asBoolean()
					&& gachaTicketCount <= 0 ? 1 : mode;
			KRSound.playSE("sound/se/com/com001_se");
			if (effectiveMode == 1) {
				int multiPlayPrice = gachaInfo.path("multiPlayPrice").asInt();
				if (multiPlayPrice > LDUser.GOLD) {
					BillingHelper.dispose();
					Intent intent = new Intent(getApplicationContext(), LDPopTopAddGold.class);
					intent.putExtra("message", getString(R.string.label_text_gold2));
					intent.putExtra("priceInGold", multiPlayPrice);
					intent.putExtra("gold", LDUser.GOLD);
					intent.putExtra("isBoughtWithFinish", true);
					startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_GACHA_GO_STONE_SHOP_CONFIRM);
					return;
				}
			}
			LDLog.i(getLocalClassName(), "confirmMultipleGacha \u78ba\u8a8d");
			Intent intent = new Intent(activity.getApplicationContext(), KRPopGachaAgainConfirm.class);
			intent.putExtra("gachaInfoNode", gachaInfo.toString());
			intent.putExtra("isMulti", true);
			startActivityForResultTranslucent(intent, 6);
		}
	}

	// 直接購入ガチャの確認
	private void confirmDirectGacha(JsonNode gachaInfo, JsonNode directGacha, int requestCode) {
		// Saves both nodes so the request 12 or 13 result can read the product and gacha, then
		// opens the direct confirmation.
		if (!LDPopConfirmation.isForeground) {
			gachaInfoNode = gachaInfo;
			directGachaNode = directGacha;
			KRSound.playSE("sound/se/com/com001_se");
			Intent intent = new Intent(activity.getApplicationContext(), KRPopGachaDirectConfirm.class);
			intent.putExtra("gachaInfoNode", gachaInfo.toString());
			intent.putExtra("directGachaInfoNode", directGacha.toString());
			startActivityForResultTranslucent(intent, requestCode);
		}
	}

	/**
	 * Timer task that returns the chapter pager from a locked chapter to prevChapterIndex. It
	 * hands the work to the UI thread, because the timer runs on its own thread.
	 */
	final class ChapterFlipTask extends TimerTask {
		@Override
		public void run() {
			uiHandler.post(new Runnable() {
				@Override
				public void run() {
					// チャプターView切り替え
					if (!isChapterSwitching) {
						isChapterSwitching = true;
						// Each case picks the animation direction toward the previous chapter.
						// ViewFlipper wraps around, so from page 2 showNext returns to page 0.
						if (prevChapterIndex == 0 && chapterFlipper.getDisplayedChild() == 1) {
							chapterFlipper.setInAnimation(chapterSlideLeftIn);
							chapterFlipper.setOutAnimation(chapterSlideRightOut);

							chapterFlipper.showPrevious();
						} else if (prevChapterIndex == 0 && chapterFlipper.getDisplayedChild() == 2) {
							chapterFlipper.setInAnimation(chapterSlideRightIn);
							chapterFlipper.setOutAnimation(chapterSlideLeftOut);

							chapterFlipper.showNext();
						} else if (prevChapterIndex == 1 && chapterFlipper.getDisplayedChild() == 2) {
							chapterFlipper.setInAnimation(chapterSlideLeftIn);
							chapterFlipper.setOutAnimation(chapterSlideRightOut);

							chapterFlipper.showPrevious();
						} else if (prevChapterIndex == 2 && chapterFlipper.getDisplayedChild() == 1) {
							chapterFlipper.setInAnimation(chapterSlideRightIn);
							chapterFlipper.setOutAnimation(chapterSlideLeftOut);

							chapterFlipper.showNext();
						}
					}
					// The timer is only used once, so it is cancelled and dropped after the task
					// runs.
					flipTimer.cancel();
					flipTimer = null;
				}
			});
		}
	}

	/**
	 * Fling on the summon pages: with more than one page, a mostly horizontal fling faster than
	 * 300 px/s turns the page. Moving the finger to the right shows the previous page.
	 */
	private GestureDetector.OnGestureListener unitGestureListener = new GestureDetector.OnGestureListener() {
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			LDLog.d(TAG, "onFling velocityX: " + velocityX + ", velocityY : " + velocityY);

			if (unitFlipper.getChildCount() > 1) {
				float abs = Math.abs(velocityX);
				if (abs > Math.abs(velocityY) && abs > 300.0f) {
					if (e1.getX() < e2.getX()) {
						// right
						unitFlipper.setInAnimation(unitSlideLeftIn);
						unitFlipper.setOutAnimation(unitSlideRightOut);
						unitFlipper.showPrevious();
					} else {
						// left
						unitFlipper.setInAnimation(unitSlideRightIn);
						unitFlipper.setOutAnimation(unitSlideLeftOut);
						unitFlipper.showNext();
					}
					return true;
				}
			}

			return false;
		}

		@Override
		public boolean onDown(MotionEvent e) {
			// Returning true on down keeps the rest of the gesture coming to the detector, so the
			// fling can be seen.
			LDLog.d(TAG, "onDown");
			return true;
		}

		@Override
		public void onLongPress(MotionEvent e) {
			LDLog.d(TAG, "onLongPress");
		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
				float distanceY) {
			LDLog.d(TAG, "onScroll distanceX: " + distanceX + ", distanceY: "
					+ distanceY);
			// Scrolls are consumed so the flipper keeps the touch sequence.
			return true;
		}

		@Override
		public void onShowPress(MotionEvent e) {
			LDLog.d(TAG, "onShowPress");
		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			LDLog.d(TAG, "onSingleTapUp");
			return false;
		}
	};

	/**
	 * Fling on the chapter pager. It uses the same speed rule as the summon pages, ignores flings
	 * while a move is running, refuses moves past the first or last chapter and remembers the
	 * chapter left for a possible flip back.
	 */
	private GestureDetector.OnGestureListener chapterGestureListener = new GestureDetector.OnGestureListener() {
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			LDLog.d(TAG, "onFling velocityX: " + velocityX + ", velocityY : " + velocityY);

			if (isChapterSwitching) {
				return false;
			}

			if (chapterFlipper.getChildCount() > 1) {
				float abs = Math.abs(velocityX);
				if (abs > Math.abs(velocityY) && abs > 300.0f) {
					if (e1.getX() < e2.getX()) {
						// right
						if (isAtFirstChapter) {
							return false;
						}

						isChapterSwitching = true;

						// Saved before the move so ChapterFlipTask knows where to return if the
						// new chapter is locked.
						prevChapterIndex = chapterFlipper.getDisplayedChild();

						chapterFlipper.setInAnimation(chapterSlideLeftIn);
						chapterFlipper.setOutAnimation(chapterSlideRightOut);
						chapterFlipper.showPrevious();
					} else {
						// left
						if (isAtLastChapter) {
							return false;
						}

						isChapterSwitching = true;

						prevChapterIndex = chapterFlipper.getDisplayedChild();

						chapterFlipper.setInAnimation(chapterSlideRightIn);
						chapterFlipper.setOutAnimation(chapterSlideLeftOut);
						chapterFlipper.showNext();
					}
					return true;
				}
			}

			return false;
		}

		@Override
		public boolean onDown(MotionEvent e) {
			LDLog.d(TAG, "onDown");
			return true;
		}

		@Override
		public void onLongPress(MotionEvent e) {
			LDLog.d(TAG, "onLongPress");
		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
				float distanceY) {
			LDLog.d(TAG, "onScroll distanceX: " + distanceX + ", distanceY: "
					+ distanceY);
			return true;
		}

		@Override
		public void onShowPress(MotionEvent e) {
			LDLog.d(TAG, "onShowPress");
		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			LDLog.d(TAG, "onSingleTapUp");
			return false;
		}
	};
	/**
	 * Created on the thread that builds the activity, so ChapterFlipTask can post view changes
	 * back to it.
	 */
	Handler uiHandler = new Handler();
}

/*
 * Shop tab screen that lists purchasable items or stone products and starts purchases. A shop type
 * string picks the listing: "1" for the first tab and "10" for the stone tab, and each tab change
 * reloads through ShopRequests.loadShop. updateContent(JsonNode) turns a shop response into list
 * rows, the footer and the gold and coin labels. A purchase goes through purchasePre, which runs a
 * server limit check or birth-date and confirm popups whose results come back through
 * onActivityResult, and ends in startPurchase on the billing helper created in onCreate and
 * disposed in onDestroy.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.helpers.ShopRequests;
import jp.co.norvitra.NBGI0197.helpers.PurchaseLogClickListener;
import jp.co.norvitra.NBGI0197.helpers.SettlementClickListener;
import jp.co.norvitra.NBGI0197.helpers.CommercialTransactionClickListener;
import jp.co.norvitra.NBGI0197.billing.inapp.helper.BillingHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.TabButtonGroup;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabMenuShopNew extends LDActivityTabChild
{

	private static final String TAG = LDTabMenuShopNew.class.getSimpleName();

	/**
	 * Value passed to ShopRequests.loadShop; updateContent also compares it with "10" to choose
	 * stone parsing over the plain item list.
	 */
	String shopType = "0";

	// タブ選択メニュー用
	private TabButtonGroup tabMenu = null;

	public static boolean adultCheckDone;
	
	/**
	 * Tab index kept in step with shopType: every place in this class that sets one also sets the
	 * other (0 with "1", 1 with "10").
	 */
	int selectedTab = 0;
	
	/** スクロールヘッダー */
	private LinearLayout headerView;
	
	/**
	 * Created in onCreate and cleared by billingFinished; startPurchase calls it directly, so
	 * purchases are only started between those two points.
	 */
	private BillingHelper billingHelper = null;
	
	/** 韓国: 青少年保護 */
	private boolean isRegisteredBirthday = false;
	/**
	 * Set from the shop response, from birth-input popup extras and from the
	 * confirm_purchase_limit reply; purchasePre branches on isRegisteredBirthday and the result
	 * handlers branch on isAdult.
	 */
	private boolean isAdult = false;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or the tab holder lookup returns
		// null.
		setContent(R.layout.tab_top_shop_new);

		// Made before any purchase so REQUEST_BUY_GOLD results in onActivityResult have a helper
		// to go to.
		this.billingHelper = BillingHelper.create(this);
		findViewById(R.id.tab_holder_shop).setVisibility(View.VISIBLE);

		ArrayList<String> tabArray = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.array_shop_menu)));
		List<Integer> buttonImageRes = new ArrayList<Integer>();
		buttonImageRes.add(R.drawable.btn_tab02_left);
		buttonImageRes.add(R.drawable.btn_tab02_right);
		
		// Example: extra sortBy="stone" opens tab 1 with type "10"; a missing extra or any other
		// value opens tab 0 with type "1".
		if (this.getIntent().hasExtra("sortBy") && "stone".equals(this.getIntent().getStringExtra("sortBy")))
		{
			selectedTab = 1;
			shopType = "10";
		}
		else
		{
			selectedTab = 0;
			shopType = "1";
		}

		// ショップ情報読込
		ShopRequests.loadShop(this, shopType);

		tabMenu = new TabButtonGroup(getApplicationContext(), tabArray, buttonImageRes, selectedTab)
		{
			@Override
			public void onTabSelected(int selectedIdx)
			{
				// Tapping the tab that is already selected does nothing. An index other than 0 or
				// 1 leaves both fields as they are but still reloads the current type.
				if(selectedTab != selectedIdx)
				{
					switch(selectedIdx)
					{
						case 0:
							shopType = "1";
							selectedTab = selectedIdx;
							break;
						case 1:
							shopType = "10";
							selectedTab = selectedIdx;
							break;
						default:
							break;
					}
					ShopRequests.loadShop(LDTabMenuShopNew.this, shopType);
				}
			}
		};
		tabMenu.textSizeRes = R.dimen.common_text_title;//タブ文字サイズ
		tabMenu.paddingLeftRes = R.dimen.marginXLarge;//タブ文字paddingLeft
		tabMenu.paddingRightRes = R.dimen.marginXXXLarge;//タブ文字paddingRight
		tabMenu.selectedTextColor = getResources().getColor(R.color.tab_button_text_on);//タブ選択中文字色
		tabMenu.normalTextColor = getResources().getColor(R.color.tab_button_text);//タブ非選択中文字色
		tabMenu.shadowColor = getResources().getColor(R.color.tab_button_text_shadow);//タブ文字シャドウ色
		// Attached only after the text sizes, paddings and colours above are set.
		tabMenu.attachTo((LinearLayout) findViewById(R.id.tab_holder_shop));
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data)
	{
		// Gold purchase results go only to the billing helper. The activity's own handling runs only
		// when the helper does not accept the result.
		if (requestCode == KRConstantsCode.REQUEST_BUY_GOLD)
		{
			if (!billingHelper.handleActivityResult(requestCode, resultCode, data))
			{
				super.onActivityResult(requestCode, resultCode, data);
				LDLog.e(TAG, "not on handle activity result");
			}
		}
		else
		{
			super.onActivityResult(requestCode, resultCode, data);

			switch (requestCode)
			{
				case KRConstantsCode.REQUEST_BUY:

					if (resultCode == Activity.RESULT_OK)
					{
						// 購入処理実行
						ShopRequests.purchaseItem(this, data.getStringExtra("payType"), data.getIntExtra("shopId", 0), data.getStringExtra("count"), data.getStringExtra("itemName"));
					}
					
					break;
					
				case KRConstantsCode.REQUEST_BUY_ITEM_GO_STONE_SHOP_CONFIRM:
					
					// Only this result code switches the shop to the stone tab. Any other result
					// leaves the current tab unchanged.
					if (resultCode == KRConstantsCode.RESULT_BUY_ITEM_GO_STONE_SHOP_TAB)
					{
						// selectedTab is set before selectTab, so if the group reports this
						// through onTabSelected, its equality check skips a second load.
						selectedTab = 1;
						tabMenu.selectTab(selectedTab);
						shopType = "10";
						ShopRequests.loadShop(this, shopType);
					}
					break;					
				case KRConstantsCode.REQUEST_END_BLACK_MARKET:

					if (resultCode == Activity.RESULT_OK)
					{
						// Ending the black market returns to the top screen and closes this one.
						Intent intent = new Intent(getApplicationContext(), LDTabTop.class);
						startActivityTranslucent(intent);
						finish();
					}
					break;
					
				case KRConstantsCode.REQUEST_JOGA_BIRTH_INPUT:
					
					// Without result data the earlier isAdult and isRegisteredBirthday values stay
					// in place.
					if (data != null)
					{
						isAdult = data.getBooleanExtra("is_adult", false);
						isRegisteredBirthday = data.getBooleanExtra("is_registered_birthday", false);
					}
					
					if (resultCode == Activity.RESULT_OK)
					{
						if (isAdult)
						{
							// An adult goes straight to billing with the product id carried
							// through the popup extras.
							startPurchase(data.getStringExtra("product_id"));
						}
						else
						{
							// The birth-input extras are passed on as they are, so product_id
							// reaches the confirm popup. That popup answers with REQUEST_JOGA_CONFIRM.
							Intent conf = new Intent(getApplicationContext(), KRPopJogaConfirm.class);
							conf.putExtras(data);
							startActivityForResultTranslucent(conf, KRConstantsCode.REQUEST_JOGA_CONFIRM);
						}
					}
					break;
					
				case KRConstantsCode.REQUEST_JOGA_CONFIRM:
					
					if (resultCode == Activity.RESULT_OK)
					{
						// Last case in the switch, so it needs no break.
						startPurchase(data.getStringExtra("product_id"));
					}
			}
		}
	}

	public void updateContent(JsonNode response)
	{
		Time tempTime = new Time();
		tempTime.setToNow();
		
		// Refreshed on every response. A missing field reads as false through path().asBoolean(),
		// which makes purchasePre open the birth-input popup.
		this.isRegisteredBirthday = response.path("isRegisteredBirthDay").asBoolean();
		
		JsonNode jUser = response.path("user");
		List<HashMap<String, String>> mapList = new ArrayList<HashMap<String, String>>();

		// Types other than "10" read the "list" array. The stone tab reads "apple_products" and
		// also hands over the user node.
		if (!shopType.equals("10"))
		{
			mapList = ShopRequests.parseItemList(response.path("list"));
		}
		/** ストーンタブ */
		else
		{
			JsonNode jsonNodes = response.path("apple_products");
			
			mapList = ShopRequests.parseStoneProducts(jsonNodes, jUser);
		}

		// ----------------
		// Header
		// ----------------
		LinearLayout header = headerView;
		
		// ----------------
		// Footer
		// ----------------
		ListView lvContent = (ListView) findViewById(R.id.tab_shop_item_listview);
		// The footer is added only once, and later reloads keep it. Outside Japan it is still
		// added but hidden.
		if(lvContent.getFooterViewsCount() <= 0)
		{
			LayoutInflater mInflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			ViewGroup footer;
			footer = (ViewGroup) mInflater.inflate(R.layout.common_button_purchase, null, false);
			footer.findViewById(R.id.purchaseLogBtn).setOnClickListener(new PurchaseLogClickListener(this));
			footer.findViewById(R.id.actOnSettlementBtn).setOnClickListener(new SettlementClickListener(this));
			footer.findViewById(R.id.specifiedCommercialTransactionBtn).setOnClickListener(new CommercialTransactionClickListener(this));
			lvContent.addFooterView(footer);
			
			// 日本以外
			if(!LDUser.IS_JP)
			{
				// 購入ログ他ボタン非表示
				footer.setVisibility(View.GONE);
			}
		}
		
		// ----------------
		// Content
		// ----------------
		lvContent.setItemsCanFocus(false);
		// A cache colour hint of 0 is fully transparent.
		lvContent.setCacheColorHint(0);
		lvContent.getAdapter();
		// A new adapter is built for every response and replaces the old one in setAdapter below.
		ShopItemAdapter adapter = new ShopItemAdapter(this, mapList);

		// The header is added only when present and not already attached, so repeated responses
		// don't stack headers.
		if (header != null && lvContent.getHeaderViewsCount() == 0)
		{
			lvContent.addHeaderView(header);
		}
		lvContent.setAdapter(adapter);

		// Both labels show the LDUser static values as they are at render time.
		String goldStr = LDUtilities.formatNum(LDUser.GOLD, "#,###,###");
		String coinStr = LDUtilities.formatNum(LDUser.POINT, "#,###,###");

		TextView txtGold = (TextView) findViewById(R.id.txtGold);
		txtGold.setText(goldStr);

		TextView txtCoin = (TextView) findViewById(R.id.txtCoin);
		txtCoin.setText(coinStr);
		
		updateHeader();
	}

	/**
	 * Reloads the currently selected type, the same request a tab switch sends.
	 */
	public void updateContent()
	{
		// ショップ情報読込
		ShopRequests.loadShop(this, shopType);
	}
	
	public String getShopType()
	{
		return shopType;
	}
	
	@Override
	public void onDestroy()
	{
		// 課金終了
		billingFinished();
		super.onDestroy();
	}

	/**
	 * Billing終了
	 */
	public void billingFinished()
	{
		if (billingHelper != null)
		{
			// dispose is called on the class. Nulling the field afterwards makes a second
			// billingFinished call do nothing.
			BillingHelper.dispose();
			billingHelper = null;
		}
	}
	
	/**
	 * 購入処理開始
	 * @param itemCode 購入アイテムコード
	 */
	private void startPurchase(final String itemCode)
	{
		// BGM停止
		pauseBgm();

		// 画面ロック
		lockScreen();

		// 処理分け
		billingHelper.purchase(itemCode);
	}
	
	/**
	 * 購入処理
	 * @param productId
	 */
	public void purchasePre(final String productId)
	{
		// 青少年保護
		if (isRegisteredBirthday)
		{
			List<BasicNameValuePair> keyValues = new ArrayList<BasicNameValuePair>();
			keyValues.add(new BasicNameValuePair("device", "ANDROID"));
			keyValues.add(new BasicNameValuePair("product_id", productId));
			// Asks the gold_shop API for the purchase limit of this product on the ANDROID device
			// type.
			final LDAPIRequestSingleAsyncTask2 request = new LDAPIRequestSingleAsyncTask2("gold_shop", "confirm_purchase_limit", keyValues);
			request.setContext(this);
			request.setEnabledDialog(true);
			request.setCallback(new TaskCallback()
			{
				@Override
				public void onSuccess(Object response)
				{
					JsonNode jsonNode = (JsonNode) response;
					LDTabMenuShopNew.this.isAdult = jsonNode.path("isAdult").asBoolean();
					
					// A minor gets the confirm popup with the monthly limit and the amount already
					// bought. OK there returns as REQUEST_JOGA_CONFIRM and then starts the
					// purchase.
					if (LDTabMenuShopNew.this.isAdult) startPurchase(productId);
					else
					{
						Intent intent = new Intent(LDTabMenuShopNew.this.getApplicationContext(), KRPopJogaConfirm.class);
						intent.putExtra("product_id", productId);
						intent.putExtra("monthly_limit", jsonNode.path("chargingLimit").asInt());
						intent.putExtra("monthly_purchase", jsonNode.path("monthlyPurchasedAmount").asInt());
						LDTabMenuShopNew.this.startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_JOGA_CONFIRM);
					}
				}

				@Override
				public void onFailure(String title, Object result, int statusCode)
				{
				}
			});
			request.execute();
		}
		// 生年月日入力
		else
		{
			Intent intent = new Intent(getApplicationContext(), KRPopJogaBirthInput.class);
			intent.putExtra("product_id", productId);
			startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_JOGA_BIRTH_INPUT);
		}
	}
	
	/**
	 * 個人情報ポップアップを表示
	 */
	@Override
	public void showPopProfile(Intent intent)
	{
		// ショップボタン非表示用のフラグ
		intent.putExtra("shopButtonInvisible", true);

		super.showPopProfile(intent);
	}
}

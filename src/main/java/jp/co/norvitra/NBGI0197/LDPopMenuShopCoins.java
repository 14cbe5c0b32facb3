/*
 * Shop pop-up for coin products, which fetches the product list and the user's gold from the
 * "gold/productList" API, registers each price with RevenueTracker, shows the gold total and fills
 * a ListView through ShopCoinsAdapter. A buy tap starts an age check: with no registered birthday
 * a birth-date pop-up opens with request 4; otherwise the "confirm_purchase_limit" API decides
 * between buying at once and a confirmation pop-up with request 5. onActivityResult chains these
 * pop-ups and ends in startPurchase, whose billing result returns with request 10000 to
 * BillingHelper. isAdult and isRegisteredBirthday are shared by these callbacks, and billingHelper
 * lives from onCreate to onDestroy.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.billing.RevenueTracker;
import jp.co.norvitra.NBGI0197.billing.inapp.helper.BillingHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDPopMenuShopCoins extends LDActivityPop {

	/**
	 * Set from the birth-date pop-up result or the confirm_purchase_limit response; chooses
	 * between buying directly and showing the confirmation pop-up.
	 */
	boolean isAdult = false;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// このクラスはLDActivityPopを継承してます！！
		super.onCreate(savedInstanceState);

		/** ポップの中身設定 */
		setContent(R.layout.pop_top_shop_coins);

		//-- デバッグ用
		if (LDGlobals.isDebugMode()) {
			// The null check keeps at most one debug button in this instance.
			if (debugButton == null) {
				debugButton = new Button(this);
				debugButton.setText("3個購入");
				debugButton.setOnClickListener(new OnControlledOKClickListener() {
					@Override
					public void onControlledClick(View v) {
						List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
						
						//-- デバッグ用に3個増やしたことにする
						params.add(new BasicNameValuePair("price", "3"));

						// Debug endpoint that adds 3 gold; on success updateGold reloads the list
						// so the new total shows.
						LDAPIRequestSingleAsyncTask2 goldAdd = new LDAPIRequestSingleAsyncTask2("debug_tools", "gold_add", params);
						goldAdd.setContext(LDPopMenuShopCoins.this);
						goldAdd.setEnabledDialog(true);
						goldAdd.setCallback(new TaskCallback() {
							
							@Override
							public void onSuccess(Object result) {
								Toast.makeText(getApplicationContext(), "星霊石を3個買ったことにしました", Toast.LENGTH_SHORT).show();
								updateGold();
							}

							@Override
							public void onFailure(String errorCode, Object result, int transactionCode) {
								
							}
						});
						goldAdd.execute();

					}
				});
				RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

				//-- 左上に表示
				layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, -1);
				// -1 equals RelativeLayout.TRUE, the value used for rules that take no anchor
				// view.
				layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);

				container.addView(debugButton, layoutParams);
			}
		}

		// Must be set before any purchase; onDestroy disposes it and onActivityResult hands it
		// request 10000.
		this.billingHelper = BillingHelper.getInstance(this);
		
		loadProductList();

		//１．閉じるボタン
		findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				back();
			}
		});
	}

	@Override
	public void onDestroy() {
		this.billingHelper.dispose();
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 10000 matches the request code startPurchase passes to launchPurchaseFlow.
		if (requestCode == 10000) {
			// A false return means the helper did not take the result, so it goes to the
			// superclass and is logged.
			if (!this.billingHelper.handleActivityResult(requestCode, resultCode, data)) {
				// ビリングイベント以外処理
				super.onActivityResult(requestCode, resultCode, data);
				LDLog.e(LOG_TAG, "not on handle activity result");
			}
		} else {
			// Other requests reach the superclass first, then the age-check pop-up flow continues
			// below.
			super.onActivityResult(requestCode, resultCode, data);
			switch (requestCode) {

			// 年齢チェックPOPUP
			case 4:
				// Flags are only overwritten when the pop-up returned data; otherwise the earlier
				// values stay.
				if (null != data) {
					this.isAdult = data.getBooleanExtra("is_adult",false);
					this.isRegisteredBirthday = data.getBooleanExtra("is_registered_birthday",false);
				}
				if (resultCode == RESULT_OK) {
					// 成人以外
					if (!isAdult) {
						Intent intent = new Intent(getApplicationContext(), KRPopJogaConfirm.class);
						// The extras returned by the birth-date pop-up, including product_id, are
						// passed on so the confirmation pop-up can hand the id back with request
						// 5.
						intent.putExtras(data);
						startActivityForResultTranslucent(intent, 5);
					}
					// 成人の場合直接処理し
					else {
						String product_id = data.getStringExtra("product_id");
						startPurchase(product_id);
					}
				}
				// 購入取消
				else {
					// Cancelling ends the flow with no purchase.
					return;
				}
				break;

			// 購入確認
			case 5:
				// 購入可能
				if (resultCode == RESULT_OK) {
					// product_id comes back in the extras put on the intent that opened the
					// confirmation pop-up.
					String product_id = data.getStringExtra("product_id");
					startPurchase(product_id);
				} 
				// 購入取消
				else {
					return;
				}
				break;
			default:
				break;
			}
		}
	}


	private void loadProductList(){
		// No extra parameters are sent.
		final LDAPIRequestSingleAsyncTask2 productsRequest = new LDAPIRequestSingleAsyncTask2("gold", "productList", null);
		productsRequest.setEnabledDialog(true);
		productsRequest.setContext(this);
		productsRequest.setCallback(new TaskCallback() {

			@Override
			public void onSuccess(Object result) {
				
				JsonNode results = (JsonNode) result;
				JsonNode userNode = results.path("user");
				JsonNode productsNode = results.path("apple_products");
				
				// Cached so later buy taps know whether to call the limit API or ask for a birth
				// date first.
				LDPopMenuShopCoins.this.isRegisteredBirthday = results.path("isRegisteredBirthDay").asBoolean();
				
				int pricesSize = productsNode.size();
				for (int i = 0; i < pricesSize; i++) {
					JsonNode productNode = productsNode.get(i);
					// Read as an integer; on the global target it is in hundredths, e.g. 199
					// becomes 1.99f before registration, while the domestic price is registered
					// unchanged.
					float productPrice = productNode.path("price").getIntValue();
					// 海外版の場合
					if(LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL){
						productPrice = productPrice/100f;
						RevenueTracker.registerSkuPrice(productNode.path("product_id").getTextValue(), productPrice);
					} else {
					// 国内版の場合		
						RevenueTracker.registerSkuPrice(productNode.path("product_id").getTextValue(), productPrice);
						LDLog.i(LOG_TAG, "goldPrice[" + i + "]: " + productPrice);
					}
				}
				
				// Each view is checked before use; gold is shown with grouping, e.g. 1234567
				// becomes "1,234,567".
				if (LDPopMenuShopCoins.this.findViewById(R.id.gold) != null) {
					LDTextView txtGold = ((LDTextView) LDPopMenuShopCoins.this.findViewById(R.id.gold));
					txtGold.setText(LDUtilities.formatNum(userNode.path("gold").getIntValue(), "#,###,###"));
				}

				if (LDPopMenuShopCoins.this.findViewById(R.id.listview) != null) {
					ListView lv = (ListView) LDPopMenuShopCoins.this.findViewById(R.id.listview);
	
					// A new adapter on each load means updateGold also refreshes the rows with
					// fresh data.
					ShopCoinsAdapter adapter = new ShopCoinsAdapter(LDPopMenuShopCoins.this, productsNode);
					lv.setAdapter(adapter);
				}
			}

			@Override
			public void onFailure(String errorCode, Object result, int transactionCode) {
				
			}
			
		});
		productsRequest.execute();	
	}
	
	private void startPurchase(String sku) {
		// The screen is locked before the billing flow starts.
		pauseBgm(); // Billing中にBGM停止させるためにポーズ呼び出し
		lockScreen();
		this.billingHelper.launchPurchaseFlow(sku, 10000);
	}

	/**
	 * Reloads the list and sets RESULT_OK so the opening screen learns the gold may have changed.
	 */
	public void updateGold() {
		if (this != null) {
			loadProductList();
			//-- ResultOKにしておく
			this.setResult(RESULT_OK);
		}
	}

	/**
	 * Adapter over the JSON product array, one row per element, using the position as the item id.
	 */
	private final class ShopCoinsAdapter extends BaseAdapter {

		private Context context;
		private JsonNode products;
		
		public ShopCoinsAdapter(Context context, JsonNode products){
			this.context = context;
			this.products = products;
		}
		
		@Override
		public int getCount() {
			return products.size();
		}

		@Override
		public Object getItem(int position) {
			return products.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parentView) {
			
			final JsonNode product = products.get(position);
			ViewHolder holder = null;

			// Viewを再利用
			if(convertView == null){
				// Rows are inflated and their views looked up only when no recycled view is given;
				// recycled rows reuse the ViewHolder stored as the tag.
				convertView = LayoutInflater.from(this.context).inflate(R.layout.tab_top_shop_coins_list_item, null);
				holder = new ViewHolder();
				holder.goldNameView = (LDTextView)convertView.findViewById(R.id.goldName);
				holder.goldPriceView = (LDTextView)convertView.findViewById(R.id.goldPrice);
				holder.goldDescView = (LDTextView)convertView.findViewById(R.id.goldDesc);
				holder.buyButton = (KCSSelectorButton)convertView.findViewById(R.id.BtnBuy);
				
				convertView.setTag(holder);
			}
			else {
				holder = (ViewHolder) convertView.getTag();
			}

			holder.goldNameView.setText(product.path("name").getTextValue());
	
			// 海外版の場合
			if(LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL){
				// Global prices are whole hundredths, e.g. 199 shows "$1.99"; the domestic branch
				// shows the symbolYenMark string before a grouped number such as "1,200".
				double price = product.path("price").getIntValue();
				String priceText = "$" + (price/100.0);
				holder.goldPriceView.setText(priceText);
				holder.goldDescView.setText(product.path("description").getTextValue());
			}
			// 国内版の場合
			else{
				String priceText = getResources().getString(R.string.symbolYenMark) + LDUtilities.formatNum(product.path("price").getIntValue(), "#,###,###");
				holder.goldPriceView.setText(priceText);
				String goldDescText = product.path("description").getTextValue();
				holder.goldDescView.setText(goldDescText);
			}

			// The product is stored on the button so the click handler reads the product of the
			// row the button currently shows.
			holder.buyButton.setTag(product);
			holder.buyButton.setOnClickListener(new OnControlledOKClickListener() {
				@Override
				public void onControlledClick(View buyBtn) {

					if(buyBtn instanceof KCSSelectorButton){
						final String productId = ((JsonNode) ((KCSSelectorButton) buyBtn).getTag()).path("product_id").getTextValue();
						LDLog.d(LOG_TAG, "buying: " + productId + " sku: ");
						
						// 購入前に年齢チェック
						if (LDPopMenuShopCoins.this.isRegisteredBirthday) {
							List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
							params.add(new BasicNameValuePair("device", "ANDROID"));
							params.add(new BasicNameValuePair("product_id", productId));  
							LDAPIRequestSingleAsyncTask2 productConfirmLimit = new LDAPIRequestSingleAsyncTask2("gold_shop", "confirm_purchase_limit", params);
							productConfirmLimit.setContext(LDPopMenuShopCoins.this);  
							productConfirmLimit.setEnabledDialog(true);
							 
							productConfirmLimit.setCallback(new TaskCallback() {
								@Override
								public void onSuccess(Object result) {  
									JsonNode jsonRootNode = (JsonNode) result;
									LDPopMenuShopCoins.this.isAdult = jsonRootNode.path("isAdult").asBoolean();

									// 成人判定に従い処理
									if (LDPopMenuShopCoins.this.isAdult) {
										startPurchase(productId);
									} else {
										Intent intent = new Intent(getApplicationContext(), KRPopJogaConfirm.class);
										intent.putExtra("product_id", productId); 
										// The monthly limit and amount already bought are passed
										// for the confirmation pop-up to display.
										intent.putExtra("monthly_limit", jsonRootNode.path("chargingLimit").asInt());
										intent.putExtra("monthly_purchase", jsonRootNode.path("monthlyPurchasedAmount").asInt());
										startActivityForResultTranslucent(intent, 5);
									}
								} 										

								@Override
								public void onFailure(String errorCode, Object result,  int transactionCode) {
								}
							});
							productConfirmLimit.execute();
						// 生年月日入力POPUPを表示する 
						} else { 
							// Its result returns with request 4 and is handled in
							// onActivityResult.
							Intent intent = new Intent(getApplicationContext(), KRPopJogaBirthInput.class);
							intent.putExtra("product_id", productId);
							startActivityForResultTranslucent(intent, 4);
						}	
					}
				}
			});
			return convertView;
		}
	}
	
	/**
	 * Caches a row's views so findViewById runs only when the row is inflated.
	 */
	static final class ViewHolder {
		TextView goldPriceView;
		TextView goldNameView;
		TextView goldDescView;
		Button buyButton;
	}

	private static final String LOG_TAG = LDPopMenuShopCoins.class.getSimpleName();
	private BillingHelper billingHelper;

	private Button debugButton;

	/**
	 * Filled from the product list response and from the birth-date pop-up result; chooses which
	 * age-check path a buy tap takes.
	 */
	private boolean isRegisteredBirthday = false;
}

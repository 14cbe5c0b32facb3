package jp.co.norvitra.NBGI0197.billing;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.db.dao.BillingLogDAO;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class RevenueTracker {
    private static final String TAG = "b";
    /**
     * Store all sku prices for automatically tracking purchase events. 
     * Key format: sku
     */
    private static HashMap<String, Float> sSkuPrices = new HashMap<>();

    /**
     * Map a given sku with price
     */
    public static void registerSkuPrice(String sku, Float price) {
        // A later call for the same sku replaces its earlier price.
        sSkuPrices.put(sku, price);
    }

    /**
     * Send purchase event to Adjust.
     */
    public static void trackPurchase(String sku, String itemName) {
        LDLog.i(TAG, "LTV mesurement process start!!");
        // Get price by sku from HashMap
        Float price = 0.0f;
        // An unregistered sku keeps price 0, so it is logged but sends no revenue event.
        if (sSkuPrices.containsKey(sku)) {
            price = sSkuPrices.get(sku);
        }
        LDLog.i(TAG, "price from sku: " + price);
        BillingLogDAO.debug("[billing]Item: " + itemName + ", Price: " + price);

        // Only positive prices reach Adjust; zero or negative prices end here after logging.
        if (price <= 0.0f) {
            return;
        }
        // Track Adjust purchase event
        AdjustEvent event = new AdjustEvent("ADJUST_EVENT_TOKEN");
        // Currency depends only on LDUser.IS_JP: JPY when set, TWD otherwise.
        String currency = LDUser.IS_JP ? "JPY" : "TWD";
        event.addPartnerParameter("player_id", String.valueOf(LDUser.ID));
        event.setRevenue(price.floatValue(), currency);
        Adjust.trackEvent(event);
        LDLog.i(TAG, "LTV mesurement process end!!");
    }
}

package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Adjust SDK's AdjustEvent (ad attribution, not rebuilt): one event to track,
 * with its partner parameters and revenue.
 */
public class AdjustEvent {

    final String eventToken;
    final Map<String, String> partnerParameters = new LinkedHashMap<String, String>();
    double revenue;
    String currency;

    public AdjustEvent(final String eventToken) {
        this.eventToken = eventToken;
    }

    public void addPartnerParameter(final String key, final String value) {
        partnerParameters.put(key, value);
    }

    public void setRevenue(final double revenue, final String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    @Override
    public String toString() {
        return eventToken + " " + partnerParameters + (currency != null ? " " + revenue + " " + currency : "");
    }
}

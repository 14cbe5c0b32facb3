/*
 * When an item or food use succeeds, opens a translucent completion popup whose message is the
 * title extra of the intent given at construction. It uses startActivityForResultTranslucent with
 * request code 100, so the inventory screen gets that code when the popup closes. Failures are
 * ignored.
 */
package jp.co.norvitra.NBGI0197.history;

import android.content.Intent;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

/**
 * Answer of an item use (item/use_item, InventoryItemLoader.applyResult) or a food use
 * (food/use_food, LDTabMenuInventoryItems) from the inventory: shows the completion popup for
 * request 100, after which the list reloads.
 */
public class InventoryUseCallback implements TaskCallback
{
    private final LDActivity activity;
    private final Intent data;

    public InventoryUseCallback(LDActivity activity, Intent data)
    {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public void onSuccess(Object result)
    {
        Intent intent = new Intent(activity, LDPopAcknowledgement.class);
        intent.putExtra("title", activity.getString(R.string.labelComplete));
        // The popup's message comes from the stored intent, not from the server's answer.
        intent.putExtra("msg", data.getStringExtra("title"));
        activity.startActivityForResultTranslucent(intent, 100);
    }

    @Override
    public void onFailure(String code, Object result, int statusCode)
    {
    }
}

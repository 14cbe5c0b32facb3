/*
 * On a successful removal, opens a translucent acknowledgement popup that carries the removed
 * message. It uses startActivityForResultTranslucent with request code 200, so the blacklist
 * screen gets that code back when the popup closes. Failures are ignored, and the list is left
 * untouched.
 */
package jp.co.norvitra.NBGI0197.history;

import android.content.Intent;

import jp.co.norvitra.NBGI0197.LDTabMenuSettingsBlacklist;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

/**
 * Answer to blacklist/remove: acknowledged, and closing the acknowledgement (request code 200)
 * loads the blacklist again.
 */
public class BlacklistRemoveCallback implements TaskCallback
{
    /**
     * This is typed as the blacklist screen rather than a generic activity, because that screen is
     * the one that receives request code 200.
     */
    private final LDTabMenuSettingsBlacklist activity;

    public BlacklistRemoveCallback(LDTabMenuSettingsBlacklist activity)
    {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result)
    {
        Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
        intent.putExtra("title", activity.getString(R.string.labelConfirmation));
        intent.putExtra("msg", activity.getString(R.string.blacklist_removed));
        activity.startActivityForResultTranslucent(intent, 200);
    }

    @Override
    public void onFailure(String errorMessage, Object result, int errorType)
    {
    }
}

/* Stand-in for the social SDK (a sign-in and chat service, not served): a popup dialog. */
package com.melvodor.nakamap.sdk;

import android.app.Dialog;
import android.content.Context;

public class PopupDialog extends Dialog
{
    public PopupDialog(Context context)
    {
        super(context);
    }
}

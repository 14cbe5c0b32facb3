/* Stand-in for the social SDK (a sign-in and chat service, not served): its first-run hints. */
package com.melvodor.nakamap.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.HashSet;
import java.util.Set;

/**
 * Remembers, for this process, which hints were shown and which steps were done, and shows a hint
 * as a small dialog that reports its closing.
 */
public final class HintManager
{
    private static final Set<String> shown = new HashSet<String>();
    private static final Set<String> done = new HashSet<String>();

    public static final Hint JOIN_HINT = new Hint("lobi_hint_join");
    public static final Hint LOCATION_HINT = new Hint("lobi_hint_location");
    public static final Hint SEND_HINT = new Hint("lobi_hint_send");

    public static boolean isDone(String key)
    {
        return done.contains(key);
    }

    public static boolean wasShown(String key)
    {
        return shown.contains(key);
    }

    public static void setShown(String key)
    {
        shown.add(key);
    }

    public static final class Hint
    {
        private final String textName;

        Hint(String textName)
        {
            this.textName = textName;
        }

        public Popup create(Activity activity)
        {
            return new Popup(activity, textName);
        }

        public static final class Popup
        {
            public interface Listener
            {
                void onClosed();
            }

            public Listener listener;
            private final Activity activity;
            private final String textName;

            Popup(Activity activity, String textName)
            {
                this.activity = activity;
                this.textName = textName;
            }

            public void show()
            {
                int textId = ResourceLookup.getIdentifier("string", textName);
                AlertDialog dialog = new AlertDialog.Builder(activity)
                        .setMessage(textId != 0 ? activity.getString(textId) : textName)
                        .setPositiveButton(android.R.string.ok, null)
                        .create();
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
                {
                    @Override
                    public void onDismiss(DialogInterface d)
                    {
                        if (listener != null)
                            listener.onClosed();
                    }
                });
                dialog.show();
            }
        }
    }
}

/*
 * Holds an AlertDialog and three click listeners. The selection listener stores the index of the
 * clicked item, and the OK and cancel listeners read that index and dismiss the dialog.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;

import jp.co.norvitra.NBGI0197.utils.Cleanable;

public class SelectionDialog implements Cleanable
{
    public AlertDialog dialog;
    private static final String TAG = "a";
    private ViewGroup container;
    private int selectedIndex;

    private DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener()
    {

        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            int index = selectedIndex;
            // Dismisses through the outer dialog field, so the dialog must be non-null when
            // clicked; cleanup sets it to null.
            SelectionDialog.this.dialog.dismiss();
        }
    };

    private DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener()
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            int index = selectedIndex;
            SelectionDialog.this.dialog.dismiss();
        }
    };

    private DialogInterface.OnClickListener selectionListener = new DialogInterface.OnClickListener()
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            selectedIndex = which;
        }
    };

    @Override
    public void cleanup()
    {
        dialog = null;
        container = null;
    }
}

/*
 * Supplies two button listeners for an AlertDialog the caller builds. positiveListener passes the
 * stored dialog to onInputConfirmed, which subclasses extend, and negativeListener only dismisses.
 * onDialogShown and setConfirmEnabled turn the confirm button on or off from the text in
 * R.id.input.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import jp.co.norvitra.NBGI0197.R;

/**
 * Holds an AlertDialog with a text box (R.id.input). The caller builds the dialog with
 * positiveListener and negativeListener and stores it in dialog. The confirm button stays disabled
 * while the text is empty, so an empty text is never confirmed.
 */
public class TextInputDialog
{
    public static final String TAG = "TextInputDialog";

    public AlertDialog dialog;

    public final DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener()
    {
        @Override
        public void onClick(DialogInterface d, int which)
        {
            // Passes the field dialog, not d, so the caller must store the dialog before any
            // press; which is the id of the pressed button.
            onInputConfirmed(which, dialog);
        }
    };

    public final DialogInterface.OnClickListener negativeListener = new DialogInterface.OnClickListener()
    {
        @Override
        public void onClick(DialogInterface d, int which)
        {
            d.dismiss();
        }
    };

    /**
     * Called with the confirm button's id and the dialog. Subclasses read the text and send it.
     */
    public void onInputConfirmed(int which, AlertDialog dialog)
    {
        dialog.dismiss();
    }

    /**
     * After the dialog is shown its buttons exist, so the confirm button takes the state of the
     * text that is already in the box.
     */
    public void onDialogShown()
    {
        if (dialog == null)
            return;
        View input = dialog.findViewById(R.id.input);
        // Disabled when there is no R.id.input, when it is not an EditText, or when its text is
        // empty.
        setConfirmEnabled(input instanceof EditText && ((EditText) input).getText().length() > 0);
    }

    public void setConfirmEnabled(boolean enabled)
    {
        // getButton gives null before the dialog is shown, so an early call changes nothing.
        if (dialog != null && dialog.getButton(DialogInterface.BUTTON_POSITIVE) != null)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(enabled);
    }
}

/*
 * Declares a result listener type that is also a CommentDialog.ResultListener, so its
 * implementations can be passed to both dialog classes.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import java.util.HashMap;

/**
 * What a dialog hands back when it closes: the result code (Activity.RESULT_OK or
 * RESULT_CANCELED), the request code the caller gave when showing it, and the values the dialog
 * holds (its extras and, for input dialogs, the text). The dialogs report to a
 * CommentDialog.ResultListener, so this listener is one.
 */
public class DialogResult
{
    public interface ResultListener extends CommentDialog.ResultListener
    {
        @Override
        void onResult(int resultCode, int requestCode, HashMap<String, Object> values);
    }
}

/*
 * Serves the player's wall tab on the news screen on top of NewsPageLoader. load asks the base
 * class for the wallList action, and readRow turns each returned post into a string map for the
 * board adapter. post builds a text dialog whose OK button is enabled only for non-blank text. It
 * then sends wall/post with the comment and an optional person_id, and on success resets pageIndex
 * to 1 and loads again. DeleteCallback does the same reload after a deletion, once its
 * acknowledgement is shown.
 */
package jp.co.norvitra.NBGI0197.history;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDTabNews;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.BoardAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.TextInputDialog;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * The player's own wall on the news screen: loads its posts (wall/wallList) page by page, and
 * posts to it (wall/post) from a text dialog that refuses an empty text.
 */
public class WallPostLoader extends NewsPageLoader
{
    public WallPostLoader(LDTabNews context, ListView list, BoardAdapter adapter, LDMoreButton moreButton)
    {
        super(context, list, adapter, moreButton);
    }

    public void load()
    {
        // Used both for the first load and, after pageIndex has been set back to 1, to read the
        // wall again from the top.
        request("wall", "wallList", new ArrayList<NameValuePair>(), "wallList", null);
    }

    @Override
    HashMap<String, String> readRow(JsonNode post)
    {
        // Every value becomes a string. Missing numeric fields give "0" and missing booleans give
        // "false", while missing text fields give null.
        HashMap<String, String> row = new HashMap<String, String>();
        row.put("isCanDelete", String.valueOf(post.path("isCanDelete").getBooleanValue()));
        row.put("wall_id", String.valueOf(post.path("wall_id").getIntValue()));
        row.put("wrote_person_id", String.valueOf(post.path("wrote_person_id").getIntValue()));
        row.put("name", post.path("wrote_person_name").getTextValue());
        row.put("msg", post.path("wall_comment").getTextValue());
        row.put("time", post.path("created_at").getTextValue());
        row.put("image", post.path("wrote_person_image_thumbnail").getTextValue());
        return row;
    }

    /**
     * Opens the text dialog for a post on the wall of personId (the player's own wall when null).
     */
    public void post(TextView button, final String personId)
    {
        final TextInputDialog input = new TextInputDialog()
        {
            @Override
            public void onInputConfirmed(int which, AlertDialog dialog)
            {
                // The base handling runs before the request is built. The comment is read from the
                // dialog's own view, so the text sent is whatever the field holds when OK is
                // pressed.
                super.onInputConfirmed(which, dialog);
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                // The text is sent exactly as typed, without trimming; the watcher below only
                // checks that the trimmed form is not empty.
                params.add(new BasicNameValuePair("comment", ((EditText) dialog.findViewById(R.id.input)).getText().toString()));
                // When personId is null, no person_id is sent, which is the own-wall case
                // described for this method.
                if (personId != null)
                    params.add(new BasicNameValuePair("person_id", personId));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("wall", "post", params);
                task.setContext(context);
                task.setEnabledDialog(true);
                task.setCallback(new TaskCallback()
                {
                    @Override
                    public void onSuccess(Object result)
                    {
                        // Reset to the first page before loading, so the wall is read again from
                        // its start and the new post is included.
                        pageIndex = 1;
                        load();
                    }

                    @Override
                    public void onFailure(String errorMessage, Object result, int errorType)
                    {
                    }
                });
                task.execute();
            }
        };
        View view = context.getLayoutInflater().inflate(R.layout.template_textbox_dialog, null);
        ((EditText) view.findViewById(R.id.input)).addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {}

            @Override
            public void afterTextChanged(Editable s)
            {
                // Runs on every edit: "  " trims to empty and keeps OK disabled, while " a"
                // enables it.
                input.setConfirmEnabled(s.toString().trim().length() > 0);
            }
        });
        // Assigned to input before it is shown. The OK and Cancel buttons use input's own
        // listeners, which is how a confirmation reaches onInputConfirmed above.
        input.dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.writeMessage)
                .setView(view)
                .setPositiveButton(R.string.labelOk, input.positiveListener)
                .setNegativeButton(R.string.labelCancel, input.negativeListener)
                .create();
        input.dialog.show();
        // Called only after show, because an AlertDialog's buttons exist only once the dialog has
        // been shown.
        input.onDialogShown();
    }

    /**
     * Answer to wall/delete: acknowledged, and the wall is loaded again.
     */
    public static class DeleteCallback implements TaskCallback
    {
        /**
         * The loader supplies both the screen that shows the acknowledgement and the reload.
         */
        private final WallPostLoader loader;

        public DeleteCallback(WallPostLoader loader)
        {
            this.loader = loader;
        }

        @Override
        public void onSuccess(Object result)
        {
            // The acknowledgement is started first and the reload runs behind it. pageIndex goes
            // back to 1 so the wall is read again from its first page.
            Intent intent = new Intent(loader.context.getApplicationContext(), LDPopAcknowledgement.class);
            intent.putExtra("title", loader.context.getString(R.string.titleDeleteMessage));
            intent.putExtra("msg", loader.context.getString(R.string.msgDeletePost));
            loader.context.startActivityTranslucent(intent);
            loader.pageIndex = 1;
            loader.load();
        }

        @Override
        public void onFailure(String errorMessage, Object result, int errorType)
        {
        }
    }
}

/*
 * Tutorial step where the player picks a character name. The field starts with a name from a
 * string array, and the auto-input button steps through that array. Tapping the field opens an
 * edit dialog with a length limit. The save button opens a confirmation pop-up, or an error pop-up
 * when the name is blank. A confirmed name comes back through onActivityResult and goes to the
 * tutorial API; on success the SecretBox tutorial screen starts and this one finishes.
 * isClickableSaveNameBtn stops a second save pop-up from opening until a result comes back.
 */
package jp.co.norvitra.NBGI0197.tutorial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.CommentDialog;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreenTutorial;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class KRTutorialTypeName extends LDActivityFullScreenTutorial {

    // ################################################################
    //	Constants
    // ################################################################

    private static final int REQUEST_CODE_TUTORIAL_CONFIRM = 1;
    /**
     * Used only as the request code of the empty-name error pop-up; its result falls to the
     * default branch of onActivityResult.
     */
    private static final int REQUEST_CODE_TUTORIAL_ACKNOWLEDGE = 2;
    /**
     * Tags the edit dialog so dialogCallback can pick out its result.
     */
    private static final int REQUEST_CODE_SHOW_EDIT_NAME_DIALOG = 3;

    /**
     * Upper bound on name length, enforced by the dialog's LengthFilter and also used to compute
     * the remaining-characters label.
     */
    private static final int NAME_LENGTH_LIMIT = 16;

    // ################################################################
    //	Fields
    // ################################################################

    private int autoNameIndex;
    /**
     * Last name placed by updateNameAuto; saving takes the name from the confirmation result, not
     * from this field.
     */
    private String lastInputName;
    private TextView txtName;
    /**
     * Guards popDialogue: cleared when a pop-up is launched and set again in onActivityResult, so
     * a double tap opens only one pop-up.
     */
    private boolean isClickableSaveNameBtn = true;

    /**
     * Receives the edit dialog's result; on OK the "text" value, which the dialog's text watcher
     * keeps current, is copied into the name field, and any other result leaves the field
     * unchanged.
     */
    private CommentDialog.ResultListener dialogCallback = new CommentDialog.ResultListener() {
        @Override
        public void onResult(int aResultCode, int aRequestCode, HashMap<String, Object> params) {
            switch (aRequestCode) {
                case REQUEST_CODE_SHOW_EDIT_NAME_DIALOG:
                    if (aResultCode == RESULT_OK) {
                        KRTutorialTypeName.this.txtName.setText(params.get("text").toString());
                    }
                    break;
            }
        }
    };

    // ################################################################
    //	Methods
    // ################################################################

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tutorial_type_name);

        final TextView guideMessage = (TextView) findViewById(R.id.guideMessage);
        guideMessage.setText(R.string.tutorial_guide_message_type_name);

        String[] nameList = this.getResources().getStringArray(R.array.tutorial_character_name);

        // Picks the starting position in the name array; the updateNameAuto call at the end of
        // onCreate shows that entry and advances the position.
        this.autoNameIndex = LDUtilities.getRandom(0.0f, nameList.length - 1);

        this.txtName = (TextView) this.findViewById(R.id.txtName);
        this.txtName.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                showEditNameDialog();
            }
        });
        this.findViewById(R.id.btnSaveName).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                popDialogue();
            }
        });

        // auto input
        findViewById(R.id.btnAutoInput).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                updateNameAuto();
            }
        });

        // init
        updateNameAuto();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Any returning pop-up re-enables the save button, whatever its request or result code.
        this.isClickableSaveNameBtn = true;
        switch (requestCode) {
            case REQUEST_CODE_TUTORIAL_CONFIRM:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        // Reads the name back from the confirmation screen's result intent rather
                        // than from the text field.
                        saveName(intent.getStringExtra("name"));
                        break;
                    case Activity.RESULT_CANCELED:
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void startBgm(){
        KRSound.playBGM("sound/bgm/qu003_bgm");
        super.startBgm();
    }

    /**
     * Builds the dialog body from a template holding an EditText and a remaining-characters label,
     * prefilled with the current name and the cursor at its end; a 5-character name shows 11
     * remaining of 16.
     */
    private void showEditNameDialog() {
        final CharSequence text = this.txtName.getText();
        final ViewGroup body = (ViewGroup) this.getLayoutInflater().inflate(R.layout.part_template_dialog_text_limit, null);
        final CommentDialog dialog = new CommentDialog();
        final EditText editText = (EditText) body.findViewById(R.id.text);
        final TextView limit = (TextView) body.findViewById(R.id.limit);
        limit.setText(String.valueOf(NAME_LENGTH_LIMIT - text.length()));
        editText.setText(text);
        editText.setSelection(editText.getText().length());
        editText.setSingleLine();
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(NAME_LENGTH_LIMIT)});
        editText.addTextChangedListener(dialog.new TextChangeWatcher(new CommentDialog.TextChangeListener() {
            @Override
            public void onChange(CharSequence s) {
                dialog.putValue("text", s);
                // OK is disabled whenever the field is empty, and the label is recomputed on each
                // change.
                dialog.setPositiveButtonEnabled(s.length() > 0);
                limit.setText(String.valueOf(NAME_LENGTH_LIMIT - s.length()));
            }
        }));
        // Seeds "text" so that pressing OK without any edit still returns the prefilled name.
        dialog.putValue("text", editText.getText());

        dialog.show(this, R.string.label_enter_name, body, this.dialogCallback, KRTutorialTypeName.REQUEST_CODE_SHOW_EDIT_NAME_DIALOG);
        // Applies the same empty-name rule to the initial OK state, after show has built the
        // dialog.
        dialog.setPositiveButtonEnabled(text.length() > 0);
    }

    private void popDialogue() {
        if (!isClickableSaveNameBtn) {
            return;
        }
        isClickableSaveNameBtn = false;
        // Trimming only decides which pop-up opens; the message and the "name" extra carry the
        // untrimmed text, so "   " opens the error pop-up and " Ann " is confirmed with its
        // spaces.
        final String trimmedName = txtName.getText().toString().trim();
        if (trimmedName.length() != 0) {
            final Intent intent = new Intent(this.getApplicationContext(), LDPopConfirmation.class);
            intent.putExtra("title", getString(R.string.label_confirm_name));
            intent.putExtra("msg", getString(R.string.name_confirm_prefix) + txtName.getText().toString() + getString(R.string.name_confirm_suffix));
            intent.putExtra("name", this.txtName.getText().toString());
            this.startActivityForResult(intent, REQUEST_CODE_TUTORIAL_CONFIRM);

        } else {
            final Intent intent = new Intent(this.getApplicationContext(), LDPopAcknowledgement.class);
            intent.putExtra("title", getString(R.string.error));
            intent.putExtra("msg", getString(R.string.tutorial_empty_name));
            this.startActivityForResult(intent, REQUEST_CODE_TUTORIAL_ACKNOWLEDGE);
        }
    }

    /**
     * name 入力
     */
    private void updateNameAuto() {
        // Shows the entry at autoNameIndex and then advances it. With three names and index 2, it
        // shows the third name and wraps the index to 0.
        String[] nameList = this.getResources().getStringArray(R.array.tutorial_character_name);
        this.lastInputName = nameList[this.autoNameIndex];
        this.txtName.setText(this.lastInputName);

        this.autoNameIndex++;
        if (this.autoNameIndex == nameList.length) this.autoNameIndex = 0;
    }

    /**
     * APIを叩いて名前を保存する
     */
    private void saveName(String lastInputName) {
        // Sends the name with page "type_your_name_end" to the tutorial/index API, with a progress
        // dialog; the next screen starts only from onSuccess.
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("name", lastInputName));
        params.add(new BasicNameValuePair("page", "type_your_name_end"));

        LDAPIRequestSingleAsyncTask2 apiTask = new LDAPIRequestSingleAsyncTask2("tutorial", "index", params);
        apiTask.setContext(this);
        apiTask.setEnabledDialog(true);
        apiTask.setCallback(new TaskCallback() {

            @Override
            public void onSuccess(Object result) {
                Intent i = new Intent(getApplicationContext(), KRTutorialSecretBox.class);
                startActivity(i);
                // Finishing removes the naming screen, so back from the next screen does not
                // return here.
                finish();
            }

            @Override
            public void onFailure(String errorMessage, Object errorData, int errorCode) {

            }
        });
        apiTask.execute();
    }
}

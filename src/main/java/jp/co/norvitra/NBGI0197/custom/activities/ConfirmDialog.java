/*
 * Builds a plain Dialog in code. prepare makes a vertical layout of a title, a content frame and a
 * row of three equal-width buttons, hidden at first; the private show fills the content, shows the
 * buttons needed and opens the dialog. Every end, whether by a button or a cancel, goes through
 * finish, which dismisses the dialog and hands the result, the request code and the params map to
 * the listener. The public show methods differ only in whether the title and message come as
 * resource ids, strings or a view, and in whether an action button is offered. prepare must run
 * before setContent, findViewById or the public show().
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.sound.KRSound;

/**
 * A popup with a title, a message or the caller's view, and its buttons: btnLeft (Cancel,
 * result RESULT_CANCELED), btnRight (the action, RESULT_OK) and, in the three-button form,
 * btnMid (RESULT_MID). The end goes to a CommentDialog.ResultListener with the request code and
 * the params the caller put. A sound set under any of its names plays when it opens.
 */
public class ConfirmDialog {
	/**
	 * Chosen to differ from Activity.RESULT_OK (-1) and RESULT_CANCELED (0), so a listener can
	 * tell the middle button apart.
	 */
	public static final int RESULT_MID = 100;

	public final Context context;
	/**
	 * Names of the opening sound; show() plays only the first non-null one, in the order declared.
	 */
	public String seFile;
	public String popUpSe;
	public String soundEffect;
	public String soundEffectPath;
	public String soundPath;

	/**
	 * Starts empty. The same map object is passed to the listener, so values put after show are
	 * still seen when the dialog ends.
	 */
	private HashMap<String, Object> params = new HashMap<String, Object>();
	private CommentDialog.ResultListener listener;
	private int requestCode;
	private Dialog dialog;
	private TextView titleView;
	private FrameLayout contentView;
	private LinearLayout buttons;
	private Button btnLeft;
	private Button btnMid;
	private Button btnRight;

	/**
	 * Ends the dialog with the result of the button pressed.
	 */
	public final View.OnClickListener buttonListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Any button other than btnRight and btnMid, which here means btnLeft, ends as a
			// cancel.
			int result = Activity.RESULT_CANCELED;
			if (v.getId() == R.id.btnRight) {
				result = Activity.RESULT_OK;
			} else if (v.getId() == R.id.btnMid) {
				result = RESULT_MID;
			}
			finish(result);
		}
	};

	public ConfirmDialog(Context context) {
		this.context = context;
	}

	private void finish(int result) {
		// A cancel has already closed the dialog, so it is dismissed only while it is still
		// showing.
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
		// With a null listener the dialog only closes. The listener runs after dismissal, so it
		// sees the dialog already closed.
		if (listener != null) {
			listener.onResult(result, requestCode, params);
		}
	}

	/**
	 * Builds the dialog with its title and hidden buttons; setContent and show follow.
	 */
	public void prepare(String title, CommentDialog.ResultListener listener, int requestCode) {
		this.listener = listener;
		this.requestCode = requestCode;
		// A new Dialog is made on each call, so one instance can be shown again; findViewById then
		// searches only the newest dialog.
		dialog = new Dialog(context);
		// Back or an outside touch cancels, and this is reported as RESULT_CANCELED, like the
		// Cancel button.
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface d) {
				finish(Activity.RESULT_CANCELED);
			}
		});
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		titleView = new TextView(context);
		titleView.setId(R.id.title);
		titleView.setText(title);
		// A null title hides the title line, so no empty space is left.
		titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
		root.addView(titleView);
		contentView = new FrameLayout(context);
		root.addView(contentView);
		buttons = new LinearLayout(context);
		buttons.setId(R.id.stubThreeButtons);
		btnLeft = button(R.id.btnLeft, R.string.labelCancel);
		btnMid = button(R.id.btnMid, R.string.labelOk);
		btnRight = button(R.id.btnRight, R.string.labelOk);
		// Kept hidden until the private show decides which buttons apply. The public show() on its
		// own opens a dialog with no buttons, which then ends only by a cancel.
		buttons.setVisibility(View.GONE);
		root.addView(buttons);
		dialog.setContentView(root);
	}

	private Button button(int id, int textId) {
		Button button = new Button(context);
		button.setId(id);
		button.setText(textId);
		// A width of 0 with weight 1 splits the row equally among the visible buttons, so with
		// btnLeft gone, btnRight fills the row.
		buttons.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		return button;
	}

	public void setContent(View content) {
		// Clearing first lets setContent be called again without stacking views.
		contentView.removeAllViews();
		contentView.addView(content);
	}

	public View findViewById(int id) {
		return dialog.findViewById(id);
	}

	public void show() {
		// For example, with only soundEffect and soundPath set, soundEffect plays; with none set,
		// nothing plays.
		String se = seFile != null ? seFile : popUpSe != null ? popUpSe : soundEffect != null ? soundEffect
				: soundEffectPath != null ? soundEffectPath : soundPath;
		if (se != null) {
			KRSound.playSE(se);
		}
		dialog.show();
	}

	/**
	 * Shows the title, the content and the buttons: Cancel and the action when actionId is not
	 * 0, else one Close button that ends with RESULT_OK.
	 */
	private void show(String title, View content, int actionId, CommentDialog.ResultListener listener, int requestCode) {
		prepare(title, listener, requestCode);
		setContent(content);
		buttons.setVisibility(View.VISIBLE);
		// These forms never show the middle button, so the row shows one or two buttons.
		btnMid.setVisibility(View.GONE);
		// An actionId of 0 means a notice: only btnRight remains, labelled Close, and pressing it
		// reports RESULT_OK.
		if (actionId != 0) {
			btnRight.setText(actionId);
		} else {
			btnLeft.setVisibility(View.GONE);
			btnRight.setText(R.string.labelClose);
		}
		btnLeft.setOnClickListener(buttonListener);
		btnRight.setOnClickListener(buttonListener);
		show();
	}

	private String string(int id) {
		// 0 stands for no text: a titleId of 0 hides the title, and a messageId of 0 gives an
		// empty message.
		return id == 0 ? null : context.getString(id);
	}

	private View message(String text) {
		TextView view = new TextView(context);
		view.setId(R.id.message);
		view.setText(text);
		return view;
	}

	// A message with the action and Cancel.
	public void show(int titleId, int messageId, int actionId, CommentDialog.ResultListener listener, int requestCode) {
		show(string(titleId), message(string(messageId)), actionId, listener, requestCode);
	}

	public void showConfirm(int titleId, int messageId, int actionId, CommentDialog.ResultListener listener, int requestCode) {
		show(titleId, messageId, actionId, listener, requestCode);
	}

	// A message with one Close button.
	public void show(int titleId, int messageId, CommentDialog.ResultListener listener, int requestCode) {
		show(string(titleId), message(string(messageId)), 0, listener, requestCode);
	}

	public void show(String title, String message, CommentDialog.ResultListener listener, int requestCode) {
		show(title, message(message), 0, listener, requestCode);
	}

	public void showMessage(int titleId, int messageId, CommentDialog.ResultListener listener, int requestCode) {
		show(titleId, messageId, listener, requestCode);
	}

	// The caller's view with the action and Cancel.
	public void show(int titleId, View content, int actionId, CommentDialog.ResultListener listener, int requestCode) {
		show(string(titleId), content, actionId, listener, requestCode);
	}

	public void showContent(int titleId, View content, int actionId, CommentDialog.ResultListener listener, int requestCode) {
		show(string(titleId), content, actionId, listener, requestCode);
	}

	public void showContent(String title, View content, int actionId, CommentDialog.ResultListener listener, int requestCode) {
		show(title, content, actionId, listener, requestCode);
	}

	public void showConfirm(String title, View content, int actionId, CommentDialog.ResultListener listener, int requestCode) {
		show(title, content, actionId, listener, requestCode);
	}

	// The caller's view with one button that names itself, such as Close.
	public void showNotice(String title, View content, int buttonId, CommentDialog.ResultListener listener, int requestCode) {
		// The private show has already opened the dialog with Close; the label is replaced
		// afterwards, and a press still reports RESULT_OK.
		show(title, content, 0, listener, requestCode);
		btnRight.setText(buttonId);
	}

	// The caller's view with one Close button and no title.
	public void show(View content, CommentDialog.ResultListener listener, int requestCode) {
		// The cast picks the form with a String title, and the null title hides the title line.
		show((String) null, content, 0, listener, requestCode);
	}

	public void showMessage(View content, CommentDialog.ResultListener listener, int requestCode) {
		show(content, listener, requestCode);
	}

	public void setParams(HashMap<String, Object> params) {
		// Replaces the map that finish hands on and that putParam writes into; it must not be null
		// if putParam is called later.
		this.params = params;
	}

	public void putParam(String key, Object value) {
		// Putting the same key again overwrites the earlier value.
		params.put(key, value);
	}

	public void putArg(String key, Object value) { putParam(key, value); }
	public void putExtra(String key, Object value) { putParam(key, value); }
}

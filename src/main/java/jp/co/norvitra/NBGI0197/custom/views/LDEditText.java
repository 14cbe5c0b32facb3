package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import java.util.regex.Pattern;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.Cleanable;

/**
 * <p>Title: LDEditText.java</p>
 * <p>Description: EditTextに対しての処理を行う</p>
 */

public class LDEditText extends EditText implements Cleanable {
	private TextWatcher textWatcher;

	/**
	 * コンストラクタ
	 *
	 * @param context Context
	 * @param attrs AttributeSet
	 */
	public LDEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		final String regex = this.getResources().getString(R.string.common_text_filter_regex);
		if (this.textWatcher != null) {
			this.removeTextChangedListener(this.textWatcher);
		}
		// 禁則文字列の制限
		this.textWatcher = new TextWatcher() {
			private int changeStart;
			private int changeCount;

			@Override
			public void afterTextChanged(final Editable edit) {
				final String str = edit.toString();
				final int length = str.length();
				if (length > 0 && !Pattern.matches(regex, str)) {
					// Only the refused characters of this change go, from its end back, so the
					// rest typed or pasted with them stays.
					final int from = changeStart;
					for (int i = Math.min(changeStart + changeCount, length) - 1; i >= from; i--) {
						if (!Pattern.matches(regex, str.substring(i, i + 1))) {
							edit.delete(i, i + 1);
						}
					}
				}
			}

			@Override
			public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
			}

			@Override
			public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
				changeStart = start;
				changeCount = count;
			}
		};
		this.addTextChangedListener(this.textWatcher);
	}

	@Override
	public void cleanup() {
		// After this the view no longer filters text.
		this.removeTextChangedListener(this.textWatcher);
		setBackgroundDrawable(null);
		setOnClickListener(null);
		this.textWatcher = null;
	}

	/**
	 * テキストの最大文字数を指定
	 *
	 * @param maxLength 最大文字数
	 */
	public void setTextMaxLength(int maxLength) {
		// Replaces every filter already set, not just an earlier length limit.
		this.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
	}

	/**
	 * Readies the box for free input again: no length limit.
	 */
	public void init() {
		this.setFilters(new InputFilter[0]);
	}

	/**
	 * The keyboard's done key presses the OK button of the dialog that the listener shows.
	 */
	public void setClickListener(final AlertDialogClickListener listener) {
		this.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (listener.dialog == null) {
					return false;
				}
				listener.onButtonClick(DialogInterface.BUTTON_POSITIVE, listener.dialog);
				return true;
			}
		});
	}
}

/*
 * Button that tints its XML background by state: pressed gets a multiply or screen colour filter,
 * disabled gets a darkening multiply and darker text, and enabled clears the filter. The
 * constructor wraps the background in StateFilterDrawable, which reads the view's state flags on
 * each change.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.Button;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * <p>Title: LDSelectorButton.java</p>
 * <p>Description: ボタン押下時の色変更処理を行う</p>
 */

public class LDSelectorButton extends Button implements Cleanable {
	private static final String TAG                = "LDSelectorButton";
	private static final int pressedMultiplyColor  = Color.parseColor("#ff8c8c8c");
	private static final int pressedScreenColor    = Color.parseColor("#20ffffc7");
	private static final int disabledColor         = Color.parseColor("#ff7a7a7a");
	private boolean multiplyBlend;
	private int textColor;

	/**
	 * コンストラクタ
	 *
	 * @param context Context
	 * @param attrs AttributeSet
	 */
	public LDSelectorButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		// For the GLOBAL release target the typeface is plain; otherwise it is bold.
		if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
			setTypeface(LDTextView.resolveTypeface(attrs));
		} else {
			setTypeface(LDTextView.resolveTypeface(attrs), Typeface.BOLD);
		}

		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LDSelectorButton);
		// Multiply tinting is the default; setting the attribute to false switches the pressed
		// state to screen blending.
		this.multiplyBlend = a.getBoolean(R.styleable.LDSelectorButton_multiplyBlend, true);

		try {
			Resources res = context.getResources();
			// A missing textColor attribute yields -1, which matches no resource, so getColor
			// throws, the error is logged, and textColor stays 0.
			this.textColor = res.getColor(
					attrs.getAttributeResourceValue(res.getString(R.string.xmlns_android), "textColor", -1));
		} catch (Resources.NotFoundException e) {
			LDLog.e(TAG, e.getMessage(), e);
		}
		try {
			Resources res = context.getResources();
			// The background attribute is read the same way, so without one nothing is wrapped and
			// the failure is only logged.
			this.setBackgroundDrawable(
					new StateFilterDrawable(res.getDrawable(
							attrs.getAttributeResourceValue(res.getString(R.string.xmlns_android),
									"background", -1))));
		} catch (Resources.NotFoundException e) {
			LDLog.e(TAG, e.getMessage(), e);
		}
	}

	@Override
	public void cleanup() {
		setBackgroundDrawable(null);
		setOnClickListener(null);
	}

	final class StateFilterDrawable extends LayerDrawable {

		public StateFilterDrawable(Drawable drawable) {
			super(new Drawable[] { drawable });
		}

		@Override
		public boolean isStateful() {
			return true;
		}

		@Override
		protected boolean onStateChange(int[] state) {
			boolean enabled = false;
			boolean pressed = false;

			// Only two flags matter here; an empty state array counts as disabled.
			for (int s : state) {
				if (s == android.R.attr.state_enabled) {
					enabled = true;
				} else if (s == android.R.attr.state_pressed) {
					pressed = true;
				}
			}

			// mutate keeps the filter from spreading to other drawables loaded from the same
			// resource.
			mutate();
			if (enabled && pressed) {
				if (!LDSelectorButton.this.multiplyBlend) {
					setColorFilter(pressedScreenColor, PorterDuff.Mode.SCREEN);
				} else {
					setColorFilter(pressedMultiplyColor, PorterDuff.Mode.MULTIPLY);
				}
			} else if (!enabled) {
				this.setColorFilter(disabledColor, PorterDuff.Mode.MULTIPLY);
				int tc = LDSelectorButton.this.textColor;
				// Each text channel is scaled by the matching channel of disabledColor, so 200
				// against 128 becomes 200 * 128 / 255 = 100, and alpha is kept.
				LDSelectorButton.this.setTextColor(Color.argb(Color.alpha(tc),
						Color.red(tc) * Color.red(disabledColor) / 255,
						Color.green(tc) * Color.green(disabledColor) / 255,
						Color.blue(tc) * Color.blue(disabledColor) / 255));
			} else {
				// An enabled button that is not pressed has its filter removed.
				setColorFilter(null);
			}
			invalidateSelf();
			return super.onStateChange(state);
		}

	}
}

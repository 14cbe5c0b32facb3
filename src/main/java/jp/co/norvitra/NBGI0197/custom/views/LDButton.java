/*
 * A Button configured from custom layout attributes: it picks a typeface by release target and
 * ruby setting, and replaces its background with one that reacts to being pressed. The pressed
 * background is either a StateListDrawable built from a sibling drawable resource whose name ends
 * in "_on", or a PressedStateDrawable that dims, brightens or desaturates the original background
 * with color filters. The only constructor is the XML one, and it needs a non-null AttributeSet.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

public class LDButton extends Button implements Cleanable
{
    public static final String[] pressedSourceNames = new String[] { "colorFilter", "resource" };
    public static final String[] pressedStyleNames  = new String[] { "dark", "light" };

    protected boolean rubyEnabled;

    public LDButton(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        String pressedStyleAttr = attrs.getAttributeValue("http://schemas.android.com/apk/res/jp.co.norvitra.NBGI0197", "pressedStyle");

        int pressedStyle;
        try
        {
            // A null or non-numeric value makes Integer.valueOf throw NumberFormatException, which
            // is caught below.
            pressedStyle = Integer.valueOf(pressedStyleAttr);
        }
        catch (NumberFormatException e)
        {
            // Non-numeric fallback: "bold" in any letter case gives 1, and any other text or a
            // missing attribute gives 0.
            pressedStyle = (pressedStyleAttr != null ? (boolean)(pressedStyleAttr.toLowerCase().equals("bold")) ? 1: 0: 0);
        }

        // The value 2 can only come from a numeric attribute; the text turns white while pressed
        // and otherwise keeps its default color.
        if (pressedStyle == 2)
        {
            this.setTextColor(new ColorStateList(
                    new int[][] { new int[] {android.R.attr.state_pressed }, new int[0] },
                    new int[] { Color.WHITE, this.getTextColors().getDefaultColor() }));
        }

        if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL)
        {
            this.setTypeface(LDTextView.resolveTypeface(attrs));
        }
        else
        {
            // The ruby attribute is read only for non-GLOBAL targets and defaults to false when
            // absent.
            this.rubyEnabled = attrs.getAttributeBooleanValue("http://schemas.android.com/apk/res/jp.co.norvitra.NBGI0197", "ruby", false);
            if (this.rubyEnabled)
            {
                // With ruby on, the Gothic font is used, bold only when android:textStyle is
                // exactly bold.
                int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", Typeface.NORMAL);
                if (textStyle == Typeface.BOLD)
                {
                    this.setTypeface(LDGlobals.Font.GOTHIC.getFont(), Typeface.BOLD);
                }
                else
                {
                    this.setTypeface(LDGlobals.Font.GOTHIC.getFont());
                }
            }
            else
            {
                this.setTypeface(LDTextView.resolveTypeface(attrs), Typeface.BOLD);
                // Add 2dp of extra top padding
                this.setPadding(this.getPaddingLeft(), this.getPaddingTop() + ((int) (2.0f * this.getResources().getDisplayMetrics().density + 0.5f)), this.getPaddingRight(), this.getPaddingBottom());
            }
        }

        // When the view has no background, this sets null, so the button keeps having none.
        this.setBackgroundDrawable(LDButton.createPressedDrawable(this, attrs));
    }

    /**
     * Creates a pressed state drawable for a view. The supported attributes are:
     *  pressedStyle="dark|light": definies the color of the default pressed state
     *  pressedSource="colorFilter|resource": defines the source of the pressed state
     */
    public static Drawable createPressedDrawable(View view, AttributeSet attrs)
    {
        Drawable background = view.getBackground();
        if (background != null)
        {
            String source = "http://schemas.android.com/apk/res/jp.co.norvitra.NBGI0197";

            // getAttributeListValue turns the attribute text into its index in the names array:
            // "resource" gives 1, while "colorFilter" or a missing attribute gives 0.
            int pressedSource = attrs.getAttributeListValue(source, "pressedSource", LDButton.pressedSourceNames, 0);

            if (pressedSource == 1)
            {
                // Only an android:background given as a resource reference yields an id; otherwise
                // -1 is passed, and createStateListDrawable returns null.
                return LDButton.createStateListDrawable(view.getContext(), background, attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "background", -1));
            }
            else
            {
                // Here "light" maps to 1 and "dark" or absent maps to 0, unlike the numeric or
                // "bold" parsing of the same attribute in the constructor.
                int pressedStyle = attrs.getAttributeListValue(source, "pressedStyle", LDButton.pressedStyleNames, 0);
                return LDButton.createPressedLayer(view, pressedStyle);
            }
        }
        return null;
    }

    private static LayerDrawable createPressedLayer(View view, int pressedStyle)
    {
        return new PressedStateDrawable(view, pressedStyle);
    }

    private static StateListDrawable createStateListDrawable(Context ctx, Drawable background, int resId)
    {
        if (background != null && resId > 0)
        {
            StateListDrawable stateListDrawable = new StateListDrawable();
            Resources res = ctx.getResources();
            try
            {
                // The pressed image is found by naming convention. For example, a background entry
                // "btn_ok" looks up the drawable "btn_ok_on" in the app package.
                String resourceName = res.getResourceEntryName(resId) + "_on";
                int pressedDrawableId = res.getIdentifier(resourceName, "drawable", ctx.getPackageName());
                // An unknown name gives identifier 0, and getDrawable then throws
                // NotFoundException, which is caught so the button falls back to the plain
                // background.
                Drawable pressed = res.getDrawable(pressedDrawableId);
                if (pressed != null)
                {
                    // Pressed and selected states are added before the enabled entry because a
                    // StateListDrawable uses the first matching state; added after it, they would
                    // never be chosen.
                    stateListDrawable.addState(View.PRESSED_ENABLED_STATE_SET, pressed);
                    stateListDrawable.addState(View.SELECTED_STATE_SET, pressed);
                }
            }
            catch (UnsupportedOperationException e)
            {

            }
            catch (Resources.NotFoundException e)
            {

            }
            stateListDrawable.addState(View.ENABLED_STATE_SET, background);
            return stateListDrawable;
        }
        return null;
    }

    /* (非 Javadoc)
     * @see jp.co.norvitra.NBGI0197.utils.Cleanable#cleanup()
     */
    public void cleanup()
    {
        this.setBackgroundDrawable(null);
        this.setOnClickListener(null);
    }

    public void setPressedStyle(int index)
    {
        // Wraps the current background in a new filter layer; index 1 brightens on press and any
        // other value dims.
        this.setBackgroundDrawable(LDButton.createPressedLayer(this, index));
    }

    /**
     * A single-layer LayerDrawable around the view's background that chooses a color filter from
     * the view's own enabled and pressed flags rather than from the state array it receives.
     */
    public static final class PressedStateDrawable extends LayerDrawable
    {
        private int pressStyle;
        /**
         * The three filters are static and created lazily on first use, then shared by every
         * instance.
         */
        public static ColorFilter disabledFilter;

        public static ColorFilter pressedDimFilter;
        public static ColorFilter pressedBrightFilter;

        private View view;

        public PressedStateDrawable(View view, int pressStyle)
        {
            super(new Drawable[] { view.getBackground() });
            this.pressStyle = pressStyle;
            this.view = view;
        }

        @Override
        public final boolean isStateful()
        {
            return true;
        }

        @Override
        protected final boolean onStateChange(int[] state)
        {
            // mutate keeps the filter set below from reaching other drawables that share this
            // background's state.
            this.mutate();

            if (this.view.isEnabled())
            {
                if (this.view.isPressed())
                {
                    ColorFilter filter;

                    // Style 1 scales red, green and blue by 1.5 and keeps alpha. For example, a
                    // channel value of 100 becomes 150, and 200 becomes 300, clamped to 255.
                    if (this.pressStyle == 1)
                    {

                        if (PressedStateDrawable.pressedBrightFilter == null)
                        {
                            ColorMatrix matrix = new ColorMatrix();
                            matrix.set(new float[]{
                                    1.5f, 0, 0, 0, 0,
                                    0, 1.5f, 0, 0, 0,
                                    0, 0, 1.5f, 0, 0,
                                    0, 0, 0, 1, 0});
                            PressedStateDrawable.pressedBrightFilter = new ColorMatrixColorFilter(matrix);
                        }

                        filter = PressedStateDrawable.pressedBrightFilter;
                    }
                    else
                    {
                        if (PressedStateDrawable.pressedDimFilter == null)
                        {
                            // MULTIPLY with Color.GRAY (0xFF888888) scales each channel by about
                            // 136/255. For example, 200 becomes about 107.
                            PressedStateDrawable.pressedDimFilter = new PorterDuffColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
                        }

                        filter = PressedStateDrawable.pressedDimFilter;
                    }

                    this.setColorFilter(filter);
                }
                else
                {
                    this.clearColorFilter();
                }
            }
            else
            {
                if (PressedStateDrawable.disabledFilter == null)
                {
                    ColorMatrix matrix = new ColorMatrix();
                    // Saturation 0 makes the disabled button grayscale.
                    matrix.setSaturation(0);
                    PressedStateDrawable.disabledFilter = new ColorMatrixColorFilter(matrix);
                }

                this.setColorFilter(PressedStateDrawable.disabledFilter);
            }

            this.invalidateSelf();

            // The state still goes to the wrapped layer, so a stateful background can change its
            // own image as well.
            return super.onStateChange(state);
        }
    }
}

/*
 * Skins a tab button from its tag. setMenuSkin zeroes its LinearLayout margins and builds a
 * StateListDrawable from drawables or PNG files named after the tag. It also sets a text color
 * that changes with the selected state, and for the JAPAN release target it adds top padding.
 * skinType picks the image source, and setColor and setDefaultColor supply the text colors, so
 * these setters only take effect if they run before setMenuSkin. cleanup drops the click listener,
 * the background and the stored attribute set.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;

public class LDTabButton extends Button implements Cleanable
{
    /**
     * Chooses where setMenuSkin loads images: RESOURECE looks up drawable resources in the app
     * package, and EXTERNAL reads PNG paths built from the tag.
     */
    public enum SkinType
    {
        RESOURECE,
        EXTERNAL
    }

    private SkinType skinType = SkinType.RESOURECE;
    private AttributeSet attrs;
    /**
     * Null until set. setMenuSkin then fills in white for the selected text color and the current
     * default text color for defaultColor, and keeps both values for later calls.
     */
    private Integer color;
    private Integer defaultColor;

    public LDTabButton(Context context)
    {
        super(context);
        setClickable(true);
    }

    public LDTabButton(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.attrs = attrs;
        setClickable(true);
    }

    public LDTabButton(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        this.attrs = attrs;
        setClickable(true);
    }

    @Override
    public void cleanup()
    {
        setOnClickListener(null);
        setBackgroundDrawable(null);
        if(null != attrs) attrs = null;
    }

    public AttributeSet getAttrs()
    {
        return attrs;
    }

    public void setColor(int color)
    {
        this.color = color;
    }

    public void setDefaultColor(int defaultColor)
    {
        this.defaultColor = defaultColor;
    }

    /**
     * 指定してあるタグからスキンを当てる関数
     */
    public void setMenuSkin(Context context)
    {
        // The cast requires the parent to be a LinearLayout. getTag must be non-null because every
        // image name below is built from its text.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)getLayoutParams();
        params.setMargins(0, 0, 0, 0);
        setLayoutParams(params);

        Resources res = context.getResources();
        String packageName = context.getPackageName();

        StateListDrawable drawable = new StateListDrawable();

        // For a tag of tab_home this looks up tab_home_off, tab_home_on and tab_home. Only the
        // _off image is optional, because getIdentifier returns 0 for a missing name and
        // getDrawable(0) throws Resources.NotFoundException. States are added from most to least
        // specific because StateListDrawable uses the first set that matches, so an enabled set
        // added first would hide the pressed and selected images.
        if (skinType == SkinType.RESOURECE) {
            if(res.getIdentifier(getTag().toString() + "_off", "drawable", packageName) != 0) {
                drawable.addState(new int[]{-android.R.attr.state_enabled}, res.getDrawable(res.getIdentifier(getTag().toString() + "_off", "drawable", packageName)));
            }
            drawable.addState(PRESSED_ENABLED_STATE_SET, res.getDrawable(res.getIdentifier(getTag().toString() + "_on", "drawable", packageName)));
            drawable.addState(SELECTED_STATE_SET, res.getDrawable(res.getIdentifier(getTag().toString() + "_on", "drawable", packageName)));
            drawable.addState(ENABLED_STATE_SET, res.getDrawable(res.getIdentifier(getTag().toString(), "drawable", packageName)));
        } else {
            // Uses the same names as the resource branch with .png appended. The _off file is used
            // only when LDFileUtil.exists reports it, and each image is loaded into a
            // KRDiskBasedCryptImageView whose drawable is then taken.
            String offPath = getTag().toString() +"_off.png";
            String onPath = getTag().toString() +"_on.png";
            String defaultPath = getTag().toString() +".png";
            if(LDFileUtil.exists(context, offPath)) {
                KRDiskBasedCryptImageView imgView = new KRDiskBasedCryptImageView(getContext());
                imgView.setImageByFilePath(offPath);
                drawable.addState(new int[]{-android.R.attr.state_enabled}, imgView.getDrawable());
            }
            KRDiskBasedCryptImageView imgView = new KRDiskBasedCryptImageView(getContext());
            imgView.setImageByFilePath(onPath);
            drawable.addState(PRESSED_ENABLED_STATE_SET, imgView.getDrawable());
            drawable.addState(SELECTED_STATE_SET, imgView.getDrawable());
            KRDiskBasedCryptImageView imgView2 = new KRDiskBasedCryptImageView(getContext());
            imgView2.setImageByFilePath(defaultPath);
            drawable.addState(ENABLED_STATE_SET, imgView2.getDrawable());
        }
        this.setBackgroundDrawable(drawable);

        if(null == color) color = Color.WHITE;
        if(null == defaultColor) defaultColor = getTextColors().getDefaultColor();
        // The first matching set wins: a selected button shows color, and the empty set matches
        // every other state and shows defaultColor.
        ColorStateList colorlist = new ColorStateList(new int[][] { new int[] { android.R.attr.state_selected }, new int[] {} }, new int[] { color, defaultColor });
        setTextColor(colorlist);

        if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.JAPAN)
        {
            // Adds 2 dp rounded to the nearest pixel, so density 1.5 gives (int)(3 + 0.5) = 3 px.
            // The amount is added to the current top padding, so each call adds it again.
            setPadding(getPaddingLeft(), getPaddingTop() + (int) ((getResources().getDisplayMetrics().density * 2) + 0.5), getPaddingRight(), getPaddingBottom());
        }
    }

    public void setSkinType(SkinType skinType)
    {
        this.skinType = skinType;
    }
}

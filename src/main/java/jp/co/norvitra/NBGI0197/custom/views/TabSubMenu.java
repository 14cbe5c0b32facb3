/*
 * Builds a row of tab buttons inside a caller's LinearLayout and tracks which one is selected. The
 * constructor fixes the tab labels. addTabs must run next: it inflates one button per label and
 * remembers the container, and only after that can selectTab walk the container's children to mark
 * the chosen button. A click goes through selectTab and then the onTabSelected hook, which does
 * nothing here so a subclass can react. Colors, padding, text size and skin are read per tab while
 * addTabs inflates, so they must be set before addTabs is called.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class TabSubMenu  {
    private Context context;
    private List<String> labels;
    private List<Integer> colors;
    public Integer color;
    public Integer shadowColor;
    private List<Integer> defaultColors;
    public Integer defaultColor;
    private List<Integer> resourceIds;
    private Integer defaultResourceId;
    private List<String> externalSkins = null;
    private int selectedIndex;
    public int textSizeRes;
    private int firstPaddingRes;
    private int lastPaddingRes;
    private int bottomPaddingRes;
    private LayoutInflater inflater;
    private LinearLayout container;
    private Boolean bold;

    /**
     * When no labels are given, one empty label is made per resource id, so three ids yield three
     * blank tabs; labels.size() then sets the tab count everywhere else. resourceIds is stored
     * before setup, which does not touch it.
     */
    public TabSubMenu(Context context, List<String> labels, List<Integer> resourceIds) {
        this.resourceIds = resourceIds;
        if(labels.size() == 0) {
            List<String> vals = new ArrayList<>();
            for(int i = 0; i < resourceIds.size(); i++) {
                vals.add("");
            }
            this.setup(context, vals);
        } else {
            this.setup(context, labels);
        }
    }

    /**
     * Resets the selection to the first tab and every padding and text-size resource to 0, meaning
     * unset. The inflater is taken from the context here, so addTabs depends on setup having run.
     */
    private void setup(Context context, List<String> labels){
        this.context = context;
        this.labels = labels;
        this.selectedIndex = 0;
        this.textSizeRes = 0;
        this.firstPaddingRes = 0;
        this.lastPaddingRes = 0;
        this.bottomPaddingRes = 0;
        this.inflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.bold = false;
    }

    /**
     * Compares against selectedIndex, so the same call both sets and clears the state; with the
     * initial index 0, only the first tab starts selected.
     */
    private void updateSelection(LDTabButton v,int index) {
        if(this.selectedIndex == index){
            v.setSelected(true);
        }else{
            v.setSelected(false);
        }
    }

    protected void onTabSelected(int index) {
    }

    /**
     * Requires addTabs to have run, since container is null before that. Child i of the container
     * is taken to be tab i, so the container should hold only these tabs, in order. An index
     * outside 0..size-1 leaves every tab unselected.
     */
    public final void selectTab(int index){
        this.selectedIndex = index;
        int size = labels.size();
        for (int i = 0; i < size; i++) {
            LDTabButton v =  this.container.getChildAt(i).findViewById(R.id.sub_menu);
            updateSelection(v,i);
        }
    }

    /**
     * Returns the item associated with a tab; null unless overridden.
     *
     * @param index
     * @return Object
     */
    public Object getItemAt(int index) {
        return null;
    }

    public final void addTabs(LinearLayout linear){
        int size = labels.size();
        for (int i = 0; i < size; i++) {
            this.container = linear;
            View v = inflater.inflate(R.layout.template_tab_sub, null);
            LDTabButton tabButton = v.findViewById(R.id.sub_menu);
            // Width WRAP_CONTENT with weight 1 lets all tabs share the row's spare width equally.
            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            int bottomPadding = 0;

            if (bottomPaddingRes > 0) {
                bottomPadding = this.context.getResources().getDimensionPixelSize(bottomPaddingRes);
            }

            // Only one branch applies per tab: with a single tab, i is both first and last, so it
            // gets only the first-tab left padding. The side paddings also carry the bottom
            // padding, and middle tabs change padding only when a bottom padding is set.
            if (firstPaddingRes > 0 && i == 0) {
                tabButton.setPadding(this.context.getResources().getDimensionPixelSize(firstPaddingRes), 0, 0, bottomPadding);
            } else if (lastPaddingRes > 0 && i == labels.size() - 1) {
                tabButton.setPadding(0, 0, this.context.getResources().getDimensionPixelSize(lastPaddingRes), bottomPadding);
            } else if (bottomPaddingRes > 0) {
                tabButton.setPadding(0, 0, 0, bottomPadding);
            }
            tabButton.setLayoutParams(params);
            // For GLOBAL the typeface is used as is; other targets also request the bold style,
            // whether bold is false or true.
            if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
                if(!bold){
                    tabButton.setTypeface(LDGlobals.Font.MAIN.getFont());
                } else {
                    tabButton.setTypeface(LDGlobals.Font.BOLD.getFont());
                }

            } else {
                if(!bold){
                    tabButton.setTypeface(LDGlobals.Font.MAIN.getFont(), Typeface.BOLD);
                } else {
                    tabButton.setTypeface(LDGlobals.Font.BOLD.getFont(), Typeface.BOLD);
                }

            }

            // A per-tab entry wins over the shared value. With colors of size 2 and three tabs,
            // the third tab falls back to color, or keeps its own if color is null.
            if(this.colors != null && this.colors.size() > i) {
                tabButton.setColor(this.colors.get(i));
            } else if (this.color != null) {
                tabButton.setColor(this.color);
            }
            if(this.defaultColors != null && this.defaultColors.size() > i) {
                tabButton.setDefaultColor(this.defaultColors.get(i));
            } else if (this.defaultColor != null) {
                tabButton.setDefaultColor(this.defaultColor);
            }
            tabButton.setText(labels.get(i));
            if (this.textSizeRes > 0) {
                tabButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.context.getResources().getDimension(this.textSizeRes));
            } else {
                tabButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.context.getResources().getDimension(R.dimen.common_text_small));
            }
            if (this.shadowColor != null) {
                tabButton.setShadowLayer(1, 1, 1, this.shadowColor);
            }
            // Tag the button with its skin resource name or external skin name
            int resId = 0;
            String externalSkinName = null;
            // Skin sources are tried in order: resourceIds, then externalSkins, then
            // defaultResourceId. A tab with none of these gets no tag and keeps its existing skin
            // type, yet setMenuSkin still runs.
            if(this.resourceIds != null && this.resourceIds.size() > i) {
                resId = this.resourceIds.get(i);
            } else if(this.externalSkins != null && this.externalSkins.size() > i) {
                externalSkinName = this.externalSkins.get(i);
            } else if(this.defaultResourceId != null) {
                resId = this.defaultResourceId;
            }
            if (resId != 0) {
                tabButton.setTag(this.context.getResources().getResourceEntryName(resId));
                tabButton.setSkinType(LDTabButton.SkinType.RESOURECE);
            } else if (externalSkinName != null){
                tabButton.setTag(externalSkinName);
                tabButton.setSkinType(LDTabButton.SkinType.EXTERNAL);
            }
            tabButton.setMenuSkin(this.context);
            // The loop variable is copied into a final local so each click listener keeps its own
            // index.
            final int tabIndex = i;
            updateSelection(tabButton,i);
            tabButton.setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public final void onControlledClick(View view) {
                    selectTab(tabIndex);
                    onTabSelected(tabIndex);
                }
            });
            // v is added with no index, so tabs land after any children already in linear, which
            // shifts the indexes selectTab relies on.
            linear.addView(v);
        }
    }
}

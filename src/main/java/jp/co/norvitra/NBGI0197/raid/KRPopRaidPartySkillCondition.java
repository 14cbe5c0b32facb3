/*
 * Popup for choosing skill filter conditions on a raid party screen. Style is only displayed,
 * coloured by KRTabRaidPartyUnitChange.getJobLabelColor, while element, skill kind and type are
 * chosen through list dialogs. Kind choices are built from the int array extra "kindList": slot 0
 * is always "All" with no icon. Every other slot takes its label and icon from two parallel
 * resource arrays, indexed by the kindList value. OK returns element, kind and type with
 * RESULT_OK, and Cancel returns RESULT_CANCELED with no data.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class KRPopRaidPartySkillCondition extends LDActivityPop
{
    protected static final String TAG = KRPopRaidPartySkillCondition.class.getSimpleName();

    private int style;
    private int element;
    /**
     * Position in kindItems, not a kindList value: with kindList {0, 3, 5}, kind 2 stands for
     * effect 5. Index 0 means "All".
     */
    private int kind;
    private int type;

    /**
     * One row of the kind picker. toString returns the label, so ArrayAdapter's default text
     * binding shows it. An iconResId of 0 makes setCompoundDrawablesWithIntrinsicBounds draw no
     * icon.
     */
    public static final class KindEntry
    {
        public final String label;
        public final int iconResId;

        /**
         * The Integer is unboxed on assignment, so passing null would throw NullPointerException.
         */
        public KindEntry(String label, Integer iconResId)
        {
            this.label = label;
            this.iconResId = iconResId;
        }

        @Override
        public String toString()
        {
            return label;
        }
    }

    private int[] kindList;
    /**
     * Parallel to kindList: both arrays have the same length, and slot 0 is replaced by the "All"
     * entry.
     */
    private KindEntry[] kindItems;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_raid_party_skill_condition);

        Intent intent = getIntent();
        style = intent.getIntExtra("style", 0);
        element = intent.getIntExtra("element", 0);
        kind = intent.getIntExtra("kind", 0);
        type = intent.getIntExtra("type", 0);
        // kindList must be present and non-empty. A null array throws at the allocation of
        // kindItems, and an empty one throws when slot 0 is filled.
        kindList = intent.getIntArrayExtra("kindList");

        findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                setResult(Activity.RESULT_CANCELED, null);
                finish();
            }
        });
        findViewById(R.id.btnOk).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // Style is display-only on this screen, so it is not part of the result.
                Intent intent = new Intent();
                intent.putExtra("element", element);
                intent.putExtra("kind", kind);
                intent.putExtra("type", type);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

        final String[] styleNames = getResources().getStringArray(R.array.styleSort);
        final TextView styleText = (TextView)findViewById(R.id.styleText);
        styleText.setText(styleNames[style]);
        // Style is plain text with a colour from the unit-change tab, not a picker, because the
        // user cannot change it here.
        styleText.setTextColor(KRTabRaidPartyUnitChange.getJobLabelColor(style));

        final String[] elementNames = getResources().getStringArray(R.array.elementSort);
        final Button elementButton = (Button)findViewById(R.id.elementButton);
        elementButton.setText(" " + elementNames[element]);
        elementButton.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                AlertDialog.Builder builder = new AlertDialog.Builder(KRPopRaidPartySkillCondition.this);
                builder.setItems(elementNames, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        KRSound.playSE("sound/se/com/com001_se");
                        element = which;
                        String label = elementNames[which];
                        elementButton.setText(" " + label);
                        dialog.cancel();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        final String[] raidSkillDescriptions = getResources().getStringArray(R.array.raidSkilEffectIconDescription);

        kindItems = new KindEntry[kindList.length];
        // Slot 0 is always "All" with no icon (0), whatever kindList[0] holds.
        kindItems[0] = new KindEntry(getString(R.string.labelAll), 0);
        TypedArray arr = getResources().obtainTypedArray(R.array.raidSkilEffectIcons);
        for (int i = 1; i < kindList.length; i++) {
            // The same kindList value indexes both the description strings and the icon array. For
            // example, kindList[1] = 3 gives raidSkillDescriptions[3] with icon entry 3. Values
            // must lie within both arrays; an icon entry that is not a resource gives the default
            // 0, meaning no icon.
            final KindEntry item = new KindEntry(raidSkillDescriptions[kindList[i]],arr.getResourceId(kindList[i], 0));
            kindItems[i] = item;
        }
        // A TypedArray must be recycled after use; the resource ids read above remain valid
        // afterwards.
        arr.recycle();
        // Runs before the kind button's listener is set; it looks the button up by id itself, so
        // only kindItems and kind need to be ready.
        updateKindButton();

        final Button kindButton = (Button)findViewById(R.id.kindButton);
        kindButton.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // A fresh adapter is built on each tap, but it wraps the same kindItems array.
                ArrayAdapter<KindEntry> adapter = new KindAdapter(getApplicationContext(), kindItems);

                AlertDialog.Builder builder = new AlertDialog.Builder(KRPopRaidPartySkillCondition.this);
                builder.setAdapter(adapter, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        KRSound.playSE("sound/se/com/com001_se");
                        // `which` is the row position in kindItems, which is the same index space
                        // that kind and updateKindButton use.
                        kind = which;
                        updateKindButton();
                        dialog.cancel();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        final String[] typeNames = getResources().getStringArray(R.array.raidPartyChangeTypeFilter);
        final Button typeButton = (Button)findViewById(R.id.typeButton);
        typeButton.setText(" " + typeNames[type]);
        typeButton.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                AlertDialog.Builder builder = new AlertDialog.Builder(KRPopRaidPartySkillCondition.this);
                builder.setItems(typeNames, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        KRSound.playSE("sound/se/com/com001_se");
                        type = which;
                        String label = typeNames[type];
                        typeButton.setText(" " + label);
                        dialog.cancel();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });
    }

    /**
     * Shows the current kind's label and its icon to the left of the text. Only "All" (kind 0)
     * gets a leading space, and it is also the entry that has no icon. For example, kind 0 shows "
     * All" with no drawable, and kind 2 shows its description with its icon.
     */
    private void updateKindButton()
    {
        Button kindButton = (Button)findViewById(R.id.kindButton);
        // Guards against the layout lacking a kind button; in that case nothing is shown and no
        // exception is raised.
        if (kindButton != null) {
            String label = kindItems[kind].label;
            kindButton.setText(kind == 0 ? " " + label : label);
            kindButton.setCompoundDrawablesWithIntrinsicBounds(kindItems[kind].iconResId, 0, 0, 0);
            kindButton.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.padding_medium));
        }
    }

    /**
     * List adapter for the kind dialog, built on the platform's select_dialog_item row layout with
     * the label in android.R.id.text1.
     */
    public static final class KindAdapter extends ArrayAdapter<KindEntry>
    {
        private Context context = null;

        public KindAdapter(Context context, KindEntry[] objects)
        {
            super(context, android.R.layout.select_dialog_item, android.R.id.text1, objects);
            this.context = context;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // super.getView binds the text through KindEntry.toString, that is the label. This
            // override then forces black text and adds the entry's icon on the left, with
            // semi-large padding.
            View view = super.getView(position, convertView, parent);
            KindEntry item = getItem(position);
            TextView textView = (TextView)view.findViewById(android.R.id.text1);
            textView.setTextColor(Color.BLACK);
            textView.setCompoundDrawablesWithIntrinsicBounds(item.iconResId, 0, 0, 0);
            textView.setCompoundDrawablePadding(context.getResources().getDimensionPixelSize(
                    R.dimen.padding_semi_large));
            return view;
        }
    }
}

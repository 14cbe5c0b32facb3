/*
 * Popup that picks three list indices (style, element and sort) for a raid party list. Starting
 * indices come from intent extras and default to 0 when absent. Each index is shown as a label
 * from its string array on a button. Tapping a button opens a list dialog; the choice plays a
 * sound, stores the index and relabels the button. The three fields are shared between these
 * dialog callbacks and the OK handler. OK returns all three as extras with RESULT_OK, and Cancel
 * returns RESULT_CANCELED with no data.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class KRPopRaidPartyCondition extends LDActivityPop
{
    protected static final String TAG = KRPopRaidPartyCondition.class.getSimpleName();

    /**
     * Index into R.array.styleSort; element and sort likewise index elementSort and
     * raidPartyChangeSort. Each must stay within its array, or the label lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    private int style;
    private int element;
    private int sort;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_raid_party_condition);
        Intent intent = getIntent();
        // A missing extra gives 0, the first entry. A caller value beyond the array length fails
        // when the button is labelled below.
        style = intent.getIntExtra("style", 0);
        element = intent.getIntExtra("element", 0);
        sort = intent.getIntExtra("sort", 0);

        findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // Cancel passes null data, so the caller gets only RESULT_CANCELED.
                setResult(Activity.RESULT_CANCELED, null);
                finish();
            }
        });
        findViewById(R.id.btnOk).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // All three values are returned, including ones the user never changed, so the
                // caller can overwrite its state wholesale.
                Intent intent = new Intent();
                intent.putExtra("style", style);
                intent.putExtra("element", element);
                intent.putExtra("sort", sort);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

        final String[] styleNames = getResources().getStringArray(R.array.styleSort);
        final Button styleButton = (Button)findViewById(R.id.styleButton);
        // The same single leading space is added here and after a dialog selection, so the label
        // looks the same before and after a change.
        styleButton.setText(" " + styleNames[style]);
        styleButton.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                AlertDialog.Builder builder = new AlertDialog.Builder(KRPopRaidPartyCondition.this);
                builder.setItems(styleNames, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        KRSound.playSE("sound/se/com/com001_se");
                        // `which` is the tapped row's position in styleNames, so the stored index
                        // is always within the array.
                        style = which;
                        String label = styleNames[style];
                        styleButton.setText(" " + label);
                        // Dismisses the dialog as soon as a row is chosen; there is no separate
                        // confirm step.
                        dialog.cancel();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        final String[] elementNames = getResources().getStringArray(R.array.elementSort);
        final Button elementButton = (Button)findViewById(R.id.elementButton);
        
        elementButton.setText(" " + elementNames[element]);
        elementButton.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                AlertDialog.Builder builder = new AlertDialog.Builder(KRPopRaidPartyCondition.this);
                builder.setItems(elementNames, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        KRSound.playSE("sound/se/com/com001_se");
                        // Same as the style picker: the row position becomes the element index,
                        // which OK later returns.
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

        final String[] sortNames = getResources().getStringArray(R.array.raidPartyChangeSort);
        final Button sortButton = (Button)findViewById(R.id.sortButton);
        sortButton.setText(" " + sortNames[sort]);
        sortButton.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                AlertDialog.Builder builder = new AlertDialog.Builder(KRPopRaidPartyCondition.this);
                builder.setItems(sortNames, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        KRSound.playSE("sound/se/com/com001_se");
                        // The row position in raidPartyChangeSort becomes the sort index returned
                        // under "sort".
                        sort = which;
                        String label = sortNames[sort];
                        sortButton.setText(" " + label);
                        dialog.cancel();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });
    }
}

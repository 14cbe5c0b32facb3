/*
 * Reuses MessageRowAdapter's rows with name and description, and turns the delete button into a
 * take button. That button is shown only for incentives with a "unitList". Tapping it opens
 * KRPopIncentiveUnitSelectList with the incentive's id and unit list, for a result under
 * REQUEST_CODE_INCENTIVE_UNIT_SELECT.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.KRPopIncentiveUnitSelectList;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * The incentives (gifts) waiting on the news screen: name, text and date. One that lets the player
 * choose a unit ("unitList") is taken on its own, through the unit choice (request code 11314);
 * the rest are taken all at once.
 */
public class ListSectionAdapter extends MessageRowAdapter
{
    public ListSectionAdapter(LDActivity activity)
    {
        super(activity, "name", "description");
    }

    @Override
    protected void bindRow(View row, final HashMap<String, String> item)
    {
        super.bindRow(row, item);
        View take = row.findViewById(R.id.delete);
        // Only the presence of the key decides, so a unitList that is present but empty still
        // shows the button.
        boolean choice = item.get("unitList") != null;
        take.setVisibility(choice ? View.VISIBLE : View.GONE);
        ((TextView) take).setText(R.string.news_take);
        // A hidden button gets no listener, so a recycled row of an earlier choice incentive does
        // not keep its tap.
        take.setOnClickListener(!choice ? null : new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Intent intent = new Intent(activity.getApplicationContext(), KRPopIncentiveUnitSelectList.class);
                intent.putExtra("incentiveId", item.get("id"));
                intent.putExtra("incentiveUnitList", item.get("unitList"));
                activity.startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_CODE_INCENTIVE_UNIT_SELECT);
            }
        });
    }
}

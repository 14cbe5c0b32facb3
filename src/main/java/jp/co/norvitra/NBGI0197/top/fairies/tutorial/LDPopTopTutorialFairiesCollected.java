/*
 * Shows one FairyCollection, received as the serializable "collections" extra, with its area name,
 * count, points and a showcase view. The cancel button first calls back() and then opens the
 * incentives popup as a translucent activity, filled with the collection's incentive extras.
 */
package jp.co.norvitra.NBGI0197.top.fairies.tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.model.FairyCollection;
import jp.co.norvitra.NBGI0197.showcase.CollectionShowcase;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

public class LDPopTopTutorialFairiesCollected extends LDActivityPop
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		this.setContent(R.layout.pop_top_fairies_collected);
		
		// The extra must be a FairyCollection; without it, the setText calls below have no object
		// to read.
		final FairyCollection collection = (FairyCollection)getIntent().getSerializableExtra("collections");
		
		((LDTextViewBold)findViewById(R.id.areaName)).setText(collection.getAreaName());
		((LDTextViewBold)findViewById(R.id.count)).setText(collection.getCount());
		((LDTextViewBold)findViewById(R.id.points)).setText(collection.getPoints());
		
		CollectionShowcase.show(collection, findViewById(R.id.showcase), this);
		
		findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener()
		{
			
			@Override
			public void onControlledClick(View v)
			{

				back();
				Intent intent = new Intent(getApplicationContext(), LDPopTopTutorialFairiesIncentives.class);
				// The incentive data comes from the collection itself, not from this activity's
				// intent.
				intent.putExtras(collection.getIncentive());
				startActivityTranslucent(intent);

			}
		});
	}

}

/*
 * Shows a popup with one button that closes it and reports back to the caller. If the popup was
 * launched with a string extra "data", that string goes back in a new intent under result code
 * 999. Otherwise RESULT_OK is returned with no data.
 */
package jp.co.norvitra.NBGI0197.top;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

public class LDPopTopTapHeader extends LDActivityPop
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.setContent(R.layout.pop_top_tap);
        
        // The launch intent is kept as a final local so the click listener can read its extras
        // when the button is pressed.
        final Intent launchIntent = getIntent();
        final View btn = findViewById(R.id.btn);
        btn.setOnClickListener(new OnControlledClickListener()
        {
			@Override
			public void onControlledClick(View view)
			{
				String data = launchIntent.getStringExtra("data");
				if (data != null)
				{
					Intent intent = new Intent();
					intent.putExtra("data", data);
					LDPopTopTapHeader.this.setResult(999,intent);
				}
				else
				{
					// This call runs only when "data" was not present.
					LDPopTopTapHeader.this.setResult(Activity.RESULT_OK);
				}
				// The result is set before closing because Android delivers only a result that was
				// set before the activity finishes.
				LDPopTopTapHeader.this.back();
			}
		});
    }
}

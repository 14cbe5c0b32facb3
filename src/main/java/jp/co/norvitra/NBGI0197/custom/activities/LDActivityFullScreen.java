/*
 * Full-screen base: onCreate loads the shared template and points container at its
 * full_screen_container, into which setContent inflates a subclass layout.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.os.Bundle;
import android.view.ViewGroup;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

public class LDActivityFullScreen extends LDActivity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.template_full_screen);

		container = (ViewGroup) findViewById(R.id.full_screen_container);
		updateNewsCount();
	}

	protected void setContent(final int resourceId)
	{
		// Does nothing while container is null, before onCreate.
		if (container != null)
		{
			container.addView(getLayoutInflater().inflate(resourceId, null), LDGlobals.FILL_PARENT);
		}
	}
}

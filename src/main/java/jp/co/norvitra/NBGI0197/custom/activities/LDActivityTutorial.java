/*
 * Tutorial screen base that loads the tab template and binds the inherited container to its
 * tabContainer view, giving subclasses a place to add their content.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.os.Bundle;
import android.view.ViewGroup;

import jp.co.norvitra.NBGI0197.R;

/**
 * チュートリアル用のActivityクラス.<br>
 */
public class LDActivityTutorial extends LDActivity
{
	// ------------------------------------------------------------------------
	// onCreate
	// ------------------------------------------------------------------------
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.template_tab);
		container = (ViewGroup) findViewById(R.id.tabContainer);
	}
}

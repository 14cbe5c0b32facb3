/*
 * Tab child activity with no behaviour of its own; onCreate only defers to LDActivityTabChild.
 */
package jp.co.norvitra.NBGI0197.newQuest;

import android.os.Bundle;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;

public class LDTabQuest extends LDActivityTabChild
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
	}
}

/*
 * Full-screen quest top activity whose onCreate only defers to LDActivityFullScreen.
 */
package jp.co.norvitra.NBGI0197.newQuest;

import android.os.Bundle;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;

/*
 * クエストTOPスクリーン
 */
public class LDTabTopQuestMain extends LDActivityFullScreen
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
	}
}

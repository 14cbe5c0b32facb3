/*
 * Keeps the restart screen from LDTabMenuTransferRestart and only replaces its second text line
 * with the transfer-complete message.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.widget.TextView;

/**
 * 引き継ぎ完了画面
 *
 */
public class KRTabMenuTransferEnd extends LDTabMenuTransferRestart {
	
	/**
     * (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		TextView text2 = (TextView) findViewById(R.id.restartText2);
		text2.setText(getString(R.string.transfer_complete_end));
	}
}

/*
 * Shows a full-screen restart screen after a data transfer; on creation it deletes the file
 * "external/_.XUE" and calls the resetWithTransfer routines of KRSharedPref and MainSettingDAO.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;

/**
 * [引き継ぎ]
 * [再起動] 画面
 */
public class LDTabMenuTransferRestart extends LDActivityFullScreen
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.settings_transfer_data_restart);

		// **存在するかどうかにかかわらず常にファイルを削除
		LDFileUtil.remove(this.getApplicationContext(), "external/_.XUE");


		// 移行データ初期化
		KRSharedPref.resetWithTransfer();
		MainSettingDAO.resetWithTransfer();


	}

	/**
	 * The empty body makes the back key do nothing, so this screen cannot be left that way.
	 */
	@Override
	public void onBackPressed()
	{
		// なにもしない
	}


}

package jp.co.norvitra.NBGI0197.navigation;

import android.content.Context;
import android.content.Intent;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets.TransferTarget;

/**
 * The intent that opens a page by its transfer page id: the engine screen KRCommonCocos with the
 * extras it reads, as goWithTransferPageId gives them. An id no page has gives null.
 */
public class PageIntentFactory {
	public static Intent createIntent(Context context, int transferPageId) {
		if (TransferTarget.fromId(transferPageId) == TransferTarget.NO_TRANSFER) {
			return null;
		}
		Intent intent = new Intent(context, KRCommonCocos.class);
		intent.putExtra("transferPageId", transferPageId);
		intent.putExtra("transferParamsJson", "{}");
		intent.putExtra("transferHistoryOrder", 1);
		return intent;
	}
}

/*
 * Launches the activity class given in the "nextPageActivity" extra and passes on all incoming
 * extras. When that activity returns, this one opens the top tab and closes itself. onCreate
 * starts the child with request code 1001, and onActivityResult sets a flag for that code. On
 * return, Android delivers the result before onResume, so onResume sees the flag, starts LDTabTop
 * and finishes. If the extra is absent, nothing is launched and this activity stays open.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * 指定された次ページのActivityを起動し、戻ったらトップへ遷移するActivity
 */
public class KRNextPageActivity extends LDActivityTabChild {

    protected static final String LOG_TAG = KRNextPageActivity.class.getSimpleName();

    /**
     * 次ページから戻って来たかのフラッグ。
     */
    private boolean hasNextPageResult = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent apiPostIntent = getIntent();

        // The extra must hold a Class object stored as a Serializable; null means no next page was
        // given.
        Class<?> clazz = (Class<?>) apiPostIntent.getSerializableExtra("nextPageActivity");
        boolean finish = false;

        if (clazz != null) {
            // TransferTargets is never launched from here; only a warning is raised.
            if (clazz.equals(TransferTargets.class)) {
                KRCocos2dxHelper.warning("使用禁止(遷移調整)");
            } else {
                Intent intent = new Intent(this, clazz);
                // Copies every incoming extra, including "nextPageActivity" itself, so the target
                // receives the same parameters.
                intent.putExtras(apiPostIntent);
                startActivityForResult(intent, 1001);
            }
            finish = true;
        }

        if (finish) {
            return;
        }

    }

    @Override
    public void onResume() {
        LDLog.d(LOG_TAG, "onResume");
        super.onResume();

        // Only set by onActivityResult, so the first onResume after onCreate finds it false and
        // does nothing.
        if (hasNextPageResult) {
            Intent intent = new Intent(getApplicationContext(), LDTabTop.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        LDLog.d(LOG_TAG, "onActivityResult");
        super.onActivityResult(requestCode, resultCode, data);

        // Any result code, including a cancel, counts as having come back.
        if (requestCode == 1001) {
            hasNextPageResult = true;
        }
    }
}

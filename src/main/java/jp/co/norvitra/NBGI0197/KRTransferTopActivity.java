/*
 * Entry activity that decides whether to launch the app or simply close. It scans the running
 * tasks for one whose base activity's short name contains this package, and counts the app as
 * started only if that task holds more than one activity. If so it just finishes; otherwise it
 * starts LDSplash as ACTION_MAIN in a new task and then finishes.
 */
package jp.co.norvitra.NBGI0197;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import jp.co.norvitra.NBGI0197.utils.LDLog;

public class KRTransferTopActivity extends FragmentActivity {
    private final String TAG = KRTransferTopActivity.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isAlreadyStart = false;

        // アプリケーション起動済みか？
        ActivityManager manager = ((ActivityManager) getSystemService(ACTIVITY_SERVICE));
        List<ActivityManager.RunningTaskInfo> listRunningTask = manager.getRunningTasks(Integer.MAX_VALUE);
        for (int i = 0; i < listRunningTask.size(); i++) {
            if (listRunningTask.get(i).baseActivity.toShortString().indexOf(getPackageName()) != -1) {
                LDLog.d(TAG, "isAlreadyStart numActivities: " + listRunningTask.get(i).numActivities);
                if (listRunningTask.get(i).numActivities > 1) {
                    isAlreadyStart = true;
                }
                // Only the first matching task is checked; later tasks from the package are
                // ignored.
                break;
            }
        }

        if (isAlreadyStart) {
            finish();
        } else {
	        // プログラム起動
            Intent intent = new Intent(getApplicationContext(), LDSplash.class);
            intent.setAction(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            startActivity(intent);
            finish();
        }
    }
}

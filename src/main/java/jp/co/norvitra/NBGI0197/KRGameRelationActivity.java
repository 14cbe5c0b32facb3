/*
 * Entry point for nbgi0197 deep links that never shows its own UI. It first records the link's
 * parameters in globals, shared preferences or a Cocos helper callback. It then either finishes
 * when the app's task already holds more than one activity, or launches LDSplash in a new task and
 * finishes. Because parameters are read before that decision, they are kept even when this
 * activity only closes.
 */
package jp.co.norvitra.NBGI0197;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class KRGameRelationActivity extends FragmentActivity {
    private final String tag = KRGameRelationActivity.class.getSimpleName();

    /**
     * Takes the first running task whose base activity's short name contains the package name and
     * reports whether it has more than one activity. For example, numActivities 2 gives true and 1
     * gives false; no matching task gives false.
     */
    private boolean isAlreadyStarted() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<RunningTaskInfo> taskInfos = am.getRunningTasks(Integer.MAX_VALUE);
        for(int i = 0; i < taskInfos.size(); i++){
            if(taskInfos.get(i).baseActivity.toShortString().indexOf(getPackageName()) != -1){
                LDLog.d(tag, "isAlreadyStart numActivities: " + taskInfos.get(i).numActivities);
                return (taskInfos.get(i).numActivities > 1);
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // GETをパラメータに追加する処理
        Intent intent = getIntent();
        Uri uri = null;
        if(intent != null){
            if(intent.getAction() != null){
                LDLog.d(tag, "getIntent().getAction():" + intent.getAction());
            }
            if(intent.getCategories() != null) {
                LDLog.d(tag, "getIntent().getCategories():" + intent.getCategories().toString());
            }
            if(intent.getData() != null){
                uri = intent.getData();
            }
        }

        // Only the nbgi0197 scheme is handled; the path selects one of three actions, and any
        // other path is ignored.
        if(uri != null && uri.getScheme().equals("nbgi0197")){
            LDLog.d( tag, "uri path:" + uri.getPath() );
            if(uri.getPath().equals("/game_relation")){
                // getQueryParameter returns null for an absent key, so a link lacking token stores
                // null.
                LDGlobals.gameRelationId = uri.getQueryParameter("game_relation_id");
                LDGlobals.gameRelationToken = uri.getQueryParameter("token");
            } else if(uri.getPath().equals("/collabo_mission")){
                // Copies every query parameter, so ?a=1&b=2 becomes {a=1, b=2}; for a repeated key
                // only the first value is kept.
                HashMap<String, String> params = new HashMap<String, String>();
                Set<String> keySet = uri.getQueryParameterNames();
                for(String key : keySet) {
                    params.put(key, uri.getQueryParameter(key));
                }
                KRSharedPref.addCollaborationMissionParam(params);
            }else if(uri.getPath().equals("/bnid")){
                String code = uri.getQueryParameter("code");
                KRCocos2dxHelper.notifyBnidCertification(code);
            }
        }

        if(isAlreadyStarted()){
            this.finish();
        }else{

            // Starting from the application context requires FLAG_ACTIVITY_NEW_TASK, and adding
            // MULTIPLE_TASK makes Android create a new task instead of reusing one.
            Intent i = new Intent(this.getApplicationContext(), LDSplash.class);
            i.setAction(Intent.ACTION_MAIN);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            startActivity(i);
            // Finishes right after launching, so this activity never stays in the back stack.
            finish();
        }
    }
}

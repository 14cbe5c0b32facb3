/*
 * Opens a restart confirmation popup for a result as soon as it is created, then handles the
 * answer in onActivityResult. On RESULT_OK it clears the four shown flags, raises the game-restart
 * flag and returns to LDSplash. If a Cocos full-screen activity is still active, it goes through
 * KRCocos2dxHelper instead. It finishes itself in every handled outcome.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmationOutsideCloseFalse;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * グラブルリレーションアクティビティ
 * 再起動の確認ポップを表示し、了承された場合はスプラッシュから立ち上げ直す
 */
public class KRPopGranblueRelation extends LDActivity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch(requestCode){
            // Only this request code is handled; any other result leaves the activity open.
            case KRConstantsCode.REQUEST_GAME_RELATION_RESTART:
                if(resultCode == RESULT_OK){
                    // フラグを開放する
                    LDGlobals.setShownAppUpdate(false);
                    LDGlobals.setShownAssetUpdate(false);
                    LDGlobals.setShownMaintenanceEmergency(false);
                    LDGlobals.setShownMaintenanceNormal(false);

                    // Raised after the shown flags are cleared and before either return path to
                    // the splash begins.
                    LDGlobals.setGameRestart(true);

                    boolean isCocosActivity = false;
                    // Walks the tracked active activities from newest to oldest without stopping
                    // at a hit; the result is true if any KRCocos2dxActivityFullScreen is still
                    // active. Needs App.onCreate to have created the tracker.
                    for(int k = App.ActivityTracker.getActiveActivities(App.getInstance().activityTracker).size() - 1; k >= 0; k--) {
                        if( App.ActivityTracker.getActiveActivities(App.getInstance().activityTracker).get(k) instanceof KRCocos2dxActivityFullScreen){
                            isCocosActivity = true;
                        }
                    }

                    // With a Cocos screen present, the restart is delegated to goSplash, and this
                    // activity finishes and leaves the switch early.
                    if(isCocosActivity){
                        // Cocosの画面が残っている場合はCocos側からスプラッシュへ戻す
                        KRCocos2dxHelper.goSplash();
                        this.finish();
                        break;
                    }else{
                        Intent i = new Intent(getApplication(), LDSplash.class);
                        // CLEAR_TOP closes any activities above an existing LDSplash in the task
                        // and brings it to the top.
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                    }
                }
                // Reached on cancel and after the plain splash launch, so the activity never
                // lingers once the popup answers.
                this.finish();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The close and yes labels go in btnNm1 and btnNm2; only RESULT_OK from this request leads
        // to a restart.
        Intent i = new Intent(getApplicationContext(), LDPopConfirmationOutsideCloseFalse.class);
        i.putExtra("title", getString(R.string.labelConfirm));
        i.putExtra("msg", getString(R.string.game_relation_app_restart));
        i.putExtra("btnNm1", getString(R.string.labelClose));
        i.putExtra("btnNm2", getString(R.string.labelYes));
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivityForResult(i, KRConstantsCode.REQUEST_GAME_RELATION_RESTART);
    }

}

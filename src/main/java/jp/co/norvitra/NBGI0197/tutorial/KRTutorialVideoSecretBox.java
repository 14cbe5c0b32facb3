/*
 * Tutorial screen that plays the gacha effect. onCreate sets a full-screen layout and requests the
 * tutorial "gacha_result" page. On success it caches the thumbnail, image and large image of every
 * unit in the reply's unitList, then starts a KRGachaEffectRenderer with the whole JSON. On
 * failure an error pop-up opens with request code 5; when it closes, the screen returns result
 * code 14 and finishes. Most lifecycle overrides wrap the base call in a try/catch that drops any
 * Throwable, and the back key does nothing.
 */
package jp.co.norvitra.NBGI0197.tutorial;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRGachaEffectRenderer;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDVolleyManager;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRTutorialVideoSecretBox extends KRCocos2dxActivityFullScreen
{
    public static final int GACHA_MOVIE_RARE_START_RANK = 4;
    public static final int GACHA_MOVIE_SUPER_RARE_START_RANK = 5;


    // ################################################################
    //	Fields
    // ################################################################

    protected static final String TAG = KRTutorialVideoSecretBox.class.getSimpleName();
    /**
     * Whole API reply; it reaches the renderer as a JSON string.
     */
    private JsonNode gachaResultNode;
    /** ユニットリスト */
    private JsonNode unitList = null;

    // ################################################################
    //	Methods
    // ################################################################

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cocos_fullscreen);
        // No renderer exists yet at this point; init runs only inside the success callback.
        this.gachaResultAPI();
    }

    private void gachaResultAPI()
    {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("page", "gacha_result"));

        LDAPIRequestSingleAsyncTask2 apiTask = new LDAPIRequestSingleAsyncTask2("tutorial", "index", params);
        apiTask.setContext(this);
        apiTask.setEnabledDialog(true);
        apiTask.setCallback(new TaskCallback()
        {

            @Override
            public void onSuccess(Object result)
            {
                JsonNode node = (JsonNode) result;
                // A null reply leaves the screen without a renderer and without an error pop-up.
                if (node != null)
                {
                    gachaResultNode = node;
                    LDLog.d(this, "JSON:" + node.toString());

                    unitList = node.path("unitList");

                    // 画像初期化
                    LDVolleyManager.setApplicationContext(getApplicationContext());
                    // Each unitList entry holds the unit under "unit"; after parsing, its three
                    // image URLs go to LDUtilities.imageCache before the renderer is created.
                    for (int index = 0; index < unitList.size(); index++)
                    {
                        UnitData unit = new UnitData();
                        JsonNode unitNode = unitList.path(index).path("unit");
                        unit.parse(unitNode);

                        LDUtilities.imageCache(unit.getThumbnailUrl());
                        LDUtilities.imageCache(unit.getImageUrl());
                        LDUtilities.imageCache(unit.getLargeImageUrl());
                    }

                    // Attaches the effect renderer to gl_layout once the image loop has run.
                    init(R.id.gl_layout, new KRGachaEffectRenderer(gachaResultNode.toString(), true));
                    // Runs the base class's onResume after init. Because it is called through
                    // super from the callback, it skips this class's onResume wrapper and its
                    // try/catch.
                    KRTutorialVideoSecretBox.super.onResume();
                }
            }

            @Override
            public void onFailure(String errorMessage, Object errorData, int errorCode)
            {
                final Intent i = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                i.putExtra("title", getResources().getString(R.string.error));
                i.putExtra("msg", errorMessage);

                // Request code 5 is what onActivityResult matches to end the screen.
                startActivityForResult(i, 5);
            }
        });
        apiTask.execute();
    }

    /*
     * (non-Javadoc)
     * @see jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen#onActivityResult(int, int, android.content.Intent)
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        LDLog.d(TAG, "requestCode: " + requestCode + ", resultCode: " + resultCode);
        switch (requestCode)
        {
        case 5:
            // Passes the pop-up's result intent on to the caller with result code 14, then closes.
            setResult(14, data);
            finish();
            break;

        default:
            // Every other request code is left to the base class.
            super.onActivityResult(requestCode, resultCode, data);
            break;
        }
    }


    @Override
    public void onRestart() 
    {
        // Any Throwable from the base restart is dropped, so the activity keeps running.
        try {
            super.onRestart();
        } catch (Throwable t) {
        }
    }
    /**
     * Left empty, so the back key does not close this screen.
     */
    @Override
    public void onBackPressed() 
    {
    }
    @Override
    public void runOnGLThread(Runnable r) 
    {
        try {
            super.runOnGLThread(r);
        } catch (Throwable t) {
        }
    }
    @Override
    public void onReceiveDeviceUnlockByResume() 
    {
        try {
            super.onReceiveDeviceUnlockByResume();
        } catch (Throwable t) {
        }
    }
    @Override
    public void onReceiveDeviceUnlockByRestart() 
    {
        try {
            super.onReceiveDeviceUnlockByRestart();
        } catch (Throwable t) {
        }
    }
    public void resumeVideo() 
    {
    }
    @Override
    public void onPause() 
    {
        try {
            super.onPause();
        } catch (Throwable t) {
        }
    }
    @Override
    public void onResume()
    {
        try {
            super.onResume();
        } catch (Throwable t) {
        }
    }
}

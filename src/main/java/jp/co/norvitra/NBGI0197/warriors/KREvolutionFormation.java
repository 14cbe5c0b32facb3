/*
 * Plays a unit's evolution animation in a full-screen native renderer. onCreate reads the unit
 * JSON and the unit id from the launching intent, pulls out the before and after images, the new
 * name, the voice and the element, and hands them to the renderer. The unchanged JSON goes back to
 * the caller as the activity result. Lifecycle and GL-thread calls are forwarded to the base class
 * with any throwable caught. Two public methods open a unit detail popup or restart through the
 * splash screen.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.LDExtDownloaderActivity;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KREvolutionFormationRenderer;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;

import org.codehaus.jackson.JsonNode;

public class KREvolutionFormation extends KRCocos2dxActivityFullScreen
{

	/**
	 * Intent extra keys; callers must start this activity with extras under these same names.
	 */
	public static String evolveNodeKey = "evolveNode";
	public static String unitIdKey = "unitId";

	private JsonNode unitNode;
	/**
	 * Read from the intent, and 0 when the extra is absent.
	 */
	private int unitId;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// When the activity is recreated, nothing below runs, so no layout, renderer or result is
		// set up again.
		if (savedInstanceState != null)
		{
			return;
		}
		
		setContent(R.layout.cocos_fullscreen);
		
		this.unitId = getIntent().getIntExtra(unitIdKey, 0);
		this.unitNode = LDUtilities.getJsonNode(getIntent().getStringExtra(evolveNodeKey));
		// Jackson's path() yields a missing node for absent keys instead of null, so asText gives
		// an empty string and asInt gives 0 rather than throwing.
		String beforeTopImage = unitNode.path("unitInfo").path("growUnitInfo").path("beforeUnit").path("topImage").asText();
		String afterTopImage;
		afterTopImage = unitNode.path("unitInfo").path("unit").path("topImage").asText();
		String afterUnitName = unitNode.path("unitInfo").path("unit").path("name").asText();
		String evolveVoice = "";
		// The voice stays empty unless the key exists; for example, unit JSON without evolveVoice
		// passes "" to the renderer.
		if (!unitNode.path("unitInfo").path("unit").path("evolveVoice").isMissingNode())
		    evolveVoice = unitNode.path("unitInfo").path("unit").path("evolveVoice").asText();
		int unitElement = unitNode.path("unitInfo").path("unit").path("element").asInt();
		Intent intent = new Intent();
		// The result is set up front, so the caller gets the whole evolve JSON back under
		// evolveFinishNode.
		intent.putExtra("evolveFinishNode", unitNode.toString());
		setResult(RESULT_OK, intent);
		
		init(R.id.gl_layout, new KREvolutionFormationRenderer(beforeTopImage, afterTopImage, afterUnitName, evolveVoice, unitElement));
	}
	
	static
	{
		// Loads the native game library once, when the class is first loaded and before any
		// instance can start the renderer.
		System.loadLibrary("game");
	}
	
    @Override
    public void onReceiveDeviceUnlockByResume()
    {
        try
        {
            super.onReceiveDeviceUnlockByResume();
        }
        catch (Throwable e)
        {
            // errors from the base class are ignored
        }
    }
    
    @Override
    public void onReceiveDeviceUnlockByRestart()
    {
        try
        {
            super.onReceiveDeviceUnlockByRestart();
        }
        catch (Throwable e)
        {
            // errors from the base class are ignored
        }
    }
    
    @Override
    public void onPause()
    {
    	try
    	{
    		super.onPause();
    	}
    	catch (Throwable e)
    	{
    		// errors from the base class are ignored
    	}
    }
    
    @Override
    public void onResume()
    {
    	try
    	{
    		super.onResume();
    	}
    	catch (Throwable e)
    	{
    		// errors from the base class are ignored
    	}
    }
    
    @Override
    public void onRestart()
    {
        try
        {
            super.onRestart();
        }
        catch (Throwable e)
        {
            // errors from the base class are ignored
        }
    }
    
    @Override
    public void runOnGLThread(Runnable r)
    {
        try
        {
            super.runOnGLThread(r);
        }
        catch (Throwable e)
        {
            // errors from the base class are ignored
        }
    }
	
	public void showUnitDetailPopup(int selectedId)
	{
		UnitDetailLauncher.requestUnitView(LDGlobals.getLDActivity(), selectedId, LDUser.ID, 18);
	}
	
	public void nextActivity(){
        // The splash activity receives the downloader activity's Class object as its next_page
        // extra.
        Intent intent = new Intent(getApplicationContext(), LDSplash.class);
        intent.putExtra("next_page", LDExtDownloaderActivity.class);
        startActivity(intent);
	}
		
}

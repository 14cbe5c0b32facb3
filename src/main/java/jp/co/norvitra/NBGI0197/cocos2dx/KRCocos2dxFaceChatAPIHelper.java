/*
 * Sends face-chat requests for the Cocos2d-x side. Each of the two static methods copies its
 * arguments into finals and posts a Runnable through KRCocos2dxHelper.runOnUiThread. Inside it,
 * the method builds a single face_chat_id parameter and executes an LDAPIRequestSingleAsyncTask2,
 * whose JsonNode result goes to the caller's TaskCallback. The two methods differ only in the
 * endpoint pair (debug_tools/show_face_chat versus face_chat/show_public), and neither enables the
 * dialog.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import java.util.List;

import jp.co.norvitra.NBGI0197.b.LDRequestBundle;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRCocos2dxFaceChatAPIHelper
{
	public static void faceChatDebugStart(LDActivity pActivity, int nId, TaskCallback<JsonNode> callback)
	{
		// Copied into finals so the anonymous Runnable below can capture them.
		final LDActivity act = pActivity;
		final int nFaceChatId = nId;
		final TaskCallback<JsonNode> _callback = callback;

		KRCocos2dxHelper.runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
		        LDRequestBundle reqBundle = new LDRequestBundle(act); 
		    	// Cleared first, so the request carries only face_chat_id whatever the bundle's
		    	// constructor placed in params.
		    	reqBundle.params.clear();
		    	// The id is sent as its decimal string, so 42 becomes "42".
		    	reqBundle.params.add(new BasicNameValuePair("face_chat_id",

		                String.valueOf(nFaceChatId)
		                ));    

		        List<NameValuePair> params = reqBundle.params;
		        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("debug_tools","show_face_chat", params);

		        task.setEnabledDialog(false);
		        // The context comes from the bundle's activity field rather than from act
		        // directly.
		        task.setContext(reqBundle.activity);
		        task.setOverrideOnFailure(true); 
		        task.setCallback(_callback);
		        task.setHandleException(false);
		        task.execute();
		    }
		});

	}
	
	public static void faceChatPublicStart(LDActivity pActivity, int nId, TaskCallback<JsonNode> callback)
	{
		final LDActivity act = pActivity;
		final int nFaceChatId = nId;
		final TaskCallback<JsonNode> _callback = callback;

		KRCocos2dxHelper.runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
		        LDRequestBundle reqBundle = new LDRequestBundle(act); 
		    	// Same request shape as faceChatDebugStart, but sent to face_chat/show_public.
		    	reqBundle.params.clear();
		    	reqBundle.params.add(new BasicNameValuePair("face_chat_id",

		                String.valueOf(nFaceChatId)
		                ));    

		        List<NameValuePair> params = reqBundle.params;
		        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("face_chat","show_public", params);

		        task.setEnabledDialog(false);
		        task.setContext(reqBundle.activity);
		        task.setOverrideOnFailure(true); 
		        task.setCallback(_callback);
		        task.setHandleException(false);
		        task.execute();
		    }
		});
	}
	
}

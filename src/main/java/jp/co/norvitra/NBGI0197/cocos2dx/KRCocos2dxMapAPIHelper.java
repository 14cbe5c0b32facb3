/*
 * Wraps map, quest, chapter and food server calls for the Cocos2d-x side. Each static method
 * captures its arguments and posts a Runnable through KRCocos2dxHelper.runOnUiThread. Inside it,
 * the method builds a list of name/value parameters, or passes null when the call takes none, then
 * creates an LDAPIRequestSingleAsyncTask2 with a group and action pair and executes it. The
 * caller's TaskCallback receives the JsonNode result. No state is kept between calls, because
 * every request gets its own parameter list and task. All tasks set override-on-failure to true
 * and exception handling to false the same way; they differ in endpoint, parameters, and whether
 * the dialog is enabled.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.b.LDRequestCarrier;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRCocos2dxMapAPIHelper
{
	public static void getShowStages(LDActivity pActivity, int nQuestAreaId, TaskCallback<JsonNode> callback)
	{
		
		LDLog.d("KRCocos2dxMapAPIHelper","Java:getShowStages");
		
		// Copied into finals so the anonymous Runnable can capture them.
		final LDActivity act = pActivity;
		final int nAreaId = nQuestAreaId;
		final TaskCallback<JsonNode> _callback = callback;

		// The parameter list is assembled inside run(), so it is built only when the Runnable
		// executes, not at call time.
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
		    	LDLog.d("KRCocos2dxMapAPIHelper","getShowStages questAreaId:"+nAreaId);
		    	// A fresh list per call, so no parameters carry over between requests.
		    	List<NameValuePair> params = new ArrayList<NameValuePair>();
		    	// The area id is sent as its decimal string, so area 5 becomes "5".
		    	params.add(new BasicNameValuePair("quest_area_id",
		    			String.valueOf(nAreaId)));
		    	
		        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("map","show_stages", params);

		        task.setEnabledDialog(true);
		        task.setContext(act);
		        task.setOverrideOnFailure(true); 
		        task.setCallback(_callback);
		        task.setHandleException(false);
		        task.execute();
		    }
		});
	}
	
	/**
	 * Sends both ids to map/search_stages, object_id first and then quest_area_id.
	 */
	public static void getStageInfo(LDActivity pActivity, int nObjectId,int nQuestAreaId, TaskCallback<JsonNode> callback)
	{
		
		LDLog.d("KRCocos2dxMapAPIHelper","Java:getStageInfo");
		
		final LDActivity act = pActivity;
		final int nOid = nObjectId;
		final int nAreaId = nQuestAreaId;
		final TaskCallback<JsonNode> _callback = callback;

		KRCocos2dxHelper.runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
		    	LDLog.d("KRCocos2dxMapAPIHelper","getStageInfo objectId:"+nOid+" questAreaId:"+nAreaId);
		    	
		    	List<NameValuePair> params = new ArrayList<NameValuePair>();
		    	
		    	params.add(new BasicNameValuePair("object_id",
		    			String.valueOf(nOid)));
		    	params.add(new BasicNameValuePair("quest_area_id",
		    			String.valueOf(nAreaId)));
		    	
		        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("map","search_stages", params);

		        // The dialog is enabled here, as in most methods of this class; newAreaMapStart
		        // and changeChapter are the exceptions.
		        task.setEnabledDialog(true);
		        task.setContext(act);
		        task.setOverrideOnFailure(true); 
		        task.setCallback(_callback);
		        task.setHandleException(false);
		        task.execute();
		    }
		});
	}
	
	/**
	 * Calls map/search_pick_up_quests with a null parameter list because there is nothing to send.
	 */
	public static void getLimitedQuestInfo(LDActivity pActivity,TaskCallback<JsonNode> callback)
	{
		LDLog.d("KRCocos2dxMapAPIHelper","Java:getLimitedQuestInfo");
		
		final LDActivity act = pActivity;
		final TaskCallback<JsonNode> _callback = callback;

		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			    @Override
			    public void run() {
			    	LDLog.d("KRCocos2dxMapAPIHelper","getLimitedQuestInfo");
			        
			        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("map","search_pick_up_quests", null);

			        task.setEnabledDialog(true);
			        task.setContext(act);
			        task.setOverrideOnFailure(true); 
			        task.setCallback(_callback);
			        task.setHandleException(false);
			        task.execute();
			    }
			});
	}
	
	/**
	 * Same shape as getLimitedQuestInfo, but for map/search_sub_quests.
	 */
	public static void getSubQuestInfo(LDActivity pActivity,TaskCallback<JsonNode> callback)
	{
		LDLog.d("KRCocos2dxMapAPIHelper","Java:getSubQuestInfo");
		
		final LDActivity act = pActivity;
		final TaskCallback<JsonNode> _callback = callback;

		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			    @Override
			    public void run() {
			    	LDLog.d("KRCocos2dxMapAPIHelper","getSubQuestInfo");
			    	
			        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("map","search_sub_quests", null);

			        task.setEnabledDialog(true);
			        task.setContext(act);
			        task.setOverrideOnFailure(true); 
			        task.setCallback(_callback);
			        task.setHandleException(false);
			        task.execute();
			    }
			});
	}

	/**
	 * Requests map/index with the dialog disabled and sends the auto-quest flag as a number.
	 */
	public static void newAreaMapStart(LDActivity pActivity,TaskCallback<JsonNode> callback,boolean bAutoQuest)
	{
		final LDActivity act = pActivity;
		final TaskCallback<JsonNode> _callback = callback;
		final boolean bAuto = bAutoQuest;

		KRCocos2dxHelper.runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
		        LDRequestCarrier carrier = new LDRequestCarrier(act);
		        // Cleared so is_enable_auto_quest is the only parameter, whatever the carrier's
		        // constructor added.
		        carrier.params.clear();

		        // BooleanUtils.toInteger maps true to 1 and false to 0, so the value sent is "1"
		        // or "0".
		        carrier.params.add(new BasicNameValuePair("is_enable_auto_quest",String.valueOf(BooleanUtils.toInteger(bAuto))));


		        // The carrier's own params list is handed to the task as the request parameters.
		        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("map","index", carrier.params);

		        task.setEnabledDialog(false);
		        task.setContext(carrier.activity);
		        task.setOverrideOnFailure(true); 
		        task.setCallback(_callback);
		        task.setHandleException(false);
		        task.execute();
		    }
		});
	}
	
	/**
	 * Sends the first nIdNum entries of chapterIds as one chapter_ids value. nIdNum must not
	 * exceed the array length, or ids[i] throws inside the Runnable.
	 */
	public static void chapterTutorialUnlock(LDActivity pActivity,int[] chapterIds,int nIdNum,TaskCallback<JsonNode> callback)
	{
		LDLog.d("KRCocos2dxMapAPIHelper","Java:chapterTutorialUnlock");
		
		final int[] ids = chapterIds;
		final int num = nIdNum;
		
		final LDActivity act = pActivity;
		final TaskCallback<JsonNode> _callback = callback;

		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			    @Override
			    public void run() {
			    	// The carrier is used only for its activity field, which becomes the task
			    	// context.
			    	LDRequestCarrier carrier = new LDRequestCarrier(act);
			        
			    	List<NameValuePair> params = new ArrayList<NameValuePair>();
			    	
			    	// Comma-separated list of the first num chapter ids
			    	String strIds = "";
			    	// A comma goes before every id except the first, so ids {3, 7, 9} with num 2
			    	// give "3,7" and num 0 gives an empty string.
			    	for (int i = 0;i < num;i++)
			    	{
			    		if (i > 0)
			    		{
			    			strIds = strIds+",";
			    		}
			    		strIds = strIds+String.valueOf(ids[i]);
			    	}
			    	
			    	// The key is added even when the id string is empty.
			    	params.add(new BasicNameValuePair("chapter_ids",strIds));

			        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("chapter_tutorial","unlock", params);

			        task.setEnabledDialog(true);
			        task.setContext(carrier.activity);
			        task.setOverrideOnFailure(true); 
			        task.setCallback(_callback);
			        task.setHandleException(false);
			        task.execute();
			    }
			});
	}
	
	/**
	 * Switches chapters through map/change_chapter with the dialog disabled, sending a single
	 * chapter_id.
	 */
	public static void changeChapter(LDActivity pActivity,int chapterId,TaskCallback<JsonNode> callback)
	{
		final int cId = chapterId;
		
		final LDActivity act = pActivity;
		final TaskCallback<JsonNode> _callback = callback;

		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			    @Override
			    public void run() {
			    	LDRequestCarrier carrier = new LDRequestCarrier(act);
			        
			    	List<NameValuePair> params = new ArrayList<NameValuePair>();
			    	
			    	params.add(new BasicNameValuePair("chapter_id",String.valueOf(cId)));


			        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("map","change_chapter", params);

			        task.setEnabledDialog(false);
			        task.setContext(carrier.activity);
			        task.setOverrideOnFailure(true); 
			        task.setCallback(_callback);
			        task.setHandleException(false);
			        task.execute();
			    }
			});
	}
	
	
	/**
	 * Sends food_master_id and num to map/use_food as decimal strings, so id 12 and num 3 give
	 * "12" and "3".
	 */
	public static void useFood(LDActivity pActivity,int nId,int nNum,TaskCallback<JsonNode> callback)
	{
		LDLog.d("KRCocos2dxMapAPIHelper","Java:chapterTutorialUnlock");
		
		final int id = nId;
		final int num = nNum;
		
		final LDActivity act = pActivity;
		final TaskCallback<JsonNode> _callback = callback;

		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			    @Override
			    public void run() {
			    	// As in chapterTutorialUnlock, the carrier only supplies the context activity;
			    	// the parameters live in a separate list.
			    	LDRequestCarrier carrier = new LDRequestCarrier(act);
			        
			    	List<NameValuePair> params = new ArrayList<NameValuePair>();
			    	
			    	params.add(new BasicNameValuePair("food_master_id",String.valueOf(id)));
			    	params.add(new BasicNameValuePair("num",String.valueOf(num)));


			        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("map","use_food", params);

			        task.setEnabledDialog(true);
			        task.setContext(carrier.activity);
			        task.setOverrideOnFailure(true); 
			        task.setCallback(_callback);
			        task.setHandleException(false);
			        task.execute();
			    }
			});
	}
	
	/**
	 * Queries map/search_character_sub_quest for one character_id.
	 */
	public static void getSubQuestClearedInfo(LDActivity pActivity,int characterId,TaskCallback<JsonNode> callback)
	{
		LDLog.d("KRCocos2dxMapAPIHelper","getSubQuestClearedInfo");
		
		final LDActivity act = pActivity;
		final int cId = characterId; 
		final TaskCallback<JsonNode> _callback = callback;

		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			    @Override
			    public void run() {
			    	LDLog.d("KRCocos2dxMapAPIHelper","getSubQuestClearedInfo");
			    	
			    	List<NameValuePair> params = new ArrayList<NameValuePair>();
			    	params.add(new BasicNameValuePair("character_id", String.valueOf(cId)));
			        
			        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("map","search_character_sub_quest", params);

			        task.setEnabledDialog(true);
			        task.setContext(act);
			        task.setOverrideOnFailure(true); 
			        task.setCallback(_callback);
			        task.setHandleException(false);
			        task.execute();
			    }
			});
	}
	
	/**
	 * Fetches map/show_partner_quest_schedule with no parameters and the dialog enabled.
	 */
	public static void getPartnerQuestSchedule(LDActivity pActivity,TaskCallback<JsonNode> callback)
	{
		final LDActivity act = pActivity;
		final TaskCallback<JsonNode> _callback = callback;

		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			    @Override
			    public void run() {
			    	LDLog.d("KRCocos2dxMapAPIHelper","getLimitedQuestInfo");
			        
			        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("map","show_partner_quest_schedule", null);

			        task.setEnabledDialog(true);
			        task.setContext(act);
			        task.setOverrideOnFailure(true); 
			        task.setCallback(_callback);
			        task.setHandleException(false);
			        task.execute();
			    }
			});
	}
	
	/**
	 * Unlike most methods here, the arguments are not copied to finals first. The Runnable reads
	 * them directly, which Java allows because they are never reassigned.
	 */
	public static void getPartnerQuestDetail(LDActivity pActivity,int nScheduleId,TaskCallback<JsonNode> callback)
	{
		
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
		    	LDLog.d("KRCocos2dxMapAPIHelper","getPartnerQuestDetail");
		    	
		    	LDActivity act 				= pActivity;
				int nSid 					= nScheduleId;
				TaskCallback<JsonNode> _cb 	= callback;
				
		    	List<NameValuePair> params = new ArrayList<NameValuePair>();
		    	params.add(new BasicNameValuePair("schedule_id",String.valueOf(nSid)));
		    	
		        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("map","show_partner_quest_detail", params);

		        task.setEnabledDialog(true);
		        task.setContext(act);
		        task.setOverrideOnFailure(true); 
		        task.setCallback(_cb);
		        task.setHandleException(false);
		        task.execute();
		    }
		});
	}
	
	/**
	 * Sends schedule_id and notification to map/enable_partner_quest_notification, passing nNotify
	 * through as its decimal value with no range check.
	 */
	public static void setPartnerQuestNotification(LDActivity pActivity,int nScheduleId,int nNotify,TaskCallback<JsonNode> callback)
	{
		final LDActivity act = pActivity;
		final TaskCallback<JsonNode> _callback = callback;

		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			    @Override
			    public void run() {
			    	LDLog.d("KRCocos2dxMapAPIHelper","setPartnerQuestNotification");
			        
			        List<NameValuePair> params = new ArrayList<NameValuePair>();
			    	// The Runnable captures both ints straight from the method arguments, which
			    	// are effectively final.
			    	params.add(new BasicNameValuePair("schedule_id",String.valueOf(nScheduleId)));
			    	params.add(new BasicNameValuePair("notification",String.valueOf(nNotify)));
			    	
			        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("map","enable_partner_quest_notification", params);

			        task.setEnabledDialog(true);
			        task.setContext(act);
			        task.setOverrideOnFailure(true); 
			        task.setCallback(_callback);
			        task.setHandleException(false);
			        task.execute();
			    }
			});
	}
	
	
	/**
	 * Fetches map/search_face_chats with no parameters and the dialog enabled.
	 */
	public static void getSearchFaceChats(LDActivity pActivity,TaskCallback<JsonNode> callback)
	{
		final LDActivity act = pActivity;
		final TaskCallback<JsonNode> _callback = callback;

		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			    @Override
			    public void run() {

			        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("map","search_face_chats", null);

			        task.setEnabledDialog(true);
			        task.setContext(act);
			        task.setOverrideOnFailure(true); 
			        task.setCallback(_callback);
			        task.setHandleException(false);
			        task.execute();
			    }
			});
	}
	
}

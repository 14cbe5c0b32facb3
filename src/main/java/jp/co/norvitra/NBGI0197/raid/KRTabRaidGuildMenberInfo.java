/*
 * Loads the raid guild's members from the "guild/index_raid_members" API while showing a progress
 * dialog. On success it stores the members and job info and returns the job info JSON to the
 * calling activity as a RESULT_OK extra. It then shows the attacker, defender and magician counts
 * and fills the member list through RaidGuildMemberAdapter. On failure nothing is shown and no
 * result is set.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class KRTabRaidGuildMenberInfo extends LDActivityTabChild {
	
	/**
	 * Holds the "members" array from the response, which is passed to the list adapter.
	 */
	JsonNode members;
	JsonNode guildJobInfo;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	    setContent(R.layout.tab_raid_guild_member_info);
	    LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "index_raid_members", null);
	    task.setContext(this);
	    task.setEnabledDialog(true);
	    // The activity is held in a local because inside the anonymous callback, this refers to
	    // the TaskCallback.
	    KRTabRaidGuildMenberInfo activity = this;
	    task.setCallback(new TaskCallback() {

	        @Override
			public final void onFailure(String errorType, Object errorObject, int statusCode)
	        {
	        }

	        @Override
			public final void onSuccess(Object object)
	        {
	            JsonNode node = (JsonNode)object;
	            if(node != null)
	            {
	                members = node.path("members");
	                guildJobInfo = node.path("guildJobInfo");
	                Intent intent = new Intent();
	                // The result is set before the views are filled, so the caller receives the
	                // job info even if this tab is then closed.
	                intent.putExtra("guildJobInfo", guildJobInfo.toString());
	                setResult(RESULT_OK, intent);
	                JsonNode node2 = guildJobInfo;
	                // path() never returns null, so this block always runs, and missing counts
	                // show as 0.
	                if(node2 != null)
	                {
	                    ViewGroup vgGroup = (ViewGroup)findViewById(R.id.guildMemberInfoGroup);
	                    int attack = node2.path("attackersNum").asInt();
	                    int defence = node2.path("defendersNum").asInt();
	                    int magic = node2.path("magiciansNum").asInt();
	                    ((TextView)vgGroup.findViewById(R.id.fightersNum)).setText(String.valueOf(attack));
	                    ((TextView)vgGroup.findViewById(R.id.defendersNum)).setText(String.valueOf(defence));
	                    ((TextView)vgGroup.findViewById(R.id.magiciansNum)).setText(String.valueOf(magic));
	                }
	                final ListView memberList = (ListView)findViewById(R.id.memberList);
	                memberList.setAdapter(new RaidGuildMemberAdapter(activity, members));
	            }
	        }
	    });
	    task.execute(new Void[0]);
	}

}

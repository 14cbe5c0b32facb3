package jp.co.norvitra.NBGI0197.guild;

import android.view.View;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

final class LDPopGuildJoinSearch$9 extends OnControlledOKClickListener
{
	final LDPopGuildJoinSearch this$0;

	@Override
	public final void onControlledClick(View view)
	{
		ArrayList arraylist = new ArrayList();
		for (int i = 0; i < this$0.tagSettingList.size(); i++)
        {
            // Entries equal to -1 are dropped, so the result list holds only the other tag values.
            if(((Integer)this$0.tagSettingList.get(i)).intValue() != -1)
            {
                arraylist.add(this$0.tagSettingList.get(i));
            }
        }
		this$0.getIntent().putIntegerArrayListExtra("searchGuildTag", arraylist);
        this$0.getIntent().putExtra("searchGuildTagName", this$0.guildTagNames);
        // -1 is Activity.RESULT_OK; the tags and names were put on this activity's own intent,
        // which is returned as the result.
        this$0.setResult(-1, this$0.getIntent());
        this$0.back();
	}

	LDPopGuildJoinSearch$9(LDPopGuildJoinSearch search)
	{
		super();
		this$0 = search;
	}
}

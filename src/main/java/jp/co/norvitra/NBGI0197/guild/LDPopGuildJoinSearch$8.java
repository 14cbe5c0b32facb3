package jp.co.norvitra.NBGI0197.guild;

import android.app.AlertDialog;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

final class LDPopGuildJoinSearch$8 extends OnControlledOKClickListener
{
	final LDPopGuildJoinSearch this$0;
	final LDTextViewBold val$a;

	@Override
	public final void onControlledClick(View view)
	{
		ArrayList arraylist = new ArrayList();
		// Copy the labels into a new list so building the dialog items never alters the
		// raidLevelLabels array.
		List list = new ArrayList(Arrays.asList(this$0.raidLevelLabels));
		for (int i = 0; i < list.size(); i++)
		{
			String s = ((String)list.get(i)).toString();
			if (s != null)
			{
				arraylist.add(s);
				continue;
			}
			arraylist.remove(s);
		}

		String ostring[] = (String[])arraylist.toArray(new String[arraylist.size()]);
		arraylist.toArray(ostring);
		AlertDialog.Builder builder = new AlertDialog.Builder(this$0);
		// The item listener gets the same array that is displayed, so a tapped index maps straight
		// to its label.
		builder.setItems(ostring, new LDPopGuildJoinSearch$8$1(this, ostring));
		AlertDialog dialog = builder.create();
		LDPopGuildJoinSearch.access$1400(this$0);
		dialog.show();
	}

	LDPopGuildJoinSearch$8(LDPopGuildJoinSearch search, LDTextViewBold bold)
	{
		super();
		this$0 = search;
		val$a = bold;
	}
}

/*
 * Screen that fetches the unit list from the server and renders it under a sort tab bar and an
 * element filter tab bar. onCreate builds both bars and forces a reload, and onResume then calls
 * getAllUnits. getAllUnits either re-renders the cached unitData or sends a "unit"/"index" request
 * whose success callback caches the JSON, clears needsReload and renders. Tab taps update sortBy
 * or elementFilter and go through getAllUnits, so once data is loaded they re-render from the
 * cache. needsReload is public and static, so it is shared by every instance and can be set
 * elsewhere to force a refetch on the next resume.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.unitlist.WarriorListRenderer;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.TabButtonBar;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class LDTabTopAllWarriors extends LDActivityTabChild
{

	// true: 次回表示時にサーバから武将一覧を取り直す
	public static boolean needsReload = true;
	
	/**
	 * Index of the selected sort tab, read from the "sortWarriorsBy" extra (default 0) and passed
	 * to the renderer.
	 */
	int sortBy;
	int elementFilter = 0;
	/**
	 * JSON from the last successful request, or null until one succeeds.
	 */
	private JsonNode unitData = null;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContent(R.layout.tab_top_assign_warriors2);

		// Reset so a new instance fetches on its first resume even if an earlier one cleared the
		// shared flag.
		needsReload = true;
		sortBy = getIntent().getIntExtra("sortWarriorsBy", 0);

		// TabBar設定
		ArrayList<String> sortWarriors = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.sortWarriors)));
		// One background per sort tab: left edge, two middle, right edge.
		List<Integer> resIds = new ArrayList<Integer>();
		resIds.add(R.drawable.btn_tab_left);
		resIds.add(R.drawable.btn_tab);
		resIds.add(R.drawable.btn_tab);
		resIds.add(R.drawable.btn_tab_right);
		TabButtonBar d1 = new TabButtonBar(getApplicationContext(), sortWarriors, resIds, sortBy)
		{
			// タブがタップされたときの処理
			@Override
			protected final void onTabSelected(int position)
			{
				// Re-tapping the current tab changes nothing and triggers no render.
				if (sortBy != position)
				{
					sortBy = position;
					getAllUnits();
				}
			}
		};

		d1.setTextSizeRes(R.dimen.btn_tab_text);
		d1.setMarginRes(R.dimen.guild_edit_icon_margin);
		d1.setSelectedTextSizeRes(R.dimen.textXLarge);
		d1.setSelectedTextColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_on)));
		d1.setTextColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text)));
		d1.setTextShadowColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_shadow)));
		d1.attachTo((LinearLayout)findViewById(R.id.sortWarriorMenu));

		// 属性タブ
		ArrayList<String> elementFilters = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.elementFilter)));
		List<Integer> filterResIds = new ArrayList<Integer>();
		filterResIds.add(R.drawable.btn_select05_left);
		filterResIds.add(R.drawable.btn_select05);
		filterResIds.add(R.drawable.btn_select05);
		filterResIds.add(R.drawable.btn_select05);
		filterResIds.add(R.drawable.btn_select05);
		filterResIds.add(R.drawable.btn_select05);
		filterResIds.add(R.drawable.btn_select05_right);
		FilterTabBar a1 = new FilterTabBar(getApplicationContext(), elementFilters, filterResIds)
		{
			// タブがタップされたときの処理
			@Override
			protected final void onFilterSelected(int position)
			{
				if (elementFilter != position)
				{
					elementFilter = position;
					getAllUnits();
				}
			}
		};

		a1.setDefaultTextSize();
		a1.setDefaultMargin();
		a1.setDefaultColors();

		a1.attachTo((LinearLayout)findViewById(R.id.elementFilterTabs));
	}

	@Override
	public void onResume()
	{
		super.onResume();

		if (needsReload)
		{
			getAllUnits();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode)
		{
		case KRConstantsCode.REQUEST_UNIT_LIST_UNIT_DETAIL:
			if (resultCode == Activity.RESULT_OK)
			{
				// The detail screen's result Intent is started as the next activity; any other
				// result is ignored.
				startActivity(data);
			}
			break;
		default:
			break;
		}

	}

	public void getAllUnits()
	{

		// Example: after a load, needsReload is false and unitData is set, so a tab change only
		// re-renders.
		if ((!needsReload) && (unitData != null))
		{
			refreshList();
		}
		else
		{
			// 所持武将調べてサーバへ問い合わせ
			LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
					"unit",
					"index",
					null);
			task.setContext(this);
			task.setCallback(new TaskCallback()
			{

				// Failure leaves unitData and needsReload unchanged, so the next resume retries.
				@Override
				public void onFailure(String errorcode, Object message, int requestCode)
				{
				}

				@Override
				public void onSuccess(Object message)
				{
					JsonNode json = (JsonNode)message;
					unitData = json;
					needsReload = false;
					refreshList();
				}
			});
			// The request runs asynchronously; rendering happens in onSuccess, not on return.
			task.execute();
		}
	}

	protected final void refreshList()
	{
		WarriorListRenderer.render(this, unitData, sortBy, elementFilter);
	}

}

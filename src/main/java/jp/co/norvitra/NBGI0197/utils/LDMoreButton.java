/*
 * Adds a non-selectable "more" footer to a ListView and counts pages. The page starts at 1, and
 * each click raises it, records the list's visible range and calls onControlledClick with the new
 * page, which subclasses override to load more rows. removeMoreButton then drops the footer, sets
 * the adapter and scrolls back to the first position seen at the click.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import jp.co.norvitra.NBGI0197.R;

public class LDMoreButton {
	private Context context;
	private int page;
	private int firstVisibleIndex;
	private int lastVisibleIndex;
	
	public LDMoreButton(Context context) {
		this.context = context;
		page = 1;
		firstVisibleIndex = 0;
	}
	
	public View createMoreButton(final android.widget.ListView listView) {
		// Each newly created footer restarts counting at page 1.
		page = 1;
		
		View view = getLayout(listView);
		view.findViewById(R.id.more).setOnClickListener(new OnControlledOKClickListener() {
			
			@Override
			public void onControlledClick(View v) {
				// Example: the first click after creation passes 2 to onControlledClick.
				page++;
				firstVisibleIndex = listView.getFirstVisiblePosition();
				lastVisibleIndex = listView.getLastVisiblePosition();
				LDMoreButton.this.onControlledClick(page);
			}
		});
		
		if (listView != null) {
			listView.addFooterView(view, null, false);
		}
		
		return view;
	}
	
	public int getLastVisibleIndex() {
		return lastVisibleIndex;
	}
	
	protected View getLayout(android.widget.ListView listView) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		if (listView != null) {
			// Passing the list as parent with attachToRoot false gives the view list layout params
			// without adding it; addFooterView attaches it later.
			return inflater.inflate(R.layout.common_button_more, listView, false);
		}
		
		return inflater.inflate(R.layout.common_button_more, null, false);
	}
	
	public int getPage() {
		return page;
	}
	
	protected void onControlledClick(int showPage) {};

	public void removeMoreButton(android.widget.ListView listView,
			ListAdapter ad) {
		if (listView != null) {
			View view = listView.findViewById(R.id.moreContainer);
			listView.removeFooterView(view);
			listView.setAdapter(ad);
			scrollBackToFirstVisibleIdx(listView);
		}
	}
	
	public void scrollBackToFirstVisibleIdx(android.widget.ListView listView) {
		listView.setSelection(firstVisibleIndex);
		View v = listView.getChildAt(firstVisibleIndex);
		if (v != null) {
			v.requestFocus();
		}
	}
	
	public void setPage(int integer) {
		page = integer;
	}
}

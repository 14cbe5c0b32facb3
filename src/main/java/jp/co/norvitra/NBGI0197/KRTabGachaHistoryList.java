/*
 * Shows the player's gacha history as a paged list loaded from the gacha_history/search_histories
 * API. onCreate requests page 1. The more button requests later pages after saving the list's
 * scroll position. Each response appends its entries to the shared histories list, which is
 * cleared when the server reports page 1, then builds a new adapter over the whole list and
 * restores the saved position. The footer button is added or removed according to the response's
 * is_all_record flag, and tapping a row opens the detail screen for that history.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRTabGachaHistoryList extends LDActivityTabChild
{

	/**
	 * Holds every entry loaded so far across pages and backs each new GachaHistoryAdapter, so it
	 * is cleared only when a response reports page 1.
	 */
	List<JsonNode> histories = new ArrayList<JsonNode>();

	private LDMoreButton moreButton;

	/**
	 * Scroll position saved before a more-button load and reapplied after the list is rebuilt;
	 * both stay 0 for the first load, which lands at the top.
	 */
	int firstVisiblePosition = 0;
	int firstVisibleOffset = 0;

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_top_gacha_history_list);

		// ガチャ履歴取得
		loadHistories(1);

		this.moreButton = new LDMoreButton(getApplicationContext()) {
			@Override
			public void onControlledClick(int page)
			{
				ListView listView = (ListView) KRTabGachaHistoryList.this.findViewById(R.id.listView);
				firstVisiblePosition = listView.getFirstVisiblePosition();
				// getTop of the first visible child is its pixel offset from the list's top edge,
				// negative when that row is partly scrolled off.
				firstVisibleOffset = listView.getChildAt(0).getTop();
				loadHistories(page);
			}
		};
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
	}

	private void loadHistories(final int page)
	{
		List<NameValuePair> params = new ArrayList<NameValuePair>();

		// The page number travels as the p parameter, for example p=2 for the second page.
		params.add(new BasicNameValuePair("p", String.valueOf(page)));

		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("gacha_history", "search_histories", params);

		task.setContext(this);
		task.setEnabledDialog(true);

		task.setCallback(new TaskCallback()
		{
			@Override
			public void onSuccess(Object result)
			{

				JsonNode root = (JsonNode) result;

				ListView listView = (ListView) findViewById(R.id.listView);

				ListAdapter adapter = listView.getAdapter();

				// The previous adapter gets a cleanup call before it is replaced further down.
				if (adapter instanceof Cleanable)
				{
					((Cleanable) adapter).cleanup();
				}

				// 最終ページ判定
				if (root.path("is_all_record").getBooleanValue())
				{
					// When all records are loaded, the footer button is removed only if present;
					// otherwise it is created once and the adapter is set again right after.
					if (listView.getFooterViewsCount() > 0)
					{
						moreButton.removeMoreButton(listView, adapter);
					}
				}
				else
				{
					if (listView.getFooterViewsCount() == 0)
					{
						moreButton.createMoreButton(listView);
						listView.setAdapter(adapter);
					}
				}

				// The page reported by the response, not the requested one, is stored and decides
				// whether the history list restarts.
				moreButton.setPage(root.path("page").asInt());

				if (moreButton.getPage() == 1)
				{
					histories.clear();
				}

				Iterator<JsonNode> iterator = root.path("histories").getElements();

				List<String> castleImages = new ArrayList<String>();

				// Entries are appended in the order the server returns them.
				while (iterator.hasNext())
				{
					JsonNode history = iterator.next();
					castleImages.add(history.path("castleImage").getTextValue());
					histories.add(history);

				}

				// The no_list placeholder is shown whenever this response carries no entries,
				// including on a later page.
				if (root.path("histories").size() == 0)
				{
					RelativeLayout noList = (RelativeLayout) findViewById(R.id.no_list);
					noList.setVisibility(View.VISIBLE);
				}

				// setAdapter returns the list to its top, so the saved row index and offset are
				// applied again right after it.
				listView.setAdapter(new GachaHistoryAdapter(KRTabGachaHistoryList.this, histories));
				listView.setSelectionFromTop(firstVisiblePosition, firstVisibleOffset);
			}

			@Override
			public void onFailure(String errorMsg, Object data, int statusCode)
			{
			}
		});

		task.execute();
	}

	/**
	 * Binds each history JsonNode to a listview_gacha_history_part row and reuses rows through a
	 * ViewHolder stored as the view tag.
	 */
	final class GachaHistoryAdapter extends ArrayAdapter<JsonNode> implements Cleanable
	{

		private int layoutId;

		public GachaHistoryAdapter(LDActivity context, List<JsonNode> list)
		{
			super(context, R.layout.listview_gacha_history_part, list);
			layoutId = R.layout.listview_gacha_history_part;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			View view = convertView;
			ViewHolder holder;

			// A row is inflated only when no recycled view is supplied; the holder caches its
			// three child views so later bindings skip the lookups.
			if (view == null)
			{
				view = getLayoutInflater().inflate(layoutId, null);
				holder = new ViewHolder();
				view.setTag(holder);

				holder.detailText =  (TextView) view.findViewById(R.id.detail);
				holder.playTimeText =  (TextView) view.findViewById(R.id.play_time);
				holder.detailGroup =  (RelativeLayout) view.findViewById(R.id.historyDetailGroup);
			}
			else
			{
				holder = (ViewHolder) view.getTag();
			}

			JsonNode item = getItem(position);
			holder.detailText.setText(item.path("detail").asText());
			holder.playTimeText.setText(item.path("playTime").asText());

			// Copied into finals for the click listener, which is replaced on every binding so a
			// recycled row always opens its current history.
			final String paymentMethod = item.path("paymentMethod").asText();
			final String historyId = item.path("id").asText();

			holder.detailGroup.setOnClickListener(new OnControlledOKClickListener() {
				@Override
				public void onControlledClick(View v)
				{
					Intent i = new Intent(getApplicationContext(), KRTabGachaHistoryDetail.class);
					i.putExtra("paymentMethod", paymentMethod);
					i.putExtra("historyId", historyId);
					startActivityTranslucent(i);
				}
			});

			return view;
		}

		/**
		 * Left empty, so the activity's Cleanable call has nothing to release for this adapter.
		 */
		public void cleanup()
		{

		}

		final class ViewHolder
		{
			TextView detailText;
			TextView playTimeText;
			RelativeLayout detailGroup;
		}
	}
}

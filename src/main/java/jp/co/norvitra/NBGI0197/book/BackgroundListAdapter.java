/*
 * Binds each BackgroundItem of the settings screen to a list_inventory_item row and keeps
 * selectedId so the chosen row shows as selected. A tap writes the item's id into the screen's
 * backgroundIds at selectedIndex and asks the screen to redraw its preview. It then refreshes the
 * list so the selection mark moves.
 */
package jp.co.norvitra.NBGI0197.book;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.ListRowAdapter;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Backgrounds that the selected favourite unit can take. The row of the unit's background is
 * shown selected; a tap gives the unit that background and redraws the preview.
 */
public final class BackgroundListAdapter extends ListRowAdapter<KRTabFavoriteBackgroundSetting.BackgroundItem> {
	private final KRTabFavoriteBackgroundSetting activity;
	/**
	 * Id of the background shown as selected; it starts from the constructor and follows taps.
	 */
	private int selectedId;
	/**
	 * When true, rows use the thumbnail URL instead of the full image.
	 */
	private final boolean previewOff;

	public BackgroundListAdapter(KRTabFavoriteBackgroundSetting activity, ArrayList<KRTabFavoriteBackgroundSetting.BackgroundItem> items, int selectedId, boolean previewOff) {
		super(LayoutInflater.from(activity), R.layout.list_inventory_item);
		this.activity = activity;
		this.items = items;
		this.selectedId = selectedId;
		this.previewOff = previewOff;
	}

	@Override
	public long getItemId(int position) {
		// Uses the item's own id instead of the position, so the id stays with the background when
		// the list order changes.
		return items.get(position).id;
	}

	@Override
	protected void bindRow(View convertView, final KRTabFavoriteBackgroundSetting.BackgroundItem item) {
		((LDNetworkImageView) convertView.findViewById(R.id.itemImg)).setImageUrl(previewOff ? item.thumbnailUrl : item.imageUrl);
		((TextView) convertView.findViewById(R.id.txtItemName)).setText(item.name);
		((TextView) convertView.findViewById(R.id.txtItemDetail)).setText(item.isNew ? "NEW" : "");
		// Set on every bind so a reused row loses the mark when it shows another item.
		convertView.setSelected(item.id == selectedId);
		convertView.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				selectedId = item.id;
				// Replaces the entry of the unit being edited; backgroundIds needs an element at
				// selectedIndex, because List.set throws otherwise.
				activity.backgroundIds.set(activity.selectedIndex, item.id);
				activity.updatePreviewImage();
				// Rebinds all rows, which clears the old selection and marks the new one.
				notifyDataSetChanged();
			}
		});
	}
}

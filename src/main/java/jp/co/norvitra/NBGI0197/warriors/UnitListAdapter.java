/*
 * Reads each row from the UnitEntry at that position. isSelectable decides both the row's alpha
 * and isEnabled, and countLabel, which subclasses override, gives the text of unitRowCount.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Rows of the unit lists: image, element, rank, name and level of each unit, with the lock mark.
 * The mode tells the screen: 0 list, 1 force, 2 exceed, 3 sell (selection order), 4 party change,
 * 5 evolution. Units that the screen does not let pick are dimmed and not clickable.
 */
public class UnitListAdapter extends BaseAdapter {
	protected final Context context;
	/**
	 * Kept, not copied, so changes to the list show on the next redraw.
	 */
	ArrayList<UnitEntry> items;
	protected final int mode;

	public UnitListAdapter(Context context, ArrayList<UnitEntry> items, int mode) {
		this.context = context;
		this.items = items;
		this.mode = mode;
	}

	public UnitListAdapter(Context context, ArrayList<UnitEntry> items) {
		this(context, items, 0);
	}

	/**
	 * Only swaps the list; the caller must still call notifyDataSetChanged for the ListView to
	 * redraw.
	 */
	public final void setItems(ArrayList<UnitEntry> items) {
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public UnitEntry getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so a unit's id changes when the list is reordered.
		return position;
	}

	@Override
	public boolean isEnabled(int position) {
		return items.get(position).isSelectable();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled rows come back with an old unit's values, so every view below is set on each
		// call.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.list_unit_item, parent, false);
		}
		UnitEntry unit = items.get(position);
		((LDNetworkImageView) convertView.findViewById(R.id.unitImage)).setImageUrl(unit.getImageUrl());
		((ImageView) convertView.findViewById(R.id.elementIcon)).setImageResource(unit.getElementIconRes());
		((ImageView) convertView.findViewById(R.id.rankIcon)).setImageResource(unit.getRankIconRes());
		convertView.findViewById(R.id.lockIcon).setVisibility(unit.isLocked() ? View.VISIBLE : View.GONE);
		((TextView) convertView.findViewById(R.id.unitName)).setText(unit.getName());
		((TextView) convertView.findViewById(R.id.unitRowStatus)).setText(String.format(context.getString(R.string.label_level_format), unit.getLevel(), unit.getMaxLevel()));
		((TextView) convertView.findViewById(R.id.unitRowCount)).setText(countLabel(unit));
		// The dimming matches isEnabled, so a dimmed row also takes no item click.
		convertView.setAlpha(unit.isSelectable() ? 1.0f : 0.5f);
		return convertView;
	}

	/** The selection order of a picked unit, or nothing. */
	protected String countLabel(UnitEntry unit) {
		// Example: a SellUnitEntry with count 2 shows "2". A count of 0, or a row of any other
		// type, shows nothing.
		int count = 0;
		if (unit instanceof KRTabUnitSell.SellUnitEntry) {
			count = ((KRTabUnitSell.SellUnitEntry) unit).getCount();
		} else if (unit instanceof KRTabUnitListSpSkillTransferCount.TransferUnitEntry) {
			count = ((KRTabUnitListSpSkillTransferCount.TransferUnitEntry) unit).transferCount;
		}
		return count > 0 ? String.valueOf(count) : "";
	}
}

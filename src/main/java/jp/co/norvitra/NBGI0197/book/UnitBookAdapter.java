/*
 * Binds each book entry to a list_unit_item row: thumbnail, element and rank icons, registered or
 * not, and a slot number for favourite units. Taps and long presses are not handled here but
 * passed to the owning KRTabUnitBook. The favourite unit setting reuses the same adapter, since
 * its entries may be FavoriteUnit.
 */
package jp.co.norvitra.NBGI0197.book;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.ListRowAdapter;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Rows of the unit book and the favourite unit setting: one book entry each, owned or not, with
 * its favourite order where it has one. Tap and long press go to the screen's onClickUnit and
 * onLongClickUnit.
 */
public final class UnitBookAdapter extends ListRowAdapter<KRTabUnitBook.UnitEntry> {
	private final KRTabUnitBook activity;

	public UnitBookAdapter(KRTabUnitBook activity, ArrayList<KRTabUnitBook.UnitEntry> units) {
		super(LayoutInflater.from(activity), R.layout.list_unit_item);
		this.activity = activity;
		// Uses the given list itself, so the screen's later changes to it show after
		// notifyDataSetChanged.
		this.items = units;
	}

	@Override
	protected void bindRow(View convertView, final KRTabUnitBook.UnitEntry unit) {
		((LDNetworkImageView) convertView.findViewById(R.id.unitImage)).setImageUrl(unit.thumbnailImage);
		((ImageView) convertView.findViewById(R.id.elementIcon)).setImageResource(UnitData.getElementImageResource(unit.element));
		((ImageView) convertView.findViewById(R.id.rankIcon)).setImageResource(UnitData.getRankImageResId(unit.rank));
		((TextView) convertView.findViewById(R.id.unitRowStatus)).setText(unit.registered
				? R.string.label_book_registered : R.string.label_not_have_unit_yet);
		// Only FavoriteUnit entries carry a slot and others count as 0; a slot of 0 or less shows
		// empty text, so a reused row drops an old number, while displaySlot 3 shows "3".
		int slot = unit instanceof KRTabFavoriteUnitSetting.FavoriteUnit ? ((KRTabFavoriteUnitSetting.FavoriteUnit) unit).displaySlot : 0;
		((TextView) convertView.findViewById(R.id.unitRowCount)).setText(slot > 0 ? String.valueOf(slot) : "");
		// Both listeners are replaced on every bind, so a reused row always reports the entry it
		// currently shows.
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				activity.onClickUnit(unit);
			}
		});
		convertView.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				activity.onLongClickUnit(unit);
				// Returning true consumes the long press, so the ordinary click does not fire
				// after it.
				return true;
			}
		});
	}
}

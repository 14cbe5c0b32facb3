package jp.co.norvitra.NBGI0197.warriors;

import java.util.List;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pages of the party screens: one PartyFragment a party, from the list that the screen fills.
 */
public final class PartyPagerAdapter extends FragmentPagerAdapter {
	private final List<PartyFragment> fragments;

	public PartyPagerAdapter(FragmentManager manager, List<PartyFragment> fragments) {
		super(manager);
		this.fragments = fragments;
	}

	@Override
	public PartyFragment getItem(int position) {
		return fragments.get(position);
	}

	@Override
	public int getCount() {
		return fragments.size();
	}
}

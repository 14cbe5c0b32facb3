/*
 * Only fixes FragmentListPagerAdapter's page type to PartyFragment; the manager and the list go to
 * it unchanged.
 */
package jp.co.norvitra.NBGI0197.warriors;

import java.util.List;

import androidx.fragment.app.FragmentManager;

import jp.co.norvitra.NBGI0197.top.FragmentListPagerAdapter;

/**
 * Pages of the party screens: one PartyFragment a party, from the list that the screen fills.
 */
public final class PartyPagerAdapter extends FragmentListPagerAdapter<PartyFragment> {
	public PartyPagerAdapter(FragmentManager manager, List<PartyFragment> fragments) {
		super(manager, fragments);
	}
}

/*
 * Serves pager pages straight from a list that it keeps by reference.
 */
package jp.co.norvitra.NBGI0197.top;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages from a list of fragments. The list is the screen's own, so fragments it adds later become
 * pages.
 */
public class FragmentListPagerAdapter<F extends Fragment> extends FragmentPagerAdapter
{
    /**
     * Kept as the caller's own list, so later additions change getCount; the pager picks up the
     * new count after notifyDataSetChanged.
     */
    private final List<F> fragments;

    public FragmentListPagerAdapter(FragmentManager fm, List<F> fragments)
    {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public F getItem(int position)
    {
        // A position outside the list throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getCount()
    {
        return fragments.size();
    }
}

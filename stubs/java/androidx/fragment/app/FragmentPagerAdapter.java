package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Stand-in for androidx.fragment.app.FragmentPagerAdapter: each page is the view of the fragment
 * getItem gives, added to the pager through the fragment manager and kept while the pager lives.
 */
public abstract class FragmentPagerAdapter extends PagerAdapter {
	private final FragmentManager manager;

	public FragmentPagerAdapter(FragmentManager manager) {
		this.manager = manager;
	}

	public abstract android.app.Fragment getItem(int position);

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		String tag = "android:switcher:" + container.getId() + ":" + position;
		// A removal still pending would take out the fragment found by its tag.
		manager.executePendingTransactions();
		android.app.Fragment fragment = manager.findFragmentByTag(tag);
		if (fragment == null) {
			fragment = getItem(position);
			manager.beginTransaction().add(container.getId(), fragment, tag).commitNow();
		}
		return fragment;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		manager.beginTransaction().remove((android.app.Fragment) object).commitAllowingStateLoss();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return ((android.app.Fragment) object).getView() == view;
	}
}

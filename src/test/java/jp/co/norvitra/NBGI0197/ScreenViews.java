/*
 * Static helpers the screen tests share. awaitRequest polls through MainLooper until GameServer
 * has recorded a request for the module/action; row forces a layout so a ListView has child rows
 * to return; the rest read text views and started intents.
 */
package jp.co.norvitra.NBGI0197;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import gameserver.GameServer;

/** What the screen tests share: reading a screen's views and rows, and waiting for a request to reach the server. */
public final class ScreenViews {
	private ScreenViews() {
	}

	public static void awaitRequest(String moduleAction) {
		MainLooper.waitFor(() -> GameServer.lastRequest(moduleAction) != null);
	}

	/** Lays the list out and returns the row view at a data position. */
	public static View row(ListView list, int position) {
		// ListView creates its children only during layout, so the list is measured and laid out
		// at a fixed 480×2000 before a row is read; a row below that height is not created, and
		// getChildAt then returns null.
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 2000);
		// The child index is the data position plus the header count minus the first visible
		// position, e.g. position 2 with one header and first visible 0 gives child 3.
		return list.getChildAt(position + list.getHeaderViewsCount() - list.getFirstVisiblePosition());
	}

	public static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	public static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Unlike MainLooper.nextStarted this does not wait and returns null when nothing has been
	 * started yet.
	 */
	public static Intent nextStarted(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	public static int childCount(View group) {
		return ((ViewGroup) group).getChildCount();
	}
}

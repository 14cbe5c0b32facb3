/*
 * Loads and saves raid party units: each method posts a Runnable through
 * KRCocos2dxHelper.runOnUiThread that fills a fresh LDRequestContext's params with the job and,
 * for saving, unit ids, then runs an LDAPIRequestSingleAsyncTask2 against raid_party.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.b.LDRequestContext;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRCocos2dxRaidPartyAPIHelper {
	protected static final String TAG = KRCocos2dxRaidAPIHelper.class
			.getSimpleName();

	/**
	 * Same raid_party/units request as startRaidParty, but it first calls lockScreen on the
	 * activity and turns the dialog flag on.
	 */
	public static void reloadRaidParty(final LDActivity pActivity,
			final int jobType, final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				// lockScreen runs before the request is built, on the thread the Runnable is
				// posted to.
				pActivity.lockScreen();
				final LDRequestContext nRequestContext = new LDRequestContext(
						pActivity);

				nRequestContext.params.clear();

				nRequestContext.params.add(new BasicNameValuePair("job",
						String.valueOf(jobType)));

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"raid_party", "units", nRequestContext.params);
				task.setEnabledDialog(true);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Fetches raid_party/units for one job with the dialog flag off.
	 */
	public static void startRaidParty(final LDActivity pActivity,
			final int jobType, final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestContext nRequestContext = new LDRequestContext(
						pActivity);

				nRequestContext.params.clear();

				nRequestContext.params.add(new BasicNameValuePair("job",
						String.valueOf(jobType)));

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"raid_party", "units", nRequestContext.params);
				task.setEnabledDialog(false);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Saves a party to raid_party/update_party_units. The ids array is read only when the Runnable
	 * runs, so later changes to it before then are sent; a null array throws NullPointerException
	 * there.
	 */
	public static void updateRaidParty(final LDActivity pActivity,
			final int jobType, final int[] ids,
			final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestContext nRequestContext = new LDRequestContext(
						pActivity);

				nRequestContext.params.clear();

				nRequestContext.params.add(new BasicNameValuePair("job",
						String.valueOf(jobType)));

				// positions are numbered from 1
				for (int i = 0; i < ids.length; i++) {
					nRequestContext.params.add(new BasicNameValuePair(
							"position" + (i + 1) + "_unit_master_id", String
									.valueOf(ids[i])));
				}

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"raid_party", "update_party_units",
						nRequestContext.params);
				task.setEnabledDialog(false);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}
}

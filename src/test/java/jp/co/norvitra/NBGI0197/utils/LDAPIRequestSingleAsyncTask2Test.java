/*
 * Tests LDAPIRequestSingleAsyncTask2 and the batch LDAPIRequestAsyncTask2 against canned
 * GameServer answers. Each test sets a status and body for a module/action path, runs a task,
 * waits for it to reach FINISHED, then inspects what the callback stored in the test's fields and
 * any pop-up started on the host activity. request wires a task to a bare host activity, with its
 * dialog off and a callback that records either outcome. answered tells whether any callback ran
 * at all.
 */
package jp.co.norvitra.NBGI0197.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import gameserver.GameServer;

import jp.co.norvitra.NBGI0197.MainLooper;
import jp.co.norvitra.NBGI0197.StandInServer;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.objects.LDUser;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An API request through LDAPIRequestSingleAsyncTask2, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LDAPIRequestSingleAsyncTask2Test {
	private Activity host;
	private Object result;
	private String failureMessage;
	/**
	 * Starting at -1 keeps an untouched value apart from every enum ordinal, which are never
	 * negative.
	 */
	private int failureType = -1;
	private boolean answered;

	@Before
	public void setUp() {
		StandInServer.start();
		host = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void tearDown() {
		GameServer.reset();
	}

	/**
	 * Each call returns a fresh task, but the callback writes into shared test fields, so a test
	 * runs only one task through it.
	 */
	private LDAPIRequestSingleAsyncTask2 request(String module, String action, List<NameValuePair> params) {
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(module, action, params);
		task.setContext(host);
		task.setEnabledDialog(false);
		task.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(Object node) {
				result = node;
				answered = true;
			}

			@Override
			public void onFailure(String errorMessage, Object node, int errorType) {
				result = node;
				failureMessage = errorMessage;
				failureType = errorType;
				answered = true;
			}
		});
		return task;
	}

	private void waitForAnswer(LDAPIRequestSingleAsyncTask2 task) {
		// AsyncTask sets FINISHED only after onPostExecute returns, so whatever the task does
		// there has run when the wait ends.
		MainLooper.waitFor(() -> task.getStatus() == android.os.AsyncTask.Status.FINISHED);
	}

	@Test
	public void successReachesTheCallbackWithTheParsedAnswer() throws Exception {
		// isError false marks this answer as a success; its user object is what fills LDUser
		// before the callback.
		GameServer.answer("player/status", 200,
				"{\"isError\":false,\"guildName\":\"Knights\",\"user\":{\"id\":7,\"code\":\"100000007\",\"name\":\"Alice\",\"level\":12}}");
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("person_id", "42"));
		LDAPIRequestSingleAsyncTask2 task = request("player", "status", params);
		task.execute();
		waitForAnswer(task);

		assertTrue(answered);
		assertEquals("Knights", ((JsonNode) result).path("guildName").getTextValue());
		// The player's data is taken from the answer before the callback runs.
		assertEquals("Alice", LDUser.NAME);
		assertEquals(12, LDUser.LEVEL);
		// The caller's field and the request's own fields reached the server.
		assertEquals("42", GameServer.lastRequest("player/status").get("person_id"));
		assertNotNull(GameServer.lastRequest("player/status").get("opensocial_viewer_id"));
	}

	@Test
	public void errorStatusGoesToTheFailurePathAndShowsTheErrorPopup() throws Exception {
		GameServer.answer("player/status", 500, "server error");
		LDAPIRequestSingleAsyncTask2 task = request("player", "status", null);
		// With setOverrideOnFailure(true) the 500 answer reaches onFailure with a null node, and
		// the error pop-up is still started.
		task.setOverrideOnFailure(true);
		task.execute();
		waitForAnswer(task);

		assertTrue(answered);
		assertNull(result);
		assertEquals(LDAPIRequestSingleAsyncTask2.ERROR_TYPE.ERROR_TYPE_CONNECT.ordinal(), failureType);
		// The expected text is the one getErrorMessage gives for a ConnectException, so a 500
		// status is reported the same way as a failed connection.
		assertEquals(LDAPIRequestSingleAsyncTask2.getErrorMessage(new java.net.ConnectException()), failureMessage);
		// The code also tells the player in a pop-up.
		Intent popup = shadowOf(host).getNextStartedActivity();
		assertEquals(LDPopAcknowledgement.class.getName(), popup.getComponent().getClassName());
		assertEquals(failureMessage, popup.getStringExtra("msg"));
	}

	@Test
	public void anErrorAnswerShowsTheServersMessageInsteadOfTheCallback() throws Exception {
		// A status 200 answer with isError true counts as an error: without setOverrideOnFailure,
		// only the pop-up with errorMess appears and neither callback runs.
		GameServer.answer("guild/preserve", 200, "{\"isError\":true,\"errorMess\":\"The comment is too long.\"}");
		LDAPIRequestSingleAsyncTask2 task = request("guild", "preserve", null);
		task.execute();
		waitForAnswer(task);

		assertTrue(!answered);
		Intent popup = shadowOf(host).getNextStartedActivity();
		assertEquals(LDPopAcknowledgement.class.getName(), popup.getComponent().getClassName());
		assertEquals("The comment is too long.", popup.getStringExtra("msg"));
	}

	@Test
	public void aFailedRequestInABatchDoesNotHideTheNextOnesAnswer() throws Exception {
		GameServer.answer("player/status", 500, "server error");
		GameServer.answer("guild/preserve", 200, "{\"isError\":false,\"guildName\":\"Knights\"}");
		// The batch task is run only after this connection check on the host.
		LDAPIRequest2.isConnected(host);
		final List<String> processed = new ArrayList<String>();
		// Two requests in one batch, both with null params; processUpdate is overridden to record
		// the guildName of the first node it receives.
		LDAPIRequestAsyncTask2 task = new LDAPIRequestAsyncTask2(host, Arrays.asList("player", "guild"),
				Arrays.asList("status", "preserve"), Arrays.<List<NameValuePair>>asList(null, null)) {
			@Override
			public void processUpdate(JsonNode... node) {
				processed.add(node[0].path("guildName").getTextValue());
			}
		};
		task.setEnabledDialog(false);
		task.execute();
		// The list must hold only the second request's "Knights", showing the failed first request
		// did not stop the batch from using the next answer.
		MainLooper.waitFor(() -> task.getStatus() == android.os.AsyncTask.Status.FINISHED);

		// The failed request shows its error, and the next request's answer is still used.
		assertEquals(Collections.singletonList("Knights"), processed);
	}
}

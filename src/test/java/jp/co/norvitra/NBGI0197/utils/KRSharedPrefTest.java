/*
 * Checks which KRSharedPref values survive two resets. LDGlobals.resetId drops the account's data,
 * namely the tutorial flag, the quest token and the collaboration missions, but keeps chapter
 * download state; resetWithExtDownload then drops that too. Every value is set first, so each
 * assertion shows either a change or a kept value.
 */
package jp.co.norvitra.NBGI0197.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What a data transfer and a new download drop from the game's settings.
 */
@RunWith(RobolectricTestRunner.class)
public class KRSharedPrefTest {

	@Test
	public void aTransferDropsTheAccountButKeepsTheDownloads() {
		KRSharedPref.setTutorialUser(true);
		KRSharedPref.setQuestEncryptToken("token");
		HashMap<String, String> mission = new HashMap<String, String>();
		mission.put("mission_id", "3");
		KRSharedPref.addCollaborationMissionParam(mission);
		// Chapter 2 is set both as downloaded and as the opening chapter, so after the second
		// reset the download flag reads false and the chapter id falls back to 1.
		KRSharedPref.setDownloadCompleteChapter(2, true);
		KRSharedPref.setChapterIdForOpeningAndTitle(2);

		LDGlobals.resetId(LDGlobals.getContext());

		assertFalse(KRSharedPref.getTutorialUser());
		assertEquals("", KRSharedPref.getQuestEncryptToken());
		assertEquals("[]", KRSharedPref.getCollaborationMissionParams());
		assertTrue(KRSharedPref.getDownloadCompleteChapter(2));
		assertEquals(2, KRSharedPref.getChapterIdForOpeningAndTitle());

		KRSharedPref.resetWithExtDownload();
		assertFalse(KRSharedPref.getDownloadCompleteChapter(2));
		assertEquals(1, KRSharedPref.getChapterIdForOpeningAndTitle());
	}
}

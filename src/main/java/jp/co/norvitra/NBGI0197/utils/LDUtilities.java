/*
 * A static toolbox whose only state is one shared ObjectMapper and one shared Random. JSON parsing
 * never throws to the caller: failures become a missing node, so callers can chain path() calls
 * and test isMissingNode once at the end. The sound, image-cache and storage helpers call straight
 * through to KRSound, LDVolleyManager's loader and StatFs.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.os.Environment;
import android.os.StatFs;

import java.text.DecimalFormat;
import java.util.Random;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.sound.KRSoundList;
import jp.co.norvitra.NBGI0197.utils.volley.LDImageLoader;
import jp.co.norvitra.NBGI0197.utils.volley.LDVolleyManager;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.MissingNode;

/**
 * Small helpers shared by the screens: JSON from the strings that intents carry, number formats.
 */
public class LDUtilities {
	private static final String TAG = LDUtilities.class.getSimpleName();
	/**
	 * One mapper for every call, so parsing does not build a new mapper each time.
	 */
	private static final ObjectMapper mapper = new ObjectMapper();
	private static final Random random = new Random();

	/**
	 * Parses a JSON text; a null or broken text gives a missing node, whose path() is missing too.
	 */
	public static JsonNode getJsonNode(String json) {
		if (json == null) {
			return MissingNode.getInstance();
		}
		try {
			// Any parse exception is logged and turned into the missing node, so callers never see
			// it.
			return mapper.readTree(json);
		} catch (Exception e) {
			LDLog.e(TAG, "getJsonNode: " + e.getMessage());
			return MissingNode.getInstance();
		}
	}

	/**
	 * Formats a number with a DecimalFormat pattern, e.g. 1234567 and "#,###,###" give
	 * "1,234,567", 5 and "00" give "05".
	 */
	public static String formatNum(long num, String pattern) {
		// A new DecimalFormat each call, using the default locale's symbols, so the grouping mark
		// can differ from a comma on some devices.
		return new DecimalFormat(pattern).format(num);
	}

	/**
	 * Groups the digits by thousands: 12345 gives "12,345".
	 */
	public static String formatNumThousands(long num) {
		return formatNum(num, "#,##0");
	}

	/**
	 * The same for a number sent as text; a text that is no number comes back as it is.
	 */
	public static String formatNumThousands(String num) {
		if (num == null) {
			return "";
		}
		try {
			// Trimmed before parsing, so " 42 " gives "42". A text that is not a whole number, or
			// that is out of long range, returns untrimmed as it came.
			return formatNumThousands(Long.parseLong(num.trim()));
		} catch (NumberFormatException e) {
			return num;
		}
	}

	/**
	 * A whole number from min to max, both included.
	 */
	public static int getRandom(float min, float max) {
		// Both bounds are cut toward zero: min 1.9 and max 3.2 give low 1 and high 3, so the
		// result is 1 + nextInt(3), that is 1 to 3. Equal or reversed bounds give low. A range
		// wider than int wraps the count and nextInt throws.
		int low = (int) min;
		int high = (int) max;
		if (high <= low) {
			return low;
		}
		return low + random.nextInt(high - low + 1);
	}

	/**
	 * Free bytes on the storage that holds the app's data and downloads.
	 */
	public static long getAvailableStorageSize() {
		StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
		// Both factors are long, so large volumes do not overflow int.
		return stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
	}

	/**
	 * Plays the my page's music: the favourite one the player chose, else the one of the
	 * current chapter.
	 */
	public static void startMypageBgm() {
		String path = KRSharedPref.getFavoriteBgmPath();
		// An empty or unset favourite falls through to the chapter. Example: no favourite and
		// chapter 4 plays the chapter 4 track; chapter 1, or any other chapter without a case,
		// plays the default one.
		if (path == null || path.length() == 0) {
			switch (LDUser.CURRENT_CHAPTER_ID) {
			case 2:
				path = KRSoundList.KRSoundBGMChapter2Mypage;
				break;
			case 3:
				path = KRSoundList.KRSoundBGMChapter3Mypage;
				break;
			case 4:
				path = KRSoundList.KRSoundBGMChapter4Mypage;
				break;
			case 5:
				path = KRSoundList.KRSoundBGMChapter5Mypage;
				break;
			case 6:
				path = KRSoundList.KRSoundBGMChapter6Mypage;
				break;
			default:
				path = KRSoundList.KRSoundBGMMypage;
				break;
			}
		}
		KRSound.playBGM(path);
	}

	/**
	 * Loads an image into the image cache ahead of the screen that shows it.
	 */
	public static void imageCache(String url) {
		LDImageLoader loader = LDVolleyManager.getLDImageLoader();
		if (loader == null || url == null || url.length() == 0) {
			return;
		}
		// The image itself is discarded: the request only fills the loader's cache. Width and
		// height 0 ask Volley for the image unscaled.
		loader.get(url, new ImageLoader.ImageListener() {
			@Override
			public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
			}

			@Override
			public void onErrorResponse(VolleyError error) {
				LDLog.w(TAG, "imageCache: " + error);
			}
		}, 0, 0);
	}

	/**
	 * Keeps the dialog's confirm button enabled only while the text box holds more than blanks.
	 */
	public static void addTextWatcherForEmptyString(final android.widget.EditText editText, final jp.co.norvitra.NBGI0197.custom.views.TextInputDialog dialog) {
		editText.addTextChangedListener(new android.text.TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(android.text.Editable s) {
				// Only changes trigger the watcher, so until the first edit the button keeps
				// whatever state the dialog gave it; text of only spaces disables it.
				dialog.setConfirmEnabled(s.toString().trim().length() > 0);
			}
		});
	}
}

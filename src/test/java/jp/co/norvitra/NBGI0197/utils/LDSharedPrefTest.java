package jp.co.norvitra.NBGI0197.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LDSharedPrefTest {

    @Test
    public void stringArrayRoundTripsAndEmptyListClearsIt() {
        Context context = RuntimeEnvironment.getApplication();
        LDSharedPref.setStringArrayPref(context, "guild_invite", new ArrayList<>(Arrays.asList("10", "20")));
        assertEquals(Arrays.asList("10", "20"), LDSharedPref.getStringArrayPref(context, "guild_invite"));

        LDSharedPref.setStringArrayPref(context, "guild_invite", new ArrayList<String>());
        assertTrue(LDSharedPref.getStringArrayPref(context, "guild_invite").isEmpty());
    }

    @Test
    public void singleValuesLiveInTheirOwnFileWithTheirDefaults() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("0", LDSharedPref.getStringSharedPref(context, "missing"));
        LDSharedPref.setSingleSharedPref(context, LDSharedPref.TAG_LEVEL, 12);
        assertEquals(12, LDSharedPref.getIntSharedPref(context, LDSharedPref.TAG_LEVEL));
        assertEquals("", LDSharedPref.getMyId(context));
    }
}

/*
 * Declares a raid party tab that adds only a TAG constant to LDActivityTab.
 */
package jp.co.norvitra.NBGI0197.raid;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTab;

public class KRTabRaidParty extends LDActivityTab
{
    private static final String TAG = "KRTabRaidParty";
}

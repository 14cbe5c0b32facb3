/*
 * Keeps the news screen's chosen tabs in static fields, with one getter and one setter for each.
 * The values last as long as the process does and start at 0.
 */
package jp.co.norvitra.NBGI0197.objects;

/**
 * The tabs last chosen on the news screen: the main tab and the sub-tab of its general, incentive
 * and request tabs, all counted from 0. They outlive the screen, so it opens where it was left.
 */
public class NewsTabState
{
    private static int sortBy;
    private static int generalTab;
    private static int incentiveTab;
    private static int requestTab;

    public static int sortBy()
    {
        return sortBy;
    }

    /**
     * There is no range check: any int is stored and returned as it was given.
     */
    public static void sortBy(int tab)
    {
        sortBy = tab;
    }

    public static int generalTab()
    {
        return generalTab;
    }

    public static void generalTab(int tab)
    {
        generalTab = tab;
    }

    public static int incentiveTab()
    {
        return incentiveTab;
    }

    public static void incentiveTab(int tab)
    {
        incentiveTab = tab;
    }

    public static int requestTab()
    {
        return requestTab;
    }

    public static void requestTab(int tab)
    {
        requestTab = tab;
    }
}

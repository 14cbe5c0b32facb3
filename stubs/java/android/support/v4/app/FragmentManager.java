package android.support.v4.app;

/**
 * Stand-in for the support library's FragmentManager: hands the work to the platform's
 * android.app.FragmentManager, as the AndroidX stand-in does.
 */
public class FragmentManager
{
    /**
     * Offers only transactions and tag lookup, far fewer than the support FragmentManager.
     */
    final android.app.FragmentManager platform;

    FragmentManager(android.app.FragmentManager platform)
    {
        this.platform = platform;
    }

    public FragmentTransaction beginTransaction()
    {
        return new FragmentTransaction(platform.beginTransaction());
    }

    public Fragment findFragmentByTag(String tag)
    {
        return (Fragment) platform.findFragmentByTag(tag);
    }
}

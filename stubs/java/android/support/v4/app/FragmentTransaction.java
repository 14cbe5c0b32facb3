package android.support.v4.app;

/**
 * Stand-in for the support library's FragmentTransaction: hands the work to the platform's
 * android.app.FragmentTransaction.
 */
public class FragmentTransaction
{
    private final android.app.FragmentTransaction platform;

    FragmentTransaction(android.app.FragmentTransaction platform)
    {
        this.platform = platform;
    }

    /**
     * Takes a platform fragment, where the support library takes its own Fragment.
     */
    public FragmentTransaction add(int containerViewId, android.app.Fragment fragment)
    {
        platform.add(containerViewId, fragment);
        return this;
    }

    public FragmentTransaction remove(android.app.Fragment fragment)
    {
        platform.remove(fragment);
        return this;
    }

    public void commitNow()
    {
        platform.commitNow();
    }

    public int commitAllowingStateLoss()
    {
        return platform.commitAllowingStateLoss();
    }
}

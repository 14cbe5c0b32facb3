package android.support.v4.app;

/**
 * Stand-in for the support library's Fragment (an AAR, not on a Maven class path). The support
 * library is AndroidX under its former name, so this is the AndroidX Fragment stand-in, which the
 * platform's fragment manager handles.
 */
public class Fragment extends androidx.fragment.app.Fragment
{
}

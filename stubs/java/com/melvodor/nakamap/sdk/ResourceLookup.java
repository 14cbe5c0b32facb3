/* Stand-in for the social SDK (a sign-in and chat service, not served): finds the SDK's resources by name. */
package com.melvodor.nakamap.sdk;

/**
 * The SDK's resources are packaged with the app, so they are looked up in the app's R by type and
 * name. An unknown name gives 0, as Resources.getIdentifier does.
 */
public final class ResourceLookup
{
    private static final String R_CLASS = "jp.co.norvitra.NBGI0197.R$";

    public static int getIdentifier(String type, String name)
    {
        try {
            return Class.forName(R_CLASS + type).getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static int getResourceId(String type, String name)
    {
        return getIdentifier(type, name);
    }
}

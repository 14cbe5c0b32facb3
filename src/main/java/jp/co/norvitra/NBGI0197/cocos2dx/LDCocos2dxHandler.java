/*
 * Cocos2dxHandler subclass that passes the activity to its superclass and declares a static native
 * nativeClear entry point.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.app.Activity;

import org.cocos2dx.lib.Cocos2dxHandler;

public class LDCocos2dxHandler extends Cocos2dxHandler
{
  public static native void nativeClear();
  public LDCocos2dxHandler(Activity activity)
  {
    super(activity);
  }

}

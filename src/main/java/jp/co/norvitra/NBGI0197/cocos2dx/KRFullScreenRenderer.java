/*
 * Base renderer that sends only the screen size to its own native init. Subclasses replace
 * onSurfaceCreated with their own nativeInit call and do not call this one.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class KRFullScreenRenderer extends LDCocos2dxRenderer
{
  private static native void nativeInit(int screenWidth, int screenHeight);

  @Override
  public void onSurfaceCreated(GL10 gl, EGLConfig config)
  {
    nativeInit(mScreenWidth, mScreenHeight);
    mLastTickInNanoSeconds = System.nanoTime();
  }
}

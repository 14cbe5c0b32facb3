/*
 * Renderer that passes a JSON string and tutorial flag from construction to native init with the
 * screen size on surface creation, then sets mLastTickInNanoSeconds.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class KRGachaEffectRenderer extends KRFullScreenRenderer
{
  private final String json;
  private final boolean isTutorial;

  public KRGachaEffectRenderer(String json, boolean isTutorial)
  {
    this.json = json;
    this.isTutorial = isTutorial;
  }

  private static native void nativeInit(int screenWidth, int screenHeight, String json, boolean isTutorial);

  @Override
  public void onSurfaceCreated(GL10 gl, EGLConfig config)
  {
    nativeInit(mScreenWidth, mScreenHeight, this.json, this.isTutorial);
    mLastTickInNanoSeconds = System.nanoTime();
  }
}

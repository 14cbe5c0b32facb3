/*
 * Renderer that passes before and after images, unit name, voice and element, all fixed at
 * construction, with the screen size to native init whenever the GL surface is created.
 * mLastTickInNanoSeconds is then set to the time init returned.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class KREvolutionFormationRenderer extends KRFullScreenRenderer
{
  private static native void nativeInit(int screenWidth, int screenHeight, String beforeImage, String afterImage, String unitName, String voice, int element);

  private final String beforeImage;
  private final String afterImage;
  private final String unitName;
  private final String voice;
  private final int element;

  public KREvolutionFormationRenderer(String beforeImage, String afterImage, String unitName, String voice, int element)
  {
    this.beforeImage = beforeImage;
    this.afterImage = afterImage;
    this.unitName = unitName;
    this.voice = voice;
    this.element = element;
  }

  @Override
  public void onSurfaceCreated(GL10 gl, EGLConfig config)
  {
    nativeInit(mScreenWidth, mScreenHeight, beforeImage, afterImage, unitName, voice, element);
    mLastTickInNanoSeconds = System.nanoTime();
  }
}

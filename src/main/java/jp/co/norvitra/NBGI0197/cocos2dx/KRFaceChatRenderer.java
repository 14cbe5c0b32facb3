/*
 * Renderer that hands a face chat id, debug flag, start turn and public flag, kept from
 * construction, to native init with the screen size when the GL surface is created.
 * mLastTickInNanoSeconds is set afterwards.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class KRFaceChatRenderer extends KRFullScreenRenderer
{
  private static native void nativeInit(int screenWidth, int screenHeight, int faceChatId, boolean isDebug, int startTurn, boolean isPublic);

  private int faceChatId;
  private boolean isDebug;
  private int startTurn;
  private boolean isPublic;

  public KRFaceChatRenderer(int faceChatId, boolean isDebug, int startTurn, boolean isPublic)
  {
    this.faceChatId = faceChatId;
    this.isDebug = isDebug;
    this.startTurn = startTurn;
    this.isPublic = isPublic;
  }

  @Override
  public void onSurfaceCreated(GL10 gl, EGLConfig config)
  {
    nativeInit(mScreenWidth, mScreenHeight, faceChatId, isDebug, startTurn, isPublic);
    mLastTickInNanoSeconds = System.nanoTime();
  }
}

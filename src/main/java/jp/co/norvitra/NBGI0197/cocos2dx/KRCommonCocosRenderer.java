/*
 * Renderer for KRCommonCocos that keeps the transfer page id, parameter JSON, history order and
 * history JSON from construction and passes them, with the screen size, to native init. This
 * happens in onSurfaceCreated, so the same values are sent again whenever the GL surface is
 * re-created.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class KRCommonCocosRenderer extends KRFullScreenRenderer
{
  private static native void nativeInit(int screenWidth, int screenHeight, int transferPageId, String transferParamsJson, int transferHistoryOrder, String transferHiostoryJson);

  int transferPageId;
  String transferParamsJson;
  int transferHistoryOrder;
  String transferHistoryJson;

  public KRCommonCocosRenderer(int transferPageId, String transferParamsJson, int transferHistoryOrder, String transferHistoryJson)
  {
    this.transferPageId = transferPageId;
    this.transferParamsJson = transferParamsJson;
    this.transferHistoryOrder = transferHistoryOrder;
    this.transferHistoryJson = transferHistoryJson;
  }

  @Override
  public void onSurfaceCreated(GL10 gl, EGLConfig config)
  {
    // mLastTickInNanoSeconds is set after nativeInit returns, so it holds the time initialization
    // finished.
    nativeInit(mScreenWidth, mScreenHeight, transferPageId, transferParamsJson, transferHistoryOrder, transferHistoryJson);
    mLastTickInNanoSeconds = System.nanoTime();
  }
}

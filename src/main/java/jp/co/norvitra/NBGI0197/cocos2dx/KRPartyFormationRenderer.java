/*
 * Renderer that passes a party number and unit id array to native init with the screen size on
 * surface creation. The array reference is stored, not copied, so changes made to it before then
 * reach native code.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class KRPartyFormationRenderer extends KRFullScreenRenderer
{
  private static native void nativeInit(int screenWidth, int screenHeight, int partyNumber, int[] partyList);

  private int partyNumber;
  private int[] unitIds;

  public KRPartyFormationRenderer(int partyNumber, int[] unitIds)
  {
    this.partyNumber = partyNumber;
    this.unitIds = unitIds;
  }

  @Override
  public void onSurfaceCreated(GL10 gl, EGLConfig config)
  {
    nativeInit(mScreenWidth, mScreenHeight, partyNumber, unitIds);
    mLastTickInNanoSeconds = System.nanoTime();
  }
}

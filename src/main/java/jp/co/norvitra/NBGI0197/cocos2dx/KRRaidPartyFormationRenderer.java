/*
 * Renderer that passes a job type and unit id array to native init with the screen size on surface
 * creation. The stored array reference means later changes to it are what native code receives.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class KRRaidPartyFormationRenderer extends KRFullScreenRenderer
{
  private static native void nativeInit(int screenWidth, int screenHeight, int jobType, int[] partyList);

  private int jobType;
  private int[] unitIds;

  public KRRaidPartyFormationRenderer(int jobType, int[] unitIds)
  {
    this.jobType = jobType;
    this.unitIds = unitIds;
  }

  @Override
  public void onSurfaceCreated(GL10 gl, EGLConfig config)
  {
    nativeInit(mScreenWidth, mScreenHeight, jobType, unitIds);
    mLastTickInNanoSeconds = System.nanoTime();
  }
}

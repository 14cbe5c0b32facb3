/*
 * When the GL surface is created, passes the inherited screen size to native initialization, then
 * records the current tick.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class KRParticleRenderer extends KRFullScreenRenderer {
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        nativeInit(mScreenWidth, mScreenHeight);

        // Taken after nativeInit returns, so the stored tick follows native setup.
        this.mLastTickInNanoSeconds = System.nanoTime();
    }

    private native static void nativeInit(int width, int height);
}

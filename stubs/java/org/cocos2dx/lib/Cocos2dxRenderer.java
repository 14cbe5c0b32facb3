/*
 * Keeps only the screen size and frame time; where the engine calls native code to initialise,
 * render and pass on touches and text, these methods do nothing.
 */
package org.cocos2dx.lib;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the cocos2d-x 2.x engine library's Cocos2dxRenderer (the engine's renderer, not
 * rebuilt). It keeps the screen size and frame time that the subclasses read; it draws nothing,
 * and the touch, key and text events it is handed go nowhere.
 */
public class Cocos2dxRenderer implements GLSurfaceView.Renderer {

    protected long mLastTickInNanoSeconds;
    protected int mScreenWidth;
    protected int mScreenHeight;

    public void setScreenWidthAndHeight(final int width, final int height) {
        mScreenWidth = width;
        mScreenHeight = height;
    }

    @Override
    public void onSurfaceCreated(final GL10 gl, final EGLConfig config) {
        mLastTickInNanoSeconds = System.nanoTime();
    }

    @Override
    public void onSurfaceChanged(final GL10 gl, final int width, final int height) {
    }

    @Override
    public void onDrawFrame(final GL10 gl) {
        mLastTickInNanoSeconds = System.nanoTime();
    }

    public void handleActionDown(final int id, final float x, final float y) {
    }

    public void handleActionUp(final int id, final float x, final float y) {
    }

    public void handleActionCancel(final int[] ids, final float[] xs, final float[] ys) {
    }

    public void handleActionMove(final int[] ids, final float[] xs, final float[] ys) {
    }

    public void handleOnPause() {
    }

    public void handleOnResume() {
    }

    public void handleInsertText(final String text) {
    }

    public void handleDeleteBackward() {
    }

    public String getContentText() {
        return "";
    }
}

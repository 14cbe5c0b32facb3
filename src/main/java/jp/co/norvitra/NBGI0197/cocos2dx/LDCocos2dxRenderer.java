/*
 * Wraps the cocos2d-x renderer so two static flags can gate it. While active is false, touch,
 * text-input and pause/resume events are dropped and getContentText returns an empty string. While
 * rendering is false, onDrawFrame skips drawing. Both flags are static, so every instance shares
 * them, and each constructor call resets both to true.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2dx.lib.Cocos2dxRenderer;

public class LDCocos2dxRenderer extends Cocos2dxRenderer {

    /**
     * Gates each input and lifecycle override below. It is read on every call, so changing it
     * takes effect on the next event.
     */
    public static boolean active;
    public static boolean rendering;

    public LDCocos2dxRenderer() {
        active = true;
        rendering = true;
    }

    @Override
    public String getContentText() {
        if (active)
            return super.getContentText();
        return "";
    }

    @Override
    public void handleActionCancel(int[] ids, float[] xs, float[] ys) {
        if (active)
            super.handleActionCancel(ids, xs, ys);
    }

    @Override
    public void handleActionDown(int id, float x, float y) {
        if (active)
            super.handleActionDown(id, x, y);
    }

    @Override
    public void handleActionMove(int[] ids, float[] xs, float[] ys) {
        if (active)
            super.handleActionMove(ids, xs, ys);
    }

    @Override
    public void handleActionUp(int id, float x, float y) {
        if (active)
            super.handleActionUp(id, x, y);
    }

    @Override
    public void handleDeleteBackward() {
        if (active)
            super.handleDeleteBackward();
    }

    @Override
    public void handleInsertText(String text) {
        if (active)
            super.handleInsertText(text);
    }

    @Override
    public void handleOnPause() {
        if (active)
            super.handleOnPause();
    }

    @Override
    public void handleOnResume() {
        if (active)
            super.handleOnResume();
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        if (rendering)
            super.onDrawFrame(gl);
    }
}

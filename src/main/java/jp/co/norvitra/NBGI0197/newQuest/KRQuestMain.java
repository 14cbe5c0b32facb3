package jp.co.norvitra.NBGI0197.newQuest;

import android.os.Bundle;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;

/**
 * Full-screen Cocos2d-x activity for quests; onCreate only defers to its parent, and end() is
 * implemented in native code.
 */
public class KRQuestMain extends KRCocos2dxActivityFullScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    }

    @Override
    public native void end();
}

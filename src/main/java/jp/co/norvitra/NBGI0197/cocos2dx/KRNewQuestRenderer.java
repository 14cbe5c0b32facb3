/*
 * Renderer for the quest screen that keeps the character id, reload flags and transfer values from
 * construction. It passes them to native init together with the screen size and the current
 * chapter id.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import jp.co.norvitra.NBGI0197.objects.LDUser;

public class KRNewQuestRenderer extends KRFullScreenRenderer
{
  private static native void nativeInit(int screenWidth, int screenHeight, int chapterId, int characterId, boolean isReload, int endingReloadQuestMissionId, int transferPageId, String transferParamsJson, int transferHistoryOrder, String transferHistoryJson);

  private int characterId;
  private boolean isReload;
  private int endingReloadQuestMissionId;
  private int transferPageId;
  private String transferParamsJson;
  private int transferHistoryOrder;
  private String transferHistoryJson;

  public KRNewQuestRenderer(int characterId, boolean isReload, int endingReloadQuestMissionId, int transferPageId, String transferParamsJson, int transferHistoryOrder, String transferHistoryJson)
  {
    this.characterId = characterId;
    this.isReload = isReload;
    this.endingReloadQuestMissionId = endingReloadQuestMissionId;
    this.transferPageId = transferPageId;
    this.transferParamsJson = transferParamsJson;
    this.transferHistoryOrder = transferHistoryOrder;
    this.transferHistoryJson = transferHistoryJson;
  }

  @Override
  public void onSurfaceCreated(GL10 gl, EGLConfig config)
  {
    // The chapter id is read from LDUser.CURRENT_CHAPTER_ID here, not in the constructor, so each
    // surface creation sends the value current at that moment; every other argument is fixed at
    // construction.
    nativeInit(mScreenWidth, mScreenHeight, LDUser.CURRENT_CHAPTER_ID, characterId, isReload, endingReloadQuestMissionId, transferPageId, transferParamsJson, transferHistoryOrder, transferHistoryJson);
    mLastTickInNanoSeconds = System.nanoTime();
  }
}

/*
 * Stand-in for the game engine's native library "game" (libgame.so), which is not rebuilt.
 * It implements the natives that the Java jobs reach; see ../shared/notes/natives.md.
 * Nothing here decodes, decrypts or checks anything.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

/* part 1 */
/* end part 1 */

/* part 2 */
/* end part 2 */

/* part 3 */
/* end part 3 */

/* part 4 */
/* end part 4 */

/* part 5 */
/* end part 5 */

/* part 6 */
/* end part 6 */

/* part 7 */
/* KRTutorialQuest: its full-screen renderer sets up no GL state here (no engine scene is
 * drawn), and the tutorial's start step needs no answer. */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRFullScreenRenderer_nativeInit(JNIEnv *env, jclass cls, jint width, jint height) {
}

JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeTutorialInit(JNIEnv *env, jclass cls, jint tutorialFlag) {
}
/* end part 7 */

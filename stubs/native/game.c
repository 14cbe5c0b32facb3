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
/* The request path: every API call reaches these three (see notes/api.md). */
#if defined(__has_include)
#if __has_include("jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper.h")
#include "jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper.h"
#endif
#if __has_include("jp_co_norvitra_NBGI0197_utils_Crypto.h")
#include "jp_co_norvitra_NBGI0197_utils_Crypto.h"
#endif
#if __has_include("klb_android_PlayGroundEngine_KRExtDownloader.h")
#include "klb_android_PlayGroundEngine_KRExtDownloader.h"
#endif
#endif

/* KRCocos2dxHelper.nativeSelectServer(int): the API base, from the setting (system property)
 * nbgi.server.url that the server stand-in (stubs/java/gameserver/GameServer.start) sets.
 * The same base for every server id; null when nothing set it. */
JNIEXPORT jstring JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeSelectServer
  (JNIEnv *env, jclass cls, jint id)
{
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty;
    if (system == NULL) return NULL;
    getProperty = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    if (getProperty == NULL) return NULL;
    return (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty,
            (*env)->NewStringUTF(env, "nbgi.server.url"));
}

/* KRExtDownloader.getClientRevisionString(String): the installed asset revision, sent as
 * AssetLastID with every request. The stand-in has one revision. */
JNIEXPORT jstring JNICALL Java_klb_android_PlayGroundEngine_KRExtDownloader_getClientRevisionString
  (JNIEnv *env, jclass cls, jstring path)
{
    return (*env)->NewStringUTF(env, "1");
}

/* Crypto.nativeDecodeResponseData(String): hands the response line through unchanged, as its
 * UTF-8 bytes (String.getBytes("UTF-8")); nothing is decoded. */
JNIEXPORT jbyteArray JNICALL Java_jp_co_norvitra_NBGI0197_utils_Crypto_nativeDecodeResponseData
  (JNIEnv *env, jclass cls, jstring data)
{
    jclass string;
    jmethodID getBytes;
    if (data == NULL) return NULL;
    string = (*env)->GetObjectClass(env, data);
    getBytes = (*env)->GetMethodID(env, string, "getBytes", "(Ljava/lang/String;)[B");
    if (getBytes == NULL) return NULL;
    return (jbyteArray) (*env)->CallObjectMethod(env, data, getBytes, (*env)->NewStringUTF(env, "UTF-8"));
}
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

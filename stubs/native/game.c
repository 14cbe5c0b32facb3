/*
 * Stand-in for the game engine's native library "game" (libgame.so), which is not rebuilt.
 * It implements the natives that the Java jobs reach.
 * Nothing here decodes, decrypts or checks anything.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

#include <stdio.h>
/* The request path: every API call reaches these three. */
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
 * AssetLastID with every request: KRExtDownloader.getClientRevision(path) as text. */
JNIEXPORT jstring JNICALL Java_klb_android_PlayGroundEngine_KRExtDownloader_getClientRevisionString
  (JNIEnv *env, jclass cls, jstring path)
{
    char text[16];
    jint revision = 0;
    jmethodID getClientRevision = (*env)->GetStaticMethodID(env, cls, "getClientRevision", "(Ljava/lang/String;)I");
    if (getClientRevision != NULL) revision = (*env)->CallStaticIntMethod(env, cls, getClientRevision, path);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
        revision = 0;
    }
    snprintf(text, sizeof text, "%d", (int) revision);
    return (*env)->NewStringUTF(env, text);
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

/* Crypto.nativeGetQuestCryptSecretKey(): the key of the quest results' AES (QuestPayloadEncoder);
 * a fixed 16-character key, a length that AES takes. The server stand-in reads nothing in it. */
JNIEXPORT jstring JNICALL Java_jp_co_norvitra_NBGI0197_utils_Crypto_nativeGetQuestCryptSecretKey
  (JNIEnv *env, jclass cls)
{
    return (*env)->NewStringUTF(env, "0000000000000000");
}

/*
 * The engine's side of the start, the screens, the downloader and the audio. It keeps what the
 * Java around it reads back (engine running, current music, transfer history, downloader state)
 * for the running Application; a new Application (a new test) starts from a clean state.
 */
#include <stdarg.h>
#include <stdio.h>

#define P3 "jp/co/norvitra/NBGI0197/"
#define J3(cls, name) JNICALL Java_jp_co_norvitra_NBGI0197_##cls##_##name
#define K3(cls, name) JNICALL Java_klb_android_PlayGroundEngine_##cls##_##name
/* Events that the engine takes in and that need no answer. */
#define NOOP3(fn) JNIEXPORT void fn(JNIEnv *env, jobject self) {}
#define FALSE3(fn) JNIEXPORT jboolean fn(JNIEnv *env, jobject self) { return JNI_FALSE; }

static jobject p3_app;              /* weak: the Application the state below belongs to */
static int p3_engine_running;
static int p3_audio_paused, p3_audio_disabled;
static char p3_bgm[512];
static float p3_volume[4] = {1, 1, 1, 1}; /* bgm, master, se, voice */
static char p3_history[4096] = "[]";
static jobject p3_listener, p3_resource; /* KRExtDownloader's listener and resource list */
static int p3_dl_running, p3_dl_out_of_date, p3_dl_target;

static jobject p3_current_app(JNIEnv *env) {
    jclass at = (*env)->FindClass(env, "android/app/ActivityThread");
    jmethodID m = (*env)->GetStaticMethodID(env, at, "currentApplication", "()Landroid/app/Application;");
    return (*env)->CallStaticObjectMethod(env, at, m);
}

static void p3_sync(JNIEnv *env) {
    jobject app = p3_current_app(env);
    if (p3_app != NULL && (*env)->IsSameObject(env, p3_app, app)) return;
    if (p3_app != NULL) (*env)->DeleteWeakGlobalRef(env, p3_app);
    if (p3_listener != NULL) (*env)->DeleteGlobalRef(env, p3_listener);
    if (p3_resource != NULL) (*env)->DeleteGlobalRef(env, p3_resource);
    p3_app = (*env)->NewWeakGlobalRef(env, app);
    p3_engine_running = p3_audio_paused = p3_audio_disabled = 0;
    p3_bgm[0] = 0;
    for (int i = 0; i < 4; i++) p3_volume[i] = 1;
    strcpy(p3_history, "[]");
    p3_listener = p3_resource = NULL;
    p3_dl_running = p3_dl_out_of_date = p3_dl_target = 0;
}

static jobject p3_call_obj(JNIEnv *env, jobject o, const char *name, const char *sig) {
    jmethodID m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, o), name, sig);
    return (*env)->CallObjectMethod(env, o, m);
}

static void p3_call_static_void(JNIEnv *env, const char *cls, const char *name, const char *sig, ...) {
    va_list args;
    jclass c = (*env)->FindClass(env, cls);
    jmethodID m = (*env)->GetStaticMethodID(env, c, name, sig);
    va_start(args, sig);
    (*env)->CallStaticVoidMethodV(env, c, m, args);
    va_end(args);
}

/* Calls the method of `cls` itself on `self`, as `super.name(...)` does in Java. */
static void p3_super(JNIEnv *env, jobject self, const char *cls, const char *name, const char *sig, ...) {
    va_list args;
    jclass c = (*env)->FindClass(env, cls);
    jmethodID m = (*env)->GetMethodID(env, c, name, sig);
    va_start(args, sig);
    (*env)->CallNonvirtualVoidMethodV(env, self, c, m, args);
    va_end(args);
}

/* The app's files folder, where the engine keeps its install and external assets. */
static void p3_files_dir(JNIEnv *env, char *out, size_t n) {
    jobject dir = p3_call_obj(env, p3_current_app(env), "getFilesDir", "()Ljava/io/File;");
    jstring path = (jstring) p3_call_obj(env, dir, "getAbsolutePath", "()Ljava/lang/String;");
    const char *c = (*env)->GetStringUTFChars(env, path, NULL);
    snprintf(out, n, "%s", c);
    (*env)->ReleaseStringUTFChars(env, path, c);
}

static void p3_post(JNIEnv *env, jobject runnable) {
    jclass lc = (*env)->FindClass(env, "android/os/Looper");
    jobject looper = (*env)->CallStaticObjectMethod(env, lc,
            (*env)->GetStaticMethodID(env, lc, "getMainLooper", "()Landroid/os/Looper;"));
    jclass hc = (*env)->FindClass(env, "android/os/Handler");
    jobject h = (*env)->NewObject(env, hc, (*env)->GetMethodID(env, hc, "<init>", "(Landroid/os/Looper;)V"), looper);
    (*env)->CallBooleanMethod(env, h, (*env)->GetMethodID(env, hc, "post", "(Ljava/lang/Runnable;)Z"), runnable);
}

static jint p3_res(JNIEnv *env, const char *type, const char *name) {
    char cls[128];
    snprintf(cls, sizeof cls, P3 "R$%s", type);
    jclass c = (*env)->FindClass(env, cls);
    return (*env)->GetStaticIntField(env, c, (*env)->GetStaticFieldID(env, c, name, "I"));
}

/* ---- NativeBridge's classes: LDSplash, the launcher ---- */

#define SPLASH P3 "LDSplash"
#define SPLASH_SUPER P3 "custom/activities/LDActivityFullScreen"
#define TITLE_PAGE 29            /* TransferTarget.ANDROID_TITLE */
#define SCENE_DOWNLOADER 2        /* asked for; SCENE_DOWNLOADING once it covers the splash */
#define SCENE_TITLE 3
#define SCENE_DOWNLOADING 4

static void p3_set_scene(JNIEnv *env, jobject splash, int scene) {
    jclass c = (*env)->GetObjectClass(env, splash);
    (*env)->SetIntField(env, splash, (*env)->GetFieldID(env, c, "sceneState", "I"), scene);
}

static int p3_scene(JNIEnv *env, jobject splash) {
    jclass c = (*env)->GetObjectClass(env, splash);
    return (*env)->GetIntField(env, splash, (*env)->GetFieldID(env, c, "sceneState", "I"));
}

static jobject p3_handler(JNIEnv *env, jobject splash) {
    jclass c = (*env)->FindClass(env, P3 "custom/activities/LDActivity");
    return (*env)->GetObjectField(env, splash, (*env)->GetFieldID(env, c, "handler", "Landroid/os/Handler;"));
}

static void p3_send(JNIEnv *env, jobject splash, int what) {
    jobject h = p3_handler(env, splash);
    jmethodID m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, h), "sendEmptyMessage", "(I)Z");
    (*env)->CallBooleanMethod(env, h, m, what);
}

/* a(Intent, Class): start the next page with the extras it was handed. */
JNIEXPORT void J3(LDSplash, a__Landroid_content_Intent_2Ljava_lang_Class_2)(JNIEnv *env, jobject self,
        jobject intent, jclass target) {
    jclass ic = (*env)->FindClass(env, "android/content/Intent");
    jobject next = (*env)->NewObject(env, ic, (*env)->GetMethodID(env, ic, "<init>",
            "(Landroid/content/Context;Ljava/lang/Class;)V"), self, target);
    if (intent != NULL) {
        (*env)->CallObjectMethod(env, next, (*env)->GetMethodID(env, ic, "putExtras",
                "(Landroid/content/Intent;)Landroid/content/Intent;"), intent);
        (*env)->CallVoidMethod(env, next, (*env)->GetMethodID(env, ic, "removeExtra", "(Ljava/lang/String;)V"),
                (*env)->NewStringUTF(env, "next_page"));
    }
    (*env)->CallVoidMethod(env, self, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, self),
            "startActivity", "(Landroid/content/Intent;)V"), next);
}

/* The extras that other screens hand the splash: finish_app closes, next_page opens that page. */
static int p3_follow_intent(JNIEnv *env, jobject self, jobject intent) {
    if (intent == NULL) return 0;
    jclass ic = (*env)->FindClass(env, "android/content/Intent");
    jmethodID getBool = (*env)->GetMethodID(env, ic, "getBooleanExtra", "(Ljava/lang/String;Z)Z");
    if ((*env)->CallBooleanMethod(env, intent, getBool, (*env)->NewStringUTF(env, "finish_app"), JNI_FALSE)) {
        (*env)->CallVoidMethod(env, self, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, self),
                "finish", "()V"));
        return 1;
    }
    jobject next = (*env)->CallObjectMethod(env, intent, (*env)->GetMethodID(env, ic, "getSerializableExtra",
            "(Ljava/lang/String;)Ljava/io/Serializable;"), (*env)->NewStringUTF(env, "next_page"));
    if (next != NULL && (*env)->IsInstanceOf(env, next, (*env)->FindClass(env, "java/lang/Class"))) {
        p3_set_scene(env, self, SCENE_TITLE);
        p3_call_static_void(env, SPLASH, "launchTarget",
                "(L" SPLASH ";Landroid/content/Intent;Ljava/lang/Class;)V", self, intent, next);
        return 1;
    }
    return 0;
}

JNIEXPORT void J3(LDSplash, onCreate)(JNIEnv *env, jobject self, jobject state) {
    p3_sync(env);
    p3_super(env, self, SPLASH_SUPER, "onCreate", "(Landroid/os/Bundle;)V", state);
    jclass c = (*env)->GetObjectClass(env, self);
    (*env)->CallVoidMethod(env, self, (*env)->GetMethodID(env, c, "setContent", "(I)V"),
            p3_res(env, "layout", "splash"));
    jclass dc = (*env)->FindClass(env, P3 "utils/LDProgressDialog");
    jobject dialog = (*env)->NewObject(env, dc, (*env)->GetMethodID(env, dc, "<init>", "(Landroid/content/Context;)V"), self);
    (*env)->SetObjectField(env, self, (*env)->GetFieldID(env, c, "dialog", "L" P3 "utils/LDProgressDialog;"), dialog);
    p3_call_static_void(env, "klb/android/PlayGroundEngine/KRPlayGroundEngine", "initSequence",
            "(Landroid/app/Activity;Landroid/os/Handler;)V", self, p3_handler(env, self));
    p3_set_scene(env, self, 0);
    jobject intent = p3_call_obj(env, self, "getIntent", "()Landroid/content/Intent;");
    if (p3_follow_intent(env, self, intent)) return;
    (*env)->CallVoidMethod(env, self, (*env)->GetMethodID(env, c, "getAdId", "()V"));
    p3_send(env, self, 2);   /* start the engine */
    p3_send(env, self, 1);   /* then the cocos side */
    p3_call_static_void(env, SPLASH, "showCreditAnimation", "(L" SPLASH ";)V", self);
}

JNIEXPORT void J3(LDSplash, onNewIntent)(JNIEnv *env, jobject self, jobject intent) {
    p3_super(env, self, SPLASH_SUPER, "onNewIntent", "(Landroid/content/Intent;)V", intent);
    (*env)->CallVoidMethod(env, self, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, self),
            "setIntent", "(Landroid/content/Intent;)V"), intent);
    p3_follow_intent(env, self, intent);
}

/* f(), advance: the intro is over. A client with no data yet downloads it first, else the title. */
JNIEXPORT void J3(LDSplash, f)(JNIEnv *env, jobject self) {
    jclass dl = (*env)->FindClass(env, "klb/android/PlayGroundEngine/KRExtDownloader");
    jint revision = (*env)->CallStaticIntMethod(env, dl,
            (*env)->GetStaticMethodID(env, dl, "getClientRevision", "(Ljava/lang/String;)I"),
            (*env)->NewStringUTF(env, "main"));
    if (revision == 0) {
        p3_set_scene(env, self, SCENE_DOWNLOADER);
        p3_call_static_void(env, SPLASH, "openExtDownloader", "(L" SPLASH ";)V", self);
    } else {
        p3_set_scene(env, self, SCENE_TITLE);
        p3_call_static_void(env, P3 "cocos2dx/KRCocos2dxHelper", "goWithTransferPageId", "(I)V", TITLE_PAGE);
    }
}

JNIEXPORT void J3(LDSplash, onResume)(JNIEnv *env, jobject self) {
    p3_super(env, self, SPLASH_SUPER, "onResume", "()V");
    /* Back from the downloader: on to the title. */
    if (p3_scene(env, self) == SCENE_DOWNLOADING) {
        p3_set_scene(env, self, SCENE_TITLE);
        p3_call_static_void(env, P3 "cocos2dx/KRCocos2dxHelper", "goWithTransferPageId", "(I)V", TITLE_PAGE);
    }
}

JNIEXPORT void J3(LDSplash, onPause)(JNIEnv *env, jobject self) {
    p3_super(env, self, SPLASH_SUPER, "onPause", "()V");
    if (p3_scene(env, self) == SCENE_DOWNLOADER) {
        p3_set_scene(env, self, SCENE_DOWNLOADING);
    }
}

JNIEXPORT void J3(LDSplash, onStop)(JNIEnv *env, jobject self) {
    p3_super(env, self, SPLASH_SUPER, "onStop", "()V");
}

JNIEXPORT void J3(LDSplash, onDestroy)(JNIEnv *env, jobject self) {
    p3_super(env, self, SPLASH_SUPER, "onDestroy", "()V");
}

JNIEXPORT void J3(LDSplash, onActivityResult)(JNIEnv *env, jobject self, jint request, jint result, jobject data) {
    p3_super(env, self, SPLASH_SUPER, "onActivityResult", "(IILandroid/content/Intent;)V", request, result, data);
    if (request == 11204) {   /* the opening video has ended */
        Java_jp_co_norvitra_NBGI0197_LDSplash_f(env, self);
    }
}

JNIEXPORT jboolean J3(LDSplash, dispatchKeyEvent)(JNIEnv *env, jobject self, jobject event) {
    jclass c = (*env)->FindClass(env, SPLASH_SUPER);
    return (*env)->CallNonvirtualBooleanMethod(env, self, c,
            (*env)->GetMethodID(env, c, "dispatchKeyEvent", "(Landroid/view/KeyEvent;)Z"), event);
}

JNIEXPORT void J3(LDSplash, startBgm)(JNIEnv *env, jobject self) {
    p3_super(env, self, SPLASH_SUPER, "startBgm", "()V");
}

/* The advertising id is read off the main thread; AdIdFetcher reports back with message 5. */
JNIEXPORT void J3(LDSplash, getAdId)(JNIEnv *env, jobject self) {
    jclass fc = (*env)->FindClass(env, P3 "AdIdFetcher");
    jobject fetcher = (*env)->NewObject(env, fc, (*env)->GetMethodID(env, fc, "<init>", "(L" SPLASH ";)V"), self);
    jclass tc = (*env)->FindClass(env, "java/lang/Thread");
    jobject t = (*env)->NewObject(env, tc, (*env)->GetMethodID(env, tc, "<init>", "(Ljava/lang/Runnable;)V"), fetcher);
    (*env)->CallVoidMethod(env, t, (*env)->GetMethodID(env, tc, "start", "()V"));
}

/* Messages to the splash's handler: 1 cocos init, 2 engine start, 3 cocos init on a later pass. */
JNIEXPORT void J3(LDSplash, handle)(JNIEnv *env, jobject self, jint what) {
    switch (what) {
    case 1:
        p3_call_static_void(env, P3 "cocos2dx/KRCocos2dxHelper", "nativeInitCocos", "()V");
        break;
    case 2:
        p3_call_static_void(env, "klb/android/PlayGroundEngine/KRPlayGroundEngine", "startEngine", "()V");
        break;
    case 3: {
        jobject h = p3_handler(env, self);
        (*env)->CallBooleanMethod(env, h, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, h),
                "sendEmptyMessageDelayed", "(IJ)Z"), 1, (jlong) 0);
        break;
    }
    default:
        break;
    }
}

JNIEXPORT jboolean J3(LDSplash, a__Landroid_content_Intent_2)(JNIEnv *env, jclass c, jobject intent) { return JNI_FALSE; }
NOOP3(J3(LDSplash, a__Z))
NOOP3(J3(LDSplash, b))
FALSE3(J3(LDSplash, c))
NOOP3(J3(LDSplash, d))
NOOP3(J3(LDSplash, e))
NOOP3(J3(LDSplash, g))
NOOP3(J3(LDSplash, h))
NOOP3(J3(LDSplash, setConfig))
NOOP3(J3(LDSplash, onSensorChanged))
NOOP3(J3(LDSplash, onAccuracyChanged))

/* ---- KRCocos2dxHelper: the engine's side of the page transfers ---- */

JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativePushWithTransferPageIdFromNative)(JNIEnv *env, jclass c,
        jint page, jstring params, jint order) {
    p3_sync(env);
    size_t n = strlen(p3_history);
    if (n + 16 < sizeof p3_history) {
        snprintf(p3_history + n - 1, sizeof p3_history - n + 1, "%s%d]", n > 2 ? "," : "", page);
    }
}

JNIEXPORT jstring J3(cocos2dx_KRCocos2dxHelper, nativeGetTransferHistoryJson)(JNIEnv *env, jclass c) {
    p3_sync(env);
    return (*env)->NewStringUTF(env, p3_history);
}

JNIEXPORT jstring J3(cocos2dx_KRCocos2dxHelper, nativeGetDevToken)(JNIEnv *env, jclass c) {
    return (*env)->NewStringUTF(env, "");
}

/* The back key on an engine screen leaves it. */
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeBackKey)(JNIEnv *env, jclass c) {
    p3_call_static_void(env, P3 "cocos2dx/KRCocos2dxHelper", "back", "()V");
}

JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeGoWithTransferPageIdFromNative)(JNIEnv *env, jclass c, jint a0, jstring a1, jint a2) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeInitCocos)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeSetContext)(JNIEnv *env, jclass c, jobject a0) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeImmediateEnd)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeOnEndWebViewOnCocos)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeChapterPrologueEnd)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeChapterTutorialNextStep)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeUnitDetailCloseUpdate)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeMultiLineEditTextDone)(JNIEnv *env, jclass c, jstring a0) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeMultiLineEditTextCancel)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeScreenOrientation)(JNIEnv *env, jclass c, jint a0) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeReturnRaidRankPicker)(JNIEnv *env, jclass c, jint a0) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeReloadRaidParty)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeReloadEditParty)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeReturnRaidSchedulePicker)(JNIEnv *env, jclass c, jint a0) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeReturnUseFoodNumPicker)(JNIEnv *env, jclass c, jint a0) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeGetBattleServerInfoDebugSuccess)(JNIEnv *env, jclass c, jstring a0) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeClearWebViewCloseCallback)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeHomeKey)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeUpdateNormalMaintenanceMessage)(JNIEnv *env, jclass c, jstring a0) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeUserPolicyAgree)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeUserPolicyNotAgree)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeTicketExchangeUnitDetailClose)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeCloseCocosApiLockView)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeOpenExchangePlace)(JNIEnv *env, jclass c, jint a0) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeOpenLoginBonus)(JNIEnv *env, jclass c, jint a0) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeCallbackUnitDetailClose)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeWebViewOnPageFinished)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeSummonBuyDirectGacha)(JNIEnv *env, jclass c, jstring a0) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeSummonBuyDirectGachaCancel)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeNotifyBnidCertification)(JNIEnv *env, jclass c, jstring a0) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeFairiesBuyItem)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeFairiesBuyItemCancel)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeReturnRaidRouletteResultGetUnit)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, nativeShopBuyStoneServerComplete)(JNIEnv *env, jclass c) {}
JNIEXPORT jboolean J3(cocos2dx_KRCocos2dxHelper, isLoadingResouceListClear)(JNIEnv *env, jclass c) { return JNI_FALSE; }
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, enableLoadingResouceListClear)(JNIEnv *env, jclass c) {}
JNIEXPORT void J3(cocos2dx_KRCocos2dxHelper, disableLoadingResouceListClear)(JNIEnv *env, jclass c) {}

/* Leaving an engine screen: the scene is done at once, and the Java side is told. */
JNIEXPORT void J3(cocos2dx_KRCocos2dxActivityFullScreen, end)(JNIEnv *env, jobject self) {
    p3_call_static_void(env, P3 "cocos2dx/KRCocos2dxHelper", "endCocos", "()V");
}
NOOP3(J3(cocos2dx_KRCocos2dxActivityFullScreen, immediateEnd))

JNIEXPORT void J3(newQuest_KRQuestMain, end)(JNIEnv *env, jobject self) {
    p3_call_static_void(env, P3 "cocos2dx/KRCocos2dxHelper", "endCocos", "()V");
}

static void p3_manager_end(JNIEnv *env, jobject self) {
    (*env)->CallVoidMethod(env, self, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, self),
            "endCocosComplete", "()V"));
}
JNIEXPORT void J3(cocos2dx_KRCocos2dxManager, endCocos)(JNIEnv *env, jobject self) { p3_manager_end(env, self); }
JNIEXPORT void J3(cocos2dx_KRCocos2dxManager, immediateEndCocos)(JNIEnv *env, jobject self) { p3_manager_end(env, self); }

/* The renderers: the scenes are not rebuilt, so their set-up takes the page and draws nothing
 * (the party, evolution, raid and tutorial renderers are in the blocks of the parts whose screens use them). */
NOOP3(J3(cocos2dx_KRCommonCocosRenderer, nativeInit))
NOOP3(J3(cocos2dx_KRNewQuestRenderer, nativeInit))
NOOP3(J3(cocos2dx_KRFaceChatRenderer, nativeInit))
NOOP3(J3(cocos2dx_KRGachaEffectRenderer, nativeInit))
NOOP3(J3(cocos2dx_KRParticleRenderer, nativeInit))
NOOP3(J3(cocos2dx_LDCocos2dxHandler, nativeClear))

/* The results that the API helpers hand back to the engine's scenes. */
NOOP3(J3(cocos2dx_ApiTaskCallback, nativeOnSuccess))
NOOP3(J3(cocos2dx_ApiTaskCallback, nativeOnFailure))
NOOP3(J3(cocos2dx_ApiTaskCallback, nativeOnCancel))
NOOP3(J3(cocos2dx_NativeApiTaskCallback, nativeOnSuccess))
NOOP3(J3(cocos2dx_NativeApiTaskCallback, nativeOnFailure))
NOOP3(J3(cocos2dx_NativeApiTaskCallback, nativeOnCancel))
NOOP3(J3(cocos2dx_NativePartyTaskCallback, nativeOnSuccess))
NOOP3(J3(cocos2dx_NativePartyTaskCallback, nativeOnFailure))
NOOP3(J3(cocos2dx_NativeRaidPartyTaskCallback, nativeOnSuccess))
NOOP3(J3(cocos2dx_NativeRaidPartyTaskCallback, nativeOnFailure))
NOOP3(J3(cocos2dx_NativeRaidTaskCallback, nativeOnSuccess))
NOOP3(J3(cocos2dx_NativeRaidTaskCallback, nativeOnFailure))
NOOP3(J3(cocos2dx_NativeMapTaskCallback, nativeOnSuccess))
NOOP3(J3(cocos2dx_NativeMapTaskCallback, nativeOnFailure))
NOOP3(J3(cocos2dx_NativeQuestTaskCallback, nativeOnSuccess))
NOOP3(J3(cocos2dx_NativeQuestTaskCallback, nativeOnFailure))
FALSE3(J3(cocos2dx_NativeQuestTaskCallback, nativeIsMissionStart))
NOOP3(J3(cocos2dx_NativeFaceChatTaskCallback, nativeOnSuccess))
NOOP3(J3(cocos2dx_NativeFaceChatTaskCallback, nativeOnFailure))
NOOP3(J3(cocos2dx_NativeTutorialTaskCallback, nativeOnSuccess))
NOOP3(J3(cocos2dx_NativeTutorialTaskCallback, nativeOnFailure))
NOOP3(J3(cocos2dx_NativeChapterTutorialTaskCallback, nativeOnSuccess))
NOOP3(J3(cocos2dx_NativeChapterTutorialTaskCallback, nativeOnFailure))
NOOP3(J3(cocos2dx_NativeC2TutorialTaskCallback, nativeOnSuccess))
NOOP3(J3(cocos2dx_NativeC2TutorialTaskCallback, nativeOnFailure))
NOOP3(J3(cocos2dx_KRCocos2dxSimplePopupHelper, nativeCallbackSimplePopup))
NOOP3(J3(cocos2dx_QuestManager, nativeNativeActionCallBack))
NOOP3(J3(cocos2dx_QuestManager, nativeFaceChatVideoEnd))
NOOP3(J3(cocos2dx_QuestManager, nativeFacecharFromLimitedQuestWebview))
FALSE3(J3(cocos2dx_QuestManager, nativeGetReadQuestAutoSaveData))
NOOP3(J3(cocos2dx_KRNativeUI, nativeSetContext))
NOOP3(J3(cocos2dx_KRNativeUI, nativeOnRequestCameraPermissionResult))
NOOP3(J3(cocos2dx_KRNativeUI, nativeOnRequestCameraWriteExternalStoragePermissionResult))
NOOP3(J3(cocos2dx_KRNativeUI, nativePicker))
NOOP3(J3(cocos2dx_KRNativeUI, nativePickerCancel))
NOOP3(J3(cocos2dx_KRNativeUI, nativeOnCameraOpenCompleted))
NOOP3(J3(cocos2dx_KRNativeUI, nativeOnCameraOpenFailed))
NOOP3(J3(cocos2dx_KRNativeUI, nativeOnCameraTakePictureCompleted))
NOOP3(J3(cocos2dx_KRNativeUI, nativeOnCameraTakePictureFailed))

/* ---- The engine and its audio ---- */

JNIEXPORT void K3(KRPlayGroundEngine, startEngine)(JNIEnv *env, jclass c) { p3_sync(env); p3_engine_running = 1; }
JNIEXPORT void K3(KRPlayGroundEngine, stopEngine)(JNIEnv *env, jclass c) { p3_sync(env); p3_engine_running = 0; }
JNIEXPORT jboolean K3(KRPlayGroundEngine, isEngineRunning)(JNIEnv *env, jclass c) {
    p3_sync(env);
    return p3_engine_running ? JNI_TRUE : JNI_FALSE;
}
NOOP3(K3(KRPlayGroundEngine, jniOnActivityPause))
NOOP3(K3(KRPlayGroundEngine, jniOnActivityResume))
NOOP3(K3(KRPlayGroundEngine, test))

/* The install and external asset folders live under the app's files folder. */
JNIEXPORT void K3(KRPlayGroundEngine, initSequence)(JNIEnv *env, jclass c, jobject activity, jobject handler) {
    char dir[1024], path[1100];
    p3_files_dir(env, dir, sizeof dir);
    jclass pf = (*env)->FindClass(env, "klb/android/GameEngine/PFInterface");
    snprintf(path, sizeof path, "%s/install", dir);
    (*env)->SetStaticObjectField(env, pf, (*env)->GetStaticFieldID(env, pf, "m_path_install", "Ljava/lang/String;"),
            (*env)->NewStringUTF(env, path));
    snprintf(path, sizeof path, "%s/external", dir);
    (*env)->SetStaticObjectField(env, pf, (*env)->GetStaticFieldID(env, pf, "m_path_external", "Ljava/lang/String;"),
            (*env)->NewStringUTF(env, path));
}

/* asset://assets/p, file://install/assets/p and file://external/assets/p to a file path. */
JNIEXPORT jstring K3(KRPlayGroundEngine, getAssetFullPath)(JNIEnv *env, jclass c, jstring uri) {
    static const char *prefixes[][2] = {
        {"asset://", "install"}, {"file://install/", "install"}, {"file://external/", "external"}};
    char dir[1024], path[2200];
    if (uri == NULL) return NULL;
    const char *u = (*env)->GetStringUTFChars(env, uri, NULL);
    jstring result = NULL;
    p3_files_dir(env, dir, sizeof dir);
    for (int i = 0; i < 3; i++) {
        size_t n = strlen(prefixes[i][0]);
        if (strncmp(u, prefixes[i][0], n) == 0) {
            snprintf(path, sizeof path, "%s/%s/%s", dir, prefixes[i][1], u + n);
            result = (*env)->NewStringUTF(env, path);
            break;
        }
    }
    (*env)->ReleaseStringUTFChars(env, uri, u);
    return result;
}

static void p3_play(JNIEnv *env, jstring name) {
    p3_sync(env);
    const char *n = (*env)->GetStringUTFChars(env, name, NULL);
    snprintf(p3_bgm, sizeof p3_bgm, "%s%s", strncmp(n, "asset://", 8) == 0 ? "" : "asset://assets/", n);
    (*env)->ReleaseStringUTFChars(env, name, n);
    p3_audio_paused = 0;
}

JNIEXPORT void J3(sound_KRSound, nativePlayBGM)(JNIEnv *env, jclass c, jstring name, jint loop) { p3_play(env, name); }
JNIEXPORT void J3(sound_KRSound, nativeStopBGM)(JNIEnv *env, jclass c, jint fade) { p3_sync(env); p3_bgm[0] = 0; }
static jfloat p3_get_volume(JNIEnv *env, int i) { p3_sync(env); return p3_volume[i]; }
static void p3_set_volume(JNIEnv *env, int i, jfloat v) { p3_sync(env); p3_volume[i] = v; }
JNIEXPORT jfloat J3(sound_KRSound, nativeGetOptionBgmVolume)(JNIEnv *env, jclass c) { return p3_get_volume(env, 0); }
JNIEXPORT jfloat J3(sound_KRSound, nativeGetOptionMasterVolume)(JNIEnv *env, jclass c) { return p3_get_volume(env, 1); }
JNIEXPORT jfloat J3(sound_KRSound, nativeGetOptionSeVolume)(JNIEnv *env, jclass c) { return p3_get_volume(env, 2); }
JNIEXPORT jfloat J3(sound_KRSound, nativeGetOptionVoiceVolume)(JNIEnv *env, jclass c) { return p3_get_volume(env, 3); }
JNIEXPORT void J3(sound_KRSound, nativeSetOptionBgmVolume)(JNIEnv *env, jclass c, jfloat v) { p3_set_volume(env, 0, v); }
JNIEXPORT void J3(sound_KRSound, nativeSetOptionMasterVolume)(JNIEnv *env, jclass c, jfloat v) { p3_set_volume(env, 1, v); }
JNIEXPORT void J3(sound_KRSound, nativeSetOptionSeVolume)(JNIEnv *env, jclass c, jfloat v) { p3_set_volume(env, 2, v); }
JNIEXPORT void J3(sound_KRSound, nativeSetOptionVoiceVolume)(JNIEnv *env, jclass c, jfloat v) { p3_set_volume(env, 3, v); }
NOOP3(J3(sound_KRSound, nativePlaySE))
NOOP3(J3(sound_KRSound, nativePlayVoice))
NOOP3(J3(sound_KRSound, nativePreLoadSE))
NOOP3(J3(sound_KRSound, nativeReleseSE))
NOOP3(J3(sound_KRSound, nativeStopSE))
NOOP3(J3(sound_KRSound, nativeSetBGMVolume))
NOOP3(J3(sound_KRSound, nativeSetBGMVolumeDefaults))

JNIEXPORT void K3(KRAudioPlayer, playBGM)(JNIEnv *env, jclass c, jstring cmd, jboolean interrupt, jint t) { p3_play(env, cmd); }
JNIEXPORT void K3(KRAudioPlayer, playBGMDetail)(JNIEnv *env, jclass c, jstring cmd) { p3_play(env, cmd); }
JNIEXPORT void K3(KRAudioPlayer, playBGMABLoop)(JNIEnv *env, jclass c, jstring cmd) { p3_play(env, cmd); }
JNIEXPORT void K3(KRAudioPlayer, playBGMABLoopFromFile)(JNIEnv *env, jclass c, jstring file) { p3_play(env, file); }
JNIEXPORT void K3(KRAudioPlayer, stopBGM)(JNIEnv *env, jclass c) { p3_sync(env); p3_bgm[0] = 0; }
JNIEXPORT jstring K3(KRAudioPlayer, getCurrentBGM)(JNIEnv *env, jclass c) { p3_sync(env); return (*env)->NewStringUTF(env, p3_bgm); }
JNIEXPORT void K3(KRAudioPlayer, pause)(JNIEnv *env, jclass c) { p3_sync(env); p3_audio_paused = 1; }
JNIEXPORT void K3(KRAudioPlayer, pauseAll)(JNIEnv *env, jclass c) { p3_sync(env); p3_audio_paused = 1; }
JNIEXPORT void K3(KRAudioPlayer, resume)(JNIEnv *env, jclass c) { p3_sync(env); p3_audio_paused = 0; }
JNIEXPORT void K3(KRAudioPlayer, enable)(JNIEnv *env, jclass c) { p3_sync(env); p3_audio_disabled = 0; }
JNIEXPORT void K3(KRAudioPlayer, disable)(JNIEnv *env, jclass c) { p3_sync(env); p3_audio_disabled = 1; }
JNIEXPORT jboolean K3(KRAudioPlayer, isPaused)(JNIEnv *env, jclass c) { p3_sync(env); return (jboolean) p3_audio_paused; }
JNIEXPORT jboolean K3(KRAudioPlayer, isDisabled)(JNIEnv *env, jclass c) { p3_sync(env); return (jboolean) p3_audio_disabled; }
NOOP3(K3(KRAudioPlayer, initialize))
NOOP3(K3(KRAudioPlayer, setBGMVolume))
NOOP3(K3(KRAudioPlayer, playSE))
NOOP3(K3(KRAudioPlayer, stopSE))
NOOP3(K3(KRAudioPlayer, stopSEAll))
NOOP3(K3(KRAudioPlayer, reloadSoundPolicy))
NOOP3(K3(KRAudioPlayer, reloadABRoopPolicy))

/* Asset bytes are handed through as they are. */
JNIEXPORT jbyteArray K3(KRDecrypter, decryptTo)(JNIEnv *env, jclass c, jstring path, jbyteArray data) { return data; }
JNIEXPORT jboolean K3(KRDecrypter, decrypt)(JNIEnv *env, jclass c, jstring path, jbyteArray key) { return JNI_TRUE; }

/* ---- The downloader ---- */

/* The revision of the data that the client holds, kept in a file beside the external assets. */
static void p3_revision_file(JNIEnv *env, jstring name, char *out, size_t n) {
    char dir[1024];
    p3_files_dir(env, dir, sizeof dir);
    const char *s = (*env)->GetStringUTFChars(env, name, NULL);
    snprintf(out, n, "%s/revision_%s", dir, s);
    (*env)->ReleaseStringUTFChars(env, name, s);
}

JNIEXPORT jint K3(KRExtDownloader, getClientRevision)(JNIEnv *env, jclass c, jstring name) {
    char path[1200];
    int revision = 0;
    p3_revision_file(env, name, path, sizeof path);
    FILE *f = fopen(path, "r");
    if (f != NULL) {
        if (fscanf(f, "%d", &revision) != 1) revision = 0;
        fclose(f);
    }
    return revision;
}

JNIEXPORT void K3(KRExtDownloader, setClientRevision)(JNIEnv *env, jclass c, jstring name, jint revision) {
    char path[1200];
    p3_revision_file(env, name, path, sizeof path);
    FILE *f = fopen(path, "w");
    if (f != NULL) {
        fprintf(f, "%d\n", revision);
        fclose(f);
    }
}

static void p3_keep(JNIEnv *env, jobject *slot, jobject o) {
    p3_sync(env);
    if (*slot != NULL) (*env)->DeleteGlobalRef(env, *slot);
    *slot = o != NULL ? (*env)->NewGlobalRef(env, o) : NULL;
}

JNIEXPORT void K3(KRExtDownloader, setCallbackListener)(JNIEnv *env, jclass c, jobject l) { p3_keep(env, &p3_listener, l); }
JNIEXPORT void K3(KRExtDownloader, setResourceUrlSuplier)(JNIEnv *env, jclass c, jobject r) { p3_keep(env, &p3_resource, r); }

static jintArray p3_revisions(JNIEnv *env) {
    if (p3_resource == NULL) return NULL;
    jclass rc = (*env)->GetObjectClass(env, p3_resource);
    return (jintArray) (*env)->GetObjectField(env, p3_resource, (*env)->GetFieldID(env, rc, "mRevision", "[I"));
}

/* reset: compare the client's revision with the newest one on the resource list. */
JNIEXPORT void K3(KRExtDownloader, reset)(JNIEnv *env, jclass c, jstring name) {
    p3_sync(env);
    jint client = Java_klb_android_PlayGroundEngine_KRExtDownloader_getClientRevision(env, c, name);
    jintArray revisions = p3_revisions(env);
    p3_dl_target = client;
    if (revisions != NULL) {
        jsize n = (*env)->GetArrayLength(env, revisions);
        jint *r = (*env)->GetIntArrayElements(env, revisions, NULL);
        for (jsize i = 0; i < n; i++) if (r[i] > p3_dl_target) p3_dl_target = r[i];
        (*env)->ReleaseIntArrayElements(env, revisions, r, JNI_ABORT);
    }
    p3_dl_out_of_date = p3_dl_target > client;
    p3_dl_running = 0;
}

static jobject p3_runnable(JNIEnv *env, const char *name, const char *sig, ...) {
    char cls[128];
    va_list args;
    snprintf(cls, sizeof cls, "klb/android/PlayGroundEngine/%s", name);
    jclass c = (*env)->FindClass(env, cls);
    va_start(args, sig);
    jobject r = (*env)->NewObjectV(env, c, (*env)->GetMethodID(env, c, "<init>", sig), args);
    va_end(args);
    return r;
}

/* start: every entry of the list is reported started, loaded, unpacked and finished, in order on
 * the main thread, then the whole; the client then holds the newest revision. Nothing is fetched. */
JNIEXPORT void K3(KRExtDownloader, start)(JNIEnv *env, jclass c) {
    p3_sync(env);
    jintArray revisions = p3_revisions(env);
    jsize n = revisions != NULL ? (*env)->GetArrayLength(env, revisions) : 0;
    jclass rc = p3_resource != NULL ? (*env)->GetObjectClass(env, p3_resource) : NULL;
    jobjectArray sizes = rc != NULL ? (jobjectArray) (*env)->GetObjectField(env, p3_resource,
            (*env)->GetFieldID(env, rc, "mSize", "[Ljava/lang/String;")) : NULL;
    p3_dl_running = 1;
    for (jsize i = 0; i < n; i++) {
        jobject size = (*env)->GetObjectArrayElement(env, sizes, i);
        p3_post(env, p3_runnable(env, "ZipCountProgressRunnable", "(II)V", i, n));
        p3_post(env, p3_runnable(env, "DownloadRunnable", "(IIDLjava/lang/String;)V", i, n, 1.0, size));
        p3_post(env, p3_runnable(env, "UnzipRunnable", "(IIII)V", i, n, 1, 1));
        p3_post(env, p3_runnable(env, "FinishRunnable", "(II)V", i, n));
    }
    p3_post(env, p3_runnable(env, "OverallFinishRunnable", "(II)V", 0, n));
}

JNIEXPORT void K3(KRExtDownloader, interrupt)(JNIEnv *env, jclass c) { p3_sync(env); p3_dl_running = 0; }
JNIEXPORT jboolean K3(KRExtDownloader, isRunning)(JNIEnv *env, jclass c) { p3_sync(env); return (jboolean) p3_dl_running; }
JNIEXPORT jboolean K3(KRExtDownloader, isOutOfDate)(JNIEnv *env, jclass c) { p3_sync(env); return (jboolean) p3_dl_out_of_date; }
JNIEXPORT jboolean K3(KRExtDownloader, isUpToDate)(JNIEnv *env, jclass c) { p3_sync(env); return (jboolean) !p3_dl_out_of_date; }
FALSE3(K3(KRExtDownloader, isInterrupted))
FALSE3(K3(KRExtDownloader, isUnknown))
FALSE3(K3(KRExtDownloader, isError))
FALSE3(K3(KRExtDownloader, isFinished))
JNIEXPORT void K3(KRExtDownloader, setPipeCount)(JNIEnv *env, jclass c, jint count) {}

static jint p3_int(JNIEnv *env, jobject o, const char *name) {
    return (*env)->GetIntField(env, o, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, o), name, "I"));
}

/* The reports, run on the main thread: each hands its numbers to the listener, if one is set. */
static void p3_report(JNIEnv *env, jobject self, const char *method, const char *sig, int kind) {
    if (p3_listener == NULL) return;
    jclass c = (*env)->GetObjectClass(env, self);
    jint idx = p3_int(env, self, "zipCountProgress"), total = p3_int(env, self, "zipCountTotal");
    jmethodID m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, p3_listener), method, sig);
    if (kind == 1) {
        jdouble progress = (*env)->GetDoubleField(env, self, (*env)->GetFieldID(env, c, "progress", "D"));
        jobject size = (*env)->GetObjectField(env, self, (*env)->GetFieldID(env, c, "dlSize", "Ljava/lang/String;"));
        (*env)->CallVoidMethod(env, p3_listener, m, idx, total, progress, size);
    } else if (kind == 2) {
        (*env)->CallVoidMethod(env, p3_listener, m, idx, total, p3_int(env, self, "progress"), p3_int(env, self, "zipEntry"));
    } else {
        (*env)->CallVoidMethod(env, p3_listener, m, idx, total);
    }
}

JNIEXPORT void K3(ZipCountProgressRunnable, run)(JNIEnv *env, jobject self) { p3_report(env, self, "onStartCalled", "(II)V", 0); }
JNIEXPORT void K3(DownloadRunnable, run)(JNIEnv *env, jobject self) { p3_report(env, self, "onDownloadCalled", "(IIDLjava/lang/String;)V", 1); }
JNIEXPORT void K3(UnzipRunnable, run)(JNIEnv *env, jobject self) { p3_report(env, self, "onUnzipCalled", "(IIII)V", 2); }
JNIEXPORT void K3(FinishRunnable, run)(JNIEnv *env, jobject self) { p3_report(env, self, "onFinishCalled", "(II)V", 0); }
JNIEXPORT void K3(ErrorRunnable, run)(JNIEnv *env, jobject self) { p3_report(env, self, "onErrorCalled", "(II)V", 0); }
JNIEXPORT void K3(OverallErrorRunnable, run)(JNIEnv *env, jobject self) {
    p3_dl_running = 0;
    p3_report(env, self, "onOverallErrorCalled", "(II)V", 0);
}
JNIEXPORT void K3(OverallFinishRunnable, run)(JNIEnv *env, jobject self) {
    jclass dl = (*env)->FindClass(env, "klb/android/PlayGroundEngine/KRExtDownloader");
    if (p3_dl_running) {
        Java_klb_android_PlayGroundEngine_KRExtDownloader_setClientRevision(env, dl,
                (*env)->NewStringUTF(env, "main"), p3_dl_target);
        p3_dl_out_of_date = 0;
    }
    p3_dl_running = 0;
    p3_report(env, self, "onOverallFinishCalled", "(II)V", 0);
}

/* The list of resources that api/getAdditionalDataList gives. */
JNIEXPORT void K3(KRExtDownloaderResourceURL, set)(JNIEnv *env, jobject self, jint i, jstring url, jstring size, jint revision) {
    jclass c = (*env)->GetObjectClass(env, self);
    jobjectArray urls = (jobjectArray) (*env)->GetObjectField(env, self, (*env)->GetFieldID(env, c, "mUrl", "[Ljava/lang/String;"));
    jobjectArray sizes = (jobjectArray) (*env)->GetObjectField(env, self, (*env)->GetFieldID(env, c, "mSize", "[Ljava/lang/String;"));
    jintArray revisions = (jintArray) (*env)->GetObjectField(env, self, (*env)->GetFieldID(env, c, "mRevision", "[I"));
    (*env)->SetObjectArrayElement(env, urls, i, url);
    (*env)->SetObjectArrayElement(env, sizes, i, size);
    (*env)->SetIntArrayRegion(env, revisions, i, 1, &revision);
}

/* The chapters' background download lists: none holds a target that is not there yet. */
JNIEXPORT jboolean J3(download_KRBackgroundDownloadManager, nativePrepareDownloadByUrlList)(JNIEnv *env, jclass c) { return JNI_TRUE; }
JNIEXPORT jint J3(download_KRBackgroundDownloadManager, nativeGetCountOfTargetsByUrlList)(JNIEnv *env, jclass c) { return 0; }
NOOP3(J3(download_KRBackgroundDownloadManager, nativeStartDownloadByUrlList))
NOOP3(J3(download_KRBackgroundDownloadManager, nativeForcedTermination))
NOOP3(J3(download_KRBackgroundDownloadManager, nativeRemoveByUrlListFile))
NOOP3(J3(download_KRBackgroundDownloadManager, nativeDownloadAssetCallbackOnSuccess))
NOOP3(J3(download_KRBackgroundDownloadManager, nativeDownloadAssetCallbackOnFailure))

/*
 * Renderers of the party, evolution and raid engine screens (KRPartyFormation,
 * KREvolutionFormation, KRRaid, KRRaidPartyFormation, KRRaidBattleMain). The engine scene is not
 * rebuilt: setting up the surface does nothing, and the Java screen around it runs as it is.
 */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRPartyFormationRenderer_nativeInit(
        JNIEnv *env, jclass cls, jint w, jint h, jint partyNumber, jintArray partyList) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KREvolutionFormationRenderer_nativeInit(
        JNIEnv *env, jclass cls, jint w, jint h, jstring beforeImage, jstring afterImage, jstring unitName,
        jstring voice, jint element) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRRaidPartyFormationRenderer_nativeInit(
        JNIEnv *env, jclass cls, jint w, jint h, jint jobType, jintArray partyList) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRRaidRenderer_nativeInit(
        JNIEnv *env, jclass cls, jint w, jint h) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRRaidBattleRenderer_nativeInit(
        JNIEnv *env, jclass cls, jint w, jint h) {}

/* KRTutorialQuest: its full-screen renderer sets up no GL state here (no engine scene is
 * drawn), and the tutorial's start step needs no answer. */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRFullScreenRenderer_nativeInit(JNIEnv *env, jclass cls, jint width, jint height) {
}

JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeTutorialInit(JNIEnv *env, jclass cls, jint tutorialFlag) {
}

/*
 * Stand-in for the native library "nBv" (libnBv.so), which is not rebuilt.
 * NativeBridge.classesab0(int) binds the natives of one class before its first use: they are in
 * libgame.so under their JNI names, so it makes sure that library is loaded (for the class loader
 * of the class that asks). The other classesNab0 have no caller.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_jaldezo_NativeBridge_classesab0(JNIEnv *env, jclass c, jint id)
{
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID load = (*env)->GetStaticMethodID(env, system, "loadLibrary", "(Ljava/lang/String;)V");
    (*env)->CallStaticVoidMethod(env, system, load, (*env)->NewStringUTF(env, "game"));
}

#define BRIDGE(n) JNIEXPORT void JNICALL Java_com_jaldezo_NativeBridge_##n(JNIEnv *env, jclass c, jint id) {}
BRIDGE(classes2ab0)
BRIDGE(classes3ab0)
BRIDGE(classes4ab0)
BRIDGE(classes5ab0)
BRIDGE(classes6ab0)
BRIDGE(classes7ab0)
BRIDGE(classes8ab0)

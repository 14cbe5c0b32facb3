/*
 * Stand-in for the native library "nBv" (libnBv.so), which is not rebuilt.
 * NativeBridge.classesab0(int) binds the natives of one class; the JVM binds them lazily
 * from libgame.so by their JNI names, so there is nothing to register here.
 */
#include <jni.h>

#define BRIDGE(n) JNIEXPORT void JNICALL Java_com_jaldezo_NativeBridge_##n(JNIEnv *env, jclass c, jint id) {}
BRIDGE(classesab0)
BRIDGE(classes2ab0)
BRIDGE(classes3ab0)
BRIDGE(classes4ab0)
BRIDGE(classes5ab0)
BRIDGE(classes6ab0)
BRIDGE(classes7ab0)
BRIDGE(classes8ab0)

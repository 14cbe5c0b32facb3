/*
 * Stand-in for the native library "nBv" (libnBv.so), which is not rebuilt.
 * NativeBridge.classesab0(int) binds the natives of one class; the JVM binds them lazily
 * from libgame.so by their JNI names, so there is nothing to register here.
 */
#include <jni.h>

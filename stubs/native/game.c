/*
 * Stand-in for the game engine's native library "game" (libgame.so), which is not rebuilt.
 * It implements the natives that the Java jobs reach; see ../shared/notes/natives.md.
 * Nothing here decodes, decrypts or checks anything.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

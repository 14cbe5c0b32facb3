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
/* end part 7 */

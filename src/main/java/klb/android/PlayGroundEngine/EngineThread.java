/*
 * A named Thread whose whole run body is supplied by native code.
 */
package klb.android.PlayGroundEngine;

import com.jaldezo.NativeBridge;

final class EngineThread extends Thread {
	static {
		NativeBridge.classesab0(10);
	}
	EngineThread(String name) {
		super(name);
	}
	@Override public final native void run();
}

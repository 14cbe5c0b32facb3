/*
 * Tracks the Cocos2d-x engine lifecycle in one shared instance and runs queued callbacks when
 * starting or stopping finishes. start() sets STARTING and startCocosComplete() sets RUNNING.
 * close() and forceClose() move the state to CLOSING and call a native end routine, and
 * endCocosComplete() sets CLOSED. Start and end callbacks wait in two priority queues, which are
 * drained highest priority first only by startCocosComplete() and endCocosComplete() respectively.
 * A close requested while STARTING is deferred as a start callback, so the completion calls must
 * arrive before pending closes can proceed.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.Queue;

import jp.co.norvitra.NBGI0197.utils.LDLog;

public class KRCocos2dxManager {
    public enum STATUS {
        STARTING, RUNNING, CLOSING, CLOSED
    }

    private static final String TAG = "KRCocos2dxManager";

    /**
     * Created eagerly and the constructor is private, so getInstance() always returns this object
     * and all status and queue state is shared.
     */
    private static final KRCocos2dxManager instance = new KRCocos2dxManager();

    /**
     * Starts as CLOSED, so a close before any start() only drains the end queue through
     * endCocosComplete().
     */
    private STATUS _status = STATUS.CLOSED;

    private Class<?> _rendererClass;
    /**
     * The capacity of 10 is only an initial size and the queue grows as needed. Callbacks with
     * equal priority are polled in no guaranteed order.
     */
    private Queue<CocosCallback> _startCocosListenerList = new PriorityQueue<CocosCallback>(10, new CallbackQueueComparator());
    private Queue<CocosCallback> _endCocosListenerList = new PriorityQueue<CocosCallback>(10, new CallbackQueueComparator());

    private KRCocos2dxManager() {
    }

    /**
     * A null callback is dropped silently, so forceClose(null) registers nothing.
     */
    public void addEndCocosListener(CocosCallback _callback) {
        if (_callback != null) {
            _endCocosListenerList.add(_callback);
        }
    }

    public void addEndCocosListener(OnCocosListener _callback) {
        addEndCocosListener(_callback, CocosCallback.Priority.MEDIUM);
    }

    public void addEndCocosListener(OnCocosListener _callback, CocosCallback.Priority priority) {
        if (_callback != null) {
            addEndCocosListener(new CocosCallback(_callback, priority));
        }
    }

    public void addStartCocosListener(CocosCallback _callback) {
        if (_callback != null) {
            _startCocosListenerList.add(_callback);
        }
    }

    public void addStartCocosListener(OnCocosListener _callback) {
        addStartCocosListener(_callback, CocosCallback.Priority.MEDIUM);
    }

    public void addStartCocosListener(OnCocosListener _callback, CocosCallback.Priority priority) {
        if (_callback != null) {
            addStartCocosListener(new CocosCallback(_callback, priority));
        }
    }

    public void close() {
        LDLog.d(TAG, "close()");
        // Delegates with no callback, so nothing extra is queued to run when closing ends.
        this.close(null);
    }

    private native void endCocos();

    private native void immediateEndCocos();

    public static KRCocos2dxManager getInstance() {
        return instance;
    }

    public STATUS getStatus() {
        return _status;
    }

    /**
     * Chooses by current status. CLOSED drains the end queue at once without registering callback,
     * STARTING defers _close until startCocosComplete(), RUNNING closes now, and CLOSING leaves
     * everything as is with callback not queued. Any throwable is recorded to Crashlytics instead
     * of propagating.
     */
    public void close(final CocosCallback callback) {
        LDLog.d(TAG, "close(CocosCallback)");

        try {
            LDLog.d(TAG, "close(CocosCallback): status=" + _status);
            if (_status == STATUS.CLOSED) {
                endCocosComplete();
            } else if (_status == STATUS.STARTING) {
                // LOW priority makes this run after HIGH and MEDIUM start listeners. By then
                // startCocosComplete() has set RUNNING, so _close passes its CLOSING check.
                getInstance().addStartCocosListener(new OnCocosListener() {
                    @Override
                    public void onComplete() {
                        _close(callback);
                    }
                }, CocosCallback.Priority.LOW);
            } else if (_status != STATUS.CLOSING) {
                _close(callback);
            }
        } catch (Throwable t) {
            FirebaseCrashlytics.getInstance().recordException(t);
        }
    }

    /**
     * CLOSED and the cleared renderer flags are set before draining, so listeners observe the
     * closed state. Listeners added during the drain are polled in the same loop. If one throws,
     * the loop stops, the throwable is recorded, and the rest stay queued until the next call.
     */
    public void endCocosComplete() {
        try {
            LDLog.d(TAG, "endCocosComplete()");

            _status = STATUS.CLOSED;
            LDCocos2dxRenderer.active = false;
            LDCocos2dxRenderer.rendering = false;
            LDCocos2dxHandler.nativeClear();
            CocosCallback listener;
            while ((listener = _endCocosListenerList.poll()) != null) {
                listener.getListener().onComplete();
            }
        } catch (Throwable t) {
            FirebaseCrashlytics.getInstance().recordException(t);
        }
    }

    public void forceClose() {
        LDLog.d(TAG, "forceClose()");
        this.forceClose(null);
    }

    /**
     * Unlike close(), a call while CLOSING queues callback to run when closing ends, and the
     * STARTING deferral uses the default MEDIUM priority instead of LOW.
     */
    public void forceClose(final CocosCallback callback) {
        try {
            LDLog.d(TAG, "forceClose(CocosCallback)");
            if (_status == STATUS.CLOSED) {
                endCocosComplete();
            } else if (_status == STATUS.CLOSING) {
                addEndCocosListener(callback);
            } else if (_status == STATUS.STARTING) {
                getInstance().addStartCocosListener(new OnCocosListener() {
                    @Override
                    public void onComplete() {
                        _status = STATUS.CLOSING;
                        addEndCocosListener(callback);
                        immediateEndCocos();
                    }
                });
            } else if (_status == STATUS.RUNNING) {
                // The state becomes CLOSING before the native call, so repeated close or
                // forceClose calls take the CLOSING branch instead of ending again.
                _status = STATUS.CLOSING;
                addEndCocosListener(callback);
                immediateEndCocos();
            }
        } catch (Throwable t) {
            FirebaseCrashlytics.getInstance().recordException(t);
        }
    }

    public void setRendererClass(Class<?> _rendererClass) {
        this._rendererClass = _rendererClass;
    }

    /**
     * Overrides the state without draining either queue.
     */
    public void setStatus(STATUS _status) {
        this._status = _status;
    }

    public void start() {
        LDLog.d(TAG, "start()");
        // Close requests made from now until startCocosComplete() wait in the start queue.
        this._status = STATUS.STARTING;
    }

    public void startCocosComplete() {
        try {
            LDLog.d(TAG, "startCocosComplete()");

            // RUNNING is set before draining, so deferred closes see it and proceed.
            this._status = STATUS.RUNNING;
            CocosCallback listener;
            while ((listener = _startCocosListenerList.poll()) != null) {
                listener.getListener().onComplete();
            }
        } catch (Throwable t) {
            FirebaseCrashlytics.getInstance().recordException(t);
        }
    }

    private void _close(CocosCallback callback) {
        LDLog.d(TAG, "close(CocosCallback)");
        // A second call while closing neither queues its callback nor calls endCocos() again,
        // until endCocosComplete() resets the state.
        if (_status != STATUS.CLOSING) {
            _status = STATUS.CLOSING;
            addEndCocosListener(callback);
            endCocos();
        }
    }

    // Orders callbacks so that higher priority values are polled first.
    public class CallbackQueueComparator implements Comparator<CocosCallback> {

        @Override
        public int compare(CocosCallback lhs, CocosCallback rhs) {
            // Returning 1 when lhs is smaller places it later. For HIGH (1000) against LOW (10)
            // the result is -1, so HIGH comes out first.
            if (lhs.getPriority() < rhs.getPriority()) {
                return 1;
            } else if (lhs.getPriority() > rhs.getPriority()) {
                return -1;
            } else {
                return 0;
            }
        }
    }
    
    public static class CocosCallback {
        public enum Priority {
            HIGH(1000), MEDIUM(100), LOW(10);

            private int priority;

            private Priority(int priority) {
                this.priority = priority;
            }

            public final int getPriority() {
                return priority;
            }
        }

        private OnCocosListener listener;
        private int priority;

        public CocosCallback(OnCocosListener listener) {
            this(listener, Priority.MEDIUM);
        }
        
        public CocosCallback(OnCocosListener listener, Priority priority) {
            this.listener = listener;
            this.priority = priority.getPriority();
        }

        /**
         * Accepts any int, so 500 sorts between HIGH (1000) and MEDIUM (100).
         */
        public CocosCallback(OnCocosListener listener, int priority) {
            this.listener = listener;
            this.priority = priority;
        }

        public OnCocosListener getListener() {
            return listener;
        }

        public int getPriority() {
            return priority;
        }
    }

    public interface OnCocosListener {
        void onComplete();
    }
}

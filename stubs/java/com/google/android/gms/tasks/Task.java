package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Play services' Task (not rebuilt): a finished task holding its result. A success
 * listener is called with it on the main thread.
 */
public class Task<TResult> {

    private final TResult result;

    private Task(final TResult result) {
        this.result = result;
    }

    public static <T> Task<T> forResult(final T result) {
        return new Task<T>(result);
    }

    public Task<TResult> addOnSuccessListener(final OnSuccessListener<? super TResult> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess(result);
            }
        });
        return this;
    }
}

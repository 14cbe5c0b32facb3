package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' OnSuccessListener (not rebuilt): called with a task's result.
 */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}

// Stand-in for the Urban Airship SDK's com.urbanairship.PendingResult (push SDK, not served here): a result
// that may come later; callbacks added before it is set run when it is set, later ones run at once.
package com.urbanairship;

import java.util.ArrayList;
import java.util.List;

public class PendingResult<T> {

    private final List<ResultCallback<T>> callbacks = new ArrayList<>();
    private boolean done;
    private T result;

    public PendingResult<T> addResultCallback(ResultCallback<T> callback) {
        boolean runNow;
        synchronized (this) {
            runNow = done;
            if (!done) {
                callbacks.add(callback);
            }
        }
        if (runNow) {
            callback.onResult(result);
        }
        return this;
    }

    public void setResult(T value) {
        List<ResultCallback<T>> waiting;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            result = value;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (ResultCallback<T> callback : waiting) {
            callback.onResult(value);
        }
    }

    public synchronized T getResult() {
        return result;
    }

    public synchronized boolean isDone() {
        return done;
    }
}

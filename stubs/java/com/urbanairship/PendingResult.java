// Stand-in for the Urban Airship SDK's com.urbanairship.PendingResult (push SDK, not served here): a result that
// the real SDK may set later. The stand-in's only producer (PermissionsManager) sets it before handing it out, so a
// callback runs at once with it.
package com.urbanairship;

public class PendingResult<T> {

    private T result;

    public PendingResult<T> addResultCallback(ResultCallback<T> callback) {
        callback.onResult(result);
        return this;
    }

    public void setResult(T value) {
        result = value;
    }
}

// Stand-in for the Urban Airship SDK's com.urbanairship.ResultCallback (push SDK, not served here).
package com.urbanairship;

public interface ResultCallback<T> {
    void onResult(T result);
}

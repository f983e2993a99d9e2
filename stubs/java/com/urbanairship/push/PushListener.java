// Stand-in for the Urban Airship SDK's com.urbanairship.push.PushListener (push SDK, not served here).
package com.urbanairship.push;

public interface PushListener {
    void onPushReceived(PushMessage message, boolean notificationPosted);
}

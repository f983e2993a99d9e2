// Stand-in for the Urban Airship SDK's com.urbanairship.push.PushManager (push SDK, not served here): records
// the notification provider and the push listeners it is given.
package com.urbanairship.push;

import com.urbanairship.push.notifications.NotificationProvider;
import java.util.ArrayList;
import java.util.List;

public class PushManager {

    private final List<PushListener> pushListeners = new ArrayList<>();
    private NotificationProvider notificationProvider;

    public NotificationProvider getNotificationProvider() {
        return notificationProvider;
    }

    public void setNotificationProvider(NotificationProvider notificationProvider) {
        this.notificationProvider = notificationProvider;
    }

    public void addPushListener(PushListener listener) {
        pushListeners.add(listener);
    }
}

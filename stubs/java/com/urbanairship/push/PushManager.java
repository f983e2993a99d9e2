// Stand-in for the Urban Airship SDK's com.urbanairship.push.PushManager (push SDK, not served here): records
// the notification provider and the push listeners it is given, and whether user notifications are on.
package com.urbanairship.push;

import com.urbanairship.push.notifications.NotificationProvider;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PushManager {

    private final List<PushListener> pushListeners = new CopyOnWriteArrayList<>();
    private NotificationProvider notificationProvider;
    private boolean userNotificationsEnabled;

    public NotificationProvider getNotificationProvider() {
        return notificationProvider;
    }

    public void setNotificationProvider(NotificationProvider notificationProvider) {
        this.notificationProvider = notificationProvider;
    }

    public void addPushListener(PushListener listener) {
        pushListeners.add(listener);
    }

    public void removePushListener(PushListener listener) {
        pushListeners.remove(listener);
    }

    public boolean getUserNotificationsEnabled() {
        return userNotificationsEnabled;
    }

    public void setUserNotificationsEnabled(boolean enabled) {
        this.userNotificationsEnabled = enabled;
    }
}

// Stand-in for the Urban Airship SDK's com.urbanairship.push.notifications.NotificationProvider (push SDK, not
// served here): the type of the push manager's notification provider. The app's provider overrides nothing
// that the stand-in calls, so it declares no members.
package com.urbanairship.push.notifications;

public interface NotificationProvider {
}

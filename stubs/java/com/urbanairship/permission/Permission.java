// Stand-in for the Urban Airship SDK's com.urbanairship.permission.Permission (push SDK, not served here).
package com.urbanairship.permission;

public enum Permission {
    DISPLAY_NOTIFICATIONS
}

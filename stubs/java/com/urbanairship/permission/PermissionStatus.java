// Stand-in for the Urban Airship SDK's com.urbanairship.permission.PermissionStatus (push SDK, not served here).
package com.urbanairship.permission;

public enum PermissionStatus {
    GRANTED,
    DENIED,
    NOT_DETERMINED
}

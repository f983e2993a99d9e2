// Stand-in for the Urban Airship SDK's com.urbanairship.permission.PermissionRequestResult (push SDK, not
// served here): the status a permission request ended in.
package com.urbanairship.permission;

public class PermissionRequestResult {

    private final PermissionStatus permissionStatus;

    public PermissionRequestResult(PermissionStatus permissionStatus) {
        this.permissionStatus = permissionStatus;
    }

    public PermissionStatus getPermissionStatus() {
        return permissionStatus;
    }

    @Override
    public String toString() {
        return "PermissionRequestResult{permissionStatus=" + permissionStatus + '}';
    }
}

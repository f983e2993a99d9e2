// Stand-in for the Urban Airship SDK's com.urbanairship.permission.PermissionRequestResult (push SDK, not
// served here): what a permission request ended in. The app's callback reads nothing from it, so it holds nothing.
package com.urbanairship.permission;

public class PermissionRequestResult {
}

// Stand-in for the Urban Airship SDK's com.urbanairship.permission.PermissionsManager (push SDK, not served
// here): answers a request for the notification permission at once. It shows no dialog, and the app reads
// nothing from the answer, so the answer carries no status.
package com.urbanairship.permission;

import com.urbanairship.PendingResult;

public class PermissionsManager {

    public PendingResult<PermissionRequestResult> requestPermission(Permission permission, boolean enableAirshipUsageOnGrant) {
        PendingResult<PermissionRequestResult> pending = new PendingResult<>();
        pending.setResult(new PermissionRequestResult());
        return pending;
    }
}

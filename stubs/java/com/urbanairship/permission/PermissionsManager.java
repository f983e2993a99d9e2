// Stand-in for the Urban Airship SDK's com.urbanairship.permission.PermissionsManager (push SDK, not served
// here): answers a request for the notification permission from what the system already holds for the app
// (POST_NOTIFICATIONS from Android 13 on, granted before it). It shows no dialog; with no context taken off
// yet the status is NOT_DETERMINED.
package com.urbanairship.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import com.urbanairship.PendingResult;
import com.urbanairship.UAirship;

public class PermissionsManager {

    public PendingResult<PermissionRequestResult> requestPermission(Permission permission, boolean enableAirshipUsageOnGrant) {
        PendingResult<PermissionRequestResult> pending = new PendingResult<>();
        pending.setResult(new PermissionRequestResult(status(permission)));
        return pending;
    }

    private static PermissionStatus status(Permission permission) {
        Context context = UAirship.getApplicationContext();
        if (context == null) {
            return PermissionStatus.NOT_DETERMINED;
        }
        if (Build.VERSION.SDK_INT < 33) {
            return PermissionStatus.GRANTED;
        }
        int state = context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
        return state == PackageManager.PERMISSION_GRANTED ? PermissionStatus.GRANTED : PermissionStatus.DENIED;
    }
}

// Stand-in for the Urban Airship SDK's com.urbanairship.Autopilot (push SDK, not served here): the app's
// subclass builds the config options and sets up the push manager once UAirship is ready. automaticTakeOff
// finds the subclass named by the manifest meta-data "com.urbanairship.autopilot" and takes off with it.
package com.urbanairship;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class Autopilot implements UAirship.OnReadyCallback {

    public static final String AUTOPILOT_MANIFEST_KEY = "com.urbanairship.autopilot";

    @Override
    public void onAirshipReady(UAirship airship) {
    }

    public AirshipConfigOptions createAirshipConfigOptions(Context context) {
        return null;
    }

    /** Takes off with the manifest's autopilot; returns false when the manifest names none. */
    public static boolean automaticTakeOff(Context context) {
        String className;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            className = metaData == null ? null : metaData.getString(AUTOPILOT_MANIFEST_KEY);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        if (className == null) {
            return false;
        }
        Autopilot autopilot;
        try {
            autopilot = (Autopilot) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to create autopilot " + className, e);
        }
        UAirship.takeOff(context, autopilot.createAirshipConfigOptions(context), autopilot);
        return true;
    }
}

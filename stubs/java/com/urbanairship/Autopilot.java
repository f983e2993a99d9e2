// Stand-in for the Urban Airship SDK's com.urbanairship.Autopilot (push SDK, not served here): the app's
// subclass builds the config options and sets up the push manager once UAirship is ready. automaticTakeOff
// finds the subclass named by the manifest meta-data "com.urbanairship.autopilot" and takes off with it.
package com.urbanairship;

import android.content.Context;
import android.content.pm.PackageManager;

public class Autopilot implements UAirship.OnReadyCallback {

    private static final String AUTOPILOT_MANIFEST_KEY = "com.urbanairship.autopilot";

    @Override
    public void onAirshipReady(UAirship airship) {
    }

    public AirshipConfigOptions createAirshipConfigOptions(Context context) {
        return null;
    }

    /** Takes off with the autopilot the manifest names. */
    public static void automaticTakeOff(Context context) {
        Autopilot autopilot;
        try {
            String className = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString(AUTOPILOT_MANIFEST_KEY);
            autopilot = (Autopilot) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to create the manifest's autopilot", e);
        }
        UAirship.takeOff(context, autopilot.createAirshipConfigOptions(context), autopilot);
    }
}

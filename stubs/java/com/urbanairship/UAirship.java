// Stand-in for the Urban Airship SDK's com.urbanairship.UAirship (push SDK, not served here): the one shared
// instance, holding its channel (registered at take-off), its push manager and its permissions manager.
package com.urbanairship;

import android.content.Context;
import com.urbanairship.channel.AirshipChannel;
import com.urbanairship.permission.PermissionsManager;
import com.urbanairship.push.PushManager;

public class UAirship {

    private static UAirship shared;

    private final PushManager pushManager = new PushManager();
    private final PermissionsManager permissionsManager = new PermissionsManager();
    private final AirshipChannel channel = new AirshipChannel();

    /** The shared instance; made on first use when nothing has taken off yet. */
    public static synchronized UAirship shared() {
        if (shared == null) {
            shared = new UAirship();
        }
        return shared;
    }

    /** Takes off, then hands the instance to the ready callback. */
    public static synchronized void takeOff(Context context, AirshipConfigOptions options, OnReadyCallback readyCallback) {
        UAirship airship = shared();
        airship.channel.register();
        readyCallback.onAirshipReady(airship);
    }

    public PushManager getPushManager() {
        return pushManager;
    }

    public AirshipChannel getChannel() {
        return channel;
    }

    public PermissionsManager getPermissionsManager() {
        return permissionsManager;
    }

    public interface OnReadyCallback {
        void onAirshipReady(UAirship airship);
    }
}

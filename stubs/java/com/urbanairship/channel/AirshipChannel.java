// Stand-in for the Urban Airship SDK's com.urbanairship.channel.AirshipChannel (push SDK, not served here): the
// device's push channel. No channel is ever registered with a push service here, so the id stays null.
package com.urbanairship.channel;

public class AirshipChannel {

    /** The channel id, or null while the channel is not registered. */
    public String getId() {
        return null;
    }
}

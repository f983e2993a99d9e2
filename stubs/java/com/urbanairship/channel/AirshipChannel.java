// Stand-in for the Urban Airship SDK's com.urbanairship.channel.AirshipChannel (push SDK, not served here): the
// device's push channel. No push service is reached here: the channel registers at take-off under a random id
// made on the device, and its id is null before that.
package com.urbanairship.channel;

import java.util.UUID;

public class AirshipChannel {

    private String id;

    /** The channel id, or null while the channel is not registered. */
    public String getId() {
        return id;
    }

    /** Registers the channel; the first registration gives it its id. */
    public void register() {
        if (id == null) {
            id = UUID.randomUUID().toString();
        }
    }
}

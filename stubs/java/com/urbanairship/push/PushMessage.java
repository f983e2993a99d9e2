// Stand-in for the Urban Airship SDK's com.urbanairship.push.PushMessage (push SDK, not served here): a push
// payload. fromIntent builds one from the push bundle that a notification's intent carries in its extras
// under EXTRA_PUSH_MESSAGE_BUNDLE, and gives null for any other intent.
package com.urbanairship.push;

import android.content.Intent;
import android.os.Bundle;

public class PushMessage {

    public static final String EXTRA_PUSH_MESSAGE_BUNDLE = "com.urbanairship.push_bundle";
    public static final String EXTRA_ALERT = "com.urbanairship.push.ALERT";

    private final Bundle pushBundle;

    public PushMessage(Bundle pushBundle) {
        this.pushBundle = pushBundle;
    }

    public static PushMessage fromIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        Bundle extras = intent.getExtras();
        Bundle pushBundle = extras == null ? null : extras.getBundle(EXTRA_PUSH_MESSAGE_BUNDLE);
        return pushBundle == null ? null : new PushMessage(pushBundle);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("PushMessage{");
        boolean first = true;
        for (String key : pushBundle.keySet()) {
            if (!first) {
                text.append(", ");
            }
            text.append(key).append('=').append(pushBundle.get(key));
            first = false;
        }
        return text.append('}').toString();
    }
}

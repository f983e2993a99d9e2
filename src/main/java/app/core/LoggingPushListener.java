package app.core;

import Y7.f_2;

import com.urbanairship.push.PushMessage;

public final class LoggingPushListener implements f_2 {
    @Override
    public final void a(PushMessage message) {
        // Only logs the message; receiving a push triggers no other work here.
        ab.c_2.a.a("Airship: onPushReceived: " + message);
    }
}

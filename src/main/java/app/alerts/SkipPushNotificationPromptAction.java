/*
 * SettingsAction with no data, shared as INSTANCE. Any SkipPushNotificationPromptAction equals any
 * other, and the fixed hash keeps hashing consistent with that.
 */
package app.alerts;

public final class SkipPushNotificationPromptAction implements SettingsAction {
    public static final SkipPushNotificationPromptAction INSTANCE = new SkipPushNotificationPromptAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipPushNotificationPromptAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 49633953;
    }

    @Override
    public final String toString() {
        return "SkipPushNotificationPrompt";
    }
}

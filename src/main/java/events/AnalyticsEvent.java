/*
 * Each constant carries a fixed event name, which getName returns to anything logging through
 * NamedValue.
 */
package events;

import app.billing.NamedValue;

/**
 * Analytics events logged by name.
 */
public enum AnalyticsEvent implements NamedValue {
    NUMBER_CLICK("v3_number_click");

    private final String eventName;

    AnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getName() {
        return eventName;
    }
}

/*
 * Turns each String input into a ZoneId through ZoneId.of, which throws on invalid ids.
 */
package app.incident.status;

import java.time.ZoneId;
import java.util.function.Function;

public final class ZoneIdParser implements Function {

    @Override
    public final Object apply(Object str) {
        return ZoneId.of((String) str);
    }
}

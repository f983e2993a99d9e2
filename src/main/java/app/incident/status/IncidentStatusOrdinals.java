/*
 * Builds an array indexed by IncidentStatus ordinal that maps OUTAGE_REPORTED, EN_ROUTE,
 * REPAIR_IN_PROGRESS and RESTORED to 1 through 4. Each store has its own try block, so a constant
 * that is absent at run time raises NoSuchFieldError, is skipped, and leaves its slot at 0.
 */
package app.incident.status;

import com.bririren.apiv3.models.IncidentStatus;

// Switch table for IncidentStatus, indexed by ordinal.
public abstract class IncidentStatusOrdinals {
    public static final int[] $SwitchMap$com$epb$apiv3$models$IncidentStatus;

    static {
        int[] is = new int[IncidentStatus.values().length];
        try {
            is[IncidentStatus.OUTAGE_REPORTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[IncidentStatus.EN_ROUTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[IncidentStatus.REPAIR_IN_PROGRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[IncidentStatus.RESTORED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$epb$apiv3$models$IncidentStatus = is;
    }
}

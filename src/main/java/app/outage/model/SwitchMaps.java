/*
 * Builds, once at class load, two int arrays indexed by enum ordinal that map IncidentStatus and
 * FiberServices constants to case numbers 1 to 4. A switch elsewhere can look up
 * array[value.ordinal()] and branch on the small number. Slots for constants not listed stay 0.
 */
package app.outage.model;

import com.bririren.apiv3.models.FiberServices;
import com.bririren.apiv3.models.IncidentStatus;

/**
 * Ordinal lookup tables for switches over IncidentStatus and FiberServices.
 */
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$com$epb$apiv3$models$IncidentStatus;
    public static final int[] $SwitchMap$com$epb$apiv3$models$FiberServices;

    static {
        // Sized from values().length so every ordinal has a slot; the four named statuses get 1 to
        // 4, for example EN_ROUTE maps to 2.
        int[] incidentStatuses = new int[IncidentStatus.values().length];
        // NoSuchFieldError is caught and ignored so that, if a constant is absent from the enum at
        // run time, its entry is skipped and class initialisation still completes.
        try {
            incidentStatuses[IncidentStatus.OUTAGE_REPORTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            incidentStatuses[IncidentStatus.EN_ROUTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            incidentStatuses[IncidentStatus.REPAIR_IN_PROGRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            incidentStatuses[IncidentStatus.RESTORED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$epb$apiv3$models$IncidentStatus = incidentStatuses;
        // Same scheme for fiber services: VIDEO 1, PHONE 2, INTERNET 3, ALL 4.
        int[] fiberServices = new int[FiberServices.values().length];
        try {
            fiberServices[FiberServices.VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fiberServices[FiberServices.PHONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fiberServices[FiberServices.INTERNET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fiberServices[FiberServices.ALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$epb$apiv3$models$FiberServices = fiberServices;
    }
}

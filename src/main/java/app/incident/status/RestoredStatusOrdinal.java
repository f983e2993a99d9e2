package app.incident.status;

import com.bririren.apiv3.models.IncidentStatus;

// Switch table for IncidentStatus, indexed by ordinal; only RESTORED is mapped.
public abstract class RestoredStatusOrdinal {
    /**
     * Only RESTORED maps to 1. Every other status stays 0 and falls to the default branch.
     */
    public static final int[] $SwitchMap$com$epb$apiv3$models$IncidentStatus;

    static {
        int[] is = new int[IncidentStatus.values().length];
        try {
            is[IncidentStatus.RESTORED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$epb$apiv3$models$IncidentStatus = is;
    }
}

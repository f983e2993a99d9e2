/*
 * Builds a table indexed by IncidentStatus ordinal that gives EN_ROUTE, REPAIR_IN_PROGRESS,
 * OUTAGE_REPORTED and RESTORED the case numbers 1 to 4; every other status stays 0.
 */
package app.jalnedor;

import com.bririren.apiv3.models.IncidentStatus;

/**
 * Maps incident status ordinals to switch case indices.
 */
public abstract class IncidentStatusSwitchMap {
	public static final int[] $SwitchMap$com$epb$apiv3$models$IncidentStatus;

	static {
		int[] entriesMappings = new int[IncidentStatus.values().length];
		// A constant absent from IncidentStatus at runtime throws NoSuchFieldError, which is
		// caught so its slot stays 0 instead of failing class setup.
		try {
			entriesMappings[IncidentStatus.EN_ROUTE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			entriesMappings[IncidentStatus.REPAIR_IN_PROGRESS.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			entriesMappings[IncidentStatus.OUTAGE_REPORTED.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			entriesMappings[IncidentStatus.RESTORED.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$com$epb$apiv3$models$IncidentStatus = entriesMappings;
	}
}

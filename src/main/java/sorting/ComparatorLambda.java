package sorting;

import com.bririren.apiv3.models.EnergyUsageHorlyData;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Merged comparator. Kinds 11 (kWh) and 12 (cost) order a day's hourly usage by its time, earliest
 * first, for the day detail's list.
 */
public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((EnergyUsageHorlyData) first).getAt(), ((EnergyUsageHorlyData) second).getAt());
    }
}

/*
 * Immutable pair of a maximum and an average, both doubles. equals uses Double.compare per field,
 * so NaN matches NaN and 0.0 differs from -0.0. hashCode combines max and avg with factor 31.
 * toString uses the prefix Usage, the same one UsageComparison prints.
 */
package app.outage.model;

public final class MaxAvgUsage {
    public final double max;

    public final double avg;


    public MaxAvgUsage(double max, double avg) {
        this.max = max;
        this.avg = avg;
    }
    

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MaxAvgUsage)) return false;

        MaxAvgUsage other = (MaxAvgUsage) o;
        if (Double.compare(this.max, other.max) != 0) return false;
        if (Double.compare(this.avg, other.avg) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.max);
        result = result * 31 + Double.hashCode(this.avg);
        return result;
    }

    @Override
    public final String toString() {
        return "Usage(max=" + this.max + ", avg=" + this.avg + ")";
    }
    
}

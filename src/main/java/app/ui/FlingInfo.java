/*
 * Holds a fling's start velocity, travel distance and duration as final fields, with value
 * equality and hashing over all three.
 */
package app.ui;

public final class FlingInfo
{
    public final long duration;

    public final float distance;

    public final float initialVelocity;

    public FlingInfo(float initialVelocity, float distance, long duration)
    {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj)
    {
        FlingInfo other;

        if (this == obj) return true;
        if (!(obj instanceof FlingInfo)) return false;
        other = (FlingInfo) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and −0.0 apart. This matches
        // Float.hashCode, so equal objects hash alike.
        if (Float.compare(initialVelocity, other.initialVelocity) != 0) return false;
        if (Float.compare(distance, other.distance) != 0) return false;
        if (duration != other.duration) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        int hashCode;
        int i;
        int hashCode2;

        // The velocity hash is scaled by 31 before FormatUtils.combineFloatHash folds in the
        // distance. The duration's hash is added last.
        hashCode = Float.hashCode(initialVelocity) * 31;
        i = FormatUtils.combineFloatHash(distance, hashCode, 31);
        hashCode2 = Long.hashCode(duration);
        return hashCode2 + i;
    }

    @Override
    public final String toString()
    {
        return "FlingInfo(initialVelocity=" + initialVelocity + ", distance=" + distance + ", " +
                "duration=" + duration + ")";
    }
}

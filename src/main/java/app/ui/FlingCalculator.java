/*
 * Estimates how far and how long a fling travels from its start velocity, using a friction factor
 * and a density-scaled physical coefficient fixed at construction. computeFling calls
 * computeDeceleration for a log-scale value and turns it into a FlingInfo through exponentials of
 * FlingConstants.DECELERATION_RATE.
 */
package app.ui;

import androidx.compose.ui.unit.Density;

public final class FlingCalculator
{
    /**
     * Multiplied with physicalCoefficient in both methods. A zero value makes the divisor of the
     * log zero.
     */
    public final float friction;

    public final float physicalCoefficient;

    public FlingCalculator(float friction, Density density)
    {
        float densityValue;

        this.friction = friction;
        densityValue = density.getDensity();
        float decelerationRate = FlingConstants.DECELERATION_RATE;
        // 386.0878 is gravity in inches per second squared; 160 is the baseline pixels per inch.
        physicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f;

    }

    public final FlingInfo computeFling(float initialVelocity)
    {
        double deceleration;
        double decelerationRate;
        float distance;
        long duration;

        float velocity = initialVelocity;

        deceleration = computeDeceleration(initialVelocity);
        decelerationRate = FlingConstants.DECELERATION_RATE;
        // Duration in milliseconds is exp(deceleration / (rate − 1)) × 1000, truncated to long.
        // Distance uses the same deceleration with exponent rate / (rate − 1), and neither value
        // carries the velocity's sign.
        duration = (long) (Math.exp(deceleration / (decelerationRate - 1.0d)) * 1000.0d);

        distance = (float) ((physicalCoefficient * friction) * Math.exp((decelerationRate / (decelerationRate - 1.0d)) * deceleration));
        return new FlingInfo(velocity, distance, duration);
    }

    /**
     * Returns ln(0.35 × |v| / (friction × physicalCoefficient)). For example, friction 0.015,
     * density 2 and v 1000 give ln(350 / 1556.7) ≈ −1.49. A zero velocity gives negative infinity.
     */
    public final double computeDeceleration(float initialVelocity)
    {
        final float[] splineValues = FlingSpline.VALUES;
        final float coefficient = friction * physicalCoefficient;
        final float velocityCoefficient = Math.abs(initialVelocity) * 0.35f;
        return Math.log((double) velocityCoefficient / coefficient);
    }
}

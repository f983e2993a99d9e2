/*
 * Chart time selection that can also tell whether it is the current cycle.
 */
package app.energy;



public interface TimeSelection extends app.chart.TimeSelection {
    boolean isCurrent();
}

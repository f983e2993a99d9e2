/*
 * Contract shared by the heatmap states, each exposing the MonthInterval it refers to.
 */
package app.premise;

public interface HeatmapState {
   MonthInterval getMonthInterval();
}

/*
 * Contract for anything that reports a name through getName, as the graph-data and range types do.
 */
package app.billing;

public interface NamedValue {
    String getName();
}

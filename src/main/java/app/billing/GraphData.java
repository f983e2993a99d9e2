/*
 * Base for graph-data markers. It holds only the name given by its subclass, which getName
 * returns.
 */
package app.billing;

public abstract class GraphData implements NamedValue {
    public final String name;

    public GraphData(String name) {
        this.name = name;
    }

    @Override // app.billing.NamedValue
    public final String getName() {
        return this.name;
    }
}

/*
 * Creates one CycleResult when the class loads and exposes it as DEFAULT.
 */
package app.session;

public abstract class SharedInstances
{
    public static final CycleResult DEFAULT;
    
    static {
        DEFAULT = new CycleResult();
    }
}

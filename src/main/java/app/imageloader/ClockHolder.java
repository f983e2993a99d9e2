/*
 * Holds one shared clock that returns System.currentTimeMillis when invoked.
 */
package app.imageloader;

public abstract class ClockHolder {

    public static final CurrentTimeMillisFunction CLOCK = CurrentTimeMillisFunction.INSTANCE;
}

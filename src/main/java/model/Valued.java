package model;

/**
 * A holder of one value (IntWrapper).
 */
public interface Valued {
}

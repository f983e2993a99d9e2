/*
 * Marker interface with no members, shared by the scale singletons so a field can hold any of
 * them.
 */
package app.premise;

public interface ScaleType
{
}

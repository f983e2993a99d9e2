/*
 * Declares no members of its own; it only extends La.a_2.
 */
package app.compare;

import La.a_2;

public abstract interface ComparisonSource extends a_2 {
}

/*
 * Contract for turning a float into display text; FixedDecimalFormatter implements it.
 */
package numberformat;

public interface FloatFormatter {
    String format(float f);
}

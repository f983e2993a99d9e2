/*
 * Holds one public int array constant, ATTRIBUTES, with a single entry.
 */
package app.attr;

public abstract class AttrIds
{
  public static final int[] ATTRIBUTES = new int[] {
    2130969645,
  };
}

/*
 * SizeResolver subtype that adds no members of its own.
 */
package size;

public interface ViewSizeResolver extends SizeResolver {
}

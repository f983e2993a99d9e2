/*
 * Supplies a Size through a coroutine continuation, and the resolvers here return it directly.
 */
package size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    Object resolveSize(Continuation continuation);
}

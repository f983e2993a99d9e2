package size;

import P2.n_2;

/**
 * The implementations shown here return a Size directly instead of suspending.
 */
public interface SizeResolver {
    Object resolveSize(n_2 continuation);
}

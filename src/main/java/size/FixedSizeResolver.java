/*
 * Size resolver that reports Size.UNDEFINED for every request.
 */
package size;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class FixedSizeResolver implements SizeResolver {
    public final Size size;

    public FixedSizeResolver() {
        Size size = Size.UNDEFINED;
        // The only constructor sets this value, so all instances hold the same size and compare
        // equal.
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FixedSizeResolver) && Intrinsics.areEqual(this.size, ((FixedSizeResolver) obj).size);
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override // size.SizeResolver
    public final Object resolveSize(Continuation continuation) {
        // Returns the size directly without suspending.
        return this.size;
    }
}

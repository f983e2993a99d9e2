/*
 * FaqsState variant that carries the loaded FAQ list; equality and the hash both come from the
 * list itself.
 */
package app.account.service;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FaqsLoaded implements FaqsState {
    public final List faqs;

    public FaqsLoaded(List faqs) {
        // A null list fails here at construction, which lets hashCode call faqs.hashCode() without
        // a null check. An empty list is accepted and compares equal to any other empty list.
        Intrinsics.checkNotNullParameter(faqs, "faqs");
        this.faqs = faqs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqsLoaded)) {
            return false;
        }
        if (Intrinsics.areEqual(this.faqs, ((FaqsLoaded) obj).faqs)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.faqs.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(faqs=" + this.faqs + ")";
    }
}

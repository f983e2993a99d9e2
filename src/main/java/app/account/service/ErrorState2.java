/*
 * Value class for a failed FaqsState that wraps one Throwable; equality and hashing follow the
 * wrapped throwable.
 */
package app.account.service;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState2 implements FaqsState {
	public final Throwable cause;

	public ErrorState2(Throwable th) {
		this.cause = th;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ErrorState2)) {
			return false;
		}
		ErrorState2 errorState2 = (ErrorState2) obj;
		// areEqual treats two null causes as equal.
		if (!Intrinsics.areEqual(this.cause, errorState2.cause)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.cause.hashCode();
	}

	@Override
	public final String toString() {
		return "Error(throwable=" + this.cause + ")";
	}
}

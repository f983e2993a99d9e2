/*
 * Immutable OutageDetail holding only an account type and a premise, with no detail response; the
 * constructor requires both to be non-null.
 */
package app.outage.model;

import com.bririren.apiv3.models.AccountType;
import com.bririren.apiv3.models.Premise;
import kotlin.jvm.internal.Intrinsics;

public final class OutageDetailEmpty implements OutageDetail {
	public final AccountType accountType;
	public final Premise premise;

	public OutageDetailEmpty(AccountType accountType, Premise premise) {
		Intrinsics.checkNotNullParameter(accountType, "accountType");
		Intrinsics.checkNotNullParameter(premise, "premise");
		this.accountType = accountType;
		this.premise = premise;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof OutageDetailEmpty)) {
			return false;
		}
		OutageDetailEmpty other = (OutageDetailEmpty) o;
		// The account type is compared by reference and the premise with null-safe equals.
		if (accountType != other.accountType) {
			return false;
		}
		return Intrinsics.areEqual(premise, other.premise);
	}

	@Override
	public int hashCode() {
		// Result is accountType.hashCode() * 31 + premise.hashCode().
		int result = accountType.hashCode() * 31;
		return premise.hashCode() + result;
	}

	@Override
	public String toString() {
		return "OutageDetailEmpty(accountType=" + accountType + ", premise=" + premise + ")";
	}
}

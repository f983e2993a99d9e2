/*
 * Immutable OutageDetail that pairs an account type and a premise with the fetched outage detail
 * response. The constructor rejects null for all three fields, so equals, hashCode and toString
 * can dereference them without checks.
 */
package app.outage.model;

import com.bririren.apiv3.models.AccountType;
import com.bririren.apiv3.models.OutageDetailResponse;
import com.bririren.apiv3.models.Premise;
import kotlin.jvm.internal.Intrinsics;

public final class OutageDetailData implements OutageDetail {
	public final AccountType accountType;
	public final Premise premise;
	public final OutageDetailResponse detailResponse;

	public OutageDetailData(AccountType accountType, Premise premise, OutageDetailResponse detailResponse) {
		Intrinsics.checkNotNullParameter(accountType, "accountType");
		Intrinsics.checkNotNullParameter(premise, "premise");
		Intrinsics.checkNotNullParameter(detailResponse, "detailResponse");
		this.accountType = accountType;
		this.premise = premise;
		this.detailResponse = detailResponse;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof OutageDetailData)) {
			return false;
		}
		OutageDetailData other = (OutageDetailData) o;
		// The account type is compared by reference, unlike the other two fields, which use
		// null-safe equals.
		if (accountType != other.accountType) {
			return false;
		}
		if (!Intrinsics.areEqual(premise, other.premise)) {
			return false;
		}
		return Intrinsics.areEqual(detailResponse, other.detailResponse);
	}

	@Override
	public int hashCode() {
		// Uses the usual 31-multiplier chain: (accountType * 31 + premise) * 31 + detailResponse,
		// with each field's hashCode.
		int result = accountType.hashCode() * 31;
		result = (premise.hashCode() + result) * 31;
		return detailResponse.hashCode() + result;
	}

	@Override
	public String toString() {
		return "OutageDetailData(accountType=" + accountType + ", premise=" + premise + ", detailResponse="
				+ detailResponse + ")";
	}
}

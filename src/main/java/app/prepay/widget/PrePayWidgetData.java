/*
 * Immutable holder that pairs a widget state with optional prepay data, a bill-pay URL and an
 * error message. equals, hashCode and toString all use the four fields. The second constructor
 * nulls selected fields according to a bit mask, then delegates to the first.
 */
package app.prepay.widget;

import app.outage.model.PrePay;
import kotlin.jvm.internal.Intrinsics;

public final class PrePayWidgetData {

    public final R4.PrePayWidgetState state;

    public final PrePay prePayData;

    public final String billPayUrl;

    public final String errorMessage;

    public PrePayWidgetData(R4.PrePayWidgetState state, PrePay prePayData, String billPayUrl, String errorMessage) {
        this.state = state;
        this.prePayData = prePayData;
        this.billPayUrl = billPayUrl;
        this.errorMessage = errorMessage;
    }

    public PrePayWidgetData(R4.PrePayWidgetState state, PrePay prePayData, String billPayUrl, String errorMessage, int defaults) {
        // Bit 2 nulls prePayData, bit 4 nulls billPayUrl, bit 8 nulls errorMessage, and state is
        // always kept. For example, defaults 10 (8 + 2) drops prePayData and errorMessage but
        // keeps billPayUrl.
        this(state, (defaults & 2) != 0 ? null : prePayData, (defaults & 4) != 0 ? null : billPayUrl, (defaults & 8) != 0 ? null : errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrePayWidgetData)) {
            return false;
        }
        PrePayWidgetData prePayWidgetData = (PrePayWidgetData) obj;
        // Intrinsics.areEqual treats two nulls as equal, so the nullable fields compare without
        // separate null checks.
        return Intrinsics.areEqual(this.state, prePayWidgetData.state) && Intrinsics.areEqual(this.prePayData, prePayWidgetData.prePayData) && Intrinsics.areEqual(this.billPayUrl, prePayWidgetData.billPayUrl) && Intrinsics.areEqual(this.errorMessage, prePayWidgetData.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31, and a null counts as 0. For example, a state
        // hash of 1 with the other fields null gives ((1*31+0)*31+0)*31+0 = 29791. Objects that
        // are equal under equals always get the same hash.
        int hashCode = this.state.hashCode() * 31;
        PrePay prePay = this.prePayData;
        int iHashCode = (hashCode + (prePay == null ? 0 : prePay.hashCode())) * 31;
        String str = this.billPayUrl;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorMessage;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PrePayWidgetData(state=" + this.state + ", prePayData=" + this.prePayData + ", billPayUrl=" + this.billPayUrl + ", errorMessage=" + this.errorMessage + ")";
    }
}

/*
 * Immutable prepaid-account AccountInfo holding the remaining amount, the remaining days and the
 * daily average.
 */
package app.outage.model;

import remember.RememberUtils;

public final class PrePay implements AccountInfo {
	public final double amountRemaining;
	public final int daysRemaining;
	public final double dailyAverage;

	/**
	 * Arguments arrive as amount, daily average, then days, which differs from the field
	 * declaration order, so callers must pass them in this order.
	 */
	public PrePay(double amountRemaining, double dailyAverage, int daysRemaining) {
		this.amountRemaining = amountRemaining;
		this.daysRemaining = daysRemaining;
		this.dailyAverage = dailyAverage;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PrePay)) {
			return false;
		}
		PrePay other = (PrePay) o;
		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
		// equals consistent with Double.hashCode below.
		if (Double.compare(amountRemaining, other.amountRemaining) != 0) {
			return false;
		}
		if (daysRemaining != other.daysRemaining) {
			return false;
		}
		return Double.compare(dailyAverage, other.dailyAverage) == 0;
	}

	@Override
	public int hashCode() {
		int result = Double.hashCode(amountRemaining) * 31;
		result = RememberUtils.hashInt(daysRemaining, result, 31);
		return Double.hashCode(dailyAverage) + result;
	}

	@Override
	public String toString() {
		return "PrePay(amountRemaining=" + amountRemaining + ", daysRemaining=" + daysRemaining + ", dailyAverage="
				+ dailyAverage + ")";
	}
}

/*
 * Stateless manual-payment marker for AccountInfo; every ManualPay equals INSTANCE, hashes to one
 * constant, and prints as "Manual".
 */
package app.outage.model;

@SuppressWarnings("ClassCanBeRecord")
public final class ManualPay implements AccountInfo {
	public static final ManualPay INSTANCE = new ManualPay();

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		return o instanceof ManualPay;
	}

	@Override
	public int hashCode() {
		return 1556928725;
	}

	@Override
	public String toString() {
		return "Manual";
	}
}

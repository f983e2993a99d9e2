/*
 * Stateless auto-pay marker for AccountInfo; INSTANCE is the shared value, and any AutoPay equals
 * it and hashes to one constant.
 */
package app.outage.model;

@SuppressWarnings("ClassCanBeRecord")
public final class AutoPay implements AccountInfo {
	public static final AutoPay INSTANCE = new AutoPay();

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		return o instanceof AutoPay;
	}

	@Override
	public int hashCode() {
		return -462030518;
	}

	@Override
	public String toString() {
		return "AutoPay";
	}
}

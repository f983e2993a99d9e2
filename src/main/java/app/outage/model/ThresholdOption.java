/*
 * Immutable Option for an alert kind that also carries an accounts list, a numeric threshold
 * amount and an optional MaxAvgUsage. Edits go through copy, which rebuilds the instance and uses
 * a bitmask to decide whether the enabled flag and the threshold come from the arguments or from
 * the original. Equality and hashing cover all seven fields, and usage may be null.
 */
package app.outage.model;

import com.bririren.apiv3.models.AlertKindId;
import hashing.HashUtils;
import remember.RememberUtils;
import app.ui.FormatUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ThresholdOption implements Option {
	public final AlertKindId kindId;
	public final String kindName;
	public final String kindDescription;
	public final boolean enabled;
	/**
	 * Not null-checked in the constructor, though copy rejects a null list.
	 */
	public final List accounts;
	public final double thresholdAmount;
	/**
	 * May be null: equals compares it null-safely and hashCode counts null as 0.
	 */
	public final MaxAvgUsage usage;

	public ThresholdOption(AlertKindId kindId, String kindName, String kindDescription, boolean enabled,
			List accounts, double thresholdAmount, MaxAvgUsage usage) {
		Intrinsics.checkNotNullParameter(kindId, "kindId");
		Intrinsics.checkNotNullParameter(kindName, "kindName");
		Intrinsics.checkNotNullParameter(kindDescription, "kindDescription");
		this.kindId = kindId;
		this.kindName = kindName;
		this.kindDescription = kindDescription;
		this.enabled = enabled;
		this.accounts = accounts;
		this.thresholdAmount = thresholdAmount;
		this.usage = usage;
	}

	/**
	 * Returns a copy of {@code option}. Bit 8 of {@code mask} keeps the original enabled flag,
	 * bit 0x20 keeps the original threshold amount.
	 */
	public static ThresholdOption copy(ThresholdOption option, boolean enabled, double thresholdAmount, int mask) {
		AlertKindId kindId = option.kindId;
		String kindName = option.kindName;
		String kindDescription = option.kindDescription;
		// Example: mask 0x28 sets both bits, so the result keeps option.enabled and
		// option.thresholdAmount and ignores both arguments; mask 0 takes both from the arguments;
		// mask 8 takes only the new threshold.
		boolean newEnabled = (mask & 8) != 0 ? option.enabled : enabled;
		// kindId, both names, accounts and usage always come from the original, and the same list
		// reference is shared.
		List accounts = option.accounts;
		double newThresholdAmount = (mask & 0x20) != 0 ? option.thresholdAmount : thresholdAmount;
		MaxAvgUsage usage = option.usage;
		Intrinsics.checkNotNullParameter(kindId, "kindId");
		Intrinsics.checkNotNullParameter(kindName, "kindName");
		Intrinsics.checkNotNullParameter(kindDescription, "kindDescription");
		Intrinsics.checkNotNullParameter(accounts, "accounts");
		return new ThresholdOption(kindId, kindName, kindDescription, newEnabled, accounts, newThresholdAmount, usage);
	}

	@Override
	public AlertKindId getKindId() {
		return kindId;
	}

	@Override
	public String getKindDescription() {
		return kindDescription;
	}

	@Override
	public String getKindName() {
		return kindName;
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ThresholdOption)) {
			return false;
		}
		ThresholdOption other = (ThresholdOption) o;
		if (!Intrinsics.areEqual(kindId, other.kindId)) {
			return false;
		}
		if (!Intrinsics.areEqual(kindName, other.kindName)) {
			return false;
		}
		if (!Intrinsics.areEqual(kindDescription, other.kindDescription)) {
			return false;
		}
		if (enabled != other.enabled) {
			return false;
		}
		if (!Intrinsics.areEqual(accounts, other.accounts)) {
			return false;
		}
		// Double.compare makes a NaN threshold equal to another NaN and keeps 0.0 apart from -0.0.
		if (Double.compare(thresholdAmount, other.thresholdAmount) != 0) {
			return false;
		}
		return Intrinsics.areEqual(usage, other.usage);
	}

	@Override
	public int hashCode() {
		// Each helper receives the running result and 31; usage is added last and contributes 0
		// when null.
		int result = kindId.hashCode() * 31;
		result = RememberUtils.hashString(kindName, result, 31);
		result = RememberUtils.hashString(kindDescription, result, 31);
		result = FormatUtils.combineBooleanHash(enabled, result, 31);
		result = HashUtils.hashList(accounts, result, 31);
		result = HashUtils.hashDouble(thresholdAmount, result, 31);
		return result + (usage == null ? 0 : usage.hashCode());
	}

	@Override
	public String toString() {
		return "ThresholdOption(kindId=" + kindId + ", kindName=" + kindName + ", kindDescription=" + kindDescription
				+ ", enabled=" + enabled + ", accounts=" + accounts + ", thresholdAmount=" + thresholdAmount
				+ ", usage=" + usage + ")";
	}
}

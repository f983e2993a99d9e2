/*
 * Immutable value for one alert kind, holding its id, name, description, an enabled flag and an
 * associated accounts list, exposed through Option. Turning the flag on or off goes through
 * withEnabled, which builds a new instance rather than mutating this one, so callers must keep the
 * returned object. Equality and hashing cover all five fields, so equal instances are
 * interchangeable as set elements or map keys.
 */
package app.outage.model;

import com.bririren.apiv3.models.AlertKindId;
import remember.RememberUtils;
import app.ui.FormatUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountOption implements Option {
	public final AlertKindId kindId;
	public final String kindName;
	public final String kindDescription;
	public final boolean enabled;
	/**
	 * Raw list that the constructor does not null-check, whereas withEnabled requires it to be
	 * non-null and throws otherwise.
	 */
	public final List accounts;

	public AccountOption(AlertKindId kindId, String kindName, String kindDescription, boolean enabled, List accounts) {
		// Each check throws NullPointerException naming the parameter when the argument is null,
		// before any field is assigned.
		Intrinsics.checkNotNullParameter(kindId, "kindId");
		Intrinsics.checkNotNullParameter(kindName, "kindName");
		Intrinsics.checkNotNullParameter(kindDescription, "kindDescription");
		this.kindId = kindId;
		this.kindName = kindName;
		this.kindDescription = kindDescription;
		this.enabled = enabled;
		this.accounts = accounts;
	}

	/** Returns a copy of {@code option} with the given enabled flag. */
	public static AccountOption withEnabled(AccountOption option, boolean enabled) {
		// Every field except enabled is carried over unchanged, and the new instance shares the
		// very same accounts list object as the original.
		AlertKindId kindId = option.kindId;
		String kindName = option.kindName;
		String kindDescription = option.kindDescription;
		List accounts = option.accounts;
		Intrinsics.checkNotNullParameter(kindId, "kindId");
		Intrinsics.checkNotNullParameter(kindName, "kindName");
		Intrinsics.checkNotNullParameter(kindDescription, "kindDescription");
		Intrinsics.checkNotNullParameter(accounts, "accounts");
		return new AccountOption(kindId, kindName, kindDescription, enabled, accounts);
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
		if (!(o instanceof AccountOption)) {
			return false;
		}
		// Fields are compared in declaration order with null-safe equality, and the first mismatch
		// returns false.
		AccountOption other = (AccountOption) o;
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
		return Intrinsics.areEqual(accounts, other.accounts);
	}

	@Override
	public int hashCode() {
		// Starts from kindId's hash times 31, passes the running result and 31 to each helper in
		// turn, then adds the accounts hash last.
		int result = kindId.hashCode() * 31;
		result = RememberUtils.hashString(kindName, result, 31);
		result = RememberUtils.hashString(kindDescription, result, 31);
		result = FormatUtils.combineBooleanHash(enabled, result, 31);
		return accounts.hashCode() + result;
	}

	@Override
	public String toString() {
		return "AccountOption(kindId=" + kindId + ", kindName=" + kindName + ", kindDescription=" + kindDescription
				+ ", enabled=" + enabled + ", accounts=" + accounts + ")";
	}
}

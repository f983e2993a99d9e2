/*
 * Immutable Option for an alert kind with only a name, description and enabled flag, without the
 * accounts list that AccountOption carries. Changing the flag means calling withEnabled and
 * keeping the returned instance. Equality and hashing cover all four fields.
 */
package app.outage.model;

import com.bririren.apiv3.models.AlertKindId;
import remember.RememberUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultOption implements Option {
	public final AlertKindId kindId;
	public final String kindName;
	public final String kindDescription;
	public final boolean enabled;

	public DefaultOption(AlertKindId kindId, String kindName, String kindDescription, boolean enabled) {
		// A null argument makes these throw NullPointerException naming the parameter, so the
		// three reference fields are never null afterwards.
		Intrinsics.checkNotNullParameter(kindId, "kindId");
		Intrinsics.checkNotNullParameter(kindName, "kindName");
		Intrinsics.checkNotNullParameter(kindDescription, "kindDescription");
		this.kindId = kindId;
		this.kindName = kindName;
		this.kindDescription = kindDescription;
		this.enabled = enabled;
	}

	/** Returns a copy of {@code option} with the given enabled flag. */
	public static DefaultOption withEnabled(DefaultOption option, boolean enabled) {
		// The copy reuses the original's references, and only enabled comes from the argument.
		AlertKindId kindId = option.kindId;
		String kindName = option.kindName;
		String kindDescription = option.kindDescription;
		Intrinsics.checkNotNullParameter(kindId, "kindId");
		Intrinsics.checkNotNullParameter(kindName, "kindName");
		Intrinsics.checkNotNullParameter(kindDescription, "kindDescription");
		return new DefaultOption(kindId, kindName, kindDescription, enabled);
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
		if (!(o instanceof DefaultOption)) {
			return false;
		}
		DefaultOption other = (DefaultOption) o;
		if (!Intrinsics.areEqual(kindId, other.kindId)) {
			return false;
		}
		if (!Intrinsics.areEqual(kindName, other.kindName)) {
			return false;
		}
		if (!Intrinsics.areEqual(kindDescription, other.kindDescription)) {
			return false;
		}
		// Reached only when kindId, kindName and kindDescription all match, so the flag alone
		// decides the result.
		return enabled == other.enabled;
	}

	@Override
	public int hashCode() {
		// Runs kindId, kindName and kindDescription through a running result with 31, then adds
		// Boolean.hashCode, which is 1231 for true and 1237 for false.
		int result = kindId.hashCode() * 31;
		result = RememberUtils.hashString(kindName, result, 31);
		result = RememberUtils.hashString(kindDescription, result, 31);
		return Boolean.hashCode(enabled) + result;
	}

	@Override
	public String toString() {
		return "DefaultOption(kindId=" + kindId + ", kindName=" + kindName + ", kindDescription=" + kindDescription
				+ ", enabled=" + enabled + ")";
	}
}

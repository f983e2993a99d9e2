/*
 * Reads the prefixed store: every key lookup goes through KeyPrefixer.prefix, and the scalar
 * getters read the delegate's string and parse it. These getters pair with the PrefixedEditor that
 * edit() returns. In every getter, a failure from a missing entry, unparsable text or a value of
 * another type gives back the caller's default instead of an exception.
 */
package app.session2;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.keys.KeyPrefixer;

public final class PrefixedPreferences implements SharedPreferences {

	public final SharedPreferences delegate;

	public PrefixedPreferences(final SharedPreferences delegate) {
		this.delegate = delegate;
	}

	@Override public boolean contains(final String key) {
		return delegate.contains(KeyPrefixer.prefix(key));
	}

	@Override public Editor edit() {
		return new PrefixedEditor(delegate.edit());
	}

	@Override public Map<String, ?> getAll() {
		// Returns the delegate's raw map, so keys appear as stored after prefixing, and scalars
		// appear as the strings PrefixedEditor wrote.
		return delegate.getAll();
	}

	@Override public boolean getBoolean(final String key, final boolean defValue) {
		try {
			final String value = delegate.getString(KeyPrefixer.prefix(key), null);
			// Turns a missing entry (null) into an exception, so the catch returns defValue.
			Objects.requireNonNull(value);
			// parseBoolean never throws: any stored text other than "true", ignoring case, gives
			// false rather than defValue.
			return Boolean.parseBoolean(value);
		} catch (final Throwable t) {
			return defValue;
		}
	}

	@Override public float getFloat(final String key, final float defValue) {
		try {
			final String value = delegate.getString(KeyPrefixer.prefix(key), null);
			Objects.requireNonNull(value);
			// Stored "abc" throws NumberFormatException and yields defValue, while "NaN" parses to
			// NaN.
			return Float.parseFloat(value);
		} catch (final Throwable t) {
			return defValue;
		}
	}

	@Override public int getInt(final String key, final int defValue) {
		try {
			final String value = delegate.getString(KeyPrefixer.prefix(key), null);
			Objects.requireNonNull(value);
			// Stored "3.5", or a number beyond int range, throws NumberFormatException, so
			// defValue comes back.
			return Integer.parseInt(value);
		} catch (final Throwable t) {
			return defValue;
		}
	}

	@Override public long getLong(final String key, final long defValue) {
		try {
			final String value = delegate.getString(KeyPrefixer.prefix(key), null);
			Objects.requireNonNull(value);
			return Long.parseLong(value);
		} catch (final Throwable t) {
			return defValue;
		}
	}

	@Override public String getString(final String key, final String defValue) {
		try {
			// The delegate applies defValue itself for a missing key. The catch covers a value of
			// another type stored under that key.
			return delegate.getString(KeyPrefixer.prefix(key), defValue);
		} catch (final Throwable t) {
			return defValue;
		}
	}

	@Override public Set<String> getStringSet(final String key, final Set<String> defValues) {
		try {
			return delegate.getStringSet(KeyPrefixer.prefix(key), defValues);
		} catch (final Throwable t) {
			return defValues;
		}
	}

	@Override public void registerOnSharedPreferenceChangeListener(final OnSharedPreferenceChangeListener listener) {
		// The listener goes to the delegate unchanged, so callbacks report keys as stored after
		// KeyPrefixer.prefix and pass the delegate as the preferences.
		delegate.registerOnSharedPreferenceChangeListener(listener);
	}

	@Override public void unregisterOnSharedPreferenceChangeListener(final OnSharedPreferenceChangeListener listener) {
		delegate.unregisterOnSharedPreferenceChangeListener(listener);
	}
}

package app.session2;

import android.content.SharedPreferences;

import java.util.Set;

import app.keys.KeyPrefixer;

/**
 * Stores every scalar as a string under a prefixed key, so reads must parse it back.
 */
public final class PrefixedEditor implements SharedPreferences.Editor {

	public final SharedPreferences.Editor delegate;

	public PrefixedEditor(final SharedPreferences.Editor delegate) {
		this.delegate = delegate;
	}

	@Override public void apply() {
		delegate.apply();
	}

	@Override public SharedPreferences.Editor clear() {
		return delegate.clear();
	}

	@Override public boolean commit() {
		return delegate.commit();
	}

	/**
	 * Returns the delegate, so calls chained on the result skip prefixing and string conversion.
	 */
	@Override public SharedPreferences.Editor putBoolean(final String key, final boolean value) {
		return delegate.putString(KeyPrefixer.prefix(key), String.valueOf(value));
	}

	@Override public SharedPreferences.Editor putFloat(final String key, final float value) {
		return delegate.putString(KeyPrefixer.prefix(key), String.valueOf(value));
	}

	@Override public SharedPreferences.Editor putInt(final String key, final int value) {
		// putInt("a", 5) stores the text "5" under the prefixed key.
		return delegate.putString(KeyPrefixer.prefix(key), String.valueOf(value));
	}

	@Override public SharedPreferences.Editor putLong(final String key, final long value) {
		return delegate.putString(KeyPrefixer.prefix(key), String.valueOf(value));
	}

	@Override public SharedPreferences.Editor putString(final String key, final String value) {
		return delegate.putString(KeyPrefixer.prefix(key), value);
	}

	@Override public SharedPreferences.Editor putStringSet(final String key, final Set<String> values) {
		// String sets keep their set type. Only the key is prefixed.
		return delegate.putStringSet(KeyPrefixer.prefix(key), values);
	}

	@Override public SharedPreferences.Editor remove(final String key) {
		// The key must be prefixed here too, or the stored entry stays.
		return delegate.remove(KeyPrefixer.prefix(key));
	}
}

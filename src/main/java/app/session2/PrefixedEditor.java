/*
 * Editor that passes every key through KeyPrefixer.prefix and turns boolean, float, int and long
 * values into their String.valueOf text, so every scalar sits in the delegate as a string.
 * PrefixedPreferences hands these editors out from edit() and parses the strings back. As with any
 * SharedPreferences editor, the changes land only on apply or commit.
 */
package app.session2;

import android.content.SharedPreferences;

import java.util.Set;

import app.keys.KeyPrefixer;

public final class PrefixedEditor implements SharedPreferences.Editor {

	public final SharedPreferences.Editor delegate;

	public PrefixedEditor(final SharedPreferences.Editor delegate) {
		this.delegate = delegate;
	}

	@Override public void apply() {
		delegate.apply();
	}

	@Override public SharedPreferences.Editor clear() {
		// The key prefix plays no part here: this clears every entry in the delegate's file,
		// including ones written without this wrapper.
		delegate.clear();
		return this;
	}

	@Override public boolean commit() {
		return delegate.commit();
	}

	/**
	 * Each change returns this editor, so calls chained on the result are prefixed and converted too.
	 */
	@Override public SharedPreferences.Editor putBoolean(final String key, final boolean value) {
		delegate.putString(KeyPrefixer.prefix(key), String.valueOf(value));
		return this;
	}

	@Override public SharedPreferences.Editor putFloat(final String key, final float value) {
		delegate.putString(KeyPrefixer.prefix(key), String.valueOf(value));
		return this;
	}

	@Override public SharedPreferences.Editor putInt(final String key, final int value) {
		delegate.putString(KeyPrefixer.prefix(key), String.valueOf(value));
		return this;
	}

	@Override public SharedPreferences.Editor putLong(final String key, final long value) {
		// putLong("count", 3L) stores the text "3" under prefix("count"). Reading it back needs
		// PrefixedPreferences.getLong, because the delegate's own getLong would meet a String
		// value.
		delegate.putString(KeyPrefixer.prefix(key), String.valueOf(value));
		return this;
	}

	@Override public SharedPreferences.Editor putString(final String key, final String value) {
		// Strings and string sets are stored as given; only the key changes.
		delegate.putString(KeyPrefixer.prefix(key), value);
		return this;
	}

	@Override public SharedPreferences.Editor putStringSet(final String key, final Set<String> values) {
		delegate.putStringSet(KeyPrefixer.prefix(key), values);
		return this;
	}

	@Override public SharedPreferences.Editor remove(final String key) {
		// Removes the key after prefixing it, so it matches where the put methods stored the
		// value.
		delegate.remove(KeyPrefixer.prefix(key));
		return this;
	}
}

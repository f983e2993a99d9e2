/*
 * Value object naming an encoding; equality and hash depend only on the non-null name, and
 * toString quotes it.
 */
package event.model;

import internals.ComposeInternals;
import java.util.Objects;

public final class Encoding {

	public final String name;

	public Encoding(String name) {
		// Construction fails fast with NullPointerException on a null name, so equals and hashCode
		// never meet null.
		this.name = Objects.requireNonNull(name, "name is null");
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Encoding)) return false;

		Encoding e = (Encoding) o;
		return name.equals(e.name);
	}

	@Override
	public int hashCode() {
		return 1000003 ^ name.hashCode();
	}

	@Override
	public String toString() {
		return ComposeInternals.appendAndBuild(new StringBuilder("Encoding{name=\""), name, "\"}");
	}
}

/*
 * Operator that swaps one given value for another and passes every other value through unchanged,
 * comparing with Objects.equals.
 */
package app.session2;

import java.util.Objects;
import java.util.function.UnaryOperator;

import app.outage.model.Option;

public final class ValueReplacer implements UnaryOperator<Object> {

	public final Object match;
	public final Object replacement;

	public ValueReplacer(final Option match, final Option replacement) {
		this.match = match;
		this.replacement = replacement;
	}

	@Override public Object apply(final Object value) {
		// If match and value are both null, the replacement is returned. Otherwise equality
		// follows match's own equals method.
		return Objects.equals(match, value) ? replacement : value;
	}
}

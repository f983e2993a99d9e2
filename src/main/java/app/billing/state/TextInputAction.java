/*
 * Passes a stored string to a one-argument handler when invoked, either unchanged or as a number
 * depending on mode. invoke always delegates to submit and returns Unit.
 */
package app.billing.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextInputAction extends Lambda implements Function0 {
    public final int mode;
    public final Function1 handler;
    public final String text;

    public TextInputAction(int mode, String text, Function1 handler) {
        super(0);
        this.mode = mode;
        this.handler = handler;
        this.text = text;
    }

    /**
     * Modes 0 through 8 pass the text on unchanged. Any other mode, including negative ones,
     * parses the text with Double.parseDouble and passes a boxed Double. Example: mode 9 with
     * "12.50" delivers 12.5, and parseDouble trims surrounding spaces. Text such as "abc" throws
     * NumberFormatException and null throws NullPointerException, and either exception escapes
     * invoke.
     */
    public final void submit() {
        switch (this.mode) {
            case 0:
                this.handler.invoke(this.text);
                return;
            case 1:
                this.handler.invoke(this.text);
                return;
            case 2:
                this.handler.invoke(this.text);
                return;
            case 3:
                this.handler.invoke(this.text);
                return;
            case 4:
                this.handler.invoke(this.text);
                return;
            case 5:
                this.handler.invoke(this.text);
                return;
            case 6:
                this.handler.invoke(this.text);
                return;
            case 7:
                this.handler.invoke(this.text);
                return;
            case 8:
                this.handler.invoke(this.text);
                return;
            default:
                this.handler.invoke(Double.parseDouble(this.text));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                submit();
                return unit;
            case 1:
                submit();
                return unit;
            case 2:
                submit();
                return unit;
            case 3:
                submit();
                return unit;
            case 4:
                submit();
                return unit;
            case 5:
                submit();
                return unit;
            case 6:
                submit();
                return unit;
            case 7:
                submit();
                return unit;
            case 8:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }
}

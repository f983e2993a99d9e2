package app.billing.state;

import common.AbstractLambda;
import core.Unit;
import functions.ClickAction;
import functions.ComposableAction;

/**
 * Click action that hands text to the handler. Modes 0 to 8 pass the string unchanged, and any
 * other mode passes it parsed as a double.
 */
public final class TextInputAction extends AbstractLambda implements ClickAction {
    public final int mode;
    public final ComposableAction handler;
    public final String text;

    /**
     * The parameter order is mode, text, handler, unlike the field order.
     */
    public TextInputAction(int mode, String text, ComposableAction handler) {
        super(0);
        this.mode = mode;
        this.handler = handler;
        this.text = text;
    }

    public final void submit() {
        switch (this.mode) {
            case 0:
                this.handler.accept(this.text);
                return;
            case 1:
                this.handler.accept(this.text);
                return;
            case 2:
                this.handler.accept(this.text);
                return;
            case 3:
                this.handler.accept(this.text);
                return;
            case 4:
                this.handler.accept(this.text);
                return;
            case 5:
                this.handler.accept(this.text);
                return;
            case 6:
                this.handler.accept(this.text);
                return;
            case 7:
                this.handler.accept(this.text);
                return;
            case 8:
                this.handler.accept(this.text);
                return;
            default:
                // Double.parseDouble trims surrounding whitespace, so " 12.5" gives 12.5. It
                // throws NumberFormatException for non-numeric or empty text and
                // NullPointerException for null, and the exception propagates out of invoke.
                this.handler.accept(Double.parseDouble(this.text));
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

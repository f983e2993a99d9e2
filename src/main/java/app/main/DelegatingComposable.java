package app.main;

import app.util.CoroutineHelper;

/**
 * Forwards content to one of four hosts chosen by kind. Kind 3 and any kind outside 0 to 2 go to
 * CoroutineHelper.
 */
public final class DelegatingComposable extends R8.l_2 implements Q8.n_2 {
    public final Q8.n_2 content;
    public final int flags;
    public final int kind;

    public DelegatingComposable(Q8.n_2 composeFunction, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = composeFunction;
        this.flags = i;
    }

    public final void invoke(N.n_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Every branch passes flags with bit 0 set. The changed argument of this call is
                // ignored.
                app.billpay.screen.ComposeScreens.layoutContent(this.content, composer, N.t_2.m(this.flags | 1));
                return;
            case 1:
                app.assets.AssetReader.hostContent(this.content, composer, N.t_2.m(this.flags | 1));
                return;
            case 2:
                app.assets.AssetReader.frameContent(this.content, composer, N.t_2.m(this.flags | 1));
                return;
            default:
                CoroutineHelper.wrapContent(this.content, composer, N.t_2.m(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        E8.z_2 unit = E8.z_2.a;
        invoke((N.n_2) composerArg, ((Number) changedArg).intValue());
        return unit;
    }
}

/*
 * Replays an account-number line chosen by variant. Variant 0 renders through
 * ResponseParser.renderEnergyAccountLine, and any other value through renderFiberAccountLine. Both
 * get the stored number, status and defaults.
 */
package app.keypad;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import parsing.ResponseParser;
import status.AccountStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountLineContent extends Lambda implements Function2 {
    public final int variant;
    public final String accountNumber;
    public final AccountStatus status;
    public final int changed;
    public final int defaults;

    public AccountLineContent(String accountNumber, AccountStatus status, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.accountNumber = accountNumber;
        this.status = status;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The caller's changedFlags are not forwarded. The stored changed word, with bit 1 ORed in and
     * refreshed by updateChangedFlags, is sent instead.
     */
    public final void render(Composer composer, int changedFlags) {
        int variant = this.variant;
        AccountStatus status = this.status;
        String accountNumber = this.accountNumber;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (variant) {
            case 0:
                ResponseParser.renderEnergyAccountLine(accountNumber, status, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        defaults);
                return;
            default:
                ResponseParser.renderFiberAccountLine(accountNumber, status, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call render, which is where the variant actually picks the energy or the
        // fiber line.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

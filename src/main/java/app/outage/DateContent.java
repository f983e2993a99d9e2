/*
 * Wraps one call that draws a date in a two-argument function that takes a Composer and a
 * changed-flags value, the shape Compose uses for restartable content. The kind fixed at
 * construction picks the renderer: 0 goes to ResponseParser.dateText and any other value goes to
 * BillPaymentScreens.DateLabel. The stored date and flags are passed along with it.
 */
package app.outage;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import java.time.LocalDate;

import parsing.ResponseParser;
import app.bill.ui.BillPaymentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DateContent extends Lambda implements Function2 {
    /**
     * The outer and inner switches in invoke both test this value, so the two outer branches
     * behave the same way.
     */
    public final int kind;
    public final LocalDate date;
    public final int flags;

    public DateContent(LocalDate date, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.date = date;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The renderer receives the stored flags, not the changed argument, which is cast to
        // Number and then dropped.
        int changedFlags = flags;
        LocalDate date = this.date;
        int currentKind = this.kind;
        switch (currentKind) {
            case 0:
                {
                    Composer composer = (Composer) input;
                    ((Number) changed).intValue();
                    switch (currentKind) {
                        case 0:
                            // The lowest bit is set before updateChangedFlags runs, so stored
                            // flags of 4 are passed as 5.
                            ResponseParser.dateText(date, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                            break;
                        default:
                            BillPaymentScreens.DateLabel(date, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) input;
                    ((Number) changed).intValue();
                    switch (currentKind) {
                        case 0:
                            ResponseParser.dateText(date, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                            break;
                        default:
                            BillPaymentScreens.DateLabel(date, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}

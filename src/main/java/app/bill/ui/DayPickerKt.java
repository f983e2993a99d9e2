package app.bill.ui;

import androidx.compose.runtime.Composer;
import app.premise.DaySelection;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/** The usage day tab's day picker (HighlightLambda kind 4), written in PeriodPickers.kt. */
public final class DayPickerKt {
    public static void DayPicker(LocalDate firstAvailable, DaySelection initialValue, Function1 onTimeSelectionChange, Composer composer, int changed) {
        PeriodPickers.DayPicker(firstAvailable, initialValue, onTimeSelectionChange, composer, changed);
    }
}

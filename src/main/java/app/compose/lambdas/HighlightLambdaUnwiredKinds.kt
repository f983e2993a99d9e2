package app.compose.lambdas

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.bill.ui.DayPickerKt
import app.chart.ComparisonDataPoint
import app.chart.DataPoint
import app.chart.UsagePopoverKt
import app.compare.state.CompareViewState
import app.compare.state.SingleViewState
import app.compare.state.ViewState
import app.energy.ValueTypedViewState as EnergyViewState
import parsing.ResponseParser
import app.premise.DaySelection
import app.premise.ValueTypedViewState as PremiseViewState
import app.session2.FullMonthYearFormat
import app.usage.MonthSelection
import app.usage.ValueTypedViewState as UsageViewState
import java.time.LocalDate
import java.time.ZonedDateTime
import kotlin.jvm.internal.Lambda

// app.compose.lambdas.HighlightLambda's kinds 0-2, moved unchanged out of HighlightLambda.kt so that its popover
// kinds (3, 5, 6, 8), day, month and year pickers (4, 7, else) can come into the build. Left out:
// kind 0 needs a lazy ItemScope; kinds 1 and 2 are library copies (ui-text font resolution, an androidx.sqlite cursor
// factory). Once their code exists they go back into HighlightLambda.invoke.
internal fun highlightLambdaUnwiredKinds(lambda: HighlightLambda, obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?): Any? {
        when (lambda.kind) {
            0 -> {
                val scope = obj as ItemScope
                val composer = obj3 as Composer
                var changed = (obj4 as Number).toInt()
                // Compose change flags: skip when the arguments are unchanged
                if ((changed and 0xe) == 0) {
                    // A 0 in the scope's flag bits means the caller gave no change info. h(scope)
                    // then picks 4 or 2.
                    changed = changed or (if ((composer as Composer).h(scope)) 4 else 2)
                }
                // Skips only when the masked flags equal exactly 130 and C() is true; otherwise
                // content is invoked.
                if ((changed and 0x28b) == 130) {
                    val composerImpl = composer as Composer
                    if (composerImpl.C()) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val content = lambda.state as Function3<ItemScope, Composer, Int, Unit>
                // Only the scope's 3 flag bits are passed on, because content's other parameters
                // differ from this lambda's.
                content.invoke(scope, composer, changed and 0xe)
                return Unit
            }

            1 -> {
                val fontFamily = obj as FontFamily?
                val fontWeight = obj2 as FontWeight
                val fontStyle = (obj3 as FontStyle).value
                val fontSynthesis = (obj4 as FontSynthesis).a
                val intrinsics = lambda.state as J0.c_2
                val result: G0.T_2 = (intrinsics.e as G0.t_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is G0.S_2) {
                    // Mutable results are chained onto the intrinsics' tracker list
                    val tracker = K2.v_2(result, intrinsics.j)
                    // Each non-G0.S_2 result wraps the previous intrinsics.j, so the chain grows by
                    // one per such font resolution.
                    intrinsics.j = tracker
                    typeface = tracker.A as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }

            2 -> {
                val driver = obj2 as SQLiteCursorDriver
                val editTable = obj3 as String?
                val query = obj4 as SQLiteQuery?
                (lambda.state as o2.f_2).j(j2.u_2(query!!))
                return SQLiteCursor(driver, editTable, query)
            }
        }
        return null
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.chart.UsagePopoverKt
import java.time.LocalDate

/** Restart lambda of [UsagePopoverKt.ComparisonContent]: recomposes it with the same arguments. */
class ComparisonContentLambda(
    private val date: String,
    private val dateOther: LocalDate,
    private val value: String,
    private val valueDiff: String,
    private val percDiff: Int,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        UsagePopoverKt.ComparisonContent(date, dateOther, value, valueDiff, percDiff, composer, updateChangedFlags(changed or 1))
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.chart.UsagePopoverKt

/** Restart lambda of [UsagePopoverKt.DataPointContent]: recomposes it with the same arguments. */
class DataPointContentLambda(
    private val date: String,
    private val value: String?,
    private val temp: Double?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        UsagePopoverKt.DataPointContent(date, value, temp, composer, updateChangedFlags(changed or 1))
    }
}

package app.ui.alerts

/**
 * Click handler shared by two buttons of the report-an-outage flow. Kind 27 runs the action only
 * while the button is in its DEFAULT state; kind 28 hands a copy of the selected fiber services to
 * the continue callback.
 */
class ReportOutageButtonClick(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            27 -> if (first == z3.SubmitButtonState.DEFAULT) (second as () -> Unit)()
            else -> (first as (Any?) -> Any?)((second as List<*>).toList())
        }
    }
}

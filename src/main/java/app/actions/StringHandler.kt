package app.actions

/**
 * Hands a string (a link) to the action the graph gives it, e.g. the external-link opener. Callers
 * use both names: accept (the bill pay web handler) and handle (the screens' link callbacks).
 */
fun interface StringHandler {
    fun accept(value: String)

    fun handle(value: String) = accept(value)
}

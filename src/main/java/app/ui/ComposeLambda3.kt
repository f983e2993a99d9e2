package app.ui

/**
 * The home route's remembered callbacks (kind 16 around navigate, 17 around the alerts navigation):
 * hands the destination it is given on to the captured action.
 */
class ComposeLambda3(@JvmField val kind: Int, private val action: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(destination: Any?): Any? = action(destination)
}

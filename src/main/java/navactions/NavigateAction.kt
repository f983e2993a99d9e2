package navactions

/** Hands a destination on to the root navigate function; kind names the slot it fills. */
class NavigateAction(val kind: Int, private val navigate: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(destination: Any?): Any? = navigate(destination)
}

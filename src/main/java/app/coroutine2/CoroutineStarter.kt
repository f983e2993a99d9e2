package app.coroutine2

internal class CoroutineStarter<R, T>(private val receiver: R, private val block: suspend R.() -> T) {
    var label = 0

    // Label 0 starts the block; label 1 hands back the result of its resumption.
    public suspend fun run(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                // A failed result is rethrown here, before the block runs, with label already 1.
                result.getOrThrow()
                block.invoke(receiver)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
    }
}

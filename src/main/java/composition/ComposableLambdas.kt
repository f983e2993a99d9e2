@file:JvmName("ComposableLambdas")

package composition

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** Shows a composable lambda's content in place. */
@Composable
fun render(content: (Composer, Int) -> Any?) {
    content(currentComposer, 0)
}

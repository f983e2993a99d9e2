@file:JvmName("Remembered")

package remember

import androidx.compose.runtime.Composer

/** Keeps value in the composer's current remember slot and returns it. */
fun store(value: Any?, composer: Composer): Any? {
    composer.updateRememberedValue(value)
    return value
}

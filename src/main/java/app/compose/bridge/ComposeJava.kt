@file:JvmName("ComposeJava")

package app.compose.bridge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.SkippableUpdater as LibrarySkippableUpdater

// The decompiled Java can't name Kotlin members that take inline-class values (Dp, Color, TextUnit...: their JVM
// names are mangled, e.g. padding-3ABfNKs) nor the constructors and members of inline classes (Updater,
// SkippableUpdater). It reaches each such library member through one function here, named after that member,
// taking the inline values in their underlying form (Dp as Float, Color as Long).

/** Updater.set: writes value into the current node with block when it is new or changed. */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/** Updater.set for Int values, such as the compound key hash. */
fun <T> set(composer: Composer, value: Int, block: T.(Int) -> Unit) = Updater<T>(composer).set(value, block)

/** The SkippableUpdater constructor; the value is handed on boxed, as the materializer lambda takes it. */
fun SkippableUpdater(composer: Composer): Any = LibrarySkippableUpdater<Any?>(composer)

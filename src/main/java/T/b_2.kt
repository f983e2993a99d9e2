/*
 * A read-only set over the keys of z: membership tests and size come straight from z, while
 * iteration is handed to c_2 with x.
 */
package T

import Q.g_2
import S.d_2

class b_2<E>(
    val x: Any?,
    val y: Any?,
    val z: d_2<E, Any?>
) : AbstractSet<E>(), g_2<E> {
    override fun contains(element: E): Boolean = z.containsKey(element)
    override val size: Int get() = z.size

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val A = b_2<Any?>(U.b_2.a, U.b_2.a, d_2.z as d_2<Any?, Any?>)
    }

    override fun iterator(): Iterator<E> = c_2(x, z)
}

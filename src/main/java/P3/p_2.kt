package P3

/** One entry of a toggle list (app.ui.ScreenLambda kinds 4, 5). */
sealed class p_2

/** A toggle entry; a is whether it is on. */
class n_2(@JvmField val a: Boolean) : p_2()

/** A toggle list's state; c is the entry shown now. */
class r_2(@JvmField val c: p_2)

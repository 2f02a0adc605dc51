/*
 * Variant 1 logs its argument, which must be a non-null Boolean, at info level; other variants do
 * nothing.
 */
package app.world

import android.util.Log

class CanvasActionDispatcher(
    @JvmField val variant: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (variant) {
        1 -> {
            Log.i("WorldModule", "Portrait image upload result: " + (p1 as Boolean))
            Unit
        }
        else -> Unit
    }
}

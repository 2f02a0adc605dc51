/*
 * Single-argument function whose value code picks the branch. Code 0 posts a B5.d_2 built from the
 * view's updateAction to the view's handler, the other codes only cast the argument, and every
 * call returns Unit.
 */
package app.render

import a4.g0_2

import android.view.View

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ViewActionFunction(
    arity: Int,
    val value: Int
) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    override fun invoke(p0: Any?): Any? {
        when (value) {
            0 -> {
                val view = p0 as UpdateView
                view.handler.post(B5.d_2(view.updateAction, 4))
            }

            1 -> {
                val receiver = p0 as g0_2?
            }

            2 -> {
                val info = p0 as k4.A_2?
            }

            else -> {
                val child = p0 as View?
            }
        }
        return Unit
    }

    companion object {
        /**
         * These instance names do not match their codes: HANDLER_POST runs code 0, and VIEW_UPDATE
         * runs code 3.
         */
        val HANDLER_POST = ViewActionFunction(1, 0)
        val COMPLETION = ViewActionFunction(1, 1)
        val SEMANTICS = ViewActionFunction(1, 2)
        val VIEW_UPDATE = ViewActionFunction(1, 3)
    }
}

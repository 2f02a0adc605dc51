/*
 * Supplies three callbacks for one hosted Android view, picked by kind. Kind 0 undoes the owner
 * registration made by ViewAttachLambda, kind 1 stores a function as the holder's callback, and
 * any other kind forwards a motion event to the holder.
 */
package app.render

import android.view.MotionEvent
import c4.v0_2

class ViewDetachTouchLambda(
    val view: ListMyWorldSavesCallback,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val owner = p1 as v0_2
                val androidViewHolder = view
                val composeView = owner as? d4.u_2
                if (composeView != null) {
                    composeView.androidViewsHandler.removeViewInLayout(androidViewHolder)
                    val layoutNodeToHolder = composeView.androidViewsHandler.layoutNodeToHolder
                    val removedNode = composeView.androidViewsHandler.holderToLayoutNode.remove(androidViewHolder)
                    (layoutNodeToHolder as MutableMap<Any?, Any?>).remove(removedNode)
                    androidViewHolder.setImportantForAccessibility(0)
                }
                // All child views are removed even when the owner is not a d4.u_2.
                view.removeAllViewsInLayout()
                Unit
            }
            1 -> {
                val function = p1 as Function1<*, *>
                view.callback = function
                Unit
            }
            else -> {
                val motionEvent = p1 as MotionEvent
                when (motionEvent.getActionMasked()) {
                    // Masked actions 0 through 6 go to dispatchTouchEvent, and every other action
                    // goes to dispatchGenericMotionEvent. The returned Boolean becomes the
                    // callback's result.
                    0, 1, 2, 3, 4, 5, 6 -> view.dispatchTouchEvent(motionEvent)
                    else -> view.dispatchGenericMotionEvent(motionEvent)
                }
            }
        }
    }
}

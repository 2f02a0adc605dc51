/*
 * Provides three callbacks for a hosted Android view and its layout node, picked by kind. Kind 0
 * registers the holder with the owner's view handler on attach. Kind 1 lays the holder out. Any
 * other kind lays it out and then refreshes the holder's recorded screen position and size.
 * ViewMeasurePolicy uses the kind 1 form as its placement block.
 */
package app.render

import Q4.M_2
import c4.I_2
import c4.v0_2

class ViewAttachLambda(
    val view: ListMyWorldSavesCallback,
    val layoutNode: I_2,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val owner = p1 as v0_2
                val androidViewHolder = view
                // Registration happens only when the owner is a d4.u_2. Otherwise only the
                // child-view step below runs.
                val composeView = owner as? d4.u_2
                composeView?.let {
                    val node = layoutNode
                    // Both directions of the holder/node mapping are written here.
                    // ViewDetachTouchLambda kind 0 removes both, so the two maps must stay paired.
                    it.androidViewsHandler.holderToLayoutNode.put(androidViewHolder, node)
                    it.androidViewsHandler.addView(androidViewHolder)
                    val layoutNodeToHolder = it.androidViewsHandler.layoutNodeToHolder
                    layoutNodeToHolder[node] = androidViewHolder
                    androidViewHolder.setImportantForAccessibility(1)
                    M_2.k(
                        androidViewHolder,
                        d4.n_2(
                            it,
                            node,
                            it
                        )
                    )
                }
                // The wrapped view is added only when it is not already the holder's child, so
                // repeated attaches do not add it twice.
                if (view.view.getParent() !== view) {
                    view.addView(view.view)
                }
                Unit
            }
            1 -> {
                val holder = view
                HolderLayout.layout(holder, layoutNode)
                Unit
            }
            else -> {
                val coordinates = p1 as androidx.compose.ui.layout.LayoutCoordinates
                val holder = view
                HolderLayout.layout(holder, layoutNode)
                (holder.owner as d4.u_2).l0 = true
                val location = holder.location
                val oldX = location[0]
                val oldY = location[1]
                // getLocationOnScreen overwrites the same array, which is why the old x and y were
                // copied out first for comparison.
                holder.view.getLocationOnScreen(location)
                val oldSize = holder.size
                val newSize = coordinates.f()
                holder.size = newSize
                val insets = holder.insets
                // Insets are re-dispatched only when the holder has insets and its screen position
                // or size changed. For example, moving from (0, 100) to (0, 120) triggers it,
                // while an unchanged position and size do not.
                if (insets != null && (oldX != location[0] || oldY != location[1] || !z4.l_2.a(oldSize, newSize))) {
                    val windowInsets = holder.insetsFor(insets).b()
                    if (windowInsets != null) {
                        holder.view.dispatchApplyWindowInsets(windowInsets)
                    }
                }
                Unit
            }
        }
    }
}

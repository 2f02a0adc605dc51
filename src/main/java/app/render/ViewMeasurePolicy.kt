/*
 * Measures a hosted Android view for a layout node. It turns layout constraints into View measure
 * specs through HolderView.measureSpec, measures the holder and reports its measured size. The
 * main measure call also returns a placement block that lays the holder out. The four intrinsic
 * queries bound one axis by the given size, leave the other at a zero spec, and return the
 * measured size on the opposite axis.
 */
package app.render

import androidx.compose.ui.layout.MeasurePolicy
import a4.S_2
import a4.T_2
import android.view.View
import c4.I_2

class ViewMeasurePolicy(
    val view: ListMyWorldSavesCallback,
    val layoutNode: I_2
) : MeasurePolicy {

    override fun d(scope: T_2, list: List<*>, constraints: Long): S_2 {
        val holder = view
        // With no child there is nothing to measure, so the node takes the minimum constraint size
        // and an empty placement.
        if (holder.childCount == 0) {
            return T_2.s0(scope, z4.a_2.j(constraints), z4.a_2.i(constraints), PlacementBlocks.empty)
        }
        // Nonzero minimums are pushed onto the first child as its minimum width and height before
        // measuring.
        if (z4.a_2.j(constraints) != 0) {
            holder.getChildAt(0).setMinimumWidth(z4.a_2.j(constraints))
        }
        if (z4.a_2.i(constraints) != 0) {
            holder.getChildAt(0).setMinimumHeight(z4.a_2.i(constraints))
        }
        val minWidth = z4.a_2.j(constraints)
        val maxWidth = z4.a_2.h(constraints)
        val widthParams = holder.layoutParams!!
        val width = widthParams.width
        // Width and height specs are built separately from each axis's min, max and layoutParams
        // size. layoutParams must be set, or the !! throws.
        val widthSpec = HolderView.measureSpec(holder, minWidth, maxWidth, width)
        val minHeight = z4.a_2.i(constraints)
        val maxHeight = z4.a_2.g(constraints)
        val heightParams = holder.layoutParams!!
        holder.measure(widthSpec, HolderView.measureSpec(holder, minHeight, maxHeight, heightParams.height))
        // Placement is a kind 1 ViewAttachLambda, so laying out this node later lays out the
        // holder too.
        return T_2.s0(
            scope,
            holder.getMeasuredWidth(),
            holder.getMeasuredHeight(),
            ViewAttachLambda(holder, layoutNode, 1)
        )
    }

    /**
     * The given size i bounds the height from 0 to i, the width gets a zero spec, and the
     * resulting measured width is returned.
     */
    override fun b(scope: a4.r_2, list: List<*>, i: Int): Int {
        val n = View.MeasureSpec.makeMeasureSpec(0, 0)
        val holder = view
        val height = holder.getLayoutParams()!!.height
        holder.measure(n, HolderView.measureSpec(holder, 0, i, height))
        return holder.getMeasuredWidth()
    }

    /**
     * Mirrors b with the axes swapped: i bounds the width, and the measured height is returned.
     */
    override fun e(scope: a4.r_2, list: List<*>, i: Int): Int {
        val n = View.MeasureSpec.makeMeasureSpec(0, 0)
        val holder = view
        val width = holder.getLayoutParams()!!.width
        holder.measure(HolderView.measureSpec(holder, 0, i, width), n)
        return holder.getMeasuredHeight()
    }

    /**
     * Computes exactly what b does, bounding the height by i and returning the measured width.
     */
    override fun a(scope: a4.r_2, list: List<*>, i: Int): Int {
        val n = View.MeasureSpec.makeMeasureSpec(0, 0)
        val holder = view
        val height = holder.getLayoutParams()!!.height
        holder.measure(n, HolderView.measureSpec(holder, 0, i, height))
        return holder.getMeasuredWidth()
    }

    /**
     * Computes exactly what e does, bounding the width by i and returning the measured height.
     */
    override fun c(scope: a4.r_2, list: List<*>, i: Int): Int {
        val n = View.MeasureSpec.makeMeasureSpec(0, 0)
        val holder = view
        val width = holder.getLayoutParams()!!.width
        holder.measure(HolderView.measureSpec(holder, 0, i, width), n)
        return holder.getMeasuredHeight()
    }
}

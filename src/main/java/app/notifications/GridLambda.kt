/*
 * Bundles five unrelated one-argument callbacks in one class, with mode choosing which body runs
 * on each invoke. The untyped fields receiver, data and extra are cast on every call to whatever
 * the chosen body needs, alongside number. A caller must therefore build the object with values
 * that match its mode, or invoke fails with a ClassCastException. Two secondary constructors fix
 * the mode for the grid-content and row-spacing cases, and the other one only reorders the number
 * and extra parameters. Mode 0 ignores its argument; the others read it as a scope or, in the
 * default branch, as the object being read.
 */
package app.notifications

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.LayoutDirection
import app.chat.ChatViewModelImpl
import app.chat.NotificationViewEvent
import com.melsatro.ixtario.chat.v1.Notification

class GridLambda(
    val receiver: Any?,
    val data: Any?,
    val number: Int,
    val extra: Any?,
    val mode: Int
) : (Any?) -> Unit {

    /**
     * Takes the same fields as the primary constructor but with extra before number; that
     * differing order of Int and Any? parameters is what lets Kotlin tell the two constructors
     * apart.
     */
    constructor(receiver: Any?, data: Any?, extra: Any?, number: Int, mode: Int) :
        this(receiver, data, number, extra, mode)

    /**
     * Builds the row-spacing placer (mode 4): rows go to receiver, density to data and rowOffsets
     * to extra, which mode 4 reads as one y value per row.
     */
    constructor(rows: ArrayList<*>, density: a4.T_2, number: Int, rowOffsets: ArrayList<*>) :
        this(rows, density, number, rowOffsets, 4)

    /**
     * Builds the grid-content callback (mode 2), storing items as data so that invoke can pass
     * them on together with number, receiver and extra.
     */
    constructor(items: List<*>, number: Int, receiver: b0.n_2, extra: M.l_2) :
        this(receiver, items, number, extra, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (mode) {
            // open the notification at the given index
            0 -> {
                // number indexes into data, so an index past the list's end throws before any
                // event is sent or the flag is set.
                val notification = (data as List<*>)[number] as Notification
                (receiver as ChatViewModelImpl).handleEvent(NotificationViewEvent(notification))
                (extra as MutableState<Boolean>).value = true
            }
            // place each child of a row, aligned on the cross axis
            1 -> {
                val scope = p1 as a4.g0_2
                val placeables = receiver as Array<a4.h0_2>
                var index = 0
                // The x for each placeable is read from extra at the same position, so extra needs
                // at least as many entries as receiver has placeables.
                for (placeable in placeables) {
                    val parentData = placeable.j() as? I2.F0_2
                    val policy = data as androidx.compose.ui.layout.MeasurePolicy
                    val alignment = parentData?.c
                    // A non-null c in the placeable's parent data computes y from number and the
                    // placeable, always with left-to-right direction; otherwise policy.b computes
                    // it from the placeable's b and number.
                    val y = if (alignment != null) {
                        alignment.h(number, LayoutDirection.Ltr, placeable)
                    } else {
                        policy.b.a(placeable.b, number)
                    }
                    a4.g0_2.g(scope, placeable, (extra as IntArray)[index], y)
                    index++
                }
            }
            // grid content
            2 -> {
                val scope = p1 as L2.h_2
                val items = data as List<*>
                val size = items.size
                val itemLambda = A1.P_2(14, items)
                val content = N.n_2(items, number, receiver as b0.n_2, extra as M.l_2)
                // The same items list supplies both the count and the content, so the two stay in
                // step.
                scope.r(size, null, itemLambda, androidx.compose.runtime.internal.composableLambdaInstance(-1117249557, true, content))
            }
            // place horizontally scrolled text
            3 -> {
                val scope = p1 as a4.g0_2
                val layout = receiver as S2.O_2
                // A null result leaves textLayout null, and that null is still handed to S2.u_2.k
                // below.
                val result = layout.d.invoke() as S2.B0_2?
                val textLayout = result?.a
                val isRtl = (data as a4.T_2).layoutDirection == LayoutDirection.Rtl
                val placeable = extra as a4.h0_2
                val cursorRect = S2.u_2.k(scope, layout.b, layout.c, textLayout, isRtl, placeable.a)
                val scroller = layout.a
                scroller.a(E2.H0_2.Horizontal, cursorRect, number, placeable.a)
                // The placeable moves left by the rounded value of scroller.a.e(), while y stays
                // 0; for example, 12.6 places it at x = -13.
                a4.g0_2.l(scope, placeable, Math.round(-scroller.a.e()), 0)
            }
            // place the children of each row with spacing between them
            4 -> {
                val scope = p1 as a4.g0_2
                val rows = receiver as ArrayList<*>
                val size = rows.size
                for (row in 0 until size) {
                    val list = rows[row] as List<*>
                    val count = list.size
                    val widths = IntArray(count)
                    val density = data as a4.T_2
                    for (i in 0 until count) {
                        // Every child but the last gets density.T(l3.i_2.c) added as trailing
                        // spacing; with a values 10, 20 and 30 and a spacing of 4, the array
                        // becomes 14, 24, 30.
                        widths[i] = (list[i] as a4.h0_2).a + (if (i < list.lastIndex) density.T(l3.i_2.c) else 0)
                    }
                    val arrangement = I2.i_2.b
                    val positions = IntArray(count)
                    // arrangement.c fills positions from number, the padded widths and the layout
                    // direction, and those values then serve as each child's x.
                    arrangement.c(density, number, widths, density.layoutDirection, positions)
                    for (i in 0 until list.size) {
                        // Every child in a row takes its y from extra at that row's index, so
                        // extra needs one numeric entry per row.
                        a4.g0_2.g(
                            scope, list[i] as a4.h0_2, positions[i],
                            ((extra as ArrayList<*>)[row] as Number).toInt()
                        )
                    }
                }
            }
            // record a read made by a derived state
            else -> {
                // This is an identity check: if p1 is the very object held in receiver, the
                // calculation has read itself, and it is rejected before anything is recorded.
                if (p1 === (receiver as o3.E_2)) {
                    throw IllegalStateException("A derived state calculation cannot read itself")
                }
                if (p1 is A3.B_2) {
                    // level is data.a minus number, and readLevels keeps the smaller of this and
                    // any value already stored for p1. With data.a of 5 and number of 2, a first
                    // read stores 3, while an earlier stored 1 stays 1.
                    val level = (data as w3.e_2).a - number
                    val readLevels = extra as x2.B_2
                    val index = readLevels.d(p1)
                    readLevels.g(Math.min(level, if (index >= 0) readLevels.c[index] else Int.MAX_VALUE), p1)
                }
            }
        }
    }
}

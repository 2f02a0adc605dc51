/*
 * Passes two State values to calls on a GraphicsLayerScope, with variant choosing which calls
 * receive them. Both states are read on every invoke call, so each call applies their current
 * values. The variants fall into six patterns, and each branch returns whatever its last call
 * returns.
 */
package app.world

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.runtime.State

/**
 * Any argument that is not a GraphicsLayerScope makes each branch's cast throw; both states may
 * hold any Number and are converted with toFloat.
 */
class GraphicsLayerAction(
    @JvmField val startState: State<Number>,
    @JvmField val endState: State<Number>,
    @JvmField val variant: Int
) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any = when (variant) {
        // Variants 0, 2 and 7 through 13 share this pattern: startState goes to both o and s,
        // endState to c.
        0 -> {
            var scope = p1 as GraphicsLayerScope
            scope.o(startState.getValue().toFloat())
            scope.s(startState.getValue().toFloat())
            scope.c(endState.getValue().toFloat())
        }
        // Variants 1 and 3 share this pattern: startState to c, endState to E.
        1 -> {
            var scope = p1 as GraphicsLayerScope
            scope.c(startState.getValue().toFloat())
            scope.E(endState.getValue().toFloat())
        }
        2 -> {
            var scope = p1 as GraphicsLayerScope
            scope.o(startState.getValue().toFloat())
            scope.s(startState.getValue().toFloat())
            scope.c(endState.getValue().toFloat())
        }
        3 -> {
            var scope = p1 as GraphicsLayerScope
            scope.c(startState.getValue().toFloat())
            scope.E(endState.getValue().toFloat())
        }
        // Variants 4 to 6 scale endState by scope.s.b() before passing it to C; an end of 2.0 with
        // b() returning 10.0 passes 20.0.
        4 -> {
            var scope = p1 as GraphicsLayerScope
            scope.c(startState.getValue().toFloat())
            scope.C(endState.getValue().toFloat() * scope.s.b())
        }
        5 -> {
            var scope = p1 as GraphicsLayerScope
            scope.c(startState.getValue().toFloat())
            scope.C(endState.getValue().toFloat() * scope.s.b())
        }
        6 -> {
            var scope = p1 as GraphicsLayerScope
            scope.c(startState.getValue().toFloat())
            scope.C(endState.getValue().toFloat() * scope.s.b())
        }
        7 -> {
            var scope = p1 as GraphicsLayerScope
            scope.o(startState.getValue().toFloat())
            scope.s(startState.getValue().toFloat())
            scope.c(endState.getValue().toFloat())
        }
        8 -> {
            var scope = p1 as GraphicsLayerScope
            scope.o(startState.getValue().toFloat())
            scope.s(startState.getValue().toFloat())
            scope.c(endState.getValue().toFloat())
        }
        9 -> {
            var scope = p1 as GraphicsLayerScope
            scope.o(startState.getValue().toFloat())
            scope.s(startState.getValue().toFloat())
            scope.c(endState.getValue().toFloat())
        }
        10 -> {
            var scope = p1 as GraphicsLayerScope
            scope.o(startState.getValue().toFloat())
            scope.s(startState.getValue().toFloat())
            scope.c(endState.getValue().toFloat())
        }
        11 -> {
            var scope = p1 as GraphicsLayerScope
            scope.o(startState.getValue().toFloat())
            scope.s(startState.getValue().toFloat())
            scope.c(endState.getValue().toFloat())
        }
        12 -> {
            var scope = p1 as GraphicsLayerScope
            scope.o(startState.getValue().toFloat())
            scope.s(startState.getValue().toFloat())
            scope.c(endState.getValue().toFloat())
        }
        13 -> {
            var scope = p1 as GraphicsLayerScope
            scope.o(startState.getValue().toFloat())
            scope.s(startState.getValue().toFloat())
            scope.c(endState.getValue().toFloat())
        }
        // Variants 14 and 15 match the variant 0 pattern except that endState goes to n instead of
        // c.
        14 -> {
            var scope = p1 as GraphicsLayerScope
            scope.o(startState.getValue().toFloat())
            scope.s(startState.getValue().toFloat())
            scope.n(endState.getValue().toFloat())
        }
        15 -> {
            var scope = p1 as GraphicsLayerScope
            scope.o(startState.getValue().toFloat())
            scope.s(startState.getValue().toFloat())
            scope.n(endState.getValue().toFloat())
        }
        // Variant 16 passes the product of both states to o and s and calls nothing else; start
        // 0.5 and end 0.8 give 0.4 to each.
        16 -> {
            var scope = p1 as GraphicsLayerScope
            scope.o(startState.getValue().toFloat() * endState.getValue().toFloat())
            scope.s(startState.getValue().toFloat() * endState.getValue().toFloat())
        }
        else -> {
            // Any variant above 16 or below 0 lands here: startState to c and endState to o, the
            // reverse of variant 0's use of o.
            var scope = p1 as GraphicsLayerScope
            scope.c(startState.getValue().toFloat())
            scope.o(endState.getValue().toFloat())
        }
    }
}

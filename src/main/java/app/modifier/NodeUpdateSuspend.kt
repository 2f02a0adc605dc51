/*
 * Runs one tap gesture for a LambdaModifierNode: it awaits the first down, picks a pass, waits for
 * a qualifying change of the same pointer, requests focus and fires onTap, then keeps handling
 * that pointer until an event holds no matching change; the private helpers search the node tree
 * for a focus target.
 */
package app.modifier

import C3.t_2
import E2.T1_2
import H3.E_2
import W3.J_2
import W3.k_2
import W3.l_2
import W3.r_2
import W3.s_2
import c4.m

/**
 * Pointer handling for [LambdaModifierNode]: reacts only to pointers of type 3 or 4, optionally requests
 * focus, invokes the node's callback and consumes the following presses of the same pointer.
 */
class NodeUpdateSuspend(private val node: LambdaModifierNode) {

    suspend fun run(scope: J_2) {
        val down: s_2 = T1_2.b(scope, true, l_2.Initial)
        if (down.i != 3 && down.i != 4) {
            return
        }
        // The position packs two float bit patterns: the upper 32 bits hold x and the lower 32
        // bits y, so 0x3F800000_40000000 decodes to x = 1.0 and y = 2.0.
        val j: Long = down.c
        val x: Float = Float.fromBits((j shr 32).toInt())
        val y: Float = Float.fromBits((j and 4294967295L).toInt())
        // Bounds use the integer halves of scope.f.H: with halves 100 and 50, x must lie in [0,
        // 100) and y in [0, 50).
        val inBounds: Boolean =
            x >= 0.0f && x < (scope.f.H shr 32).toInt() &&
                    y >= 0.0f && y < (scope.f.H and 4294967295L).toInt()
        val pass: l_2 = if (node.skipFocusRequest || inBounds) {
            l_2.Initial
        } else {
            l_2.Main
        }
        var event: k_2 = scope.a(pass)
        while (true) {
            var change: s_2? = null
            for (candidate: s_2 in event.a) {
                if (candidate.b()) continue
                if (r_2.e(candidate.a, down.a) && candidate.d) {
                    change = candidate
                    break
                }
            }
            if (change == null) {
                return
            }
            // A matching change in an event whose c is 2, or with change.b - down.b at least
            // scope.d().b(), ends the gesture without onTap; otherwise, while the I3.b_2 value
            // derived from change.c and down.c stays at or below scope.d().c(), the loop waits for
            // the next event.
            if (change.b - down.b < scope.d().b() && event.c != 2) {
                if (!(I3.b_2.d(I3.b_2.g(change.c, down.c)) > scope.d().c())) {
                    event = scope.a(pass)
                    continue
                }
            } else {
                return
            }
            // Focus is requested before the callback runs, and a() is called on the change only
            // after onTap returns.
            if (!node.skipFocusRequest) {
                requestFocusOnTarget(node.a)
            }
            node.onTap()
            change.a()
            break
        }
        // This loop always waits on the Initial pass and calls a() on each matching change of the
        // same pointer, returning at the first event without one.
        while (true) {
            val next: k_2 = scope.a(l_2.Initial)
            var pressed: s_2? = null
            for (candidate: s_2 in next.a) {
                if (candidate.b()) continue
                if (r_2.e(candidate.a, down.a) && candidate.d) {
                    pressed = candidate
                    break
                }
            }
            if (pressed == null) {
                return
            }
            pressed.a()
        }
    }

    /**
     * Requests focus on the first focus target (kind 0x400) found on the node and its delegates,
     * otherwise on the first one found among its children.
     */
    private fun requestFocusOnTarget(start: t_2) {
        if (requestFocusInDelegates(start)) {
            return
        }
        if (!start.n) {
            Z3.a_2.b("visitChildren called on an unattached node")
        }
        val branches = q3.e_2(arrayOfNulls<t_2>(16))
        val child: t_2? = start.f
        if (child == null) {
            m.b(branches, start)
        } else {
            branches.b(child)
        }
        outer@ while (branches.c != 0) {
            val top = branches.m(branches.c - 1) as t_2
            if ((top.d and 0x400) == 0) {
                m.b(branches, top)
                continue
            }
            var branch: t_2? = top
            while (branch != null) {
                // Only the first sibling carrying bit 0x400 is tried; if its delegate search
                // fails, the siblings after it are skipped.
                if ((branch.c and 0x400) != 0) {
                    if (requestFocusInDelegates(branch)) {
                        return
                    }
                    continue@outer
                }
                branch = branch.f
            }
        }
    }

    private fun requestFocusInDelegates(start: t_2): Boolean {
        var current: t_2? = start
        var stack: q3.e_2? = null
        while (current != null) {
            if (current is E_2) {
                E_2.f1(current)
                return true
            }
            // Example: if delegates A and C carry bit 0x400 and B does not, A becomes current,
            // then C pushes A and C onto the stack and clears current.
            if ((current.c and 0x400) != 0 && current is c4.k_2) {
                var delegate: t_2? = current.p
                var count = 0
                while (delegate != null) {
                    if ((delegate.c and 0x400) != 0) {
                        count++
                        if (count == 1) {
                            current = delegate
                        } else {
                            if (stack == null) {
                                stack = q3.e_2(arrayOfNulls<t_2>(16))
                            }
                            if (current != null) {
                                stack.b(current)
                                current = null
                            }
                            stack.b(delegate)
                        }
                    }
                    delegate = delegate.f
                }
                // A single matching delegate is followed directly without touching the stack.
                if (count == 1) {
                    continue
                }
            }
            current = m.e(stack)
        }
        return false
    }

}

/*
 * Routes every value emitted into this collector by mode, casting the four untyped constructor
 * slots to what that mode expects, so a wrong type throws ClassCastException at emit. Mode 0 keeps
 * three counters driven by event types and mirrors whether each is positive into three flags on a
 * Z_2. Mode 1 picks between two S2.u_2 calls from a Boolean. Any other mode replaces the job held
 * in an ObjectRef after cancelling and joining the previous one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.agent.ui

import C2.Z_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException

/** Shared flow collector; [mode] selects how each emitted value is handled. */
class ChildJoinCollector(
    val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val mode: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val x = value as G2.j_2
                // The counters sit in IntRefs held outside this collector, so counts persist
                // across emits; each start type raises one counter and its end type lowers it,
                // e.g. n_2 followed by o_2 leaves keys where it began.
                val keys = first as Ref.IntRef
                val eventKeys = second as Ref.IntRef
                val bufferedKeys = third as Ref.IntRef
                if (x is G2.n_2) {
                    keys.element++
                } else if (x is G2.o_2) {
                    // Both o_2 and m lower keys, so either one ends what an n_2 started.
                    keys.element--
                } else if (x is G2.m) {
                    keys.element--
                } else if (x is G2.h_2) {
                    eventKeys.element++
                } else if (x is G2.i_2) {
                    eventKeys.element--
                } else if (x is G2.d_2) {
                    bufferedKeys.element++
                } else if (x is G2.e_2) {
                    bufferedKeys.element--
                }
                // A counter reads as active only while above zero; an unmatched end that leaves it
                // negative still reads as inactive.
                val recordedSourceCount = keys.element > 0
                val bufferedSourceCount = eventKeys.element > 0
                val unfreezing = bufferedKeys.element > 0
                val t = fourth as Z_2
                // Each flag is written only when it differs, and k runs at most once per emit even
                // when all three flags change.
                var invalidate = false
                if (t.p != recordedSourceCount) {
                    t.p = recordedSourceCount
                    invalidate = true
                }
                if (t.q != bufferedSourceCount) {
                    t.q = bufferedSourceCount
                    invalidate = true
                }
                if (t.r != unfreezing) {
                    t.r = unfreezing
                    invalidate = true
                }
                if (invalidate) {
                    c4.m.k(t)
                }
            }
            1 -> {
                val state = first as S2.Y_2
                // value must be a Boolean, and state.b() is evaluated only when value is true.
                if (value as Boolean && state.b()) {
                    val fieldValue = third as d3.d0_2
                    S2.u_2.v(second as s4.w_2, state, fieldValue.n(), fourth as s4.j_2, fieldValue.b)
                } else {
                    S2.u_2.p(state)
                }
            }
            else -> {
                // Cancel and await the previous job before launching the next one.
                val z = first as Ref.ObjectRef<Pf.d0_2?>
                z.element?.let {
                    it.cancel(ChildCancelledException())
                    // join suspends until the cancelled job has finished, so the old job is done
                    // before the new one is stored.
                    it.join()
                }
                z.element = Pf.E_2.v(
                    second as kotlinx.coroutines.CoroutineScope, null, Pf.D_2.UNDISPATCHED,
                    Sf.j_2(third as Sf.m, fourth as FlowCollector<Any?>, value, null), 1
                )
            }
        }
    }
}

package app.chat.ui7

import androidx.compose.runtime.Composer
import o3.i_2
import app.quanero.QuaneroEntryDraft
import app.quanero.ui.renderStatsHeader

// Restart blocks, selected by [kind], that share one class (the lorebook entry card's, kind 13; the kinds nothing builds
// are in MultiActionLambdaMerged).
@Suppress("UNCHECKED_CAST")
class MultiActionLambda : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Each branch casts first, second and third to its own types, so
     * a mismatch throws ClassCastException only when invoked.
     */
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val third: Any?
    @JvmField val second: Any?

    constructor(ignored: Int, kind: Int, first: Any?, third: Any?, second: Function0<*>) {
        // The leading Int is not stored. second must be a Function0 here, while first and third
        // may be anything.
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Arguments are stored in the order given, with kind last.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Same as the four-argument form; the Int before kind is not stored.
     */
    constructor(first: Any?, second: Any?, third: Any?, ignored: Int, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * For composable kinds p1 is the Composer, p2 is unused and Unit is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            13 -> {
                val composer = p1 as Composer
                val flags = i_2.L(1)
                renderStatsHeader(first as QuaneroEntryDraft, second as () -> Unit, third as () -> Unit, composer, flags)
                return Unit
            }
        }
        return Unit
    }
}

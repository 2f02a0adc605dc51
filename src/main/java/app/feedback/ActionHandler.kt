package app.feedback

import android.content.Context
import app.world.model.CharacterState
import com.google.android.gms.internal.play_billing.r0_2

// Each kind is a separate callback working on the two captured values.
class ActionHandler(val kind: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {

    /**
     * Each kind expects fixed types in first, second and p1. Any other combination throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            0 -> { val text = first as String; val it = second as Context; r0_2.N(it, text); return Unit }
            // Kinds 0 and 25 are the ones built (the other kinds R8 merged here are in
            // ActionHandlerMerged); 25 is the else branch. A locked character ignores the tap.
            else -> { val it = first as CharacterState; val onOpened = second as Function0<Unit>; if (it.isUnlocked) { onOpened() }; return Unit }
        }
    }
}

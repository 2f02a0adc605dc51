package app.dispatch

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref

// Two-argument lambda shared by several call sites; [kind] selects the body that runs.
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val extra: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * The argument order differs from the primary constructor: captured and extra come first and
     * kind comes last. The Int before kind is not stored.
     */
    constructor(captured: Any?, extra: Any?, unused: Int, kind: Int) : this(kind, captured, extra)

    /**
     * The roles of c and changed depend on kind. Each branch casts them to its own types, so a
     * mismatched kind and argument pair fails with ClassCastException.
     */
    override fun invoke(c: Any?, changed: Any?): Any? {
        return when (kind) {
            // Kind 28 (the last kind its callers build: 28; kind 8, the chat's message-media
            // background, is BaseChatWithCharacterViewModel.onMessageMediaReady).
            else -> {
                val value = c as Float
                changed as Float
                val ref = captured as Ref.FloatRef
                // The delta is taken from the amount already consumed, not from the previous drag
                // value. For example, with ref at 0 and value 30, if scrollBy returns 20 then ref
                // becomes 20. The next value of 50 then asks for 30, so the unconsumed remainder
                // is requested again.
                val delta = value - ref.element
                val stepped = (extra as ScrollScope).scrollBy(delta)
                ref.element += stepped
                Unit
            }
        }
    }
}

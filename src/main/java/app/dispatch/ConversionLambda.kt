package app.dispatch

import app.world.model.ChatEligibleCharacter

/**
 * Each kind is an independent conversion, and an argument of the wrong type throws
 * ClassCastException.
 */
class ConversionLambda(kind: Int) :
    (Any?) -> Any? {

    val kind = kind

    override fun invoke(path: Any?): Any? {
        when (kind) {
            1 -> {
                return ((path as ChatEligibleCharacter).id)
            }
            // Kind 3 (the last kind its callers build: 1, 3).
            else -> {
                (path as Function0<*>).invoke()
                return Unit
            }
        }

    }
}

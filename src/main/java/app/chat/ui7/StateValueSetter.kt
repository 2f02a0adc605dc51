/*
 * Each instance is bound to one integer kind and one untyped MutableState, and every call performs
 * that kind's single action. Kinds 0 and 2 store the default User, kinds 1 and 14 clear the state
 * to null, and the other writing kinds store a fixed Boolean. Kind 10 is the only reader, and kind
 * 11 is the only one whose result depends on the previous value.
 */
package app.chat.ui7

import androidx.compose.runtime.MutableState
import com.melsatro.ixtario.user.User

// Small state callbacks: assign a fixed value, toggle a Boolean, or read the current value, chosen by kind.
class StateValueSetter(private val kind: Int, private val state: MutableState<Any?>) : Function0<Any?> {
    /**
     * Every branch except kind 10 returns Unit. Any kind outside 0 to 28, negatives included,
     * falls to the else branch, which stores false just as kind 28 does.
     */
    override fun invoke(): Any? = when (kind) {
        // Kinds 0 and 2 store the same default User, so callers using either reset the state
        // identically.
        0 -> { state.value = User.getDefaultInstance(); Unit }
        1 -> { state.value = null; Unit }
        2 -> { state.value = User.getDefaultInstance(); Unit }
        3 -> { state.value = false; Unit }
        4 -> { state.value = false; Unit }
        5 -> { state.value = false; Unit }
        6 -> { state.value = false; Unit }
        7 -> { state.value = false; Unit }
        8 -> { state.value = true; Unit }
        9 -> { state.value = false; Unit }
        // This branch returns the stored value unchanged and writes nothing.
        10 -> state.value
        // The state must already hold a Boolean. Null or any other type makes the cast throw
        // before anything is written. For example, true becomes false.
        11 -> { state.value = !(state.value as Boolean); Unit }
        12 -> { state.value = true; Unit }
        13 -> { state.value = true; Unit }
        14 -> { state.value = null; Unit }
        15 -> { state.value = false; Unit }
        16 -> { state.value = false; Unit }
        17 -> { state.value = false; Unit }
        18 -> { state.value = false; Unit }
        19 -> { state.value = true; Unit }
        20 -> { state.value = true; Unit }
        // Kinds 21 to 23 are the audio upload screen's selected flag (its delegated setter).
        21 -> { state.value = false; Unit }
        22 -> { state.value = true; Unit }
        23 -> { state.value = true; Unit }
        24 -> { state.value = false; Unit }
        25 -> { state.value = true; Unit }
        26 -> { state.value = false; Unit }
        27 -> { state.value = true; Unit }
        28 -> { state.value = false; Unit }
        else -> { state.value = false; Unit }
    }
}

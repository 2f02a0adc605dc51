/*
 * Builds no-argument actions that read one shared MutableState, sometimes update it, and hand a
 * value derived from it to a callback. Kind selects the conversion applied.
 */
package app.imagepicker

import ai.ixtario.bot.features.profile.vm.profile.UserProfileState
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.user.User
import com.melsatro.ixtario.user.v1.MatureType
import androidx.compose.runtime.MutableState

class StateAction(
    private val callback: (Any?) -> Unit,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {

    /**
     * The two-argument form always selects kind 4.
     */
    constructor(state: MutableState<Any?>, callback: (Any?) -> Unit) : this(callback, state, 4)

    override fun invoke() {
        when (kind) {
            0 -> callback(state.value as String?)
            1 -> callback(state.value as AccessLevel.Enum?)
            // The state is cleared after the callback, so running the action again does nothing
            // until a new card is stored.
            2 -> if (state.value as GoldenCard? != null) {
                callback(state.value as GoldenCard)
                state.value = null
            }
            3 -> callback((state.value as UserProfileState).user)
            // When the user is null, the callback is skipped entirely.
            4 -> (state.value as User?)?.let { callback(it.userId) }
            5 -> {
                // OPEN and BLUR both map to CLOSE, and CLOSE or null maps to BLUR. The state is
                // written before the callback receives the same value.
                val next = if (state.value as MatureType.Enum? == MatureType.Enum.OPEN)
                    MatureType.Enum.CLOSE
                else if (state.value as MatureType.Enum? == MatureType.Enum.BLUR)
                    MatureType.Enum.CLOSE
                else
                    MatureType.Enum.BLUR
                state.value = next
                callback(next)
            }
            6 -> {
                // BLUR maps to OPEN, and any other value, null included, maps to BLUR.
                val next = if (state.value as MatureType.Enum? == MatureType.Enum.BLUR)
                    MatureType.Enum.OPEN
                else
                    MatureType.Enum.BLUR
                state.value = next
                callback(next)
            }
            else -> callback(state.value as String?)
        }
    }
}

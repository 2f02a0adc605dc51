package profile.collection.ui

import androidx.compose.ui.layout.LayoutCoordinates
import app.ixtario.extensions.toAgentItemRef
import ai.ixtario.bot.features.agent.vm.AgentCardsState
import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AgentItemRef
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.user.User
import com.melsatro.ixtario.user.v1.MatureType
import effects.StateDisposeResult
import logging.AppLogger
import n4.P_2

// The kinds of StateSetter that nothing builds, moved out of it unchanged: 15 and 19 hand the state to a
// dispose result (effects.StateDisposeResult exists nowhere in the tree); 7 and 25 store a text event's value
// (n4.P_2 under its R8 name); nothing calls this class.
internal class StateSetterMerged(
    private val kind: Int,
    private val state: MutableState<Any?>,
) : Function1<Any?, Any?> {
    /**
     * Kinds 15 and 19 return a dispose result. A wrong argument or state type throws ClassCastException.
     */
    override fun invoke(value: Any?): Any? {
        val s = state
        return when (kind) {
            // Hands the state to a dispose result instead of writing it now.
            15 -> {
            value as DisposableEffectScope
            StateDisposeResult(1, s)
            }
            19 -> {
            value as DisposableEffectScope
            StateDisposeResult(2, s)
            }
            7 -> {
            val event = value as P_2
            s.value = event.d()
            Unit
            }
            25 -> {
            val event = value as P_2
            s.value = event.d()
            Unit
            }
            else -> Unit
        }
    }
}

/*
 * Packs many small UI callbacks into one function object chosen by an integer kind. Most kinds
 * cast the argument to an expected type and store it in the given state. Kinds 2, 14, 15, 24, 27
 * and 28 instead read a list from the state's value at index p1 and return an id or name. Every
 * other kind returns Unit.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.AgentItemContentFirstLevelCommentsUiState
import ai.ixtario.bot.features.chat.vm.AgentItemContentSecondLevelCommentsUiState
import ai.ixtario.bot.features.chat.vm.ChatHistoriesUiState
import ai.ixtario.bot.features.chat.vm.GetConversationPreviewUiState
import ai.ixtario.bot.features.chat.vm.GetShareMemoryUiState
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import app.characters.PlayerDisposable
import app.chat.model.AgentContactResult
import app.chat.model.LockedSceneInfo
import app.chat.model.ShareConversationParam
import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.chat.v1.KeyMemory

/**
 * source must be a MutableState for every kind that assigns. The lookup kinds only read it.
 */
class StateUpdateLambda(private val kind: Int, private val source: State<*>) : (Any?) -> Any {
    // Only the setter kinds need a MutableState; the lookup kinds read any State.
    @Suppress("UNCHECKED_CAST")
    private val state get() = source as MutableState<Any?>

    override fun invoke(p1: Any?): Any {
    when (kind) {
        0 -> state.value = p1 as String
        1 -> state.value = p1 as Offset
        // p1 is an index into histories. The returned value is that conversation's id.
        2 -> return ((source.value as ChatHistoriesUiState).histories[p1 as Int] as Conversation).id
        // Only accept input of at most 30 characters, ignoring surrounding whitespace
        3 -> { if ((p1 as String).trim().length <= 30) state.value = p1 }
        4 -> state.value = p1 as ShareConversationParam
        5 -> state.value = p1 as Uri
        6 -> state.value = p1 as ShareConversationParam
        7 -> state.value = p1 as KeyMemory
        8 -> state.value = p1 as KeyMemory
        9 -> state.value = p1 as String
        10 -> state.value = p1 as String
        11 -> state.value = p1 as Boolean
        12 -> state.value = p1 as Boolean
        13 -> state.value = p1 as String
        // Kinds 14 and 15 share one lookup into the preview messages and differ only in returning
        // id or name.
        14 -> return ((source.value as GetConversationPreviewUiState).messages[p1 as Int] as AgentContactResult).id
        15 -> return ((source.value as GetConversationPreviewUiState).messages[p1 as Int] as AgentContactResult).name
        16 -> state.value = p1 as String
        17 -> state.value = p1 as String?
        18 -> return PlayerDisposable(3, state)
        19 -> state.value = p1 as LockedSceneInfo?
        20 -> state.value = p1 as String
        21 -> state.value = p1 as String
        22 -> state.value = p1 as String
        23 -> state.value = p1 as String
        // The comments list is indexed by p1, and each entry is cast to the second-level type
        // before its id is read.
        24 -> return ((source.value as AgentItemContentFirstLevelCommentsUiState).comments[p1 as Int] as AgentItemContentSecondLevelCommentsUiState).id
        25 -> { val e = (p1 as TextLayoutResult)
            // Wrapped text aligns to the bottom and single-line text centres. For example,
            // lineCount 2 gives Alignment.Bottom.
            state.value = if (e.lineCount > 1) { Alignment.Bottom } else { Alignment.CenterVertically }
        }
        // Ignores p1 and always sets true.
        26 -> state.value = true
        27 -> return ((source.value as GetShareMemoryUiState).messages[p1 as Int] as AgentContactResult).name
        28 -> return ((source.value as GetShareMemoryUiState).messages[p1 as Int] as AgentContactResult).id
        else -> state.value = p1 as String
    }
    // Setter kinds fall through to here, so the callback returns Unit unless a lookup kind
    // returned earlier.
    return Unit
}
}

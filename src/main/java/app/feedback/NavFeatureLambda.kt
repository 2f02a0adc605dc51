/*
 * Dispatches on a fixed integer kind to one of many small callbacks that all share one
 * MutableState. Writer kinds store the argument, or a value derived from it, into the state and
 * return Unit. Reader kinds take an Int index into a list held in the state and return that item's
 * id or a 0/1 world flag. Since kind and state are both fixed at construction, each kind must be
 * paired with a state holding the type it casts to, or the cast throws ClassCastException.
 */
package app.feedback

import ai.ixtario.bot.features.chat.vm.RecentAgentsState
import ai.ixtario.bot.features.chat.vm.playgame.GameBehavioursUiState
import ai.ixtario.bot.features.explore.vm.explore.AgentsInRecommendationState
import ai.ixtario.bot.features.explore.vm.explore.ExploreSuggestUserListState
import ai.ixtario.bot.features.explore.vm.search.SearchedAgentsUiState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.TextLayoutResult
import app.chat.model.LockedSceneInfo
import app.chat.ui.ChatBubble
import app.chat.ui.ChatSection
import app.effects.StateFactoryHandle
import app.extensions.itemId
import app.home.ItemSpot
import app.home.PlayGameSettingItem
import app.lazy.ChatWssEditCompletionPayload
import app.lazy.ClickEvent
import app.lazy.LoadResult
import app.settings.setIsEnabled
import app.state.EditedState
import app.state.LoadResultState
import app.state.LoadState
import app.state.LoadedState
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.chat.v1.GameSave

// Each kind is a separate callback that reads or writes the shared state.
class NavFeatureLambda(val kind: Int, val state: MutableState<Any?>) : Function1<Any?, Any?> {

    /**
     * What p1 means depends on kind, and so does the return value: Unit for writers, an id or flag
     * for readers.
     */
    override fun invoke(p1: Any?): Any? {
        // Any kind not listed, not only 29, reaches the else branch.
        when (kind) {
            0 -> { state.value = p1 as String; return Unit }
            // An index outside the agents list throws IndexOutOfBoundsException.
            1 -> { val it = p1 as Int; return (state.value as RecentAgentsState).agents[it].agentId }
            2 -> { state.value = p1 as GameSave; return Unit }
            // A text that wraps to 2 lines gives Bottom alignment; a single line gives
            // CenterVertically.
            3 -> { val it = p1 as TextLayoutResult; state.value = if (it.lineCount > 1) androidx.compose.ui.Alignment.Bottom else androidx.compose.ui.Alignment.CenterVertically; return Unit }
            4 -> { state.value = p1 as String; return Unit }
            5 -> { val it = p1 as Int; return (state.value as GameBehavioursUiState).behaviours[it].id }
            6 -> { state.value = p1 as String; return Unit }
            // p1 is ignored; the state can only be raised to true here.
            7 -> { state.value = true; return Unit }
            8 -> { val it = p1 as LockedSceneInfo; state.value = it; return Unit }
            9 -> { state.value = p1 as String; return Unit }
            // The returned handle is built on this same state object.
            10 -> { return StateFactoryHandle(0, state) }
            // Here the state holds a mapping function; its result must be a Number, and it is
            // converted to Float.
            11 -> { @Suppress("UNCHECKED_CAST") val mapper = state.value as Function1<Any?, Any?>; return (mapper.invoke(p1 as Float) as Number).toFloat() }
            // Only false acts; true leaves the state untouched.
            12 -> { val it = p1 as Boolean; if (!it) state.setIsEnabled(false); return Unit }
            // A one-way reset: true is never written back.
            13 -> { val it = p1 as Boolean; if (!it) state.value = false; return Unit }
            // Every item with the dismissed id is removed, so [a, b, a] minus a leaves [b]; the
            // new list replaces the old one.
            14 -> { val dismissedId = p1 as String; val list = state.value as List<*>; state.value = list.filter { item -> (item as PlayGameSettingItem).id != dismissedId }; return Unit }
            15 -> { val dismissedId = p1 as String; val list = state.value as List<*>; state.value = list.filter { item -> (item as ItemSpot).id != dismissedId }; return Unit }
            16 -> { val it = p1 as Int; return (state.value as ExploreSuggestUserListState).suggestionUsers[it].userId }
            17 -> { val it = p1 as Int; return (state.value as AgentsInRecommendationState).agents[it].itemId() }
            // A WORLD item gives 1, any other type gives 0.
            18 -> { val it = p1 as Int; return if ((state.value as AgentsInRecommendationState).agents[it].itemType == AgentItem.Enum.WORLD) 1 else 0 }
            19 -> { state.value = p1 as String; return Unit }
            // Tapping the same instance again clears the selection; the === identity test means an
            // equal but distinct bubble replaces it instead.
            20 -> { val bubble = p1 as ChatBubble; state.value = if (state.value === bubble) null else bubble; return Unit }
            21 -> { val section = p1 as ChatSection; state.value = if (state.value === section) null else section; return Unit }
            // Only the argument's type is checked; its content is not read.
            22 -> { p1 as ChatWssEditCompletionPayload; state.value = EditedState; return Unit }
            23 -> { p1 as ClickEvent; state.value = LoadResultState; return Unit }
            24 -> { p1 as LoadResult; state.value = LoadedState; return Unit }
            // Stores a Boolean, true only when the new load state equals LoadResultState.
            25 -> { val it = p1 as LoadState; state.value = it == LoadResultState; return Unit }
            // Generic types are erased, so this cast is not checked at runtime.
            26 -> { val it = p1 as Int; @Suppress("UNCHECKED_CAST") val it2 = state as MutableState<Int>; it2.value = it; return Unit }
            27 -> { val it = p1 as FocusState; state.value = it.isFocused; return Unit }
            // Same as kind 28's neighbour 17, but read from search results.
            28 -> { val it = p1 as Int; return (state.value as SearchedAgentsUiState).agents[it].itemId() }
            else -> { val it = p1 as Int; return if ((state.value as SearchedAgentsUiState).agents[it].itemType == AgentItem.Enum.WORLD) 1 else 0 }
        }
    }

}

/*
 * Renders the body of one page of the character selector from CharacterSelectorState, choosing
 * between a loading divider, an empty placeholder and a selectable list. An instance is a
 * four-argument composable lambda: invoke takes the page index from its second argument and the
 * Composer from its third. Each list gets four remembered helpers, AgentSelectAction,
 * AgentFlagAction, AgentVisibilityAction and AgentActionHandler. All four hold the same features
 * list and stateHolder. Every startReplaceGroup is closed by an endReplaceGroup in the same
 * branch, so the group structure stays balanced whichever branch runs.
 */
package app.agents

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.chat.pinned.AgentScreens
import app.character.selector.CharacterSelectorState
import app.character.selector.CharacterSelectorViewModel
import com.melsatro.ixtario.agent.v1.Agent
import androidx.lifecycle.viewModelScope
import app.character.selector.LoadPublicCharactersJob
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * isSearching becomes the enabled flag of all four helpers. isSelectable becomes forceShown for
 * AgentVisibilityAction and multiSelect for AgentActionHandler. spacing goes straight to
 * selectableAgentList.
 */
class AgentPagerContent(
    val isSearching: Boolean,
    val isSelectable: Boolean,
    val onItemClick: (Agent) -> Unit,
    val onItemLongClick: (Agent) -> Unit,
    val listState: CharacterSelectorViewModel,
    val spacing: Float,
    val uiState: MutableState<CharacterSelectorState>,
    val features: SnapshotStateList<Agent>,
    val stateHolder: MutableState<*>
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?, p2: Any?, p3: Any?, p4: Any?
    ): Any? {
        p1 as O2.x_2
        val page = (p2 as Number).toInt()
        val composer = p3 as androidx.compose.runtime.Composer
        p4 as Number
        // rememberedValue returns Composer.Empty for a slot that was never written, so each
        // remember block below compares against it to build its helper on first composition.
        val empty: kotlin.Any = androidx.compose.runtime.Composer.Empty
        // state.value is read during composition, so a change to uiState makes this content
        // compose again with the new lists and loading flags.
        val state: State<CharacterSelectorState> = uiState

        // Page 0 shows the user's own characters with paging, page 1 the hot ones.
        when (page) {
            0 -> {
                val composerImpl = composer as androidx.compose.runtime.Composer
                composerImpl.startReplaceGroup(733635857)
                // The divider appears only while loading with no characters yet. For example, with
                // isLoadingMy true and 20 characters already loaded, the else branch runs and the
                // list stays visible with loading passed as true.
                if (state.value.isLoadingMy && state.value.myCharacters.isEmpty()) {
                    composerImpl.startReplaceGroup(733729384)
                    AgentScreens.SectionDivider(composerImpl, 0)
                    composerImpl.endReplaceGroup()
                } else if (state.value.myCharacters.isEmpty()) {
                    composerImpl.startReplaceGroup(733853322)
                    AgentScreens.EmptyPlaceholder(composerImpl, 0)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(733964550)
                    val agents = state.value.myCharacters
                    composerImpl.startReplaceGroup(-1746271574)
                    val selectChanged = composerImpl.changed(isSearching)
                    var selectRemembered = composerImpl.rememberedValue()
                    // On first composition the slot holds Composer.Empty, so the helper is built
                    // and stored. After that it is reused until isSearching changes, and the later
                    // blocks follow the same pattern with their own keys.
                    if (selectChanged || selectRemembered === empty) {
                        selectRemembered = AgentSelectAction(isSearching, features, stateHolder, 1)
                        composerImpl.updateRememberedValue(selectRemembered)
                    }
                    val accessor1 = selectRemembered as (Any?) -> Boolean
                    composerImpl.endReplaceGroup()
                    composerImpl.startReplaceGroup(-1633490746)
                    val flagChanged = composerImpl.changed(isSearching)
                    var flagRemembered = composerImpl.rememberedValue()
                    if (flagChanged || flagRemembered === empty) {
                        flagRemembered = AgentFlagAction(isSearching, features, 1)
                        composerImpl.updateRememberedValue(flagRemembered)
                    }
                    val accessor2 = flagRemembered as (Any?) -> Any?
                    composerImpl.endReplaceGroup()
                    composerImpl.startReplaceGroup(-1224400529)
                    // The non-short-circuit or runs both changed calls every time. Each call
                    // compares against its own stored slot, and a skipped call would shift the
                    // comparisons that follow.
                    val visibilityChanged = composerImpl.changed(isSelectable) or composerImpl.changed(isSearching)
                    var visibilityRemembered = composerImpl.rememberedValue()
                    if (visibilityChanged || visibilityRemembered === empty) {
                        visibilityRemembered = AgentVisibilityAction(isSelectable, isSearching, features, stateHolder, 1)
                        composerImpl.updateRememberedValue(visibilityRemembered)
                    }
                    val action = visibilityRemembered as Function1<Any?, Boolean>
                    composerImpl.endReplaceGroup()
                    composerImpl.startReplaceGroup(-1224400529)
                    val flagsChanged = composerImpl.changed(isSearching) or composerImpl.changed(isSelectable)
                    val clickChanged = composerImpl.changed(onItemClick) or flagsChanged
                    // AgentActionHandler captures both flags and both callbacks, so a change to
                    // any of the four rebuilds it.
                    val handlerChanged = composerImpl.changed(onItemLongClick) or clickChanged
                    var handlerRemembered = composerImpl.rememberedValue()
                    if (handlerChanged || handlerRemembered === empty) {
                        handlerRemembered = AgentActionHandler(isSearching, features, isSelectable, onItemClick, onItemLongClick, stateHolder, 1)
                        composerImpl.updateRememberedValue(handlerRemembered)
                    }
                    val handler = handlerRemembered as Function1<Any?, Unit>
                    composerImpl.endReplaceGroup()
                    // Only this page passes paging inputs to the list; the hot page below passes
                    // false, false and a null callback.
                    val hasMore = state.value.hasMoreMy
                    val loading = state.value.isLoadingMy
                    composerImpl.startReplaceGroup(5004770)
                    // changedInstance compares by identity, so a different view model instance
                    // yields a new load callback bound to it. The job runs on viewModelScope with
                    // defaultDispatcher, not in the composition.
                    val listChanged = composerImpl.changedInstance(listState)
                    var callbackRemembered = composerImpl.rememberedValue()
                    if (listChanged || callbackRemembered === empty) {
                        // The next page of my characters (LoadPublicCharactersJob: reset = false).
                        callbackRemembered = {
                            listState.viewModelScope.launch(listState.defaultDispatcher) { LoadPublicCharactersJob(listState).run() }
                            Unit
                        }
                        composerImpl.updateRememberedValue(callbackRemembered)
                    }
                    val callback = callbackRemembered as () -> Unit
                    composerImpl.endReplaceGroup()
                    AgentScreens.selectableAgentList(
                        agents, accessor1, accessor2, action, handler,
                        hasMore, loading, callback, spacing, composerImpl, 0, 0
                    )
                    composerImpl.endReplaceGroup()
                }
                // Each branch of the if chain closes its own inner group first, so this call
                // closes the page group opened at the top.
                composerImpl.endReplaceGroup()
            }
            1 -> {
                val composerImpl = composer as androidx.compose.runtime.Composer
                composerImpl.startReplaceGroup(734848918)
                // Same three-way choice as page 0, but driven by isLoadingHot and hotCharacters.
                if (state.value.isLoadingHot && state.value.hotCharacters.isEmpty()) {
                    composerImpl.startReplaceGroup(734951528)
                    AgentScreens.SectionDivider(composerImpl, 0)
                    composerImpl.endReplaceGroup()
                } else if (state.value.hotCharacters.isEmpty()) {
                    composerImpl.startReplaceGroup(735076458)
                    AgentScreens.EmptyPlaceholder(composerImpl, 0)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(735180494)
                    val agents = state.value.hotCharacters
                    composerImpl.startReplaceGroup(-1746271574)
                    val selectChanged = composerImpl.changed(isSearching)
                    var selectRemembered = composerImpl.rememberedValue()
                    if (selectChanged || selectRemembered === empty) {
                        selectRemembered = AgentSelectAction(isSearching, features, stateHolder, 2)
                        composerImpl.updateRememberedValue(selectRemembered)
                    }
                    val accessor1 = selectRemembered as (Any?) -> Boolean
                    composerImpl.endReplaceGroup()
                    composerImpl.startReplaceGroup(-1633490746)
                    val flagChanged = composerImpl.changed(isSearching)
                    var flagRemembered = composerImpl.rememberedValue()
                    if (flagChanged || flagRemembered === empty) {
                        flagRemembered = AgentFlagAction(isSearching, features, 2)
                        composerImpl.updateRememberedValue(flagRemembered)
                    }
                    val accessor2 = flagRemembered as (Any?) -> Any?
                    composerImpl.endReplaceGroup()
                    composerImpl.startReplaceGroup(-1224400529)
                    val visibilityChanged = composerImpl.changed(isSelectable) or composerImpl.changed(isSearching)
                    var visibilityRemembered = composerImpl.rememberedValue()
                    if (visibilityChanged || visibilityRemembered === empty) {
                        visibilityRemembered = AgentVisibilityAction(isSelectable, isSearching, features, stateHolder, 2)
                        composerImpl.updateRememberedValue(visibilityRemembered)
                    }
                    val action = visibilityRemembered as Function1<Any?, Boolean>
                    composerImpl.endReplaceGroup()
                    composerImpl.startReplaceGroup(-1224400529)
                    val flagsChanged = composerImpl.changed(isSearching) or composerImpl.changed(isSelectable)
                    val clickChanged = composerImpl.changed(onItemClick) or flagsChanged
                    val handlerChanged = composerImpl.changed(onItemLongClick) or clickChanged
                    var handlerRemembered = composerImpl.rememberedValue()
                    if (handlerChanged || handlerRemembered === empty) {
                        handlerRemembered = AgentActionHandler(isSearching, features, isSelectable, onItemClick, onItemLongClick, stateHolder, 2)
                        composerImpl.updateRememberedValue(handlerRemembered)
                    }
                    val handler = handlerRemembered as Function1<Any?, Unit>
                    composerImpl.endReplaceGroup()
                    AgentScreens.selectableAgentList(
                        agents, accessor1, accessor2, action, handler,
                        false, false, null, spacing, composerImpl, 0, 224
                    )
                    composerImpl.endReplaceGroup()
                }
                composerImpl.endReplaceGroup()
            }
            else -> {
                // Any page index other than 0 or 1 emits only an empty group, so that page shows
                // nothing.
                val composerImpl = composer as androidx.compose.runtime.Composer
                composerImpl.startReplaceGroup(735803997)
                composerImpl.endReplaceGroup()
            }
        }
        return Unit
    }
}

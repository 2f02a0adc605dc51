/*
 * Wraps one UI callback in a function object: caseId, fixed at construction, picks the branch, and
 * target and arg are cast to whatever that branch expects. Most branches build a view event from
 * arg and hand it to a view model or event handler, and others call a SpotActions method, a plain
 * Kotlin function, a Navigator or a MutableState. In cases 25, 26 and the else branch the two
 * fields swap roles, so arg holds the receiver. Every branch returns Unit, and a target or arg of
 * the wrong type throws ClassCastException when invoke runs.
 */
package explore.search.ui

import ai.ixtario.bot.features.explore.vm.explore.AgentCategoriesState
import ai.ixtario.bot.home.vm.InvitationCodeUiState

import android.content.Context

import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

import agent.viewmodel.GetAuthorAgentsViewEvent
import agent.viewmodel.LibraryViewModelImpl
import agent.viewmodel.UpdatePagerIndexViewEvent

import app.create.RolePlayingViewModel
import app.create.SearchAgentsForScenarioViewEvent
import app.create.UpdateSelectedAgentViewEvent
import app.create.character.AddCharacterPersonalityViewEvent
import app.create.character.CreateCharacterViewModelImpl
import app.create.character.EditCharacterViewEvent
import app.create.character.EventHandler
import app.create.character.PrepareCreatingCharacterFromImageViewEvent
import app.create.character.UpdateCharacterGenderViewEvent
import app.create.character.UpdateCharacterTagViewEvent

import app.explore.detail.ExploreEventHandler
import app.explore.detail.ExploreRefreshCategoriesViewEvent
import app.explore.detail.ExploreViewModel
import app.explore.detail.GetStoryDetailViewEvent
import app.explore.detail.LoadDiscoverCardListViewEvent
import app.explore.detail.UnfollowUserViewEvent

import app.coroutines3.LoginViewModelImpl
import app.coroutines3.RedeemInvitationCodeViewEvent
import app.chat.model2.Tab as LibraryTab
import app.ui2.LocationPickerItem
import app.nav.SpotActions
import R.NavigationActions
import app.chat.state.Navigator
import app.chat.state.navigateWithOptions
import app.search.FollowUserViewEvent
import app.search.SearchViewCallbacks
import app.di.SettingsFlows

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentFeature
import com.melsatro.ixtario.agent.v1.ArtifactsToolboxItem
import com.melsatro.ixtario.agent.v1.Category
import com.melsatro.ixtario.agent.v1.ReleaseStatus
import com.melsatro.ixtario.discover.v1.AgentSpot
import com.melsatro.ixtario.discover.v1.GameSpot
import com.melsatro.ixtario.discover.v1.ScenarioSpot
import com.melsatro.ixtario.discover.v1.WorldSpot
import com.melsatro.ixtario.shared.AgentKind
import com.melsatro.ixtario.shared.Gender
import com.melsatro.ixtario.user.User

/** Runs one of several UI callbacks, selected by [caseId], on [target] with [arg]. */
class ActionLambda(
    @JvmField val caseId: Int,
    @JvmField val target: Any?,
    @JvmField val arg: Any?
) : () -> Any? {

    /**
     * Needed because casts to function types and to MutableState of a given type are unchecked: at
     * runtime they check only the raw Function or MutableState type, so a wrong type parameter
     * fails later, where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Any caseId outside 0..28 falls through to the else branch instead of failing. Kinds 10-13,
        // 15, 16, 20 and 27, which nothing builds, are in ActionLambdaMerged.
        when (this.caseId) {
            // Passes the whole User to the follow event, while case 7 passes only its userId to
            // the unfollow event.
            0 -> {
                val user = this.arg as User
                val event = FollowUserViewEvent(user)
                (this.target as SearchViewCallbacks).dispatchEvent(event)
                return Unit
            }
            // Cases 1 and 2 hand the whole spot to SpotActions, while case 4 passes only the world
            // id.
            1 -> {
                (this.target as SpotActions).openGame(this.arg as GameSpot)
                return Unit
            }
            2 -> {
                (this.target as SpotActions).openScenario(this.arg as ScenarioSpot)
                return Unit
            }
            3 -> {
                // arg must be a boxed Long: an Int such as 5 fails this cast even though 5L would
                // pass.
                val longValue = this.arg as Long
                val event = GetStoryDetailViewEvent(longValue)
                (this.target as ExploreEventHandler).onEvent(event)
                return Unit
            }
            4 -> {
                val worldId = (this.arg as WorldSpot).worldId
                (this.target as SpotActions).onWorldClick(worldId)
                return Unit
            }
            // target is a two-argument function, and the spot is unpacked into its agent id and
            // kind before the call.
            5 -> {
                val spot = this.arg as AgentSpot
                val agentId = spot.agentId
                val kind = spot.kind
                (this.target as (Long, AgentKind.Enum) -> Any?).invoke(agentId, kind)
                return Unit
            }
            6 -> {
                // The card list load is always sent first. The category refresh follows only when
                // the current categories are empty, so an empty list sends two events and a
                // non-empty one sends one.
                val event = LoadDiscoverCardListViewEvent(7)
                val viewModel = this.target as ExploreViewModel
                viewModel.dispatchEvent(event)
                if ((this.arg as MutableState<AgentCategoriesState>).value.categories.isEmpty()) {
                    viewModel.dispatchEvent(ExploreRefreshCategoriesViewEvent.INSTANCE)
                }
                return Unit
            }
            7 -> {
                val userId = (this.arg as User).userId
                val event = UnfollowUserViewEvent(userId)
                (this.target as ExploreEventHandler).onEvent(event)
                return Unit
            }
            8 -> {
                (this.target as (ArtifactsToolboxItem) -> Any?).invoke(this.arg as ArtifactsToolboxItem)
                return Unit
            }
            9 -> {
                // Only the item's name reaches the callback, not the item itself.
                val name = (this.arg as LocationPickerItem).name
                (this.target as (String) -> Any?).invoke(name)
                return Unit
            }
            14 -> {
                val context = this.arg as Context
                // The Context from arg is stored in the event.
                val event = PrepareCreatingCharacterFromImageViewEvent(context)
                (this.target as CreateCharacterViewModelImpl).dispatch(event)
                return Unit
            }
            17 -> {
                // Same event as case 22, but sent through CreateCharacterViewModelImpl.dispatch
                // instead of EventHandler.dispatch.
                val gender = this.arg as Gender.Enum
                val event = UpdateCharacterGenderViewEvent(gender)
                (this.target as CreateCharacterViewModelImpl).dispatch(event)
                return Unit
            }
            18 -> {
                val feature = this.arg as AgentFeature
                val event = AddCharacterPersonalityViewEvent(feature)
                (this.target as EventHandler).dispatch(event)
                return Unit
            }
            19 -> {
                val category = this.arg as Category
                // The second event argument is always true here.
                val event = UpdateCharacterTagViewEvent(category, true)
                (this.target as EventHandler).dispatch(event)
                return Unit
            }
            21 -> {
                val activity = this.target as ComponentActivity
                // viewModels returns a Lazy whose value is the LoginViewModelImpl scoped to this
                // activity, so repeated calls on the same activity reach the same instance.
                val viewModel = activity.viewModels<LoginViewModelImpl>().value
                // The code is read when invoke runs, so the latest state value is redeemed, not
                // the one held when the lambda was built.
                val code = (this.arg as MutableState<InvitationCodeUiState>).value.code
                viewModel.handleEvent(RedeemInvitationCodeViewEvent(code))
                return Unit
            }
            22 -> {
                val gender = this.arg as Gender.Enum
                val event = UpdateCharacterGenderViewEvent(gender)
                (this.target as EventHandler).dispatch(event)
                return Unit
            }
            23 -> {
                val longValue = this.arg as Long
                val event = EditCharacterViewEvent(longValue)
                (this.target as EventHandler).dispatch(event)
                return Unit
            }
            24 -> {
                SettingsFlows.setSyncing(false)
                // Only the first tab in the list is used, and an empty list throws
                // IndexOutOfBoundsException. The re-login mark is cleared before navigation starts.
                val route = ((this.arg as List<*>)[0] as LibraryTab).route
                val options = NavigationActions(20)
                (this.target as Navigator).navigateWithOptions(route, options)
                return Unit
            }
            25 -> {
                // Order is pager index 1, then a refresh of the author's agents, then navigation.
                // Here the view model is target and the Navigator is arg, the reverse of case 24.
                val pagerEvent = UpdatePagerIndexViewEvent(1)
                val viewModel = this.target as LibraryViewModelImpl
                viewModel.onEvent(pagerEvent)
                val releaseStatus = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE
                viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, releaseType = releaseStatus))
                val options = NavigationActions(22)
                (this.arg as Navigator).navigateWithOptions("home/profile", options)
                return Unit
            }
            26 -> {
                // target holds the new field value and arg holds the state it may replace.
                val newValue = this.target as TextFieldValue
                val state = this.arg as MutableState<TextFieldValue>
                val currentSelection = state.value.selection
                // The state is written when the selection changes, or when it stays the same and
                // the composition changes. For example, old text "a" with the cursor at 1 and new
                // text "ab" with the cursor at 2 is written. Old "a" and new "b", both with the
                // cursor at 1 and the same composition, is not written, and the state keeps "a".
                if (newValue.selection == currentSelection) {
                    val currentComposition = state.value.composition
                    if (newValue.composition != currentComposition) {
                        state.value = newValue
                    }
                } else {
                    state.value = newValue
                }
                return Unit
            }
            28 -> {
                val agent = this.arg as Agent
                // The second event argument is always false here.
                val event = UpdateSelectedAgentViewEvent(agent, false)
                (this.target as RolePlayingViewModel).dispatch(event)
                return Unit
            }
            else -> {
                (this.target as (String) -> Any?).invoke("")
                val event = SearchAgentsForScenarioViewEvent("", false)
                (this.arg as RolePlayingViewModel).dispatch(event)
                return Unit
            }
        }
    }
}

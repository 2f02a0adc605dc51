package explore.search.ui

import ai.ixtario.bot.features.explore.vm.explore.AgentCategoriesState
import ai.ixtario.bot.home.vm.InvitationCodeUiState

import android.content.Context

import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

import agent.viewmodel.GetAuthorAgentsViewEvent
import agent.viewmodel.LibraryViewModelImpl
import agent.viewmodel.UpdatePagerIndexViewEvent

import app.create.RolePlayingViewModel
import app.create.SearchAgentsForScenarioViewEvent
import app.create.UpdateSelectedAgentViewEvent
import app.create.character.AddCharacterPersonalityViewEvent
import app.create.character.ClearCharacterFormEvent
import app.create.character.CreateCharacterViewModelImpl
import app.create.character.EditCharacterViewEvent
import app.create.character.EventHandler
import app.create.character.PrepareCreatingCharacterFromImageViewEvent
import app.create.character.UpdateCharacterGenderViewEvent
import app.create.character.UpdateCharacterTagViewEvent
import app.create.character.UpdateExampleViewEvent

import app.explore.detail.ExploreEventHandler
import app.explore.detail.ExploreRefreshCategoriesViewEvent
import app.explore.detail.ExploreViewModel
import app.explore.detail.GetStoryDetailViewEvent
import app.explore.detail.LoadDiscoverCardListViewEvent
import app.explore.detail.UnfollowUserViewEvent

import app.interaction.InteractionController
import app.coroutines3.LoginViewModelImpl
import app.coroutines3.RedeemInvitationCodeViewEvent
import app.chat.model2.Tab as LibraryTab
import app.ui2.LocationPickerItem
import app.nav.SpotActions
import R.NavigationActions
import app.chat.state.Navigator
import app.chat.state.navigateWithOptions
import app.screen.ScreenController
import app.search.FollowUserViewEvent
import app.search.SearchViewCallbacks
import app.text.TextMetrics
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

/**
 * The kinds of [ActionLambda] that nothing builds (Compose lazy-layout key maps and saveable
 * registries under R8 names, text-field transforms, create-form actions on classes the tree does
 * not hold), moved out of it; nothing calls this class.
 */
class ActionLambdaMerged(
    @JvmField val caseId: Int,
    @JvmField val target: Any?,
    @JvmField val arg: Any?
) : () -> Any? {

    /**
     * Each case casts target and arg to the types that case expects, so pairing a caseId with
     * objects of other types throws ClassCastException here rather than at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Any caseId outside 0..28 falls through to the else branch instead of failing.
        when (this.caseId) {
            10 -> {
                val content = (this.target as State<*>).value as L2.h_2
                val state = this.arg as L2.x_2
                val nearestRange = state.d.f.value as IntRange
                val keyIndexMap = A3.y_2(nearestRange, content)
                return L2.i_2(state, content, keyIndexMap)
            }
            11 -> {
                (this.target as InteractionController).reset()
                (this.arg as () -> Any?).invoke()
                return Unit
            }
            12 -> {
                val emptyValues = kotlin.collections.P_2.d()
                val registry = this.target as z3.e_2
                val holder = this.arg as z3.c_2
                return M2.p0_2(registry, emptyValues, holder)
            }
            13 -> {
                val event = ClearCharacterFormEvent
                (this.target as CreateCharacterViewModelImpl).dispatch(event)
                (this.arg as ScreenController).close()
                return Unit
            }
            15 -> {
                val content = (this.target as State<*>).value as N2.d_2
                val state = this.arg as androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
                val nearestRange = (state.c.h as M2.X_2).value as IntRange
                val keyIndexMap = A3.y_2(nearestRange, content)
                return N2.e_2(state, content, keyIndexMap)
            }
            16 -> {
                val content = (this.target as State<*>).value as O2.t_2
                val state = this.arg as O2.F_2
                val nearestRange = (state.d.f as M2.X_2).value as IntRange
                val keyIndexMap = A3.y_2(nearestRange, content)
                return O2.u_2(state, content, keyIndexMap)
            }
            20 -> {
                val annotatedString = (this.arg as TextFieldValue).annotatedString
                // Appends the example dialogue template, separated by a newline when text is present.
                val example = annotatedString.text.trim() +
                    (if (TextMetrics.contentLength(annotatedString.text) == 0) "" else "\n") +
                    "<START>\n{user}:\n{char}:\n"
                val event = UpdateExampleViewEvent(example)
                (this.target as EventHandler).dispatch(event)
                return Unit
            }
            27 -> {
                val pending = this.target as S2.F0_2?
                var result: AnnotatedString?
                if (pending != null) {
                    val transforms = pending.c
                    // An empty transform list returns pending.b unchanged without creating a
                    // builder.
                    if (transforms.isEmpty()) {
                        result = pending.b
                    } else {
                        val builder = S2.h0_2(pending.b)
                        val size = transforms.size
                        // Transforms run in list order on one shared builder, so each sees the
                        // edits of the ones before it.
                        for (i in 0 until size) {
                            (transforms[i] as (S2.h0_2) -> Any?).invoke(builder)
                        }
                        result = builder.b
                    }
                    // The result is written back to pending.b before returning. The transform list
                    // is not cleared, so a later call applies it again to this stored value.
                    pending.b = result
                    if (result != null) {
                        return result
                    }
                }
                result = this.arg as AnnotatedString
                return result
            }
            else -> throw IllegalArgumentException("kind $caseId is built as ActionLambda")
        }
    }
}

package app.create.ui

import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import android.content.Context
import app.create.RolePlayingViewModel
import app.create.UpdateScenarioModelViewEvent
import app.create.nav.Navigator
import app.ixtario.extensions.hasMembership
import app.ixtario.extensions.isMemberOnly
import com.melsatro.ixtario.agent.v1.LiteModel
import androidx.compose.runtime.MutableState

/**
 * Click action for a model: a members-only model asks for membership when the user has none,
 * otherwise the model is chosen unless disabled.
 */
class AgentVisibilityAction(
    @JvmField val agent: LiteModel,
    @JvmField val navigator: Navigator,
    @JvmField val context: Context,
    @JvmField val isDisabled: Boolean,
    @JvmField val store: RolePlayingViewModel,
    @JvmField val rightsFlow: MutableState<UserRightsState>,
) : Function0<Unit> {
    override fun invoke() {
        // The membership check comes first, so a members-only model opens membership even when
        // isDisabled is true. Otherwise a disabled model does nothing on click.
        if (agent.getVisibility().isMemberOnly() && !rightsFlow.value.rights.hasMembership()) {
            navigator.openCreateFromContext(context)
        } else if (!isDisabled) {
            store.dispatch(UpdateScenarioModelViewEvent(agent))
        }
    }
}

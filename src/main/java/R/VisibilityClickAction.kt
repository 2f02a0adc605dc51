/*
 * Handles a click on a model entry, reading userRightsFlow.value at click time so the latest
 * rights decide. A member-only model clicked without membership opens
 * navigator.openCreateFromContext. Otherwise a SelectCharacterModelViewEvent is dispatched, unless
 * isOwnProfile is true, in which case the click does nothing.
 */
package R

import app.ixtario.extensions.RightsKt
import app.ixtario.extensions.VisibilityKt
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import android.content.Context
import com.melsatro.ixtario.agent.v1.LiteModel
import app.create.character.EventHandler
import app.create.character.SelectCharacterModelViewEvent
import app.create.nav.Navigator
import androidx.compose.runtime.State

class VisibilityClickAction(
    @JvmField val model: LiteModel,
    @JvmField val navigator: Navigator,
    @JvmField val context: Context,
    @JvmField val isOwnProfile: Boolean,
    @JvmField val navigationController: EventHandler,
    @JvmField val userRightsFlow: State<UserRightsState>
) : () -> Unit {
    override fun invoke() {
        val model = this.model
        val visibility = model.visibility
        if (VisibilityKt.isMemberOnly(visibility) &&
            !RightsKt.hasMembership((userRightsFlow.value as UserRightsState).rights)
        ) {
            navigator.openCreateFromContext(context)
        } else if (!isOwnProfile) {
            val event = SelectCharacterModelViewEvent(model)
            navigationController.dispatch(event)
        }
    }
}

package app.home

import ai.ixtario.bot.home.ui.MainActivity
import ai.ixtario.bot.home.vm.UserRightsUiState
import kotlinx.coroutines.flow.FlowCollector

// Reports the membership term to the analytics user properties once the rights are loaded.
internal class UserRightsCollector(
    val activity: MainActivity,
) : FlowCollector<UserRightsUiState> {
    override suspend fun emit(value: UserRightsUiState) {
        // A state without isSuccess is ignored, so the logged member type stays unchanged.
        if (value.isSuccess) {
            activity.analyticsUserProperties.logMemberType(value.rights.memberShipRights.term)
        }
    }
}

/*
 * Loads the current user and passes each emitted result to RightsAndSettingsCollector with branch
 * 0.
 */
package app.profile.preference

import kotlinx.coroutines.flow.FlowCollector

class SettingsLoadCoroutine(private val viewModel: UserPreferenceViewModelImpl) {
    suspend operator fun invoke() {
        viewModel.profileRepository.loadCurrentUser().collect(RightsAndSettingsCollector(viewModel, 0) as FlowCollector<Any?>)
    }
}

/*
 * Collects the current user's profile flow from profileRepository into a
 * RightsAndSettingsCollector tied to this view model.
 */
package app.profile.preference

import app.di.SettingsFlows
import kotlinx.coroutines.flow.FlowCollector

suspend fun UserPreferenceViewModelImpl.collectSettings() {
    val userId = SettingsFlows.getUserId().toString()
    profileRepository.loadUserProfile(userId).collect(RightsAndSettingsCollector(this, 1) as FlowCollector<Any?>)
}

package app.profile.vm

import kotlinx.coroutines.flow.transformLatest

/**
 * Updates the user's name to intent.username and collects the transformed results.
 */
internal suspend fun ProfileViewModelImpl.ObserveUserProfileCoroutine(intent: OnEditUsernameViewEvent) {

    // transformLatest cancels the transform still running for an older result when a newer one
    // arrives.
    profileRepository.updateProfile(name = intent.username)
        .transformLatest { result -> userProfileTransform(result) }
        .collect(ProfileResultCollector(this, 5))
}

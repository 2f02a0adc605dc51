package app.profile.vm

import app.chat.handlers.FlowWrapper
import app.chat2.GameVersionFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * Builds the flow for the current user id on the repository's IO dispatcher,
 * transforms its emissions and collects the results.
 */
internal suspend fun ProfileViewModelImpl.LoadUserProfileFlowCoroutine() {
    // Read once, so a later change to the user id does not rebuild this flow.
    val userId = profileState.value.user.userId
    val gameVersionFlow = GameVersionFlow(profileRepository,userId)
    // flowOn moves only the upstream flow to ioDispatcher. The transform and collect steps run in
    // the caller's context.
    FlowWrapper(gameVersionFlow)
        .flowOn(profileRepository.ioDispatcher)
        .transformLatest { response ->
            loadProfileTransform(response)
        }
        .collect(ProfileResultCollector(this, 6))
}

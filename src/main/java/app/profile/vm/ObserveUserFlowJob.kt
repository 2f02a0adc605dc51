/*
 * Runs the flow built by `ObserveFlowLambda$Imp2` over the profile repository, calls
 * DeleteAccountStartAction before the first value, and passes every result to
 * ProfileResultCollector with index 0.
 */
package app.profile.vm

import app.chat.handlers.FlowWrapper
import app.chat2.`ObserveFlowLambda$Imp2`

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Runs the delete-account request and hands its results to [ProfileResultCollector].
 */
class ObserveUserFlowJob(private val handler: ProfileViewModelImpl) {
    suspend operator fun invoke() {
        val repository = handler.profileRepository
        // flowOn moves only the upstream builder onto ioDispatcher; onStart and the collector run
        // in the caller's context.
        FlowWrapper { `ObserveFlowLambda$Imp2`(this, repository) }
                    .flowOn(repository.ioDispatcher)
            .onStart { DeleteAccountStartAction(handler)() }
            .collect(
                ProfileResultCollector(handler, 0)
            )
    }
}

/*
 * Builds an AgentSearchCall from three strings and an appearance filter, then emits whatever
 * executeUnaryCall on the repository returns for it.
 */
package app.chat2

import app.chat.payload.UserAppearancePo
import kotlinx.coroutines.flow.FlowCollector

/**
 * keyOne, keyTwo and keyThree become executor, key and prompt in that order, so swapping the
 * string arguments changes the request without any type error.
 */
private suspend fun CollectKeyedFlowContinuation(
    collector: FlowCollector<UserAppearanceResultPo?>,
    repository: UserRepository,
    keyOne: String,
    keyTwo: String,
    keyThree: String,
    filter: UserAppearancePo
) = collector.emit(
    repository.executeUnaryCall(
        AgentSearchCall(
            userRepository = repository,
            executor = keyOne,
            key = keyTwo,
            prompt = keyThree,
            input = filter
        )
    )
)

package app.create.character

import app.chat.handlers.FlowWrapper
import app.chat2.UserRightsFlow2
import kotlinx.coroutines.flow.flowOn

/**
 * No Loading state is set before this fetch. Each emission goes straight to processResponse.
 */
suspend fun CreateCharacterViewModelImpl.fetchUserRightsStateInternal() {
    FlowWrapper(UserRightsFlow2(repository, null))
        .flowOn(repository.ioDispatcher)
        .collect(::processResponse)
}

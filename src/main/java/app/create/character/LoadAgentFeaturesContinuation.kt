package app.create.character

import app.chat.handlers.FlowWrapper
import app.chat2.UserRightsFlow2
import kotlinx.coroutines.flow.flowOn

/**
 * No Loading state is set before this fetch. Each emission goes straight to the response handler (kind 9).
 */
suspend fun CreateCharacterViewModelImpl.fetchUserRightsStateInternal() {
    FlowWrapper { UserRightsFlow2(repository).collectTo(this) }
        .flowOn(repository.ioDispatcher)
        .collect(CreateCharacterResponseHandler(this, 9))
}

/*
 * Builds a cold flow that loads a session from sessionId via the session client and emits the
 * executeUnaryCall result.
 */
package app.chat2

import kotlinx.coroutines.flow.flow

fun sessionFlow(repository: UserRepository, sessionId: Long) = flow {
    val result = repository.executeUnaryCall {
        repository.apiSource.sessionClient.load(id(sessionId))
    }
    emit(result)
}

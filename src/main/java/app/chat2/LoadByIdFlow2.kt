/*
 * Each collection loads conversation id once and emits the invokeSafely result.
 */
package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun LoadByIdFlow2(repository: ChatRepository, id: Long): Flow<Any> =
	flow { emit(repository.invokeSafely { repository.loadConversation(id) }) }

/*
 * Each collection calls loadNotifications with key and emits the invokeSafely result.
 */
package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ToggleFlow(repository: ChatRepository, key: Boolean): Flow<Any> =
	flow { emit(repository.invokeSafely { repository.loadNotifications(key) }) }

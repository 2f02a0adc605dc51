package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Each collection calls loadBehaviors once with key and show.
 */
fun ArchiveFlow(
	key: Long, repository: MediaUriResolver, show: Boolean
): Flow<Any> = flow { emit(repository.invokeSafely { repository.fetchBehaviors(key, show) }) }

package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Each collection calls loadBehaviors once with gameSaveId and useInitialPage.
 */
fun ArchiveFlow(
	gameSaveId: Long, repository: MediaUriResolver, useInitialPage: Boolean
): Flow<Any> = flow { emit(repository.invokeSafely { repository.fetchBehaviors(gameSaveId, useInitialPage) }) }

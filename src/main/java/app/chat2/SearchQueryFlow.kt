package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Each collection sends originalSource once and emits the single generated result.
 */
fun SearchQueryFlow(repository: CreateCharacterRepository, originalSource: String): Flow<Any> =
	flow { emit(repository.invokeSafely { repository.quickGenAgent(originalSource) }) }

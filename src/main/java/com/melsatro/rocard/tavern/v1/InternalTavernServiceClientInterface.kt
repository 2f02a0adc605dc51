package com.melsatro.rocard.tavern.v1

import rpc.ApiResult

/**
 * Every method takes an optional header map that defaults to empty. Implementations inherit that
 * default, so callers may omit headers through either type.
 */
interface InternalTavernServiceClientInterface {
    suspend fun searchSimilarTaverns(
        request: SearchSimilarTavernsRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ApiResult

    suspend fun searchOrGenTaverns(
        request: SearchOrGenTavernsRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ApiResult

    suspend fun syncTavern(
        request: SyncTavernRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ApiResult
}

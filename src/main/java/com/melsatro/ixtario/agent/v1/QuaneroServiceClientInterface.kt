package com.melsatro.ixtario.agent.v1

import rpc.ApiResult

/**
 * Every method is a suspending call that takes one request and returns an ApiResult rather than a
 * typed response. Headers map each name to a list so one name can carry several values, and they
 * default to none.
 */
interface QuaneroServiceClientInterface {
    suspend fun aISplit(request: AISplitRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun createQuanero(
        request: CreateQuaneroRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult

    suspend fun deleteQuanero(request: DeleteQuaneroRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun generateTriggers(request: GenerateTriggersRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun getQuanero(request: GetQuaneroRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun getQuaneroAccess(request: GetQuaneroAccessRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun listMountedLorebooks(request: ListMountedLorebooksRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun listMyLorebooks(request: ListMyLorebooksRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun mountQuanero(request: MountQuaneroRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun unmountQuanero(request: UnmountQuaneroRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun updateQuanero(request: UpdateQuaneroRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
}

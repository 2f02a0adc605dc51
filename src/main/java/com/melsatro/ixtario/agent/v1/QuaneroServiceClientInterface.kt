package com.melsatro.ixtario.agent.v1

import com.connectrpc.ResponseMessage

/**
 * Every method is a suspending call that takes one request and returns an ResponseMessage rather than a
 * typed response. Headers map each name to a list so one name can carry several values, and they
 * default to none.
 */
interface QuaneroServiceClientInterface {
    suspend fun aISplit(request: AISplitRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<AISplitResponse>

    suspend fun createQuanero(
        request: CreateQuaneroRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateQuaneroResponse>

    suspend fun deleteQuanero(request: DeleteQuaneroRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DeleteQuaneroResponse>

    suspend fun generateTriggers(request: GenerateTriggersRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GenerateTriggersResponse>

    suspend fun getQuanero(request: GetQuaneroRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetQuaneroResponse>

    suspend fun getQuaneroAccess(request: GetQuaneroAccessRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetQuaneroAccessResponse>

    suspend fun listMountedLorebooks(request: ListMountedLorebooksRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListMountedLorebooksResponse>

    suspend fun listMyLorebooks(request: ListMyLorebooksRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListMyLorebooksResponse>

    suspend fun mountQuanero(request: MountQuaneroRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<MountQuaneroResponse>

    suspend fun unmountQuanero(request: UnmountQuaneroRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UnmountQuaneroResponse>

    suspend fun updateQuanero(request: UpdateQuaneroRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateQuaneroResponse>
}

package com.melsatro.ixtario.agent.v1

import api.rpc.ApiResult
import api.rpc.MethodType
import api.rpc.RpcClient
import continuations.RpcCaller
import transport.MethodDescriptor

/**
 * Concrete client for QuaneroService.
 */
class QuaneroServiceClient(private val client: RpcClient) : QuaneroServiceClientInterface {
    /**
     * No default for headers is given here because Kotlin forbids defaults on overrides. Omitted
     * headers become the interface's emptyMap().
     */
    override suspend fun listMyLorebooks(request: ListMyLorebooksRequest, headers: Map<String, List<String>>): ApiResult {
        // The service path in fullMethod is fixed text and must match the server's
        // "package.Service/Method" name exactly. Renaming this Kotlin package or method has no
        // effect on it. UNARY means one request and one response per call.
        val descriptor = MethodDescriptor(
            fullMethod = "inteco.agent.v1.QuaneroService/ListMyLorebooks",
            requestType = ListMyLorebooksRequest::class,
            responseType = ListMyLorebooksResponse::class,
            methodType = MethodType.UNARY,
        )
        // This relies on the constructor's RpcClient also being an RpcCaller. Otherwise the cast
        // fails here with ClassCastException on every call, not at construction.
        return (client as RpcCaller).call(request, headers, descriptor)
    }


    override suspend fun getQuanero(request: GetQuaneroRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            fullMethod = "inteco.agent.v1.QuaneroService/GetQuanero",
            requestType = GetQuaneroRequest::class,
            responseType = GetQuaneroResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }


    override suspend fun createQuanero(request: CreateQuaneroRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            fullMethod = "inteco.agent.v1.QuaneroService/CreateQuanero",
            requestType = CreateQuaneroRequest::class,
            responseType = CreateQuaneroResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }


    override suspend fun updateQuanero(request: UpdateQuaneroRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            fullMethod = "inteco.agent.v1.QuaneroService/UpdateQuanero",
            requestType = UpdateQuaneroRequest::class,
            responseType = UpdateQuaneroResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }


    override suspend fun deleteQuanero(request: DeleteQuaneroRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            fullMethod = "inteco.agent.v1.QuaneroService/DeleteQuanero",
            requestType = DeleteQuaneroRequest::class,
            responseType = DeleteQuaneroResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }


    override suspend fun generateTriggers(request: GenerateTriggersRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            fullMethod = "inteco.agent.v1.QuaneroService/GenerateTriggers",
            requestType = GenerateTriggersRequest::class,
            responseType = GenerateTriggersResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }


    /**
     * The Kotlin name lowercases only the first letter of the RPC name. The wire name in
     * fullMethod stays "AISplit", and changing one does not change the other.
     */
    override suspend fun aISplit(request: AISplitRequest, headers: Map<String, List<String>>): ApiResult {
        // A new descriptor is built on every call. Its responseType must stay AISplitResponse,
        // paired with AISplitRequest for this RPC.
        val descriptor = MethodDescriptor(
            fullMethod = "inteco.agent.v1.QuaneroService/AISplit",
            requestType = AISplitRequest::class,
            responseType = AISplitResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }


    override suspend fun getQuaneroAccess(request: GetQuaneroAccessRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            fullMethod = "inteco.agent.v1.QuaneroService/GetQuaneroAccess",
            requestType = GetQuaneroAccessRequest::class,
            responseType = GetQuaneroAccessResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }


    /**
     * MountQuanero and UnmountQuanero are separate RPCs with separate descriptors. Neither call
     * reverses the other on the client side.
     */
    override suspend fun mountQuanero(request: MountQuaneroRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            fullMethod = "inteco.agent.v1.QuaneroService/MountQuanero",
            requestType = MountQuaneroRequest::class,
            responseType = MountQuaneroResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }


    override suspend fun unmountQuanero(request: UnmountQuaneroRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            fullMethod = "inteco.agent.v1.QuaneroService/UnmountQuanero",
            requestType = UnmountQuaneroRequest::class,
            responseType = UnmountQuaneroResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }


    override suspend fun listMountedLorebooks(request: ListMountedLorebooksRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            fullMethod = "inteco.agent.v1.QuaneroService/ListMountedLorebooks",
            requestType = ListMountedLorebooksRequest::class,
            responseType = ListMountedLorebooksResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }

}

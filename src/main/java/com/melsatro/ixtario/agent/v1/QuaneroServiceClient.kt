/*
 * Implements QuaneroServiceClientInterface by mapping each of its eleven Kotlin methods onto one
 * unary Connect RPC of QuaneroService. Each method builds a MethodSpec from a fixed path and the
 * matching request and response classes, then calls unary on the injected client through its
 * interface type. It returns the resulting ResponseMessage as is. No state is kept between calls,
 * so any required order, such as mounting before listing mounted lorebooks, is not enforced here
 * and is left to the server.
 */
package com.melsatro.ixtario.agent.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.MethodSpec

/**
 * Concrete client for QuaneroService.
 */
class QuaneroServiceClient(private val client: ProtocolClientInterface) : QuaneroServiceClientInterface {
    override suspend fun listMyLorebooks(request: ListMyLorebooksRequest, headers: Map<String, List<String>>): ResponseMessage<ListMyLorebooksResponse> {
        // The service path in path is fixed text and must match the server's
        // "package.Service/Method" name exactly. Renaming this Kotlin package or method has no
        // effect on it. UNARY means one request and one response per call.
        val descriptor = MethodSpec(
            path = "inteco.agent.v1.QuaneroService/ListMyLorebooks",
            requestClass = ListMyLorebooksRequest::class,
            responseClass = ListMyLorebooksResponse::class,
            streamType = StreamType.UNARY,
        )
        // The call goes through the constructor's ProtocolClientInterface, so any implementation of it works.
        return client.unary(request, headers, descriptor)
    }


    /**
     * Whatever identifies the item travels inside GetQuaneroRequest, and this method passes it on
     * without reading or checking it.
     */
    override suspend fun getQuanero(request: GetQuaneroRequest, headers: Map<String, List<String>>): ResponseMessage<GetQuaneroResponse> {
        val descriptor = MethodSpec(
            path = "inteco.agent.v1.QuaneroService/GetQuanero",
            requestClass = GetQuaneroRequest::class,
            responseClass = GetQuaneroResponse::class,
            streamType = StreamType.UNARY,
        )
        // The headers reach the client exactly as given, so an empty map sends only what the
        // client adds by itself.
        return client.unary(request, headers, descriptor)
    }


    /**
     * CreateQuanero and UpdateQuanero use different paths, so swapping their descriptors would
     * send a create to the server's update handler.
     */
    override suspend fun createQuanero(request: CreateQuaneroRequest, headers: Map<String, List<String>>): ResponseMessage<CreateQuaneroResponse> {
        val descriptor = MethodSpec(
            path = "inteco.agent.v1.QuaneroService/CreateQuanero",
            requestClass = CreateQuaneroRequest::class,
            responseClass = CreateQuaneroResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, descriptor)
    }


    override suspend fun updateQuanero(request: UpdateQuaneroRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateQuaneroResponse> {
        val descriptor = MethodSpec(
            path = "inteco.agent.v1.QuaneroService/UpdateQuanero",
            requestClass = UpdateQuaneroRequest::class,
            responseClass = UpdateQuaneroResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, descriptor)
    }


    /**
     * The delete finishes when the server replies, and because this class caches nothing there is
     * nothing local to clear afterwards.
     */
    override suspend fun deleteQuanero(request: DeleteQuaneroRequest, headers: Map<String, List<String>>): ResponseMessage<DeleteQuaneroResponse> {
        val descriptor = MethodSpec(
            path = "inteco.agent.v1.QuaneroService/DeleteQuanero",
            requestClass = DeleteQuaneroRequest::class,
            responseClass = DeleteQuaneroResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, descriptor)
    }


    /**
     * Because this is UNARY, all the generated triggers arrive in a single
     * GenerateTriggersResponse instead of being streamed.
     */
    override suspend fun generateTriggers(request: GenerateTriggersRequest, headers: Map<String, List<String>>): ResponseMessage<GenerateTriggersResponse> {
        val descriptor = MethodSpec(
            path = "inteco.agent.v1.QuaneroService/GenerateTriggers",
            requestClass = GenerateTriggersRequest::class,
            responseClass = GenerateTriggersResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, descriptor)
    }


    /**
     * The Kotlin name lowercases only the first letter of the RPC name. The wire name in
     * path stays "AISplit", and changing one does not change the other.
     */
    override suspend fun aISplit(request: AISplitRequest, headers: Map<String, List<String>>): ResponseMessage<AISplitResponse> {
        // A new descriptor is built on every call. Its responseClass must stay AISplitResponse,
        // paired with AISplitRequest for this RPC.
        val descriptor = MethodSpec(
            path = "inteco.agent.v1.QuaneroService/AISplit",
            requestClass = AISplitRequest::class,
            responseClass = AISplitResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, descriptor)
    }


    /**
     * GetQuaneroAccess is its own RPC, and none of the other methods here call it first, so any
     * access check on them rests with the server.
     */
    override suspend fun getQuaneroAccess(request: GetQuaneroAccessRequest, headers: Map<String, List<String>>): ResponseMessage<GetQuaneroAccessResponse> {
        val descriptor = MethodSpec(
            path = "inteco.agent.v1.QuaneroService/GetQuaneroAccess",
            requestClass = GetQuaneroAccessRequest::class,
            responseClass = GetQuaneroAccessResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, descriptor)
    }


    /**
     * MountQuanero and UnmountQuanero are separate RPCs with separate descriptors. Neither call
     * reverses the other on the client side.
     */
    override suspend fun mountQuanero(request: MountQuaneroRequest, headers: Map<String, List<String>>): ResponseMessage<MountQuaneroResponse> {
        val descriptor = MethodSpec(
            path = "inteco.agent.v1.QuaneroService/MountQuanero",
            requestClass = MountQuaneroRequest::class,
            responseClass = MountQuaneroResponse::class,
            streamType = StreamType.UNARY,
        )
        // A failed mount comes back inside the returned ResponseMessage, because this method adds
        // no retry or error mapping.
        return client.unary(request, headers, descriptor)
    }


    /**
     * Unmount sends its own UnmountQuaneroRequest type rather than reusing MountQuaneroRequest,
     * even though the two calls are related.
     */
    override suspend fun unmountQuanero(request: UnmountQuaneroRequest, headers: Map<String, List<String>>): ResponseMessage<UnmountQuaneroResponse> {
        val descriptor = MethodSpec(
            path = "inteco.agent.v1.QuaneroService/UnmountQuanero",
            requestClass = UnmountQuaneroRequest::class,
            responseClass = UnmountQuaneroResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, descriptor)
    }


    /**
     * The mounted state lives on the server, and this client stores none of it, so every call asks
     * the server for the current list.
     */
    override suspend fun listMountedLorebooks(request: ListMountedLorebooksRequest, headers: Map<String, List<String>>): ResponseMessage<ListMountedLorebooksResponse> {
        val descriptor = MethodSpec(
            path = "inteco.agent.v1.QuaneroService/ListMountedLorebooks",
            requestClass = ListMountedLorebooksRequest::class,
            responseClass = ListMountedLorebooksResponse::class,
            streamType = StreamType.UNARY,
        )
        // Like every method in this class, it returns the client's unary result as it stands.
        return client.unary(request, headers, descriptor)
    }

}

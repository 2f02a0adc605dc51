/*
 * Sends five unary RPCs for user settings through one Connect protocol client. Each method builds
 * a MethodSpec naming the remote route and the request and response classes. It then passes the
 * request and headers to ProtocolClient.unary and suspends until the ResponseMessage arrives. The
 * class keeps no state beyond the client, so its calls need no particular order.
 */
package com.melsatro.ixtario.user.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.impl.ProtocolClient

/**
 * The client is kept as ProtocolClientInterface but every call casts it to ProtocolClient. A client that is not also ProtocolClient is
 * accepted here and fails with ClassCastException on the first call, not at construction.
 */
class UserSettingServiceClient(private val client: ProtocolClientInterface) :
    UserSettingServiceClientInterface {
    /**
     * The route string selects the server method, not the Kotlin names. Renaming this function
     * leaves the call on the wire unchanged, and the string must match the server's service and
     * method names exactly.
     */
    override suspend fun getBlockedUsers(
        request: GetBlockedUsersRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetBlockedUsersResponse> = (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
            "inteco.user.v1.UserSettingService/GetBlockedUsers",
            GetBlockedUsersRequest::class,
            GetBlockedUsersResponse::class,
            StreamType.UNARY,
        )
    )
    /**
     * Headers get no default here because an override cannot declare one; the emptyMap default is
     * inherited from the interface.
     */
    override suspend fun getUserContentToggleState(
        request: GetUserContentToggleStateRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetUserContentToggleStateResponse> = (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
            "inteco.user.v1.UserSettingService/GetUserContentToggleState",
            GetUserContentToggleStateRequest::class,
            GetUserContentToggleStateResponse::class,
            StreamType.UNARY,
        )
    )
    /**
     * A new MethodSpec is built on every call rather than cached. It carries only the route, the
     * two message classes and the UNARY type.
     */
    override suspend fun getUserModelSetting(
        request: GetUserModelSettingRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetUserModelSettingResponse> = (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
            "inteco.user.v1.UserSettingService/GetUserModelSetting",
            GetUserModelSettingRequest::class,
            GetUserModelSettingResponse::class,
            StreamType.UNARY,
        )
    )
    override suspend fun getUserSetting(
        request: GetUserSettingRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetUserSettingResponse> = (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
            "inteco.user.v1.UserSettingService/GetUserSetting",
            GetUserSettingRequest::class,
            GetUserSettingResponse::class,
            StreamType.UNARY,
        )
    )
    /**
     * The update uses the same unary call as the other methods, so one request gets back a single
     * ResponseMessage, with no streaming.
     */
    override suspend fun updateUserSetting(
        request: UpdateUserSettingRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<UpdateUserSettingResponse> = (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
            "inteco.user.v1.UserSettingService/UpdateUserSetting",
            UpdateUserSettingRequest::class,
            UpdateUserSettingResponse::class,
            StreamType.UNARY,
        )
    )
}

/*
 * Exposes one remote service's rights, benefit, follower, privileged and reporting operations as
 * suspend functions. Each function turns a request message and a header map into one unary call on
 * the injected ProtocolClientInterface. The class keeps no state of its own, so calls share only
 * that client and need no set order. Most request and response classes resolve from this package.
 * Some follower-list types come instead from com.melsatro.ixtario.user through explicit imports,
 * which in Kotlin win over any same-named class in this package.
 */
package com.melsatro.ixtario.user.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.MethodSpec
import com.melsatro.ixtario.user.ListFollowersResponse
import com.melsatro.ixtario.user.ListFollowingsRequest
import com.melsatro.ixtario.user.ListFollowingsResponse

/**
 * This client follows the persona client's pattern. Each method is one unary call through the
 * shared ProtocolClientInterface, and the methods differ only in path and in request and response classes.
 */
class UserRightsServiceClient(private val client: ProtocolClientInterface) : UserRightsServiceClientInterface {
    /**
     * The batch travels as one request message and comes back as one ResponseMessage, not as a
     * stream of replies for each item.
     */
    override suspend fun batchPrivilegedSearchUsers(request: BatchPrivilegedSearchUsersRequest, headers: Map<String, List<String>>): ResponseMessage<BatchPrivilegedSearchUsersResponse> {
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserRightsService/BatchPrivilegedSearchUsers", BatchPrivilegedSearchUsersRequest::class, BatchPrivilegedSearchUsersResponse::class, StreamType.UNARY))
    }
    override suspend fun benefitsGiveaway(request: BenefitsGiveawayRequest, headers: Map<String, List<String>>): ResponseMessage<BenefitsGiveawayResponse> {
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserRightsService/BenefitsGiveaway", BenefitsGiveawayRequest::class, BenefitsGiveawayResponse::class, StreamType.UNARY))
    }
    override suspend fun consumeRights(request: ConsumeRightsRequest, headers: Map<String, List<String>>): ResponseMessage<ConsumeRightsResponse> {
        // Nothing in this method retries, so each invocation sends the consume request once. Any
        // retry decision rests with the caller or with how the ProtocolClientInterface is set up.
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserRightsService/ConsumeRights", ConsumeRightsRequest::class, ConsumeRightsResponse::class, StreamType.UNARY))
    }
    override suspend fun getUserFullInfo(request: GetUserFullInfoRequest, headers: Map<String, List<String>>): ResponseMessage<GetUserFullInfoResponse> {
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserRightsService/GetUserFullInfo", GetUserFullInfoRequest::class, GetUserFullInfoResponse::class, StreamType.UNARY))
    }
    override suspend fun getUserRights(request: GetUserRightsRequest, headers: Map<String, List<String>>): ResponseMessage<GetUserRightsResponse> {
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserRightsService/GetUserRights", GetUserRightsRequest::class, GetUserRightsResponse::class, StreamType.UNARY))
    }
    override suspend fun hasConsumePrivilage(request: HasConsumePrivilageRequest, headers: Map<String, List<String>>): ResponseMessage<HasConsumePrivilageResponse> {
        // The path spells the method HasConsumePrivilage, just as the Kotlin name does. The server
        // matches on this string, so changing the spelling in one place only would stop the call
        // from reaching its procedure.
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserRightsService/HasConsumePrivilage", HasConsumePrivilageRequest::class, HasConsumePrivilageResponse::class, StreamType.UNARY))
    }
    override suspend fun isAlphaUser(request: IsAlphaUserRequest, headers: Map<String, List<String>>): ResponseMessage<IsAlphaUserResponse> {
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserRightsService/IsAlphaUser", IsAlphaUserRequest::class, IsAlphaUserResponse::class, StreamType.UNARY))
    }
    override suspend fun listBenefitTasks(request: ListBenefitTasksRequest, headers: Map<String, List<String>>): ResponseMessage<ListBenefitTasksResponse> {
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserRightsService/ListBenefitTasks", ListBenefitTasksRequest::class, ListBenefitTasksResponse::class, StreamType.UNARY))
    }
    override suspend fun listFollowers(request: ListFollowersRequest, headers: Map<String, List<String>>): ResponseMessage<ListFollowersResponse> {
        // ListFollowersRequest resolves from this package, but ListFollowersResponse is the
        // imported class from com.melsatro.ixtario.user. Both the return type and the descriptor
        // therefore name that imported class. Removing or moving the import changes which class
        // the reply is decoded into.
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserRightsService/ListFollowers", ListFollowersRequest::class, ListFollowersResponse::class, StreamType.UNARY))
    }
    override suspend fun listFollowings(request: ListFollowingsRequest, headers: Map<String, List<String>>): ResponseMessage<ListFollowingsResponse> {
        // Both classes in this descriptor come from the imported com.melsatro.ixtario.user
        // package, so callers must build the request from that package's type, not from one in v1.
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserRightsService/ListFollowings", ListFollowingsRequest::class, ListFollowingsResponse::class, StreamType.UNARY))
    }
    override suspend fun priviledgeGetUserWithLoginId(request: PriviledgeGetUserWithLoginIdRequest, headers: Map<String, List<String>>): ResponseMessage<PriviledgeGetUserWithLoginIdResponse> {
        // The path repeats the PriviledgeGetUserWithLoginId spelling. The method name, the message
        // classes and this string must stay in step for the call to reach the server.
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserRightsService/PriviledgeGetUserWithLoginId", PriviledgeGetUserWithLoginIdRequest::class, PriviledgeGetUserWithLoginIdResponse::class, StreamType.UNARY))
    }
    override suspend fun privilegedCreateTask(request: PrivilegedCreateTaskRequest, headers: Map<String, List<String>>): ResponseMessage<PrivilegedCreateTaskResponse> {
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserRightsService/PrivilegedCreateTask", PrivilegedCreateTaskRequest::class, PrivilegedCreateTaskResponse::class, StreamType.UNARY))
    }
    override suspend fun privilegedRestoreUser(request: PrivilegedRestoreUserRequest, headers: Map<String, List<String>>): ResponseMessage<PrivilegedRestoreUserResponse> {
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserRightsService/PrivilegedRestoreUser", PrivilegedRestoreUserRequest::class, PrivilegedRestoreUserResponse::class, StreamType.UNARY))
    }
    override suspend fun privilegedSearchUsers(request: PrivilegedSearchUsersRequest, headers: Map<String, List<String>>): ResponseMessage<PrivilegedSearchUsersResponse> {
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserRightsService/PrivilegedSearchUsers", PrivilegedSearchUsersRequest::class, PrivilegedSearchUsersResponse::class, StreamType.UNARY))
    }
    override suspend fun privilegedUpdateTask(request: PrivilegedUpdateTaskRequest, headers: Map<String, List<String>>): ResponseMessage<PrivilegedUpdateTaskResponse> {
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserRightsService/PrivilegedUpdateTask", PrivilegedUpdateTaskRequest::class, PrivilegedUpdateTaskResponse::class, StreamType.UNARY))
    }
    override suspend fun reportUser(request: ReportUserRequest, headers: Map<String, List<String>>): ResponseMessage<ReportUserResponse> {
        // As in every method here, the response class in the MethodSpec must be the same as the
        // ResponseMessage type argument. The descriptor is what tells the client which class to
        // decode the reply into.
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserRightsService/ReportUser", ReportUserRequest::class, ReportUserResponse::class, StreamType.UNARY))
    }
}

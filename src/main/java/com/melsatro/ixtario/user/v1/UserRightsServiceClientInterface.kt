/*
 * Declares a coroutine-based contract for a user-rights RPC service. Each of its sixteen methods
 * takes one request message plus a header map and suspends until it gets a ResponseMessage
 * wrapping the matching response type. Headers map each name to a list of values, so a header name
 * can carry several values. Every method defaults headers to an empty map.
 */
package com.melsatro.ixtario.user.v1

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.user.ListFollowersResponse
import com.melsatro.ixtario.user.ListFollowingsRequest
import com.melsatro.ixtario.user.ListFollowingsResponse

/**
 * An implementing class cannot redeclare the header defaults. Its overrides inherit emptyMap from
 * here, so callers may still omit headers.
 */
interface UserRightsServiceClientInterface {
    suspend fun batchPrivilegedSearchUsers(request: BatchPrivilegedSearchUsersRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<BatchPrivilegedSearchUsersResponse>
    suspend fun benefitsGiveaway(request: BenefitsGiveawayRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<BenefitsGiveawayResponse>
    suspend fun consumeRights(request: ConsumeRightsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ConsumeRightsResponse>
    suspend fun getUserFullInfo(request: GetUserFullInfoRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetUserFullInfoResponse>
    suspend fun getUserRights(request: GetUserRightsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetUserRightsResponse>
    suspend fun hasConsumePrivilage(request: HasConsumePrivilageRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<HasConsumePrivilageResponse>
    suspend fun isAlphaUser(request: IsAlphaUserRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<IsAlphaUserResponse>
    suspend fun listBenefitTasks(request: ListBenefitTasksRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListBenefitTasksResponse>
    /**
     * ListFollowersResponse is imported from com.melsatro.ixtario.user, while ListFollowersRequest
     * is not imported and resolves to this v1 package. Editing the imports changes which message
     * classes this method exchanges.
     */
    suspend fun listFollowers(request: ListFollowersRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListFollowersResponse>
    /**
     * The imports take both the request and response types here from com.melsatro.ixtario.user,
     * unlike the other methods, whose types resolve to this v1 package.
     */
    suspend fun listFollowings(request: ListFollowingsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListFollowingsResponse>
    suspend fun priviledgeGetUserWithLoginId(request: PriviledgeGetUserWithLoginIdRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<PriviledgeGetUserWithLoginIdResponse>
    suspend fun privilegedCreateTask(request: PrivilegedCreateTaskRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<PrivilegedCreateTaskResponse>
    suspend fun privilegedRestoreUser(request: PrivilegedRestoreUserRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<PrivilegedRestoreUserResponse>
    suspend fun privilegedSearchUsers(request: PrivilegedSearchUsersRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<PrivilegedSearchUsersResponse>
    suspend fun privilegedUpdateTask(request: PrivilegedUpdateTaskRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<PrivilegedUpdateTaskResponse>
    suspend fun reportUser(request: ReportUserRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ReportUserResponse>
}

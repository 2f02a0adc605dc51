package com.melsatro.ixtario.user.v1

import a8.m

/**
 * Every call takes one request message and optional headers. Each header name maps to a list, so
 * one name can carry several values.
 */
interface UserRightsServiceClientInterface {
    /**
     * All methods return m whatever the request type, so the signature does not tell a caller
     * which response class to expect.
     */
    suspend fun batchPrivilegedSearchUsers(request: BatchPrivilegedSearchUsersRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun benefitsGiveaway(request: BenefitsGiveawayRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun consumeRights(request: ConsumeRightsRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun getUserFullInfo(request: GetUserFullInfoRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun getUserRights(request: GetUserRightsRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun hasConsumePrivilage(request: HasConsumePrivilageRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun isAlphaUser(request: IsAlphaUserRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun listBenefitTasks(request: ListBenefitTasksRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun listFollowers(request: ListFollowersRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun listFollowings(request: ListFollowingsRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun priviledgeGetUserWithLoginId(request: PriviledgeGetUserWithLoginIdRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun privilegedCreateTask(request: PrivilegedCreateTaskRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun privilegedRestoreUser(request: PrivilegedRestoreUserRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun privilegedSearchUsers(request: PrivilegedSearchUsersRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun privilegedUpdateTask(request: PrivilegedUpdateTaskRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun reportUser(request: ReportUserRequest, headers: Map<String, List<String>> = emptyMap()): m
}

/*
 * Declares the suspend contract that UserSettingServiceClient implements: five unary settings
 * calls, each taking a request and a header map that defaults to empty.
 */
package com.melsatro.ixtario.user.v1

import com.connectrpc.ResponseMessage

/**
 * Callers that depend on this type can use another implementation in place of the
 * ProtocolClient-backed class.
 */
interface UserSettingServiceClientInterface {
    suspend fun getBlockedUsers(request: GetBlockedUsersRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetBlockedUsersResponse>
    suspend fun getUserContentToggleState(request: GetUserContentToggleStateRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetUserContentToggleStateResponse>
    suspend fun getUserModelSetting(request: GetUserModelSettingRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetUserModelSettingResponse>
    suspend fun getUserSetting(request: GetUserSettingRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetUserSettingResponse>
    suspend fun updateUserSetting(request: UpdateUserSettingRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateUserSettingResponse>
}

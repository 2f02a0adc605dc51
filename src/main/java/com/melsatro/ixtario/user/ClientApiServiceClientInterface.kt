/*
 * Declares the fifteen suspend calls of the user service as a type callers can depend on, so
 * ClientApiServiceClient or another implementation can stand behind it. Each call takes a typed
 * request and an optional map of multi-valued headers. It yields a ResponseMessage typed by that
 * call's own response class.
 */
package com.melsatro.ixtario.user

import com.connectrpc.ResponseMessage

/**
 * Each function maps to one remote method of the user service and returns that call's ResponseMessage.
 * Implementations must keep the same parameter order, because callers may pass headers by
 * position.
 */
interface ClientApiServiceClientInterface {
    /**
     * The emptyMap() default also applies when calling through ClientApiServiceClient. Kotlin
     * overrides inherit default values and may not declare their own, so callers can leave headers
     * out on either type.
     */
    suspend fun bindAccount(request: BindAccountRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<BindAccountResponse>
    suspend fun bindMobile(request: BindMobileRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<BindMobileResponse>
    suspend fun blockUser(request: BlockUserRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<BlockUserResponse>
    suspend fun deleteAccount(request: DeleteAccountRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DeleteAccountResponse>
    suspend fun followUser(request: FollowUserRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<FollowUserResponse>
    suspend fun getTokenIsRevoked(request: GetTokenIsRevokedRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetTokenIsRevokedResponse>
    suspend fun getUserProfile(request: GetUserProfileRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetUserProfileResponse>
    /**
     * Implementations own how the request reaches the server. This interface only fixes the
     * request and response types for each call.
     */
    suspend fun initiateAuth(request: InitiateAuthRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<InitiateAuthResponse>
    suspend fun logout(request: LogoutRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<LogoutResponse>
    suspend fun refreshToken(request: RefreshTokenRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<RefreshTokenResponse>
    suspend fun respondToAuthChallenge(request: RespondToAuthChallengeRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<RespondToAuthChallengeResponse>
    suspend fun unBlockUser(request: UnBlockUserRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UnBlockUserResponse>
    suspend fun unFollowUser(request: UnFollowUserRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UnFollowUserResponse>
    suspend fun unbindAccount(request: UnbindAccountRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UnbindAccountResponse>
    /**
     * As with every member here, the request and response classes are fixed for each method. The
     * compiler therefore rejects passing one call's request to another call.
     */
    suspend fun updateUser(request: UpdateUserRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateUserResponse>
}

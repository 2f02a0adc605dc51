package com.melsatro.ixtario.user

import rpc.ApiResult
import rpc.RpcClient
import rpc.MethodType
import continuations.RpcCaller
import transport.MethodDescriptor

/**
 * Each method builds a MethodDescriptor for one remote method and passes the request, the headers
 * and that descriptor to client viewed as RpcCaller. The client given here must also implement
 * RpcCaller. The cast runs on every call, so a client that does not implement it fails with
 * ClassCastException at its first call, not when this class is built.
 */
class ClientApiServiceClient(private val client: RpcClient) : ClientApiServiceClientInterface {


    /**
     * An override cannot declare its own default values, so headers still defaults to the
     * interface's empty map when this method is called through this class.
     */
    override suspend fun bindAccount(request: BindAccountRequest, headers: Map<String, List<String>>): ApiResult {
        // methodId is the "Service/Method" path of the remote method and must match the server's
        // names exactly. requestType and responseType must be the pair that belongs to that
        // method, because responseType is the only response class handed to call.
        val descriptor = MethodDescriptor(
            methodId = "inteco.user.ClientApiService/BindAccount",
            requestType = BindAccountRequest::class,
            responseType = BindAccountResponse::class,
            type = MethodType.UNARY
        )
        // A fresh descriptor is built on every call and nothing is cached between calls. UNARY
        // means one request message and one response message. The ApiResult from call is returned
        // unchanged.
        return (client as RpcCaller).call(request, headers, descriptor)
    }

    override suspend fun bindMobile(request: BindMobileRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            methodId = "inteco.user.ClientApiService/BindMobile",
            requestType = BindMobileRequest::class,
            responseType = BindMobileResponse::class,
            type = MethodType.UNARY
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }

    override suspend fun blockUser(request: BlockUserRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            methodId = "inteco.user.ClientApiService/BlockUser",
            requestType = BlockUserRequest::class,
            responseType = BlockUserResponse::class,
            type = MethodType.UNARY
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }

    override suspend fun deleteAccount(request: DeleteAccountRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            methodId = "inteco.user.ClientApiService/DeleteAccount",
            requestType = DeleteAccountRequest::class,
            responseType = DeleteAccountResponse::class,
            type = MethodType.UNARY
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }

    override suspend fun followUser(request: FollowUserRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            methodId = "inteco.user.ClientApiService/FollowUser",
            requestType = FollowUserRequest::class,
            responseType = FollowUserResponse::class,
            type = MethodType.UNARY
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }

    /**
     * Same pattern as every other method here. Only the method name and the two message classes
     * differ, so adding a method means copying this block and changing all three together.
     */
    override suspend fun getTokenIsRevoked(request: GetTokenIsRevokedRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            methodId = "inteco.user.ClientApiService/GetTokenIsRevoked",
            requestType = GetTokenIsRevokedRequest::class,
            responseType = GetTokenIsRevokedResponse::class,
            type = MethodType.UNARY
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }

    override suspend fun getUserProfile(request: GetUserProfileRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            methodId = "inteco.user.ClientApiService/GetUserProfile",
            requestType = GetUserProfileRequest::class,
            responseType = GetUserProfileResponse::class,
            type = MethodType.UNARY
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }

    override suspend fun initiateAuth(request: InitiateAuthRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            methodId = "inteco.user.ClientApiService/InitiateAuth",
            requestType = InitiateAuthRequest::class,
            responseType = InitiateAuthResponse::class,
            type = MethodType.UNARY
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }

    override suspend fun logout(request: LogoutRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            methodId = "inteco.user.ClientApiService/Logout",
            requestType = LogoutRequest::class,
            responseType = LogoutResponse::class,
            type = MethodType.UNARY
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }

    override suspend fun refreshToken(request: RefreshTokenRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            methodId = "inteco.user.ClientApiService/RefreshToken",
            requestType = RefreshTokenRequest::class,
            responseType = RefreshTokenResponse::class,
            type = MethodType.UNARY
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }

    override suspend fun respondToAuthChallenge(request: RespondToAuthChallengeRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            methodId = "inteco.user.ClientApiService/RespondToAuthChallenge",
            requestType = RespondToAuthChallengeRequest::class,
            responseType = RespondToAuthChallengeResponse::class,
            type = MethodType.UNARY
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }

    override suspend fun unBlockUser(request: UnBlockUserRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            methodId = "inteco.user.ClientApiService/UnBlockUser",
            requestType = UnBlockUserRequest::class,
            responseType = UnBlockUserResponse::class,
            type = MethodType.UNARY
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }

    override suspend fun unFollowUser(request: UnFollowUserRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            methodId = "inteco.user.ClientApiService/UnFollowUser",
            requestType = UnFollowUserRequest::class,
            responseType = UnFollowUserResponse::class,
            type = MethodType.UNARY
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }

    override suspend fun unbindAccount(request: UnbindAccountRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            methodId = "inteco.user.ClientApiService/UnbindAccount",
            requestType = UnbindAccountRequest::class,
            responseType = UnbindAccountResponse::class,
            type = MethodType.UNARY
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }

    override suspend fun updateUser(request: UpdateUserRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            methodId = "inteco.user.ClientApiService/UpdateUser",
            requestType = UpdateUserRequest::class,
            responseType = UpdateUserResponse::class,
            type = MethodType.UNARY
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }
    
}

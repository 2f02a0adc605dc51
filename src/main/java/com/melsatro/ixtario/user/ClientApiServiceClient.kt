/*
 * Turns typed calls on ClientApiServiceClientInterface into unary remote calls on the user
 * service, with one method for each of its fifteen remote methods. Control runs from the caller's
 * method to a new MethodSpec, then to ProtocolClient.unary, and the ResponseMessage comes straight
 * back with no work before or after. The only state is the client passed in at construction, which
 * every method shares. The methods keep nothing of their own, so they need no call order.
 */
package com.melsatro.ixtario.user

import com.connectrpc.ResponseMessage
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.StreamType
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.MethodSpec

/**
 * Each method builds a MethodSpec for one remote method and passes the request, the headers
 * and that descriptor to client viewed as ProtocolClient. The client given here must also implement
 * ProtocolClient. The cast runs on every call, so a client that does not implement it fails with
 * ClassCastException at its first call, not when this class is built.
 */
class ClientApiServiceClient(private val client: ProtocolClientInterface) : ClientApiServiceClientInterface {


    /**
     * Because the function is suspend, the caller's coroutine waits here until unary yields a
     * ResponseMessage. The function adds no timeout, retry or logging of its own.
     */
    override suspend fun bindAccount(request: BindAccountRequest, headers: Map<String, List<String>>): ResponseMessage<BindAccountResponse> {
        // path is the "Service/Method" path of the remote method and must match the server's
        // names exactly. requestClass and responseClass must be the pair that belongs to that
        // method, because responseClass is the only response class handed to unary.
        val descriptor = MethodSpec(
            path = "inteco.user.ClientApiService/BindAccount",
            requestClass = BindAccountRequest::class,
            responseClass = BindAccountResponse::class,
            streamType = StreamType.UNARY
        )
        // A fresh descriptor is built on every call and nothing is cached between calls. UNARY
        // means one request message and one response message. The ResponseMessage from unary is returned
        // unchanged.
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }

    /**
     * Follows the same steps as bindAccount, and only the path and the class pair differ. A change
     * to this pattern has to be repeated in all fifteen methods by hand.
     */
    override suspend fun bindMobile(request: BindMobileRequest, headers: Map<String, List<String>>): ResponseMessage<BindMobileResponse> {
        val descriptor = MethodSpec(
            path = "inteco.user.ClientApiService/BindMobile",
            requestClass = BindMobileRequest::class,
            responseClass = BindMobileResponse::class,
            streamType = StreamType.UNARY
        )
        // headers is handed on unchanged, so this method neither adds nor removes entries. Any
        // per-call metadata must already be in the map the caller passes.
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }

    /**
     * The request object goes to unary as given. The class does not check or fill in any of its
     * fields before sending.
     */
    override suspend fun blockUser(request: BlockUserRequest, headers: Map<String, List<String>>): ResponseMessage<BlockUserResponse> {
        val descriptor = MethodSpec(
            path = "inteco.user.ClientApiService/BlockUser",
            requestClass = BlockUserRequest::class,
            responseClass = BlockUserResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }

    override suspend fun deleteAccount(request: DeleteAccountRequest, headers: Map<String, List<String>>): ResponseMessage<DeleteAccountResponse> {
        val descriptor = MethodSpec(
            path = "inteco.user.ClientApiService/DeleteAccount",
            requestClass = DeleteAccountRequest::class,
            responseClass = DeleteAccountResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }

    override suspend fun followUser(request: FollowUserRequest, headers: Map<String, List<String>>): ResponseMessage<FollowUserResponse> {
        val descriptor = MethodSpec(
            path = "inteco.user.ClientApiService/FollowUser",
            requestClass = FollowUserRequest::class,
            responseClass = FollowUserResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }

    /**
     * The final path segment is the Kotlin method name with its first letter raised, here
     * GetTokenIsRevoked. That rule holds for every path in this class.
     */
    override suspend fun getTokenIsRevoked(request: GetTokenIsRevokedRequest, headers: Map<String, List<String>>): ResponseMessage<GetTokenIsRevokedResponse> {
        val descriptor = MethodSpec(
            path = "inteco.user.ClientApiService/GetTokenIsRevoked",
            requestClass = GetTokenIsRevokedRequest::class,
            responseClass = GetTokenIsRevokedResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }

    override suspend fun getUserProfile(request: GetUserProfileRequest, headers: Map<String, List<String>>): ResponseMessage<GetUserProfileResponse> {
        val descriptor = MethodSpec(
            path = "inteco.user.ClientApiService/GetUserProfile",
            requestClass = GetUserProfileRequest::class,
            responseClass = GetUserProfileResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }

    /**
     * Nothing in this class links initiateAuth to respondToAuthChallenge. Any value the second
     * call needs from the first must be carried across by the caller inside the request.
     */
    override suspend fun initiateAuth(request: InitiateAuthRequest, headers: Map<String, List<String>>): ResponseMessage<InitiateAuthResponse> {
        val descriptor = MethodSpec(
            path = "inteco.user.ClientApiService/InitiateAuth",
            requestClass = InitiateAuthRequest::class,
            responseClass = InitiateAuthResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }

    override suspend fun logout(request: LogoutRequest, headers: Map<String, List<String>>): ResponseMessage<LogoutResponse> {
        val descriptor = MethodSpec(
            path = "inteco.user.ClientApiService/Logout",
            requestClass = LogoutRequest::class,
            responseClass = LogoutResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }

    /**
     * The class stores no tokens and attaches none. Credentials reach the server only through the
     * request or the headers the caller supplies.
     */
    override suspend fun refreshToken(request: RefreshTokenRequest, headers: Map<String, List<String>>): ResponseMessage<RefreshTokenResponse> {
        val descriptor = MethodSpec(
            path = "inteco.user.ClientApiService/RefreshToken",
            requestClass = RefreshTokenRequest::class,
            responseClass = RefreshTokenResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }

    override suspend fun respondToAuthChallenge(request: RespondToAuthChallengeRequest, headers: Map<String, List<String>>): ResponseMessage<RespondToAuthChallengeResponse> {
        val descriptor = MethodSpec(
            path = "inteco.user.ClientApiService/RespondToAuthChallenge",
            requestClass = RespondToAuthChallengeRequest::class,
            responseClass = RespondToAuthChallengeResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }

    /**
     * The path keeps the capital B of "UnBlockUser" (and "UnFollowUser" below) while
     * "UnbindAccount" uses a lower-case b. Each string must stay exactly as the server names it,
     * so making them consistent would change which remote method is hit.
     */
    override suspend fun unBlockUser(request: UnBlockUserRequest, headers: Map<String, List<String>>): ResponseMessage<UnBlockUserResponse> {
        val descriptor = MethodSpec(
            path = "inteco.user.ClientApiService/UnBlockUser",
            requestClass = UnBlockUserRequest::class,
            responseClass = UnBlockUserResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }

    override suspend fun unFollowUser(request: UnFollowUserRequest, headers: Map<String, List<String>>): ResponseMessage<UnFollowUserResponse> {
        val descriptor = MethodSpec(
            path = "inteco.user.ClientApiService/UnFollowUser",
            requestClass = UnFollowUserRequest::class,
            responseClass = UnFollowUserResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }

    /**
     * "UnbindAccount" is spelled differently from "UnBlockUser" in its casing. Neither path should
     * be renamed to match the other.
     */
    override suspend fun unbindAccount(request: UnbindAccountRequest, headers: Map<String, List<String>>): ResponseMessage<UnbindAccountResponse> {
        val descriptor = MethodSpec(
            path = "inteco.user.ClientApiService/UnbindAccount",
            requestClass = UnbindAccountRequest::class,
            responseClass = UnbindAccountResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }

    /**
     * The service prefix "inteco.user.ClientApiService" is written out in every path and is
     * unrelated to this file's package name. Moving or renaming the package leaves the paths
     * unchanged.
     */
    override suspend fun updateUser(request: UpdateUserRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateUserResponse> {
        val descriptor = MethodSpec(
            path = "inteco.user.ClientApiService/UpdateUser",
            requestClass = UpdateUserRequest::class,
            responseClass = UpdateUserResponse::class,
            streamType = StreamType.UNARY
        )
        // This cast is the same one that runs in every other method. Swapping in a client that is
        // only a ProtocolClientInterface would make all fifteen calls fail in the same way.
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }
    
}

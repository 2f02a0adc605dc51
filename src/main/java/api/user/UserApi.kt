/*
 * Declares the Retrofit service behind account actions: deleting the account, following,
 * unfollowing, blocking and unblocking users, removing a followed user, starting and answering
 * auth challenges, refreshing tokens, and updating and fetching the profile. Retrofit builds the
 * implementation from these annotations, sends each @Body argument as the request payload and
 * returns the converted body inside a Response.
 */
package api.user

import app.chat.payload.AuthChallengeRequestPo
import app.chat.payload.AuthChallengeResponsePo
import app.chat.payload.BlockUserRequestPo
import app.chat.payload.DeleteAccountRequestPo
import app.chat.payload.FollowUserRequestPo
import app.chat.payload.GetUserProfileResponsePo
import app.chat.payload.InitiateAuthRequestPo
import app.chat.payload.InitiateAuthResponsePo
import app.chat.payload.RefreshTokenRequest
import app.chat.payload.RemoveFollowerUserRequestPo
import app.chat.payload.UnblockUserRequestPo
import app.chat.payload.UnfollowUserRequestPo
import app.chat.payload.UpdateUserRequestPo
import app.chat.payload.UpdateUserResponsePo
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Every call suspends and wraps its result in a Retrofit Response, and every path sits under /api/user/.
 */
public interface UserApi {
    /**
     * Takes a DeleteAccountRequestPo body; like the five other Response<Unit> calls, only the
     * status and headers come back.
     */
    @POST("/api/user/delete")
    public suspend fun deleteUser(@Body request: DeleteAccountRequestPo): Response<Unit>

    /**
     * The path says followed user while the request type says follower; both names are used as
     * they stand.
     */
    @POST("/api/user/remove_followed_user")
    public suspend fun removeFollowedUser(@Body request: RemoveFollowerUserRequestPo): Response<Unit>

    @POST("/api/user/unblock_user")
    public suspend fun unblockUser(@Body request: UnblockUserRequestPo): Response<Unit>

    /**
     * Returns the same AuthChallengeResponsePo type as respondToAuthChallenge, so callers can read
     * both results the same way.
     */
    @POST("/api/user/refresh_token")
    public suspend fun refreshToken(@Body request: RefreshTokenRequest): Response<AuthChallengeResponsePo>

    @POST("/api/user/unfollow_user")
    public suspend fun unfollowUser(@Body request: UnfollowUserRequestPo): Response<Unit>

    @POST("/api/user/respond_to_auth_challenge")
    public suspend fun respondToAuthChallenge(@Body request: AuthChallengeRequestPo): Response<AuthChallengeResponsePo>

    @POST("/api/user/follow_user")
    public suspend fun followUser(@Body request: FollowUserRequestPo): Response<Unit>

    @POST("/api/user/block_user")
    public suspend fun blockUser(@Body request: BlockUserRequestPo): Response<Unit>

    /**
     * The only call annotated with PUT rather than POST; keep that annotation when editing it.
     */
    @PUT("/api/user/update")
    public suspend fun updateUser(@Body request: UpdateUserRequestPo): Response<UpdateUserResponsePo>

    /**
     * Returns InitiateAuthResponsePo, a type distinct from the challenge and refresh responses.
     */
    @POST("/api/user/initiate_auth")
    public suspend fun initiateAuth(@Body request: InitiateAuthRequestPo): Response<InitiateAuthResponsePo>

    /**
     * The only call with no request argument, and the only one annotated with GET.
     */
    @GET("/api/user/profile")
    public suspend fun getProfile(): Response<GetUserProfileResponsePo>
}

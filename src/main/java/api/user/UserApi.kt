package api.user

import Pg.M_2
import Qg.a_2
import Qg.f_2
import Qg.o_2
import Qg.p_2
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

/**
 * Every call suspends and wraps its result in M_2, and every path sits under /api/user/.
 */
public interface UserApi {
    @o_2("/api/user/delete")
    public suspend fun deleteUser(@a_2 request: DeleteAccountRequestPo): M_2<Unit>

    @o_2("/api/user/remove_followed_user")
    public suspend fun removeFollowedUser(@a_2 request: RemoveFollowerUserRequestPo): M_2<Unit>

    @o_2("/api/user/unblock_user")
    public suspend fun unblockUser(@a_2 request: UnblockUserRequestPo): M_2<Unit>

    /**
     * Shares its response type with respondToAuthChallenge, so both calls yield the same result
     * shape.
     */
    @o_2("/api/user/refresh_token")
    public suspend fun refreshToken(@a_2 request: RefreshTokenRequest): M_2<AuthChallengeResponsePo>

    @o_2("/api/user/unfollow_user")
    public suspend fun unfollowUser(@a_2 request: UnfollowUserRequestPo): M_2<Unit>

    /**
     * Takes the challenge answer as its single body argument, like every call here except
     * getProfile.
     */
    @o_2("/api/user/respond_to_auth_challenge")
    public suspend fun respondToAuthChallenge(@a_2 request: AuthChallengeRequestPo): M_2<AuthChallengeResponsePo>

    @o_2("/api/user/follow_user")
    public suspend fun followUser(@a_2 request: FollowUserRequestPo): M_2<Unit>

    @o_2("/api/user/block_user")
    public suspend fun blockUser(@a_2 request: BlockUserRequestPo): M_2<Unit>

    /**
     * The only call annotated with p_2 rather than o_2; keep that annotation when editing it.
     */
    @p_2("/api/user/update")
    public suspend fun updateUser(@a_2 request: UpdateUserRequestPo): M_2<UpdateUserResponsePo>

    @o_2("/api/user/initiate_auth")
    public suspend fun initiateAuth(@a_2 request: InitiateAuthRequestPo): M_2<InitiateAuthResponsePo>

    /**
     * The only call with no request argument, and the only one annotated with f_2.
     */
    @f_2("/api/user/profile")
    public suspend fun getProfile(): M_2<GetUserProfileResponsePo>
}

package app.chat2

import com.melsatro.ixtario.user.GetUserProfileRequest
import app.chat.payload.UserAppearancePo
import app.client.AppDataCache
import app.client.HttpServiceHolder
import app.client.ServiceClients
import app.client.UserSessionStore
import app.player.RepositoryBase
import kotlinx.serialization.json.Json as JsonCodec
import app.chat.payload.UpdateUserRequestPo
import app.chat.payload.RemoveFollowerUserRequestPo
import app.chat.payload.UnblockUserRequestPo
import app.chat.payload.UnfollowUserRequestPo
import com.melsatro.ixtario.user.v1.GetUserSettingRequest
import com.melsatro.ixtario.user.v1.UserSetting
import com.melsatro.ixtario.user.v1.ReportUserRequest
import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import com.melsatro.ixtario.agent.v1.ListAgentItemsResponse
import com.melsatro.ixtario.agent.v1.SortType
import kotlinx.coroutines.withContext
import com.connectrpc.ResponseMessage

/**
 * Holds page tokens for several paged lists and calls the user profile and setting endpoints;
 * every Flow here emits once and runs on ioDispatcher.
 */
class UserRepository(
    json: JsonCodec,
    val userHttpDataSource: HttpServiceHolder,
    val profileBufConnectDataSource: ServiceClients,
    val spDataSource: UserSessionStore,
    val mmkvDataSource: AppDataCache,
    val ioDispatcher: CoroutineDispatcher,
) : RepositoryBase(json) {
    /**
     * Volatile so a token written on one thread is seen by the next read on another.
     */
    @Volatile
    var templatesPageToken: String = ""

    @Volatile
    var followAgentsPageToken: String = ""

    @Volatile
    var conversationsPageToken: String = ""

    @Volatile
    var commentsPageToken: String = ""

    /**
     * Emits a single value: whatever invokeSafely returns for the user-rights call (the rights are
     * stored on success).
     */
    fun loadCurrentUser(): Flow<*> = flow {
        emit(invokeSafely { fetchUserRightsIntoState() })
    }.flowOn(ioDispatcher)

    /**
     * Emits a single value: the signed-in user's settings. The server answers for the token's
     * user, so userId is not sent.
     */
    fun loadUserProfile(userId: String): Flow<com.connectrpc.ResponseMessage<*>> = flow {
        emit(invokeSafely {
            profileBufConnectDataSource.userSettingClient.getUserSetting(GetUserSettingRequest.getDefaultInstance())
        })
    }.flowOn(ioDispatcher)

    /**
     * Sends the profile fields through the REST user API and emits executeUnaryCall's result. An
     * empty name, avatar or bio is sent as empty.
     */
    fun updateProfile(
        avatar: String = "",
        name: String = "",
        bio: String = "",
        appearance: UserAppearancePo? = null,
    ): Flow<*> = flow {
        emit(executeUnaryCall {
            userHttpDataSource.httpService.updateUser(
                UpdateUserRequestPo(displayName = name, avatarUrl = avatar, bio = bio, userAppearance = appearance)
            )
        })
    }.flowOn(ioDispatcher)

    /**
     * The signed-in user's settings as a Result, for the preference view model; like
     * loadUserProfile the server answers for the token's user, so userId is not sent, only the
     * key the setting is kept under on this device (UserSettingFetch; the messaging service reads it).
     */
    suspend fun getUserSetting(userId: Long): Result<UserSetting> = withContext(ioDispatcher) {
        when (val result = invokeSafely { UserSettingFetch(this@UserRepository, userId.toString())() }) {
            is ResponseMessage.Success -> Result.success(result.message.userSetting)
            is ResponseMessage.Failure -> Result.failure(result.cause)
        }
    }

    /** The signed-in user's rights as a Result (stored on success, as fetchUserRightsIntoState does). */
    suspend fun getUserRights(userId: Long): Result<com.melsatro.ixtario.user.v1.Rights> = withContext(ioDispatcher) {
        when (val result = invokeSafely { fetchUserRightsIntoState() }) {
            is ResponseMessage.Success -> Result.success(result.message.rights)
            is ResponseMessage.Failure -> Result.failure(result.cause)
        }
    }

    /** Sends the setting and, once the server took it, keeps it on this device under userId (UpdateUserSetting). */
    fun updateUserSetting(userId: String, setting: UserSetting): Flow<*> = flow {
        emit(invokeSafely { UpdateUserSetting(this@UserRepository, setting, userId).invoke() })
    }.flowOn(ioDispatcher)

    /** Blocks a user through the REST user API; emits one FollowResult. */
    fun blockUser(userId: Long): Flow<Any?> = flow {
        emit(executeUnaryCall { LoadByIdContinuation(this@UserRepository, userId)() })
    }.flowOn(ioDispatcher)

    /** Unblocks a user through the REST user API; emits one FollowResult. */
    fun unblockUser(userId: Long): Flow<Any?> = flow {
        emit(executeUnaryCall { userHttpDataSource.httpService.unblockUser(UnblockUserRequestPo(userId)) })
    }.flowOn(ioDispatcher)

    /** Unfollows a user through the REST user API; emits one FollowResult. */
    fun unfollowUser(userId: Long): Flow<Any?> = flow {
        emit(executeUnaryCall { userHttpDataSource.httpService.unfollowUser(UnfollowUserRequestPo(userId)) })
    }.flowOn(ioDispatcher)

    /** Removes a follower through the REST user API; emits one FollowResult. */
    fun removeFollowedUser(userId: Long): Flow<Any?> = flow {
        emit(executeUnaryCall { userHttpDataSource.httpService.removeFollowedUser(RemoveFollowerUserRequestPo(userId)) })
    }.flowOn(ioDispatcher)

    /** The user's full info (emitCacheEntryFlow); emits one ResponseMessage. */
    fun getUserFullInfo(userId: Long): Flow<Any?> = flow<Any?> {
        emitCacheEntryFlow(this, this@UserRepository, userId)
    }.flowOn(ioDispatcher)

    /** A page of the users the user follows (ResetSearchFlow; a refresh starts from the first page). */
    fun listFollowings(isRefresh: Boolean, userId: Long): Flow<Any?> =
        ResetSearchFlow(isRefresh, this, userId).asFlow().flowOn(ioDispatcher)

    /** Reports a user; emits one ResponseMessage. */
    fun reportUser(targetUserId: Long): Flow<Any?> = flow {
        emit(invokeSafely {
            profileBufConnectDataSource.userRightsClient.reportUser(
                ReportUserRequest.newBuilder().setReportedUserId(targetUserId).build()
            )
        })
    }.flowOn(ioDispatcher)

    /** Creates the public share link of a user's home page; emits one ResponseMessage. */
    fun shareUserProfile(userId: Long): Flow<Any?> = flow {
        emit(invokeSafely {
            profileBufConnectDataSource.shareClient.createPublicShare(
                CreatePublicShareRequest.newBuilder()
                    .setShareType(ShareContent.Enum.USER_PROFILE)
                    .setUserId(userId)
                    .build()
            )
        })
    }.flowOn(ioDispatcher)

    /** A page of the user's works (ResetAndLoadSortedCollector; a refresh starts from the first page). */
    @Suppress("UNCHECKED_CAST")
    fun listUserWorks(isRefresh: Boolean, userId: Long, pageSize: Int, sortType: SortType.Enum): Flow<ResponseMessage<ListAgentItemsResponse>> =
        flow<Any> {
            with(ResetAndLoadSortedCollector(isRefresh, this@UserRepository, userId, pageSize, sortType)) { invoke() }
        }.map { it as ResponseMessage<ListAgentItemsResponse> }.flowOn(ioDispatcher)
}

package app.chat2

import app.chat.payload.UserAppearancePo
import app.client.AppDataCache
import app.client.HttpServiceHolder
import app.client.ServiceClients
import app.client.UserSessionStore
import app.player.RepositoryBase
import kotlinx.serialization.json.Json as JsonCodec
import com.google.protobuf.Empty
import com.melsatro.ixtario.user.v1.GetUserProfileRequest
import com.melsatro.ixtario.user.v1.UpdateUserProfileRequest
import com.melsatro.ixtario.user.v1.UpdateUserSettingRequest
import com.melsatro.ixtario.user.v1.UserSetting
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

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
     * Emits a single value: whatever invokeSafely returns for the getCurrentUser call.
     */
    fun loadCurrentUser(): Flow<*> = flow {
        emit(invokeSafely {
            profileBufConnectDataSource.userClient.getCurrentUser(Empty.getDefaultInstance())
        })
    }.flowOn(ioDispatcher)

    fun loadUserProfile(userId: String): Flow<*> = flow {
        emit(invokeSafely {
            // userId.toLong() runs inside the invokeSafely block and throws NumberFormatException
            // for non-numeric ids.
            profileBufConnectDataSource.userClient.getUserProfile(
                GetUserProfileRequest.newBuilder().setUserId(userId.toLong()).build(),
            )
        })
    }.flowOn(ioDispatcher)

    fun updateProfile(
        avatarUrl: String = "",
        displayName: String = "",
        bio: String = "",
        appearance: UserAppearancePo? = null,
    ): Flow<*> = flow {
        emit(invokeSafely {
            profileBufConnectDataSource.userClient.updateUserProfile(
                UpdateUserProfileRequest.newBuilder().apply {
                    // Empty displayName or avatarUrl leaves that field unset in the request.
                    if (displayName.isNotEmpty()) {
                        this.displayName = swiftBorne(displayName)
                    }
                    if (avatarUrl.isNotEmpty()) {
                        this.avatarUrl = swiftBorne(avatarUrl)
                    }
                    // bio is always set, so an empty bio is sent as well.
                    setBio(swiftBorne(bio))
                    // A null appearance leaves the field unset.
                    if (appearance != null) {
                        setAppearance(appearance)
                    }
                }.build()
            )
        })
    }.flowOn(ioDispatcher)

    fun updateUserSetting(userId: String, setting: UserSetting): Flow<*> = flow {
        emit(invokeSafely {
            profileBufConnectDataSource.userClient.updateUserSetting(
                UpdateUserSettingRequest.newBuilder().apply {
                    // Same toLong() rule as loadUserProfile: a non-numeric userId throws inside
                    // invokeSafely.
                    this.userId = userId.toLong()
                    this.model = setting
                }.build()
            )
        })
    }.flowOn(ioDispatcher)
}

package agent.flow

import android.net.Uri
import app.chat2.FileUploader
import app.chat2.UserAgentItemsDataSource
import app.chat2.configFlow
import app.client.QuaneroClientHolder
import app.di.SettingsFlows
import app.player.RepositoryBase
import kotlinx.serialization.json.Json as JsonCodec
import com.melsatro.ixtario.storage.v1.Category
import com.melsatro.ixtario.storage.v1.FileInfo
import kotlinx.coroutines.CoroutineDispatcher

class ChatRepository(
    val dataSource: QuaneroClientHolder,
    val libraryRepository: UserAgentItemsDataSource,
    val cloudStorageRepository: FileUploader,
    val ioDispatcher: CoroutineDispatcher,
    json: JsonCodec,
) : RepositoryBase(json) {

    /**
     * runCatching turns any exception, including cancellation, into a failed Result instead of
     * throwing it.
     */
    suspend fun uploadAvatar(uri: Uri): Result<FileInfo> = runCatching {
        val remoteConfig = configFlow.value
        val userId = SettingsFlows.userProfile.value.userId
        // The config and user id are read once when the call is made. Only the first element of
        // the returned pair is kept.
        cloudStorageRepository.uploadFromUri(
            uri = uri,
            remoteConfig = remoteConfig,
            ownerId = userId,
            category = Category.Enum.AVATAR,
        ).first
    }
}

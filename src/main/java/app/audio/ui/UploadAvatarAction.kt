/*
 * Uploads a local file to cloud storage under the avatar category. It returns the upload's Result,
 * pairing the stored FileInfo with an optional ImageResolutionPo.
 */
package app.audio.ui

import agent.flow.ChatGenerationRepository
import app.chat.payload.ImageResolutionPo
import app.chat2.AppConfig
import app.di.SettingsFlows
import com.melsatro.ixtario.storage.v1.Category
import com.melsatro.ixtario.storage.v1.FileInfo
import kotlinx.coroutines.CoroutineScope
import java.io.File

class UploadAvatarAction(
    val repository: ChatGenerationRepository,
    val imageFile: File,
) : suspend (CoroutineScope) -> Result<Pair<FileInfo, ImageResolutionPo?>> {
    override suspend fun invoke(scope: CoroutineScope): Result<Pair<FileInfo, ImageResolutionPo?>> {
        // Config and user id are taken from the current values of AppConfig.configFlow and
        // SettingsFlows.userProfile at call time. A later change does not reach an upload already
        // started.
        return repository.cloudStorageRepository.uploadFile(
            file = imageFile,
            remoteConfig = AppConfig.configFlow.value,
            userId = SettingsFlows.userProfile.value.userId,
            mimeType = "audio/wav",
            category = Category.Enum.AVATAR,
            namespace = "avatars",
        )
    }
}

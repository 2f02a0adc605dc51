/*
 * Uploads an image picked in chat to cloud storage under a timestamped file name, then passes the
 * resulting URL, or null on any failure, to the callback on the main dispatcher.
 */
package app.world2

import android.net.Uri
import app.chat2.AppConfig
import app.common.CommonUtils
import kotlinx.coroutines.withContext

internal suspend fun ChatImageUploadJob(viewModel: WorldViewModel3, uri: Uri, onResult: (String?) -> Unit) {
    try {
        val config = AppConfig.configFlow.value
        val fileName = "world_chat_${System.currentTimeMillis()}"
        
        val mimeType = CommonUtils.getContentMimeType(viewModel.appContext, uri)
        
        val result = viewModel.cloudStorageRepository.uploadImage(
            contentUri = uri,
            config = config,
            fileName = fileName,
            mimeType = mimeType
        )
        
        // A failed Result or a missing file info gives null, the same as a thrown exception.
        val url = result.getOrNull()?.first?.url
        withContext(viewModel.mainDispatcher) {
            onResult(url)
        }
    } catch (e: Exception) {
        withContext(viewModel.mainDispatcher) {
            onResult(null)
        }
    }
}

/*
 * Uploads a picked image for an NPC portrait reforge and reports the outcome to WorldViewModel on
 * its main dispatcher. The upload runs on whatever dispatcher calls run, and only the broadcast
 * calls switch to main. Success needs a successful result whose pair's first element has a
 * non-empty url; that url goes to broadcastReforgingReady together with the target. A failed
 * result, a null or empty url, or any thrown error each logs under the WorldModule tag and calls
 * broadcastReforgingFailed.
 */
package app.world2

import android.net.Uri
import android.util.Log
import app.chat2.AppConfig
import app.common.CommonUtils
import app.world.model.PortraitTarget
import kotlinx.coroutines.withContext

internal class UploadPortraitJob(
    private val viewModel: WorldViewModel,
    private val uri: Uri,
    private val target: PortraitTarget
) {
    suspend fun run() {
        val mainDispatcher = viewModel.mainDispatcher
        try {
            val uploader = viewModel.cloudStorageRepository
            // Reads the current remote config snapshot once, so later config changes do not affect
            // this upload.
            val remoteConfig = AppConfig.configFlow.value
            // The millisecond timestamp gives uploads started in different milliseconds different
            // names.
            val fileName = "world_npc_portrait_${System.currentTimeMillis()}"
            val mimeType = CommonUtils.getContentMimeType(viewModel.appContext, uri)
            val result = uploader.saveAndUploadFile(
                uri = uri,
                remoteConfig = remoteConfig,
                fileName = fileName,
                mimeType = mimeType
            )
            if (result.isSuccess) {
                val pair = result.getOrNull()
                val uploadedUrl = pair?.first?.url
                if (!uploadedUrl.isNullOrEmpty()) {
                    withContext(mainDispatcher) {
                        viewModel.broadcastReforgingReady(target, uploadedUrl)
                    }
                } else {
                    Log.e("WorldModule", "ReforgeNpcPortraitVM upload returned no url")
                    withContext(mainDispatcher) {
                        viewModel.broadcastReforgingFailed()
                    }
                }
            } else {
                // The exception can be null, and then the log shows null as its message.
                val exception = result.exceptionOrNull()
                Log.e("WorldModule", "ReforgeNpcPortraitVM upload failed: ${exception?.message}")
                withContext(mainDispatcher) {
                    viewModel.broadcastReforgingFailed()
                }
            }
        } catch (err: Throwable) {
            Log.e("WorldModule", "ReforgeNpcPortraitVM upload exception: ${err.message}")
            withContext(mainDispatcher) {
                viewModel.broadcastReforgingFailed()
            }
        }
    }
}

/*
 * Uploads a chosen avatar file to cloud storage and reports the outcome on the view model's main
 * dispatcher. The upload runs in the caller's coroutine context. Each outcome picks its own
 * notifier object that wraps the callback: a failed result, a success with no URL, and a thrown
 * exception each get one. On success, the returned URL goes to ResetSessionAction together with
 * the view model and the callback.
 */
package app.world2

import android.net.Uri
import android.util.Log
import app.chat2.AppConfig
import app.common.CommonUtils
import app.feedback.StateUpdateAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class UploadAvatarLambda(
    private val avatarUri: Uri,
    private val viewModel: WorldViewModel3,
    private val callback: StateUpdateAction,
) {
    suspend operator fun invoke() {
        try {
            Log.i("WorldModule", "Uploading avatar: $avatarUri")

            // The file name carries the current epoch milliseconds, so repeated uploads get
            // different names unless two fall in the same millisecond. The MIME type is read from
            // the content URI through the app context.
            val uploadResult = viewModel.cloudStorageRepository.saveAndUploadFile(
                uri = avatarUri,
                remoteConfig = AppConfig.configFlow.value,
                fileName = "world_avatar_${System.currentTimeMillis()}",
                mimeType =
                    CommonUtils.getContentMimeType(
                        viewModel.appContext,
                        uri = avatarUri
                    )
            )

            if (uploadResult.isFailure) {
                Log.e(
                    "WorldModule",
                    "Avatar upload failed: ${uploadResult.exceptionOrNull()?.message}"
                )
                // Every branch switches to viewModel.mainDispatcher before anything touches the
                // callback. The notifier objects are cast to suspend lambdas so that withContext
                // can run them.
                withContext(viewModel.mainDispatcher, RetryNotifier(callback, null) as suspend CoroutineScope.() -> Any?)
            } else {
                // A successful result can still lack a URL in the first part of its value; that
                // case is handled below as its own failure.
                val imageUrl = uploadResult.getOrNull()?.first?.url
                if (imageUrl != null) {
                    Log.i("WorldModule", "Avatar uploaded successfully: $imageUrl")

                    withContext(viewModel.mainDispatcher, ResetSessionAction(viewModel, imageUrl, callback, null) as suspend CoroutineScope.() -> Any?)
                } else {
                    Log.e("WorldModule", "Avatar upload failed: no URL returned")
                    withContext(viewModel.mainDispatcher, CancelUploadNotifier(callback, null) as suspend CoroutineScope.() -> Any?)
                }
            }
        } catch (e: Exception) {
            Log.e("WorldModule", "Avatar upload error: ${e.message}")
            // Any exception lands here, whether thrown by the upload, by the MIME lookup or inside
            // one of the withContext calls above.
            withContext(viewModel.mainDispatcher, StopRecordingNotifier(callback, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}

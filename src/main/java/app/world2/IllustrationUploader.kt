/*
 * Uploads a picked image to cloud storage in a coroutine on viewModelScope and reports the outcome
 * through stateUpdate. A returned URL goes to RemoveImageBackgroundLambda on mainDispatcher,
 * together with the same callback. A missing URL, a failed Result or a thrown exception each end
 * in stateUpdate(false) on mainDispatcher.
 */
package app.world2

import app.feedback.StateUpdateAction
import android.net.Uri
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.chat2.AppConfig
import app.common.CommonUtils
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Uploads an illustration and updates the state with the result
 */
internal fun WorldViewModel3.IllustrationUploader(
    imageUri: Uri,
    viewModel: WorldViewModel3,
    stateUpdate: StateUpdateAction
) {
    viewModelScope.launch {
    try {
        Log.i("WorldModule", "Uploading illustration: $imageUri")

        // Upload to cloud storage
        val filename = "world_illustration_${System.currentTimeMillis()}"
        // The MIME type is looked up through appContext for this URI and passed along with the
        // upload.
        val mimeType = CommonUtils.getContentMimeType(appContext, imageUri)

        // The upload uses whatever remote config AppConfig.configFlow holds at this moment, not a
        // later update.
        val uploadResult = cloudStorageRepository.uploadFile(
            uri = imageUri,
            remoteConfig = AppConfig.configFlow.value,
            fileName = filename,
            mimeType = mimeType
        )

        uploadResult.fold(
            onSuccess = { result ->
                val cloudUrl = result?.first?.url

                if (cloudUrl != null) {
                    Log.i("WorldModule", "Illustration uploaded successfully: $cloudUrl")

                    // Update UI state with the uploaded URL
                    withContext(mainDispatcher) { RemoveImageBackgroundLambda(viewModel, cloudUrl, stateUpdate)() }
                } else {
                    // A successful result with no URL (a null result or a null first entry) counts
                    // as a failure, so the caller's upload state is cleared.
                    Log.e("WorldModule", "Illustration upload failed: no URL returned")
                    withContext(mainDispatcher) { stateUpdate(false) }
                }
            },
            onFailure = { error ->
                Log.e("WorldModule", "Illustration upload failed: ${error.message}")
                // Clear upload state
                withContext(mainDispatcher) { stateUpdate(false) }
            }
        )

    } catch (e: Exception) {
        // Anything thrown before or inside fold lands here and clears the upload state the same
        // way.
        Log.e("WorldModule", "Illustration upload error: ${e.message}")
        withContext(mainDispatcher) { stateUpdate(false) }
    }
    }
}

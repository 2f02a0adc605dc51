/*
 * Uploads a portrait image and reports the outcome through the view model's portrait state flows
 * and through a notifier run on the main dispatcher. Loading is set and any earlier result and
 * error are cleared first. Each outcome picks its own notifier: success with a URL runs
 * UploadAction, success without a URL runs HideProgressNotifier, a failed Result runs
 * DismissDialogNotifier, and a thrown exception runs ExitModeNotifier.
 */
package app.world2

import android.net.Uri
import android.util.Log
import app.chat2.AppConfig
import app.common.CommonUtils
import app.world.CanvasActionDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun PortraitUploadJob(uri: Uri, viewModel: WorldViewModel3, actionDispatcher: CanvasActionDispatcher) {
    try {
        Log.i("WorldModule", "Uploading portrait image: $uri")
        // These are reset before the upload so that a result or error from an earlier upload is
        // not shown during this one.
        viewModel.portraitLoading.value = true
        viewModel.portraitResult.value = null
        viewModel.portraitError.value = null
        
        val config = AppConfig.configFlow.value
        val fileName = "world_portrait_${System.currentTimeMillis()}"
        
        val mimeType = CommonUtils.getContentMimeType(viewModel.appContext, uri)
        
        val uploadResult = viewModel.cloudStorageRepository.uploadImage(
            contentUri = uri,
            config = config,
            fileName = fileName,
            mimeType = mimeType
        )
        
        // fold is inline, so the suspending withContext calls are allowed inside its lambdas.
        uploadResult.fold(
            onSuccess = { (fileInfo, _) ->
                val url = fileInfo?.url
                if (url != null) {
                    Log.i("WorldModule", "Portrait image uploaded successfully: $url")
                    // Unlike the failure branches, this branch leaves portraitLoading set to true;
                    // UploadAction receives the view model and the URL.
                    withContext(viewModel.mainDispatcher, UploadAction(viewModel, url, actionDispatcher, null) as suspend CoroutineScope.() -> Any?)
                } else {
                    Log.e("WorldModule", "Portrait upload failed: no URL returned")
                    viewModel.portraitLoading.value = false
                    withContext(viewModel.mainDispatcher, HideProgressNotifier(actionDispatcher, null) as suspend CoroutineScope.() -> Any?)
                }
            },
            onFailure = { error ->
                Log.e("WorldModule", "Portrait upload failed: ${error.message}")
                viewModel.portraitLoading.value = false
                withContext(viewModel.mainDispatcher, DismissDialogNotifier(actionDispatcher, null) as suspend CoroutineScope.() -> Any?)
            }
        )
    } catch (e: Exception) {
        Log.e("WorldModule", "Portrait upload error: ${e.message}")
        viewModel.portraitLoading.value = false
        withContext(viewModel.mainDispatcher, ExitModeNotifier(actionDispatcher, null) as suspend CoroutineScope.() -> Any?)
    }
}

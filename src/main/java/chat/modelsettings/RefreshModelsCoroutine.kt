/*
 * Reads both cached responses for the current user and publishes them, or a Loading state when
 * neither exists. It then awaits both network loads together and changes state only when something
 * differs. It reapplies the selection and writes each received response back to the cache. Cache
 * read and write failures are only logged, and a failed load keeps the values already in state.
 */
package chat.modelsettings

import android.util.Base64
import app.chat.state.LoadState
import app.client.ChatCacheKey
import app.client.AppDataCache
import app.di.SettingsFlows
import logging.AppLogger
import com.melsatro.ixtario.agent.v1.GetImageGenModelSettingResponse
import com.melsatro.ixtario.agent.v1.ListAvailableModelsV2Response
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/** 先用本地缓存的模型列表更新界面，再并行拉取最新列表，有变化时刷新界面并写回缓存。 */
@Suppress("unused")
internal class RefreshModelsCoroutine(private val viewModel: ChatModelSettingsViewModelImpl) {
    suspend fun refresh(scope: CoroutineScope) {
        val prefsScope = ChatCacheKey.instance
        val storage: AppDataCache = viewModel.mmkv
        val uiState = viewModel._uiState
        val userId = SettingsFlows.getUserId().toString()
        // The key embeds the user id, so each user's list is stored separately. The save step
        // below builds the same string.
        val chatCacheKey = "KeyUserRegionChatModels_V1_$userId"
        val chatResult = runCatching {
            val encoded = storage.getPreferences(prefsScope).getString(chatCacheKey, null)
            // A missing entry yields null without error. A decode or parse exception becomes the
            // runCatching failure, and getOrNull then gives null.
            if (encoded == null) null else ListAvailableModelsV2Response.parseFrom(Base64.decode(encoded, 0))
        }
        val chatFail = chatResult.exceptionOrNull()
        if (chatFail != null) {
            AppLogger.logSharedPreference(2, "[getUserRegionChatModelsResponse]", chatFail)
        }
        val chatResponse = chatResult.getOrNull()
        val imageCacheKey = "KeyUserRegionImageModels_V1_$userId"
        val imageResult = runCatching {
            val encoded = storage.getPreferences(prefsScope).getString(imageCacheKey, null)
            if (encoded == null) null else GetImageGenModelSettingResponse.parseFrom(Base64.decode(encoded, 0))
        }
        val imageFail = imageResult.exceptionOrNull()
        if (imageFail != null) {
            AppLogger.logSharedPreference(2, "[getUserRegionImageModelsResponse]", imageFail)
        }
        val imageResponse = imageResult.getOrNull()
        // With at least one cache hit, the cached data is shown immediately as Success. The
        // missing half becomes an empty list or set.
        if (chatResponse != null || imageResponse != null) {
            val current = uiState.value
            val chatModels = chatResponse?.let { viewModel.mergeAvailableModels(it) } ?: emptyList()
            val frequentIds = chatResponse?.let { viewModel.collectFrequentlyUsedIds(it) } ?: emptySet()
            val imageModels = imageResponse?.availableGenImageModelsList ?: emptyList()
            uiState.value = current.copy(
                stateType = LoadState.Success,
                chatModels = chatModels,
                frequentlyUsedIds = frequentIds,
                imageModels = imageModels,
            )
            // Selection is applied to the cached lists now and again after the network results
            // arrive.
            viewModel.applyInitialSelection(null)
        } else {
            // Nothing is cached, so the state shows Loading and any previous error message is
            // cleared.
            uiState.value = uiState.value.copy(stateType = LoadState.Loading, errMsg = "")
        }
        // Both loads start before either is awaited, so they run concurrently. Each returns null
        // when its fetch produced no success.
        val chatDeferred = scope.async { LoadChatModelsCoroutine(viewModel).run() }
        val imageDeferred = scope.async { LoadImageGenModelsCoroutine(viewModel).run() }
        val chatApiResponse = chatDeferred.await() as ListAvailableModelsV2Response?
        val imageApiResponse = imageDeferred.await() as GetImageGenModelSettingResponse?
        val newChatModels = chatApiResponse?.let { viewModel.mergeAvailableModels(it) } ?: uiState.value.chatModels
        val newFrequentIds = chatApiResponse?.let { viewModel.collectFrequentlyUsedIds(it) ?: uiState.value.frequentlyUsedIds } ?: uiState.value.frequentlyUsedIds
        val newImageModels = imageApiResponse?.availableGenImageModelsList ?: uiState.value.imageModels
        // Returning current when the status and all three collections already match leaves the
        // state as it is. Any difference, or a non-Success status, publishes the fresh values.
        uiState.update { current ->
            if (current.stateType != LoadState.Success || current.chatModels != newChatModels || current.frequentlyUsedIds != newFrequentIds || current.imageModels != newImageModels) {
                current.copy(
                    stateType = LoadState.Success,
                    chatModels = newChatModels,
                    frequentlyUsedIds = newFrequentIds,
                    imageModels = newImageModels,
                )
            } else {
                current
            }
        }
        viewModel.applyInitialSelection(null)
        // Only a response that actually arrived is cached, so a failed load leaves the previous
        // entry in place.
        if (chatApiResponse != null) {
            val key = "KeyUserRegionChatModels_V1_$userId"
            val saveFail = runCatching {
                // The protobuf bytes are Base64-encoded with the same flag value the read step
                // decodes with.
                AppDataCache.applyEditor(storage.getPreferences(prefsScope).edit().putString(key, Base64.encodeToString(chatApiResponse.toByteArray(), 0)))
            }.exceptionOrNull()
            if (saveFail != null) {
                AppLogger.logSharedPreference(2, "[saveUserRegionChatModelsResponse]", saveFail)
            }
        }
        // The image response is saved separately, so a failed chat save does not skip this one.
        if (imageApiResponse != null) {
            val key = "KeyUserRegionImageModels_V1_$userId"
            val saveFail = runCatching {
                AppDataCache.applyEditor(storage.getPreferences(prefsScope).edit().putString(key, Base64.encodeToString(imageApiResponse.toByteArray(), 0)))
            }.exceptionOrNull()
            if (saveFail != null) {
                AppLogger.logSharedPreference(2, "[saveUserRegionImageModelsResponse]", saveFail)
            }
        }
    }
}

/*
 * Reads the signed-in user's saved create-character draft from local preferences, publishes it as
 * the draft state, and then marks the draft as loaded.
 */
package app.create.character

import ai.ixtario.bot.features.create.vm.character.CreateCharacterDraftUiState
import app.client.UserCacheKey
import app.di.SettingsFlows
import app.display.CreateCharacterSnapshotVo
import logging.AppLogger as LogUtils

class LoadCreateCharacterRecordLambda(private val viewModel: CreateCharacterViewModelImpl) {
    operator fun invoke() {
        val userId = SettingsFlows.getUserId().toString()
        val localStore = viewModel.repository.mmkvDataSource
        val recordKey = "KeyCreateCharacterRecord_$userId"
        // A missing key leaves record null; a read or decode error is logged and also gives null,
        // so the draft state is still set.
        val record = runCatching {
            localStore.getPreferences(UserCacheKey.instance).getString(recordKey, null)?.let {
                localStore.json.decodeFromString(CreateCharacterSnapshotVo.serializer(), it)
            }
        }.onFailure {
            LogUtils.log(2, "[getCreateCharacterRecord]", it)
        }.getOrNull()
        viewModel.draftState.value = CreateCharacterDraftUiState(snapshot = record)
        viewModel.draftRecordLoaded = true
    }
}

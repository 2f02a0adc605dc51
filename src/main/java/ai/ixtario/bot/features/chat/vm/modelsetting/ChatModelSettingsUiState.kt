/*
 * Immutable snapshot of model lists, frequently used ids, expanded group keys, error text and
 * grouping mode, defaulting to idle and empty.
 */
package ai.ixtario.bot.features.chat.vm.modelsetting

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.LiteModel
import chat.modelsettings.ProviderKind
import app.chat.state.LoadState

/**
 * Only stateType and chatModels reach the UiState base, so imageModels live solely on this class.
 */
data class ChatModelSettingsUiState(
    val stateType: LoadState = LoadState.Idle,
    val chatModels: List<LiteModel> = emptyList(),
    val frequentlyUsedIds: Set<Long> = emptySet(),
    val imageModels: List<LiteModel> = emptyList(),
    val errMsg: String = "",
    val expandedGroupKeys: Set<String> = emptySet(),
    val chatGroupMode: ProviderKind = ProviderKind.TIER,
) : UiState<List<LiteModel>>(stateType, chatModels)

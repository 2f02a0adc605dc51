package ai.ixtario.bot.features.profile.vm.profile

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import app.profile.vm.edit.DefaultEditType
import app.profile.vm.edit.EditType

/**
 * 当前编辑类型
 *
 */
data class EditUserInfoUiState(
    val stateType: LoadState = LoadState.Idle,
    val editType: EditType = DefaultEditType,
    val errorMessage: String = "",
) : UiState<EditType>(stateType, editType)

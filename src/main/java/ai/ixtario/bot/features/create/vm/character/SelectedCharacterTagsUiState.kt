/*
 * Holds the load state and the selected tag categories; the check passes only one to three tags,
 * so the default empty list counts as invalid.
 */
package ai.ixtario.bot.features.create.vm.character

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Category

data class SelectedCharacterTagsUiState(
    val stateType: LoadState = LoadState.Idle,
    val tags: List<Category> = emptyList()
) : UiState<List<Category>>(stateType, tags) {

    // 非法情况：标签没选或者标签选超过3个
    fun isSelectedTagsInvalid() = tags.isEmpty() || tags.size > 3
}

/*
 * Holds the load state and the fetched voice tag groups, and passes both to UiState as state and
 * data.
 */
package ai.ixtario.bot.features.create.vm.character

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.TagGroup

data class VoiceTagGroupsUiState(
    val stateType: LoadState = LoadState.Idle,
    val groups: List<TagGroup> = emptyList()
) : UiState<List<TagGroup>>(stateType, groups)

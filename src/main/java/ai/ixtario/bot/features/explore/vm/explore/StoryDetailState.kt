/*
 * Pairs a Story with its load state, starting from Story.getDefaultInstance() and Idle, and passes
 * both to UiState.
 */
package ai.ixtario.bot.features.explore.vm.explore

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.discover.v1.Story
import app.chat.state.LoadState

data class StoryDetailState(
    val story: Story = Story.getDefaultInstance(),
    val stateType: LoadState = LoadState.Idle
) : UiState<Story>(stateType, story)

/*
 * Pairs a LoadState with completion feedback tags and passes both to UiState; the defaults are
 * Idle with no tags.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Tag

data class CompletionFeedbackTagsUiState(
    val stateType: LoadState = LoadState.Idle,
    val tags : List<Tag> = emptyList(),
): UiState<List<Tag>>(
    stateType,
    tags,
)

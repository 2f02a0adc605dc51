/*
 * Writes the results of story detail and share requests into StoryDetailViewModel's state flows.
 * The kind given by the view model picks the target: 1 means story detail, and any other value
 * means sharing. A failure is logged with its cause and sets Error. A success stores the response
 * data and sets Success, and a loaded story also logs a content view.
 */
package app.explore.detail

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import app.story.findSoleAgent
import com.melsatro.ixtario.discover.v1.GetStoryResponse
import com.melsatro.ixtario.social.v1.CreatePublicShareResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import logging.logFeatureExplore

internal class StoryResultCollector(
    private val viewModel: StoryDetailViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is neither Failure nor Success matches neither inner branch and is ignored.
        when (kind) {
            // kind 1: story detail.
            1 -> when (value) {
                is ApiFailure<*> -> {
                    logFeatureExplore(2, "buf story detail failed, response: $value", value.cause)
                    viewModel.storyDetailState.update { it.copy(stateType = LoadState.Error) }
                }
                is ApiSuccess<*> -> {
                    // The cast relies on kind 1 only ever receiving story responses; any other
                    // message type would throw ClassCastException.
                    val story = (value.message as GetStoryResponse).story
                    viewModel.storyDetailState.update { it.copy(story = story, stateType = LoadState.Success) }
                    // Track content viewed with the sole agent's id, or the story id when there
                    // is no such agent, as the entity ID.
                    val soleAgent = findSoleAgent(story)
                    // For example, a sole agent with id 42 gives "42"; if findSoleAgent returns
                    // null, the story's own id is used.
                    val contentId = soleAgent?.agentId?.toString() ?: story.id.toString()
                    val source = viewModel.analyticsSource ?: "explore"
                    viewModel.analyticsTracker.logContentViewed(contentId, "story", source)
                }
            }
            // kind 0: share-story flow.
            else -> when (value) {
                is ApiFailure<*> -> {
                    logFeatureExplore(2, "buf share story failed, response: $value", value.cause)
                    viewModel.shareStoryState.update { it.copy(stateType = LoadState.Error) }
                }
                is ApiSuccess<*> -> {
                    // The cast relies on every other kind carrying a share response; the share URL
                    // is stored alongside Success.
                    val response = value.message as CreatePublicShareResponse
                    viewModel.shareStoryState.update { it.copy(shareUrl = response.shareUrl, stateType = LoadState.Success) }
                }
            }
        }
    }
}

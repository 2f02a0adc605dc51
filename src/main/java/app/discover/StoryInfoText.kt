/*
 * Reads one piece of header text from the story state each time it is invoked, with kind choosing
 * which one.
 */
package app.discover

import ai.ixtario.bot.features.explore.vm.explore.StoryDetailState

// kind 0: cover URL, 1: title, any other value: description.
internal class StoryInfoText(
    private val state: StoryDetailState,
    private val kind: Int
) : () -> String {
    override fun invoke(): String {
        return when (kind) {
            0 -> {
                // A story with exactly one agent uses the "square" cover and any other count uses
                // "default". For example, agentsCount 3 reads "default", and a missing key gives
                // an empty string.
                if (state.story.agentsCount == 1) {
                    state.story.coverUrlsMap["square"] ?: ""
                } else {
                    state.story.coverUrlsMap["default"] ?: ""
                }
            }

            1 -> {
                state.story.title
            }

            else -> {
                state.story.description
            }
        }
    }
}

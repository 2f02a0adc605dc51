/*
 * Toggles whether a comment's cached translation is shown, and fetches a translation only when
 * none is cached. When the target is a first-level comment holding its own translation, its
 * display flag is flipped. Otherwise each first-level comment whose translatedContents has the
 * target id gets that flag flipped. Each flip writes a new comment list to firstLevelCommentsState
 * and marks translateCommentState Success for the target id. With no cached entry, the text is
 * sent with the current locale tag, and results go to ChatResultHandler kind 10.
 */
package app.chat

import app.chat.handlers.ChatResultHandler
import app.chat.state.LoadState
import app.chat2.AppConfig
import app.chat2.toLocaleTag
import kotlinx.coroutines.flow.onStart

internal class CommentTranslationToggle(
    private val viewModel: AgentItemDetailViewModel,
    private val commentTarget: TranslateCommentViewEvent,
) {
    suspend operator fun invoke() {
        viewModel.run {
            val comments = firstLevelCommentsState.value.comments
            val parent = comments.firstOrNull { it.id == commentTarget.commentId }

            // The maps are keyed by comment id, so here the first-level comment holds its own
            // translation under its own id.
            if (parent != null && parent.translatedContents.containsKey(commentTarget.commentId)) {
                // A missing flag counts as not shown, so the first toggle shows the translation:
                // absent becomes true, true becomes false.
                val isCurrentlyTranslated =
                    parent.displayedTranslatedContents[commentTarget.commentId] == true
                val newTranslatedDisplayStates =
                    parent.displayedTranslatedContents + (commentTarget.commentId to !isCurrentlyTranslated)
                val updatedParent =
                    parent.copy(displayedTranslatedContents = newTranslatedDisplayStates)
                // This uses the same predicate as firstOrNull above, so the index is never -1
                // here.
                val updatedParentIndex = comments.indexOfFirst { it.id == commentTarget.commentId }
                val updatedComments = comments.toMutableList().also { list ->
                    list[updatedParentIndex] = updatedParent
                }

                firstLevelCommentsState.value =
                    firstLevelCommentsState.value.copy(comments = updatedComments)
                translateCommentState.value = translateCommentState.value.copy(
                    stateType = LoadState.Success,
                    commentId = commentTarget.commentId
                )
            } else {
                var foundInFirstLevel = false

                // The target is looked up inside every first-level comment's maps, the case of a
                // translation stored on the parent of the target; the loop does not stop at a
                // match.
                comments.forEach { parent ->
                    if (parent.translatedContents.containsKey(commentTarget.commentId)) {
                        val isCurrentlyTranslated =
                            parent.displayedTranslatedContents[commentTarget.commentId] == true
                        val newTranslatedDisplayStates =
                            parent.displayedTranslatedContents + (commentTarget.commentId to !isCurrentlyTranslated)
                        val updatedParent =
                            parent.copy(displayedTranslatedContents = newTranslatedDisplayStates)
                        val updatedParentIndex = comments.indexOfFirst { it.id == parent.id }
                        val updatedComments = comments.toMutableList().also { list ->
                            list[updatedParentIndex] = updatedParent
                        }

                        firstLevelCommentsState.value =
                            firstLevelCommentsState.value.copy(comments = updatedComments)
                        translateCommentState.value = translateCommentState.value.copy(
                            stateType = LoadState.Success,
                            commentId = commentTarget.commentId
                        )
                        foundInFirstLevel = true
                    }
                }

                // return@run leaves the run block, so no request is made after a cached
                // translation was toggled.
                if (foundInFirstLevel) return@run

                val text = commentTarget.content
                // The current app language picks the target language of the translation.
                val localeTag = AppConfig.languageState.toLocaleTag()

                chatRepository.observeSessionFlow(text, localeTag)
                    .onStart { TranslateCommentLoadingCollector(viewModel)() }
                    .collect(
                        ChatResultHandler(10, viewModel, commentTarget)
                    )
            }
        }
    }
}

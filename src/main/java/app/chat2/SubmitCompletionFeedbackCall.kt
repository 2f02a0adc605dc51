/*
 * Sends one feedback request for completionId through ChatRepository's feedback client, carrying
 * the comment and tags, and returns the client's response.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.Tag
import com.melsatro.ixtario.chat.v1.SubmitCompletionFeedBackRequest

/**
 * Submit feedback for a completion
 */
class SubmitCompletionFeedbackCall(
    private val owner: ChatRepository,
    private val completionId: Long,
    private val comment: String,
    private val tags: List<Tag>
) {
    /**
     * Tags are appended in list order; an empty list sends no tags.
     */
    suspend operator fun invoke() = owner.chatBufSource.feedbackClient.submitCompletionFeedBack(
        SubmitCompletionFeedBackRequest.newBuilder()
            .setCompletionId(completionId)
            .setComment(comment)
            .addAllTags(tags)
            .build()
    )
}

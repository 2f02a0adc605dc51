/*
 * Turns a comment and an action kind into a no-argument callback. When invoked, it either opens an
 * author of the comment or reports its completion share card through ChatCallbacks2.
 */
package app.chat.ui12

import app.chat.navigation.ChatCallbacks2
import chat.ChatType
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Comment

/**
 * Kinds 0, 1, 3 and 5 act on the comment's author, and kinds 2 and 4 act on its completion share
 * card. Every other value, including negatives, acts on the author of the replied-to comment.
 */
class CommentAction(
    private val comment: Comment,
    private val callbacks: ChatCallbacks2,
    private val actionKind: Int  // selects which of the comment actions below runs
) : Function0<Unit> {

    /**
     * Builds the same object as the primary constructor, for callers that pass callbacks before
     * the comment.
     */
    constructor(callbacks: ChatCallbacks2, comment: Comment, actionKind: Int) : this(comment, callbacks, actionKind)

    override fun invoke() {

        when (actionKind) {
            0 -> {
                // An agent author is opened as an item built from just its id with type AGENT. For
                // any other author type, onAgentDeleted receives comment.author.id instead.
                if ((comment.authorType == Comment.AuthorType.AUTHOR_TYPE_AGENT)) {
                    val agent = Agent.newBuilder().setId(comment.agentCommentAuthor.id).build()
                    val item = AgentItem.newBuilder().setAgent(agent).setItemType(AgentItem.Enum.AGENT).build()
                    // ChatType.NONE is passed for every selection made in this class.
                    callbacks.onItemSelected(item, ChatType.NONE)
                } else {
                    callbacks.onAgentDeleted(comment.author.id)
                }
            }
            1 -> {
                if ((comment.authorType == Comment.AuthorType.AUTHOR_TYPE_AGENT)) {
                    val agent = Agent.newBuilder().setId(comment.agentCommentAuthor.id).build()
                    val item = AgentItem.newBuilder().setAgent(agent).setItemType(AgentItem.Enum.AGENT).build()
                    callbacks.onItemSelected(item, ChatType.NONE)
                } else {
                    callbacks.onAgentDeleted(comment.author.id)
                }
            }
            2 -> {
                // Passes the share id together with the comment's id, like count and liked flag,
                // as read from the comment when the callback runs.
                callbacks.onSessionSaved(comment.commentCard.completionShareCommentCard.shareId, comment.id, comment.likeCount, comment.isLiked)
            }
            3 -> {
                if ((comment.authorType == Comment.AuthorType.AUTHOR_TYPE_AGENT)) {
                    val agent = Agent.newBuilder().setId(comment.agentCommentAuthor.id).build()
                    val item = AgentItem.newBuilder().setAgent(agent).setItemType(AgentItem.Enum.AGENT).build()
                    callbacks.onItemSelected(item, ChatType.NONE)
                } else {
                    callbacks.onAgentDeleted(comment.author.id)
                }
            }
            4 -> {
                callbacks.onSessionSaved(comment.commentCard.completionShareCommentCard.shareId, comment.id, comment.likeCount, comment.isLiked)
            }
            5 -> {
                if ((comment.authorType == Comment.AuthorType.AUTHOR_TYPE_AGENT)) {
                    val agent = Agent.newBuilder().setId(comment.agentCommentAuthor.id).build()
                    val item = AgentItem.newBuilder().setAgent(agent).setItemType(AgentItem.Enum.AGENT).build()
                    callbacks.onItemSelected(item, ChatType.NONE)
                } else {
                    callbacks.onAgentDeleted(comment.author.id)
                }
            }
            // opens the author of the comment that was replied to
            else -> {
                // Mirrors the author branches above but reads replyAuthorType, agentReplyAuthor
                // and replyAuthor instead.
                if ((comment.replyAuthorType == Comment.AuthorType.AUTHOR_TYPE_AGENT)) {
                    val agent = Agent.newBuilder().setId(comment.agentReplyAuthor.id).build()
                    val item = AgentItem.newBuilder().setAgent(agent).setItemType(AgentItem.Enum.AGENT).build()
                    callbacks.onItemSelected(item, ChatType.NONE)
                } else {
                    callbacks.onAgentDeleted(comment.replyAuthor.id)
                }
            }
        }
    }

}

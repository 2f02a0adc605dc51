/*
 * Item-screen event naming a comment by id along with its text; two events are equal only when
 * both id and text match.
 */
package app.chat

class TranslateCommentViewEvent (val commentId: Long, val content: String):AgentItemViewEvent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TranslateCommentViewEvent) return false
        if (commentId != other.commentId) return false
        if (content != other.content) return false
        return true
    }

    override fun hashCode(): Int{
        // The Long id's hash is mixed with the text hash through the 31 multiplier.
        var result = commentId.hashCode()
        result = 31 * result + content.hashCode()
        return result
    }

    override fun toString(): String {
        return "TranslateCommentViewEvent(commentId=" + commentId + ", content=" + content + ")"
    }
}

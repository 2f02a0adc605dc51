/*
 * Value event pairing a comment id with the isLiked flag; two events match only when both the id
 * and the flag agree, so liking and unliking the same comment give distinct events.
 */
package app.chat;


public final class LikeOrUnlikeCommentViewEvent extends ViewEvent {
    public final long commentId;
    public final boolean isLiked;

    public LikeOrUnlikeCommentViewEvent(long commentId, boolean isLiked) {
        this.commentId = commentId;
        this.isLiked = isLiked;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof LikeOrUnlikeCommentViewEvent)) {
                return false;
            } else {
                LikeOrUnlikeCommentViewEvent other = (LikeOrUnlikeCommentViewEvent) object;
                // commentId is checked first, and the flag only when the ids match.
                if (commentId != other.commentId) {
                    return false;
                } else {
                    return isLiked == other.isLiked;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: commentId 10 with isLiked true gives 1231 + 310 = 1541; the same id with false
        // gives 1237 + 310 = 1547.
        return Boolean.hashCode(isLiked) + (Long.hashCode(commentId) * 31);
    }

    @Override
    public final String toString() {
        return "LikeOrUnlikeCommentViewEvent(commentId=" + commentId + ", isLiked=" + isLiked + ')';
    }
}

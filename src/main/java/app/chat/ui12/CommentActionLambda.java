/*
 * Turns a captured comment into a view-model event when a click fires. The selector picks the
 * action. Values 0, 1, 3 and 4 send a ReplyCommentViewEvent for the comment. Value 2, and any
 * value not listed, toggles the like: UnlikeCommentViewEvent with the comment id if the comment is
 * liked, LikeCommentViewEvent otherwise. The class keeps no state beyond its three fields, and
 * every branch returns Unit.
 */
package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.LikeCommentViewEvent;
import app.chat.ReplyCommentViewEvent;
import app.chat.UnlikeCommentViewEvent;

import com.melsatro.ixtario.agent.v1.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CommentActionLambda implements Function0 {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final AgentItemDetailViewModel viewModel;
    public final Comment comment;

    /**
     * Takes the view model first and the comment second.
     */
    public CommentActionLambda(AgentItemDetailViewModel agentItemDetailViewModel, Comment comment, int classId) {
        this.classId = classId;
        this.viewModel = agentItemDetailViewModel;
        this.comment = comment;
    }

    /**
     * Takes the comment first and the view model second. Both constructors store the same three
     * fields and keep the selector as given.
     */
    public CommentActionLambda(Comment comment, AgentItemDetailViewModel agentItemDetailViewModel, int classId) {
        this.classId = classId;
        this.comment = comment;
        this.viewModel = agentItemDetailViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A selector outside 0 to 4 falls to default, so a value of 7 toggles the like instead of
        // replying.
        switch (this.classId) {
            case 0:
                ReplyCommentViewEvent event = new ReplyCommentViewEvent(this.comment);
                this.viewModel.onEvent(event);
                return Unit.INSTANCE;
            case 1:
                ReplyCommentViewEvent event2 = new ReplyCommentViewEvent(this.comment);
                this.viewModel.onEvent(event2);
                return Unit.INSTANCE;
            case 2:
                Comment comment = this.comment;
                AgentItemDetailViewModel dispatchEvent = this.viewModel;
                // The choice reads isLiked from the Comment captured at construction. A comment
                // captured as liked sends UnlikeCommentViewEvent with its id.
                if (comment.getIsLiked()) {
                    dispatchEvent.onEvent(new UnlikeCommentViewEvent(comment.getId()));
                } else {
                    dispatchEvent.onEvent(new LikeCommentViewEvent(comment.getId()));
                }
                return Unit.INSTANCE;
            case 3:
                ReplyCommentViewEvent event3 = new ReplyCommentViewEvent(this.comment);
                this.viewModel.onEvent(event3);
                return Unit.INSTANCE;
            case 4:
                ReplyCommentViewEvent event4 = new ReplyCommentViewEvent(this.comment);
                this.viewModel.onEvent(event4);
                return Unit.INSTANCE;
            default:
                Comment comment2 = this.comment;
                AgentItemDetailViewModel dispatchEvent2 = this.viewModel;
                if (comment2.getIsLiked()) {
                    dispatchEvent2.onEvent(new UnlikeCommentViewEvent(comment2.getId()));
                } else {
                    dispatchEvent2.onEvent(new LikeCommentViewEvent(comment2.getId()));
                }
                return Unit.INSTANCE;
        }
    }
}

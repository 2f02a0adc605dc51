package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.pinned.AgentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper for one of nine functions chosen by classId. Values 0 to 7 each pick a
 * specific one, and any other value falls through to CollectButtons.
 */
public final class AuthorLambda implements Function2 {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final int $$changed;
    public final AgentItemDetailViewModel viewModel;

    /**
     * The argument order is view model, then change flags, then classId, which differs from the
     * field order.
     */
    public AuthorLambda(AgentItemDetailViewModel agentItemDetailViewModel, int i, int i2) {
        this.classId = i2;
        this.viewModel = agentItemDetailViewModel;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer. obj2 must be a Number, but its value is never used.
        switch (this.classId) {
            case 0:
                o3.n_2 composer = (o3.n_2) obj;
                ((Number) obj2).getClass();
                // Every branch passes the captured flags with bit 0 forced on, so 6 becomes 7 and
                // 7 stays 7.
                CommentSectionKt.LikeCommentHandler(this.viewModel, composer, o3.i_2.L(this.$$changed | 1));
                return Unit.a;
            case 1:
                o3.n_2 composer2 = (o3.n_2) obj;
                ((Number) obj2).getClass();
                CommentSectionKt.PinCommentHandler(this.viewModel, composer2, o3.i_2.L(this.$$changed | 1));
                return Unit.a;
            case 2:
                o3.n_2 composer3 = (o3.n_2) obj;
                ((Number) obj2).getClass();
                CommentSectionKt.UnpinCommentHandler(this.viewModel, composer3, o3.i_2.L(this.$$changed | 1));
                return Unit.a;
            case 3:
                o3.n_2 composer4 = (o3.n_2) obj;
                ((Number) obj2).getClass();
                CommentSectionKt.DeleteCommentHandler(this.viewModel, composer4, o3.i_2.L(this.$$changed | 1));
                return Unit.a;
            case 4:
                o3.n_2 composer5 = (o3.n_2) obj;
                ((Number) obj2).getClass();
                CommentSectionKt.TranslateCommentHandler(this.viewModel, composer5, o3.i_2.L(this.$$changed | 1));
                return Unit.a;
            case 5:
                o3.n_2 composer6 = (o3.n_2) obj;
                ((Number) obj2).getClass();
                AgentScreens.CommentSendBar(this.viewModel, composer6, o3.i_2.L(this.$$changed | 1));
                return Unit.a;
            case 6:
                o3.n_2 composer7 = (o3.n_2) obj;
                ((Number) obj2).getClass();
                AgentScreens.LikeBar(this.viewModel, composer7, o3.i_2.L(this.$$changed | 1));
                return Unit.a;
            case 7:
                o3.n_2 composer8 = (o3.n_2) obj;
                ((Number) obj2).getClass();
                AgentItemContentKt.TargetCommentField(this.viewModel, composer8, o3.i_2.L(this.$$changed | 1));
                return Unit.a;
            default:
                o3.n_2 composer9 = (o3.n_2) obj;
                ((Number) obj2).getClass();
                AgentItemContentKt.CollectButtons(this.viewModel, composer9, o3.i_2.L(this.$$changed | 1));
                return Unit.a;
        }
    }
}

/*
 * Captures every argument of the CompletionMessage composable for one CompletionMessageVo and
 * calls it again whenever the lambda is invoked with a Composer. kind picks a switch branch, but
 * both branches make the identical call, so any kind value renders the same way. The navigation
 * and dialog callbacks are passed through untouched; this class never calls them itself.
 */
package app.chat.ui10;

import app.chat.ChatViewModel3;
import app.chat.model.CompletionMessageVo;
import io.noties.markwon.Markwon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FullRenderLambda implements Function2 {
    public final int kind;
    public final ChatViewModel3 viewModel;
    /**
     * Passed straight to CompletionMessage; this class does no markdown work itself.
     */
    public final Markwon markwon;
    public final CompletionMessageVo message;
    public final boolean isFirst;
    public final boolean isLast;
    public final Function1 navigateToChatWithAgentView;
    public final Function0 navigateToInviteView;
    public final Function1 navigateToShareConversationView;
    public final Function0 navigateToPaymentView;
    public final Function0 showCompletionFeedbackDialog;
    /**
     * Saved change flags; invoke ORs in 1, runs the result through updateChangedFlags, then passes
     * it last, after the Composer.
     */
    public final int flags;

    /**
     * kind comes last, after flags; callers that mix up the two ints still compile since both are
     * int.
     */
    public FullRenderLambda(ChatViewModel3 viewModel, Markwon markwon, CompletionMessageVo message, boolean isFirst, boolean isLast, Function1 navigateToChatWithAgentView, Function0 navigateToInviteView, Function1 navigateToShareConversationView, Function0 navigateToPaymentView, Function0 showCompletionFeedbackDialog, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.markwon = markwon;
        this.message = message;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.navigateToChatWithAgentView = navigateToChatWithAgentView;
        this.navigateToInviteView = navigateToInviteView;
        this.navigateToShareConversationView = navigateToShareConversationView;
        this.navigateToPaymentView = navigateToPaymentView;
        this.showCompletionFeedbackDialog = showCompletionFeedbackDialog;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only for its cast; its value never reaches the
        // composable.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Callbacks must stay in the order navigateToChatWithAgentView, navigateToInviteView, navigateToShareConversationView, navigateToPaymentView, showCompletionFeedbackDialog;
                // swapping two of the same arity would still compile.
                ChatMessageComposables.CompletionMessage(this.viewModel, this.markwon, this.message, this.isFirst, this.isLast, this.navigateToChatWithAgentView, this.navigateToInviteView, this.navigateToShareConversationView, this.navigateToPaymentView, this.showCompletionFeedbackDialog, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here and behaves exactly as case 0.
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatMessageComposables.CompletionMessage(this.viewModel, this.markwon, this.message, this.isFirst, this.isLast, this.navigateToChatWithAgentView, this.navigateToInviteView, this.navigateToShareConversationView, this.navigateToPaymentView, this.showCompletionFeedbackDialog, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

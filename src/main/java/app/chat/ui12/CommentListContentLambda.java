/*
 * Stores every argument of a CommentSectionKt.ActionSheet call and replays it against the Composer
 * it receives. Both selector values produce the same call with the same arguments. The changed
 * mask is sent with bit 0 set. Two Function0 callbacks, a visibility flag, the comment and the
 * second-level comment state are passed on without being read here.
 */
package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.navigation.ChatCallbacks2;

import ai.ixtario.bot.features.chat.vm.AgentItemContentSecondLevelCommentsUiState;

import com.melsatro.ixtario.agent.v1.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommentListContentLambda implements Function2 {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final ChatCallbacks2 callbacks;
    public final boolean visible;
    public final AgentItemDetailViewModel viewModel;
    public final Comment comment;
    public final Function0 requestDismiss;
    public final Function0 showReport;
    public final AgentItemContentSecondLevelCommentsUiState uiState;
    /**
     * Changed-flags mask from the caller. Bit 0 is ORed in on each call before updateChangedFlags.
     */
    public final int $$changed;

    /**
     * The parameters arrive in the order ActionSheet takes them, followed by the changed mask and
     * the selector. An edit to ActionSheet's signature has to be mirrored here.
     */
    public CommentListContentLambda(boolean visible, AgentItemDetailViewModel agentItemDetailViewModel, Comment comment, ChatCallbacks2 chatCallbacks2, Function0 requestDismiss, Function0 showReport, AgentItemContentSecondLevelCommentsUiState agentItemContentSecondLevelCommentsUiState, int changed, int classId) {
        this.classId = classId;
        this.visible = visible;
        this.viewModel = agentItemDetailViewModel;
        this.comment = comment;
        this.callbacks = chatCallbacks2;
        this.requestDismiss = requestDismiss;
        this.showReport = showReport;
        this.uiState = agentItemContentSecondLevelCommentsUiState;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 and default make the same call, so any selector value gives the same result.
        switch (this.classId) {
            case 0:
                // A non-Composer first argument throws here. The second argument must be a
                // non-null Number; its value is discarded.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // requestDismiss and showReport are passed through unchanged, in that order, after
                // the callbacks.
                CommentSectionKt.ActionSheet(this.visible, this.viewModel, this.comment, this.callbacks, this.requestDismiss, this.showReport, this.uiState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // The flags are rebuilt from the same stored mask as in case 0.
                CommentSectionKt.ActionSheet(this.visible, this.viewModel, this.comment, this.callbacks, this.requestDismiss, this.showReport, this.uiState, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}

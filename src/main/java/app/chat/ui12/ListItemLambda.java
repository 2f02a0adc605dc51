/*
 * Replays one of two list composables against the Composer it receives, using the stored modifier,
 * view model, callbacks and chat view model. Selector 0 renders
 * CommentSectionKt.CommentListContainer and any other selector renders FirstLevelCommentList.
 * Unlike the other lambdas here, both calls send updateChangedFlags(7) built from a constant, not
 * from a stored mask.
 */
package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.ChatViewModelImpl;
import app.chat.navigation.ChatCallbacks2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final AgentItemDetailViewModel $viewModel;
    public final Modifier $modifier;
    public final ChatCallbacks2 callbacks;
    public final ChatViewModelImpl chatViewModel;

    /**
     * Only the selector and the four references are stored.
     */
    public ListItemLambda(Modifier modifier, AgentItemDetailViewModel viewModel, ChatCallbacks2 callbacks, ChatViewModelImpl chatViewModel, int changed, int classId) {
        this.classId = classId;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.callbacks = callbacks;
        this.chatViewModel = chatViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The second argument must be a non-null Number; its int value is discarded.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // The flags are the constant 7 passed through updateChangedFlags, the same on
                // every call and in both branches.
                CommentSectionKt.CommentListContainer(this.$modifier, this.$viewModel, this.callbacks, this.chatViewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                CommentSectionKt.FirstLevelCommentList(this.$modifier, this.$viewModel, this.callbacks, this.chatViewModel, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Replays a comment-row composable against the Composer it receives. Selector 0 renders
 * CommentSectionKt.CommentItem and any other selector renders ReplyItem, both with the same stored
 * modifier, view models, list state, comment and callbacks. No selector is passed in: the
 * constructor that is called fixes it. The flags, rebuilt from the stored mask with bit 0 set, are
 * the first argument of both calls.
 */
package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.ChatViewModelImpl;
import app.chat.navigation.ChatCallbacks2;
import androidx.compose.ui.Modifier;

import ai.ixtario.bot.features.chat.vm.AgentItemContentSecondLevelCommentsUiState;

import com.melsatro.ixtario.agent.v1.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommentSheetLambda implements Function2 {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final Modifier modifier;
    public final Comment comment;
    public final AgentItemDetailViewModel viewModel;
    public final AgentItemContentSecondLevelCommentsUiState listState;
    public final ChatCallbacks2 callbacks;
    public final ChatViewModelImpl chatViewModel;
    public final int $$changed;

    /**
     * Fixes the selector at 1, so instances built this way always render ReplyItem. The list state
     * comes before the callbacks here. The parameters are stored under other names:
     * navigationController becomes modifier, dispatchEvent becomes viewModel and uiState becomes
     * callbacks.
     */
    public CommentSheetLambda(Modifier navigationController, Comment comment, AgentItemDetailViewModel dispatchEvent, AgentItemContentSecondLevelCommentsUiState listState, ChatCallbacks2 uiState, ChatViewModelImpl chatViewModelImpl, int i) {
        this.classId = 1;
        this.modifier = navigationController;
        this.comment = comment;
        this.viewModel = dispatchEvent;
        this.listState = listState;
        this.callbacks = uiState;
        this.chatViewModel = chatViewModelImpl;
        this.$$changed = i;
    }

    /**
     * Fixes the selector at 0, so instances built this way render CommentItem. Here the callbacks
     * and chat view model come before the list state, the reverse of the other constructor. The
     * same values must be passed in a different order depending on which row is wanted.
     */
    public CommentSheetLambda(Modifier modifier2, Comment comment, AgentItemDetailViewModel agentItemDetailViewModel, ChatCallbacks2 chatCallbacks2, ChatViewModelImpl chatViewModelImpl, AgentItemContentSecondLevelCommentsUiState agentItemContentSecondLevelCommentsUiState, int i) {
        this.classId = 0;
        this.modifier = modifier2;
        this.comment = comment;
        this.viewModel = agentItemDetailViewModel;
        this.callbacks = chatCallbacks2;
        this.chatViewModel = chatViewModelImpl;
        this.listState = agentItemContentSecondLevelCommentsUiState;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The second argument must be a non-null Number; only its type is checked.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).getClass();
                // The argument order differs from the other lambdas: flags first, and the composer
                // between the comment and the callbacks.
                CommentSectionKt.CommentItem(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.modifier, this.viewModel, this.chatViewModel, this.listState, this.comment, composer, this.callbacks);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).getClass();
                CommentSectionKt.ReplyItem(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.modifier, this.viewModel, this.chatViewModel, this.listState, this.comment, composer2, this.callbacks);
                return Unit.INSTANCE;
        }
    }
}

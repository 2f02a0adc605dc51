/*
 * Restart body for ShareMemoryScreen.Content. It keeps the share id, comment id and count, liked
 * flag, ChatViewModelImpl and the back, item-action and submit callbacks, and replays them with
 * the Composer passed to invoke.
 */
package app.chat.ui12;

import app.chat.ChatViewModelImpl;
import app.chat.pinned.ShareMemoryScreen;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLaunchLambda implements Function2 {
    public final Modifier modifier;
    public final long shareId;
    /**
     * Boxed values forwarded as they are, so a null here reaches Content unchanged.
     */
    public final Long commentId;
    public final Long commentCount;
    public final boolean isLiked;
    public final ChatViewModelImpl viewModel;
    public final Function0 onBack;
    public final Function1 onItemAction;
    public final Function2 onSubmit;

    public ComposeLaunchLambda(Modifier modifier, long shareId, Long commentId, Long commentCount, boolean isLiked, ChatViewModelImpl viewModel, Function0 onBack, Function1 onItemAction, Function2 onSubmit, int changed) {
        this.modifier = modifier;
        this.shareId = shareId;
        this.commentId = commentId;
        this.commentCount = commentCount;
        this.isLiked = isLiked;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onItemAction = onItemAction;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        ((Integer)changedArg).getClass();
        // Flags come from the constant 1, the force bit alone. The cast above only requires the
        // second argument to be a non-null Integer.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        ShareMemoryScreen.Content(this.modifier, this.shareId, this.commentId, this.commentCount, this.isLiked, this.viewModel, this.onBack, this.onItemAction, this.onSubmit, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

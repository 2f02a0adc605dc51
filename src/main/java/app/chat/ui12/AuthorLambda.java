/*
 * Wraps one of nine composable functions in Compose's two-argument (Composer, number) function
 * shape, so a single class serves every case. The constructor stores a view model, a changed-flags
 * mask and a selector, and invoke uses the selector to choose the target. Each branch casts the
 * first argument to Composer, discards the number, and calls the chosen composable with the view
 * model, the composer and flags rebuilt from the stored mask. Every branch returns Unit. Cases 0
 * to 4 call CommentSectionKt, 5 and 6 call AgentScreens, and 7 and default call
 * AgentItemContentKt.
 */
package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.pinned.AgentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AuthorLambda implements Function2 {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    /**
     * Changed-flags bitmask from the caller. It is never sent on unchanged: each branch first ORs
     * in bit 0, so a stored 0b0110 goes out as 0b0111 before updateChangedFlags is applied.
     */
    public final int $$changed;
    public final AgentItemDetailViewModel viewModel;

    /**
     * The two ints arrive in the reverse of the field order: i is the changed mask and i2 is the
     * selector. Swapping them at a call site picks a different branch and a wrong mask, and no
     * error is raised.
     */
    public AuthorLambda(AgentItemDetailViewModel agentItemDetailViewModel, int i, int i2) {
        this.classId = i2;
        this.viewModel = agentItemDetailViewModel;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Values 0 to 7 reach an explicit case. Any other value, negative numbers included, falls
        // through to default and renders CollectButtons.
        switch (this.classId) {
            case 0:
                // A non-Composer first argument throws ClassCastException here. The second
                // argument must be a non-null Number, but its value is discarded on the next line.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).getClass();
                // The flags are recomputed on every call from the stored mask. Nothing is cached
                // between invocations, so repeated calls pass identical flags.
                CommentSectionKt.LikeCommentHandler(this.viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).getClass();
                CommentSectionKt.PinCommentHandler(this.viewModel, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).getClass();
                CommentSectionKt.UnpinCommentHandler(this.viewModel, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).getClass();
                CommentSectionKt.DeleteCommentHandler(this.viewModel, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).getClass();
                CommentSectionKt.TranslateCommentHandler(this.viewModel, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).getClass();
                // Cases 5 and 6 take the same arguments as the CommentSectionKt cases but call
                // AgentScreens.
                AgentScreens.CommentSendBar(this.viewModel, composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).getClass();
                AgentScreens.LikeBar(this.viewModel, composer7, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).getClass();
                // From case 7 on, the calls go to AgentItemContentKt, with the same argument
                // order: view model, composer, flags.
                AgentItemContentKt.TargetCommentField(this.viewModel, composer8, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).getClass();
                AgentItemContentKt.CollectButtons(this.viewModel, composer9, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}

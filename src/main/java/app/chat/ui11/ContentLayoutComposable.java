/*
 * Composable body that fills the available width and passes the view model, the message, three
 * display flags and six callbacks captured at construction to MessageActionsKt.MessageActions.
 * When Compose reports that no input changed and the composer is skipping, it skips its group and
 * does not call through.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.model.CompletionMessageVo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLayoutComposable implements Function2 {
    public final BaseChatWithCharacterViewModel $viewState;
    public final CompletionMessageVo $sceneState;
    public final boolean $showBorder;
    public final boolean $showHeader;
    public final boolean $compact;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final Function0 $onEdit;
    public final Function0 $onDelete;

    public ContentLayoutComposable(BaseChatWithCharacterViewModel viewState, CompletionMessageVo sceneState,
            boolean showBorder, boolean showHeader, boolean compact, Function0 onClick, Function0 onLongClick,
            Function0 onDismiss, Function0 onConfirm, Function0 onEdit, Function0 onDelete) {
        this.$viewState = viewState;
        this.$sceneState = sceneState;
        this.$showBorder = showBorder;
        this.$showHeader = showHeader;
        this.$compact = compact;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.Composer composerImpl;
        // Flags with low bits equal to 2 (for example 6) mean the inputs are unchanged, and only
        // then, while the composer is skipping, is the call avoided.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Full width, fraction 1.0, is fixed here and not taken from the caller.
            androidx.compose.ui.Modifier fillFraction = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            Function0 function0 = this.$onConfirm;
            Function0 function02 = this.$onEdit;
            // The callbacks go in as click, long click, dismiss, confirm, edit and delete after
            // the three booleans; the trailing 6 and 0 are constant flag integers.
            MessageActionsKt.MessageActions(fillFraction, this.$viewState, this.$sceneState, this.$showBorder, this.$showHeader, this.$compact, this.$onClick, this.$onLongClick, this.$onDismiss, function0, function02, this.$onDelete, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda that calls MessageActionsKt.MessageActionsSheet again with every captured
 * argument and the composer it is given. Both branches of the variant switch make the identical
 * call, so the variant does not change what is drawn. The captured changed flags get their lowest
 * bit set before updateChangedFlags, and only those captured flags, not the second invoke
 * argument, feed the call.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.model.CompletionMessageVo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SceneContentRecomposer implements Function2 {
    /**
     * 0 takes the first case and any other value takes the default; both produce the same call.
     */
    public final int variant;
    public final boolean $expanded;
    public final BaseChatWithCharacterViewModel $viewState;
    public final CompletionMessageVo $sceneState;
    public final boolean $enabled;
    public final boolean $visible;
    public final boolean $pinned;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final Function0 $onEdit;
    public final Function0 $onDelete;
    /**
     * Changed flags from the first call, kept for the later call.
     */
    public final int $$changed;

    public SceneContentRecomposer(boolean expanded, BaseChatWithCharacterViewModel viewState,
            CompletionMessageVo sceneState, boolean enabled, boolean visible, boolean pinned, Function0 onClick,
            Function0 onLongClick, Function0 onDismiss, Function0 onConfirm, Function0 onEdit, Function0 onDelete,
            int changed, int variant) {
        this.variant = variant;
        this.$expanded = expanded;
        this.$viewState = viewState;
        this.$sceneState = sceneState;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$pinned = pinned;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.variant) {
            case 0:
                {
                    // OR with 1 sets the lowest bit first, so captured flags of 0 become 1 and
                    // flags of 1 stay 1.
                    int i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    Function0 function0 = this.$onEdit;
                    Function0 function02 = this.$onDelete;
                    // After the message come the booleans enabled, visible and pinned; then the
                    // callbacks click, long click, dismiss, confirm, edit and delete; the last
                    // argument is the constant 0.
                    MessageActionsKt.MessageActionsSheet(this.$expanded, this.$viewState, this.$sceneState, this.$enabled, this.$visible, this.$pinned, this.$onClick, this.$onLongClick, this.$onDismiss, this.$onConfirm, function0, function02, composer, i2, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch computes the same flags and makes the same call as variant 0.
                    int i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    Function0 function0 = this.$onEdit;
                    Function0 function02 = this.$onDelete;
                    MessageActionsKt.MessageActionsSheet(this.$expanded, this.$viewState, this.$sceneState, this.$enabled, this.$visible, this.$pinned, this.$onClick, this.$onLongClick, this.$onDismiss, this.$onConfirm, function0, function02, composer, i2, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}

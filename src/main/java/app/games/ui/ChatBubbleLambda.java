/*
 * Restart lambda that Compose can call again to redraw ChatBubble for one GameBehaviour message.
 * It captures the PlayGameViewModel, the selected and enabled flags, and the click and dismiss
 * callbacks at construction. invoke adds only the Composer it receives and a changed mask derived
 * from the captured flags.
 */
package app.games.ui;

import androidx.compose.runtime.Composer;
import app.chat.model.GameBehaviour;
import app.chatui.ActionDispatch;
import app.playgame.PlayGameViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatBubbleLambda implements Function2 {
    public final int kind;
    public final PlayGameViewModel viewModel;
    public final boolean selected;
    public final GameBehaviour message;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final int flags;

    public ChatBubbleLambda(PlayGameViewModel viewModel, boolean selected, GameBehaviour message, Function0 onClick, Function0 onDismiss, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selected = selected;
        this.message = message;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Both branches cast the same two arguments and make the same ChatBubble call, so every
        // kind value draws the same bubble. The second argument must be an Integer or the cast
        // throws.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // flags | 1 sets the low bit before updateChangedFlags runs, so flags 0 becomes 1
                // and flags 4 becomes 5.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 dismiss = this.onDismiss;
                boolean en = this.enabled;
                ActionDispatch.ChatBubble(this.viewModel, this.selected, this.message, this.onClick, dismiss, en, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) o;
                ((Integer) o2).intValue();
                int changedB = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 dismissB = this.onDismiss;
                boolean enB = this.enabled;
                ActionDispatch.ChatBubble(this.viewModel, this.selected, this.message, this.onClick, dismissB, enB, composer2, changedB);
                return Unit.INSTANCE;
        }
    }
}

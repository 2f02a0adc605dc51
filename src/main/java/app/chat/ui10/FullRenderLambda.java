package app.chat.ui10;

import app.chat.ChatViewModel3;
import app.chat.model.CompletionMessageVo;
import io.noties.markwon.Markwon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every CompletionMessage argument except the composer and the final int, which invoke
 * supplies.
 */
public final class FullRenderLambda implements Function2 {
    public final int kind;
    public final ChatViewModel3 config;
    public final Markwon listener;
    public final CompletionMessageVo colors;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function1 onSend;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final int flags;

    public FullRenderLambda(ChatViewModel3 config, Markwon avatarSource, CompletionMessageVo completionMessageVo, boolean enabled, boolean visible, Function1 onSelect, Function0 onBack, Function1 onSend, Function0 onRetry, Function0 onClose, int flags, int kind) {
        this.kind = kind;
        this.config = config;
        this.listener = avatarSource;
        this.colors = completionMessageVo;
        this.enabled = enabled;
        this.visible = visible;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onSend = onSend;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 and any other kind make the same call. The second argument must be a
                // non-null Integer; its value is not used.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of flags is forced on: 12 becomes 13, and 13 stays 13.
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 onRetry = this.onRetry;
                Function0 onClose = this.onClose;
                // Callbacks must stay in the order onSelect, onBack, onSend, onRetry, onClose;
                // swapping two of the same arity would still compile.
                ChatMessageComposables.CompletionMessage(this.config, this.listener, this.colors, this.enabled, this.visible, this.onSelect, this.onBack, this.onSend, onRetry, onClose, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 onRetry2 = this.onRetry;
                Function0 onClose2 = this.onClose;
                ChatMessageComposables.CompletionMessage(this.config, this.listener, this.colors, this.enabled, this.visible, this.onSelect, this.onBack, this.onSend, onRetry2, onClose2, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Captures the arguments of MessageRow and calls it again each time it is invoked with a Composer.
 * It has a single behavior with no kind switch, and it passes the fields to MessageRow in
 * constructor order.
 */
package app.chat.ui10;

import app.chat.ChatViewModel3;
import app.chat.model.CompletionMessageVo;
import io.noties.markwon.Markwon;
import image.ImageLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentRenderLambda implements Function2 {
    public final androidx.compose.ui.Modifier state;
    /**
     * Holds the ImageLoader argument; listener holds the Markwon and colors the
     * CompletionMessageVo.
     */
    public final ImageLoader viewModel;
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

    /**
     * The flags argument is not stored, so it has no effect on what invoke passes on.
     */
    public ScreenContentRenderLambda(androidx.compose.ui.Modifier state, ImageLoader imageLoader, ChatViewModel3 config, Markwon avatarSource, CompletionMessageVo completionMessageVo, boolean enabled, boolean visible, Function1 onSelect, Function0 onBack, Function1 onSend, Function0 onRetry, Function0 onClose, int flags) {
        this.state = state;
        this.viewModel = imageLoader;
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Uses the constant 1 rather than captured flags, so every call passes the same updated
        // value.
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        Function0 onRetry = this.onRetry;
        Function0 onClose = this.onClose;
        // The Composer and the updated flags follow the twelve captured values.
        ChatMessageComposables.MessageRow(this.state, this.viewModel, this.config, this.listener, this.colors, this.enabled, this.visible, this.onSelect, this.onBack, this.onSend, onRetry, onClose, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}

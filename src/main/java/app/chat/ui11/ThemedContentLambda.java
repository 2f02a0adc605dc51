/*
 * Holds every argument of one ChatMessagesKt.GreetingAudioView call and repeats the call when
 * invoked with a Composer and a changed-flags value. The captured arguments are the modifier, the
 * greeting message, the chat view model, two flags, and the play and stop callbacks. mode picks a
 * switch branch, but both branches pass the same fields in the same order, so the outcome does not
 * depend on it.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.model.ChatGreetingMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final int mode;
    public final androidx.compose.ui.Modifier modifier;
    public final ChatGreetingMessage greetingMessage;
    public final BaseChatWithCharacterViewModel viewModel;
    public final boolean isMuted;
    public final boolean isDismissed;
    public final Function0 onPlay;
    public final Function0 onStop;
    public final int changedFlags;

    /**
     * mode is the last constructor argument and changedFlags is the one before it. Callers must
     * keep that order, because both are ints and a swap would still compile.
     */
    public ThemedContentLambda(androidx.compose.ui.Modifier modifier, ChatGreetingMessage greetingMessage, BaseChatWithCharacterViewModel viewModel, boolean isMuted, boolean isDismissed, Function0 onPlay, Function0 onStop, int changedFlags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.greetingMessage = greetingMessage;
        this.viewModel = viewModel;
        this.isMuted = isMuted;
        this.isDismissed = isDismissed;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    // The lowest bit is forced on before updateChangedFlags, so a stored 8 becomes
                    // 9 and a stored 9 stays 9.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    // The play and stop callbacks are forwarded uncalled, so GreetingAudioView
                    // decides when they run.
                    ChatMessagesKt.GreetingAudioView(this.modifier, this.greetingMessage, this.viewModel, this.isMuted, this.isDismissed, this.onPlay, this.onStop, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ChatMessagesKt.GreetingAudioView(this.modifier, this.greetingMessage, this.viewModel, this.isMuted, this.isDismissed, this.onPlay, this.onStop, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}

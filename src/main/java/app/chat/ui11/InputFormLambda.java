/*
 * Replays one of two chat input composables with a Composer. Kind 0 calls InputModeContent with a
 * text string and a content lambda, and kind 1 calls drawWelcomeMessage with a greeting and
 * callbacks. Each constructor fills the shared fields and sets its own kind, so kind always
 * matches what text and content hold.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.model.ChatGreetingMessage;
import app.chat.navigation.ChatCallbacks2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class InputFormLambda implements Function2 {
    public final int kind;
    /**
     * text and content are untyped because for kind 0 they hold a String and a Function2, while
     * for kind 1 they hold a ChatGreetingMessage and a ChatCallbacks2.
     */
    public final Modifier scope; public final Object text; public final BaseChatWithCharacterViewModel viewModel; public final Object content; public final boolean isEnabled, isReadOnly; public final Function0 onSubmit, onCancel; public final int flags;
    public InputFormLambda(Modifier s, BaseChatWithCharacterViewModel vm, String t, boolean a, boolean b, Function0 ok, Function0 cancel, Function2 c, int f) {
        kind=0; scope=s; text=t; viewModel=vm; isEnabled=a; isReadOnly=b; onSubmit=ok; onCancel=cancel; content=c; flags=f;
    }
    public InputFormLambda(Modifier s, ChatGreetingMessage greeting, BaseChatWithCharacterViewModel vm, ChatCallbacks2 cb, boolean a, boolean b, Function0 ok, Function0 cancel, int f) {
        kind=1; scope=s; text=greeting; viewModel=vm; content=cb; isEnabled=a; isReadOnly=b; onSubmit=ok; onCancel=cancel; flags=f;
    }
    @Override public final Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a; ((Integer) b).getClass();
        // Both kinds restart with bit 0 set on the captured flags, so the chosen composable is
        // forced to run.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
        switch (kind) {
            case 0: ChatScreenKt3.InputModeContent(scope, viewModel, (String) text, isEnabled, isReadOnly, onSubmit, (Function0) onCancel, (Function2) content, $composer, changed); break;
            default: ChatMessagesKt.drawWelcomeMessage(scope, (ChatGreetingMessage) text, viewModel, (ChatCallbacks2) content, isEnabled, isReadOnly, onSubmit, (Function0) onCancel, $composer, changed); break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the view model, markdown renderer and message needed by StreamingText and calls it each
 * time it is invoked with a Composer. The Composer cast happens before the switch, and both
 * branches then make the same call.
 */
package app.chat.ui10;

import app.chat.ChatViewModel3;
import app.chat.model.CompletionMessageVo;
import io.noties.markwon.Markwon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueRenderLambda implements Function2 {
    public final int kind;
    public final ChatViewModel3 viewModel;
    public final Markwon markwon;
    public final CompletionMessageVo message;
    /**
     * Saved change flags; each invoke ORs in 1 and passes them through updateChangedFlags.
     */
    public final int flags;

    /**
     * kind comes last after flags, and both are ints, so their order matters at call sites.
     */
    public ValueRenderLambda(ChatViewModel3 viewModel, Markwon markwon, CompletionMessageVo message, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.markwon = markwon;
        this.message = message;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatMessageComposables.StreamingText(this.viewModel, this.markwon, this.message, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatMessageComposables.StreamingText(this.viewModel, this.markwon, this.message, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

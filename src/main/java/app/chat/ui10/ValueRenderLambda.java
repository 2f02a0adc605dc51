package app.chat.ui10;

import app.chat.ChatViewModel3;
import app.chat.model.CompletionMessageVo;
import io.noties.markwon.Markwon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueRenderLambda implements Function2 {
    public final int kind;
    public final ChatViewModel3 config;
    public final Markwon listener;
    public final CompletionMessageVo colors;
    public final int flags;

    public ValueRenderLambda(ChatViewModel3 config, Markwon avatarSource, CompletionMessageVo completionMessageVo, int flags, int kind) {
        this.kind = kind;
        this.config = config;
        this.listener = avatarSource;
        this.colors = completionMessageVo;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The cast and Integer unboxing run before the switch, so bad arguments throw for every
        // kind.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Both branches make the same call; flags gets bit 0 set, e.g. 10 becomes 11.
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatMessageComposables.StreamingText(this.config, this.listener, this.colors, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatMessageComposables.StreamingText(this.config, this.listener, this.colors, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

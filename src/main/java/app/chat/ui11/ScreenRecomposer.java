package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.model.ChatGreetingMessage;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes DirectMessageContent with the captured arguments. Every kind makes the same call.
 */
public final class ScreenRecomposer implements Function2 {
    public final int changedBits;
    public final boolean enabled;
    public final int kind;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function0 onLongClick;
    public final ChatGreetingMessage screenState;
    public final BaseChatWithCharacterViewModel state;

    /**
     * kind is the last int and changedBits the one before it. Both are int, so swapping them still
     * compiles.
     */
    public ScreenRecomposer(Modifier modifier, boolean z, BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, ChatGreetingMessage chatGreetingMessage, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.enabled = z;
        this.state = baseChatWithCharacterViewModel;
        this.screenState = chatGreetingMessage;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onDismiss = function03;
        this.changedBits = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;

        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // obj2 must be a Number or the cast throws, and its value is unused. Bit 0 is
                // forced on before the flags go to o3.i_2.L, so changedBits 6 becomes 7.
                final int flagsChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 0x1);
                ChatMessagesKt.DirectMessageContent(this.modifier, this.enabled, this.state, this.screenState, this.onClick, this.onLongClick, this.onDismiss, composer, flagsChanged);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                final int flagsChanged2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 0x1);
                ChatMessagesKt.DirectMessageContent(this.modifier, this.enabled, this.state, this.screenState, this.onClick, this.onLongClick, this.onDismiss, composer, flagsChanged2);
                return Unit.INSTANCE;
        }
    }
}

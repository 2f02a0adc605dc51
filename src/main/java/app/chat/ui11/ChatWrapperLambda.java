/*
 * Re-invokes one of two chat screens with the modifier, view model and callbacks captured at
 * construction, using the Composer passed as the first argument.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.navigation.ChatCallbacks2;
import app.chat.screens.InitialScreenKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChatWrapperLambda implements Function2 {
    /**
     * Chooses the screen: 0 and 1 both select InitialScreen, and any other value selects
     * ChatWithCharacterScreen.
     */
    public final int variant;
    public final Modifier modifierState;
    public final BaseChatWithCharacterViewModel content;
    public final ChatCallbacks2 params;
    /**
     * Original changed flags; each branch ORs in the lowest bit and runs them through
     * updateChangedFlags before the call.
     */
    public final int changed;

    public ChatWrapperLambda(Modifier modifier, BaseChatWithCharacterViewModel baseChatViewModelWithCharacterImpl, ChatCallbacks2 chatCallbacks, int changed, int variant) {
        this.variant = variant;
        this.modifierState = modifier;
        this.content = baseChatViewModelWithCharacterImpl;
        this.params = chatCallbacks;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj1, Object obj2) {
        int variant = this.variant;
        Composer it = (Composer) obj1;
        switch (variant) {
            case 0:
                InitialScreenKt.InitialScreen(this.modifierState, this.content, this.params, it, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                InitialScreenKt.InitialScreen(this.modifierState, this.content, this.params, it, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Every value other than 0 and 1, including negatives, lands here.
            default:
                ChatWithCharacterScreenKt.ChatWithCharacterScreen(this.modifierState, this.content, this.params, it, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

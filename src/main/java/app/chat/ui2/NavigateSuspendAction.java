/*
 * Binds a modifier, an event handler and a navigator to a two-argument function that renders
 * characterChatContent with the Composer it receives. The state field holds the modifier, and
 * flags feeds the changed flags.
 */
package app.chat.ui2;

import app.chat.EventHandler;

import app.chat.navigation.ChatCallbacks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigateSuspendAction implements Function2 {
    public final int classId;
    public final EventHandler callback;
    public final int flags;
    public final ChatCallbacks2 navigator;
    public final androidx.compose.ui.Modifier state;

    public NavigateSuspendAction(androidx.compose.ui.Modifier modifier2, EventHandler eventHandler, ChatCallbacks2 chatCallbacks, int i, int classId) {
        this.classId = classId;
        this.state = modifier2;
        this.callback = eventHandler;
        this.navigator = chatCallbacks;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Every branch is identical, so classId does not change the result. The Integer argument
        // is unboxed but ignored.
        switch (i) {
            case 0:
                int i2 = this.flags;
                // Bit 0 of the stored flags is set before updateChangedFlags. For example, flags 4
                // become 5, while flags 1 stay 1.
                CharacterChatScreens.characterChatContent(this.state, this.callback, this.navigator, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            case 1:
                int i3 = this.flags;
                CharacterChatScreens.characterChatContent(this.state, this.callback, this.navigator, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return Unit.INSTANCE;
            default:
                int i4 = this.flags;
                CharacterChatScreens.characterChatContent(this.state, this.callback, this.navigator, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
                return Unit.INSTANCE;
        }
    }
}

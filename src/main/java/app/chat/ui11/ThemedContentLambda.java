package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.model.ChatGreetingMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes GreetingAudioView with the arguments captured at construction. mode picks a branch,
 * but both branches make the same call.
 */
public final class ThemedContentLambda implements Function2 {
    public final int mode;
    public final androidx.compose.ui.Modifier theme;
    public final ChatGreetingMessage uiState;
    public final BaseChatWithCharacterViewModel style;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int changedFlags;

    public ThemedContentLambda(androidx.compose.ui.Modifier theme, ChatGreetingMessage uiState, BaseChatWithCharacterViewModel style, boolean isEnabled, boolean isSelected, Function0 onPrimary, Function0 onSecondary, int changedFlags, int mode) {
        this.mode = mode;
        this.theme = theme;
        this.uiState = uiState;
        this.style = style;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    // The changed argument passed in is only cast-checked, so a non-Integer
                    // throws, and its value is ignored. The captured changedFlags, with bit 1 set,
                    // are forwarded instead.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    Function0 primary = this.onPrimary;
                    Function0 secondary = this.onSecondary;
                    ChatMessagesKt.GreetingAudioView(this.theme, this.uiState, this.style, this.isEnabled, this.isSelected, primary, secondary, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    // Same call as the mode 0 branch. Keep the two in step when arguments change.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    Function0 primary = this.onPrimary;
                    Function0 secondary = this.onSecondary;
                    ChatMessagesKt.GreetingAudioView(this.theme, this.uiState, this.style, this.isEnabled, this.isSelected, primary, secondary, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}

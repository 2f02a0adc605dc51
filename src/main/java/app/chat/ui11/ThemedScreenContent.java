package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SettingsScreen with the values captured at construction. Both mode branches make the
 * same call.
 */
public final class ThemedScreenContent implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final BaseChatWithCharacterViewModel theme;
    public final app.profile.preference.UserPreferenceViewModel style;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final Function0 onRetry;
    public final int changedFlags;

    public ThemedScreenContent(boolean enabled, BaseChatWithCharacterViewModel theme, app.profile.preference.UserPreferenceViewModel style, Function0 onStart, Function0 onEnd, Function0 onRetry, int changedFlags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.theme = theme;
        this.style = style;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    // The incoming changed value is only type-checked. changedFlags with bit 1 set
                    // is what reaches SettingsScreen.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    Function0 onEnd = this.onEnd;
                    Function0 onRetry = this.onRetry;
                    // theme holds a BaseChatWithCharacterViewModel and style holds an app.profile.preference.UserPreferenceViewModel. All
                    // the values are passed on in constructor order.
                    ChatSettingsKt.SettingsScreen(this.enabled, this.theme, this.style, this.onStart, onEnd, onRetry, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    Function0 onEnd = this.onEnd;
                    Function0 onRetry = this.onRetry;
                    ChatSettingsKt.SettingsScreen(this.enabled, this.theme, this.style, this.onStart, onEnd, onRetry, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}

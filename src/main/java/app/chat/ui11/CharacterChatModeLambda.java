/*
 * Restart callback that calls ChatScreens.CharacterChatMode again with the modifier, UI state and
 * change flags it captured when it was created.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState;
import app.chat.pinned.ChatScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CharacterChatModeLambda implements Function2 {

    public final int variant;

    public final androidx.compose.ui.Modifier modifier;

    public final CharacterChatModeUiState state;

    public final int changed;

    public CharacterChatModeLambda(androidx.compose.ui.Modifier modifier, CharacterChatModeUiState state, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Both branches make the same call, so the value of variant does not change what is drawn.
        switch (this.variant) {
            case 0:
                // OR-ing 1 sets the lowest change bit, which Compose treats as a forced call so it
                // runs instead of being skipped; the int passed to invoke is read and ignored.
                ChatScreens.CharacterChatMode(this.modifier, this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ChatScreens.CharacterChatMode(this.modifier, this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

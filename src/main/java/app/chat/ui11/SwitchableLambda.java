/*
 * Replays one of two ChatScreenKt3 input sections with a captured modifier, view model and enabled
 * flag. Kind 0 calls ChatInputSection, and any other kind calls VoiceInputSection.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchableLambda implements Function2 {
    public final int kind;
    public final Modifier scope; public final BaseChatWithCharacterViewModel viewModel; public final boolean isEnabled; public final int flags;
    public SwitchableLambda(Modifier s, BaseChatWithCharacterViewModel vm, boolean enabled, int f, int k) { kind=k; scope=s; viewModel=vm; isEnabled=enabled; flags=f; }
    @Override public final Object invoke(Object a, Object b) {
        // Only the Composer is used; the second argument is just checked to be a non-null Integer.
        Composer c = (Composer)a; ((Integer)b).getClass();
        // flags | 1 sets the force bit; e.g. captured 0 becomes 1 before normalising.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        switch (kind) {
            case 0: ChatScreenKt3.ChatInputSection(scope, viewModel, isEnabled, c, changed); break;
            default: ChatScreenKt3.VoiceInputSection(scope, viewModel, isEnabled, c, changed); break;
        }
        return Unit.INSTANCE;
    }
}

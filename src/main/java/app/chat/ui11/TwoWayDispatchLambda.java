/*
 * Holds a view model and callbacks and calls a composable with them when invoked with a Composer.
 * Kind 0 calls ChatScreen.HeaderBadge, and any other kind calls ChatScreenKt.UnlockBenefitBanner.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.navigation.ChatCallbacks2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TwoWayDispatchLambda implements Function2 {
    public final int kind;
    public final BaseChatWithCharacterViewModel viewModel;
    public final ChatCallbacks2 uiState;
    public final int flags;
    public TwoWayDispatchLambda(BaseChatWithCharacterViewModel v, ChatCallbacks2 cb, int flags, int k) {
        kind = k; viewModel = v; uiState = cb; this.flags = flags;
    }
    @Override public final Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a; ((Integer) b).getClass();
        // Bit 0 is set on the captured flags before normalising so the chosen composable runs
        // rather than being skipped; e.g. 0x2 becomes 0x3.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
        switch (kind) {
            case 0: ChatScreen.HeaderBadge(viewModel, uiState, $composer, changed); break;
            default: ChatScreenKt.UnlockBenefitBanner(viewModel, uiState, $composer, changed); break;
        }
        return Unit.INSTANCE;
    }
}

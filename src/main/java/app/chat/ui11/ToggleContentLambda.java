/*
 * Replays one of two ChatScreenKt3 toggle composables with a captured modifier, view model,
 * callbacks and checked flag. Kind 0 calls ToggleOptionContent, and any other kind calls
 * ToggleOptionRow.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.navigation.ChatCallbacks2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleContentLambda implements Function2 {
    public final int kind;
    /**
     * uiState is passed on unchanged as the ChatCallbacks2 argument of either composable.
     */
    public final Modifier scope; public final BaseChatWithCharacterViewModel viewModel; public final ChatCallbacks2 uiState; public final boolean isChecked; public final int flags;
    public ToggleContentLambda(Modifier s, BaseChatWithCharacterViewModel vm, ChatCallbacks2 cb, boolean b, int f, int k) {
        kind=k; scope=s; viewModel=vm; uiState=cb; isChecked=b; flags=f;
    }
    @Override public final Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a; ((Integer) b).getClass();
        // Both kinds share one normalised $changed value, built with bit 0 set so the composable
        // is forced to run.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
        switch (kind) {
            case 0: ChatScreenKt3.ToggleOptionContent(scope, viewModel, (ChatCallbacks2) uiState, isChecked, $composer, changed); break;
            default: ChatScreenKt3.ToggleOptionRow(scope, viewModel, (ChatCallbacks2) uiState, isChecked, $composer, changed); break;
        }
        return Unit.INSTANCE;
    }
}

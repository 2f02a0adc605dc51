/*
 * Holds the inputs of a game dialog call (visibility, dismiss callback, view model, host callbacks
 * and change flags) and replays that call when invoked with a Composer. Both branches forward the
 * same values to GameScreenKt.ShowGameDialog with the flags' lowest bit set through
 * updateChangedFlags, then return Unit.
 */
package app.games.ui;

import app.chat.navigation.ChatCallbacks2;
import app.playgame.PlayGameViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableCallLambda3 implements Function2 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final PlayGameViewModel viewModel;
    public final int changed;
    public final ChatCallbacks2 host;
    public final int kind;

    /**
     * The parameter order here differs from the order ShowGameDialog takes them: the host comes
     * before changed here, but directly after the view model in the call.
     */
    public ComposableCallLambda3(boolean visible, Function0 onDismiss, PlayGameViewModel viewModel, ChatCallbacks2 host, int changed, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.host = host;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Composer comes from the first argument; an argument of the wrong type fails
                // here with ClassCastException.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                GameScreenKt.ShowGameDialog(this.visible, this.onDismiss, this.viewModel, this.host, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                GameScreenKt.ShowGameDialog(this.visible, this.onDismiss, this.viewModel, this.host, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

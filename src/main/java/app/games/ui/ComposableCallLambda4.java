/*
 * Replays a GameDetailContent call for a captured view model, chat callbacks and back handler
 * whenever it is invoked with a Composer and an int. All three branches of kind make the identical
 * call. Each builds its flags from the constant 1 through updateChangedFlags rather than from any
 * stored value, so repeated invocations pass flags built from the same constant every time.
 */
package app.games.ui;

import app.chat.navigation.ChatCallbacks2;

import app.playgame.PlayGameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableCallLambda4 implements Function2 {
    /**
     * Back handler passed as the third argument of GameDetailContent.
     */
    public final Function0 onBack;
    public final PlayGameViewModel viewModel;
    public final ChatCallbacks2 callbacks;
    public final int kind;

    public ComposableCallLambda4(PlayGameViewModel viewModel, ChatCallbacks2 callbacks, Function0 onBack, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.onBack = onBack;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind is fixed at construction; the values 0 and 1, and anything else, all reach the same
        // GameDetailContent call.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                GameScreenKt.GameDetailContent(this.viewModel, this.callbacks, this.onBack, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                GameScreenKt.GameDetailContent(this.viewModel, this.callbacks, this.onBack, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                GameScreenKt.GameDetailContent(this.viewModel, this.callbacks, this.onBack, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}

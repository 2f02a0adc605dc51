/*
 * Replays a GameProgressBar call for a captured view model when the Compose runtime invokes it
 * with a Composer and an int. Every value of kind reaches the same call, so kind changes nothing
 * about the output. The captured change flags get their lowest bit set and pass through
 * updateChangedFlags before the call, and Unit is returned.
 */
package app.games.ui;

import app.playgame.PlayGameViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableCallLambda2 implements Function2 {
    public final int changed;
    public final PlayGameViewModel viewModel;
    public final int kind;

    public ComposableCallLambda2(PlayGameViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is cast and discarded in each branch, so a non-Number second argument
        // throws ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                GameScreens.GameProgressBar(this.viewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                GameScreens.GameProgressBar(this.viewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                GameScreens.GameProgressBar(this.viewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                GameScreens.GameProgressBar(this.viewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

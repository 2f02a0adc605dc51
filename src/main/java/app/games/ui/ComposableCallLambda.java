/*
 * Adapts a description-dialog call to the two-argument function shape a Composer expects,
 * capturing the dialog's visibility, view model, text, dismiss callback and change flags at
 * construction. When invoked with a Composer and an int, it forwards the captured values to
 * AdOverlayUtils.showDescriptionDialog and returns Unit; both branches of kind make the same call.
 */
package app.games.ui;

import ads.view.AdOverlayUtils;

import app.playgame.PlayGameViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableCallLambda implements Function2 {
    public final boolean visible;
    public final PlayGameViewModel viewModel;
    public final Function0 onDismiss;
    /**
     * Change flags captured from the caller; invoke sets the lowest bit and passes the result
     * through RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changed;
    public final String text;
    public final int kind;

    public ComposableCallLambda(boolean z, PlayGameViewModel playGameViewModel, String str, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.visible = z;
        this.viewModel = playGameViewModel;
        this.text = str;
        this.onDismiss = function0;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument must be a Number; its value is read only for the cast and
                // then discarded.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AdOverlayUtils.showDescriptionDialog(this.visible, this.viewModel, this.text, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AdOverlayUtils.showDescriptionDialog(this.visible, this.viewModel, this.text, this.onDismiss, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

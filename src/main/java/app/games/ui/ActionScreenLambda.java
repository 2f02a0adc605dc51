/*
 * Wraps a view model and a callback in a two-argument function that draws a panel into the
 * Composer passed as the first argument, with the panel chosen by kind. Kinds 0 and 1 both render
 * BillingUiSupport.GameSavesPanel, and any other kind renders AppLogger.LoggedPanel. The second
 * argument is never read, and the function always returns Unit.
 */
package app.games.ui;

import app.goldcard.ui.BillingUiSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import logging.AppLogger;

import app.playgame.PlayGameViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionScreenLambda implements Function2 {
    public final int kind;
    public final Function0 callback;
    public final PlayGameViewModel viewModel;
    /**
     * The first int is ignored; the second one selects the kind.
     */
    public ActionScreenLambda(Function0 callback, PlayGameViewModel viewModel, int i, int i1) {
        kind = i1;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    /**
     * Always builds kind 2, which takes the default branch; the int argument is unused.
     */
    public ActionScreenLambda(PlayGameViewModel viewModel, Function0 callback, int i) {
        kind = 2;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object object) {
        switch (kind) {
            case 0: {
                Composer p0 = (Composer) o;
                Function0 callback = (Function0) this.callback;
                // The changed flags always come from the constant 1, so every branch behaves the
                // same whatever flags the caller passes.
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                BillingUiSupport.GameSavesPanel(i, viewModel, callback, p0);
                break;
            }
            case 1: {
                Composer p0 = (Composer) o;
                Function0 callback = (Function0) this.callback;
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                BillingUiSupport.GameSavesPanel(i, viewModel, callback, p0);
                break;
            }
            default: {
                Function0 callback = this.callback;
                Composer p0 = (Composer) o;
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                AppLogger.LoggedPanel(i, viewModel, callback, p0);
                break;
            }

        }
        return Unit.INSTANCE;
    }

}

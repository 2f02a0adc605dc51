/*
 * Captures a view model, a callback, a flag and a tag, and on invoke with a Composer renders one
 * of four composables chosen by kind. Kinds 0 and 1 show BillingUiSupport.GameSavesSheet, kind 2
 * runs ActionBinder.Bind, kinds 3 and 4 show AppLogger.LoggedSheet, and 5, 6 and every other kind
 * show LoadUserEffect.Content. Kinds that share a target pass it the same arguments, so they
 * render the same way. The second invoke argument is never read, and the result is always Unit.
 */
package app.games.ui;

import app.goldcard.ui.BillingUiSupport;

import app.deps.ActionBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import logging.AppLogger;

import app.playgame.PlayGameViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchableScreenLambda implements Function2 {
    public final int kind;
    public final Function0 callback;
    /**
     * Supplies the caller's changed bits in every case except 2, where it is passed to Bind as a
     * plain argument.
     */
    public final int tag;
    public final PlayGameViewModel viewModel;
    public final boolean flag;

    /**
     * This constructor and the next differ only in parameter order; both take kind from their last
     * argument.
     */
    public SwitchableScreenLambda(boolean flag, PlayGameViewModel playGameViewModel, Function0 callback, int tag, int i) {
        kind = i;
        this.flag = flag;
        viewModel = playGameViewModel;
        this.callback = callback;
        this.tag = tag;

    }

    public SwitchableScreenLambda(boolean flag, Function0 callback, PlayGameViewModel playGameViewModel, int tag, int i) {
        kind = i;
        this.flag = flag;
        this.callback = callback;
        viewModel = playGameViewModel;
        this.tag = tag;
    }

    /**
     * Always builds kind 2; the trailing int is ignored.
     */
    public SwitchableScreenLambda(PlayGameViewModel viewModel, Function0 callback, int tag, boolean flag, int i) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.callback = callback;
        this.tag = tag;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object object) {
        Composer p0;
        int i;
        int i2;
        switch (kind) {
            case 0: {

                p0 = (Composer) o;
                i2 = tag;
                // The low bit is set before the update, so a tag of 4 goes in as 5.
                i = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                BillingUiSupport.GameSavesSheet(i, viewModel, callback, p0, flag);
                break;
            }
            case 1: {
                p0 = (Composer) o;
                i2 = tag;
                i = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                BillingUiSupport.GameSavesSheet(i, viewModel, callback, p0, flag);
                break;
            }
            case 2: {
                p0 = (Composer) o;
                i2 = tag;
                // Case 2 takes its changed flags from the constant 1 and hands the tag to Bind as
                // its own argument.
                i = RecomposeScopeImplKt.updateChangedFlags(1);
                ActionBinder.Bind(viewModel, (Function0) callback, i2, flag, p0, i);
                break;
            }
            case 3: {
                p0 = (Composer) o;
                i2 = tag;
                i = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                AppLogger.LoggedSheet(i, viewModel, (Function0) callback, p0, flag);
                break;
            }

            case 4: {
                p0 = (Composer) o;
                i2 = tag;
                i = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                AppLogger.LoggedSheet(i, viewModel, (Function0) callback, p0, flag);
                break;
            }

            case 5: {

                p0 = (Composer) o;
                i2 = tag;
                i = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                LoadUserEffect.Content(i, viewModel, callback, p0, flag);
                break;
            }

            case 6: {

                p0 = (Composer) o;
                i2 = tag;
                i = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                LoadUserEffect.Content(i, viewModel, callback, p0, flag);
                break;
            }

            // Covers kind 7 and above, and also any negative kind.
            default: {
                p0 = (Composer) o;
                i2 = tag;
                i = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                LoadUserEffect.Content(i, viewModel, callback, p0, flag);
                break;
            }

        }
        return Unit.INSTANCE;
    }

}

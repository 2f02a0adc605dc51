/*
 * Restart lambda that lets Compose redraw one of eight composables driven by a PlayGameViewModel,
 * chosen by kind. Kinds 0 to 5 call ObserveLifecycle, ShowLoadingIndicator, LogPanel,
 * SaveStatusIcon, ProgressContent and renderChangeGameSave, and kind 6 and the default branch call
 * two b_2 classes. Every branch passes the view model, the Composer received by invoke and a
 * changed mask derived from the same captured flags, so only the called function differs between
 * kinds.
 */
package app.games.ui;

import androidx.compose.runtime.Composer;
import app.agent.ui4.AppLogger;
import app.playgame.PlayGameViewModel;
import app.ui3.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import progress.ProgressIndicator;

public final class MultiScreenLambda implements Function2 {
    public final int kind;
    public final PlayGameViewModel viewModel;
    public final int flags;

    // Shorthand for the save status icon variant (kind 3).
    public MultiScreenLambda(PlayGameViewModel viewModel, int flags) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    /**
     * kind values 0 to 6 each select their own branch. A value of 7, or any other value including
     * a negative one, falls to the default branch.
     */
    public MultiScreenLambda(PlayGameViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();

        // Each branch ORs 1 into flags before updateChangedFlags, so flags 2 yields a mask derived
        // from 3 whatever the kind.
        switch (kind) {
            case 0:
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PlayGameComposables.ObserveLifecycle(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int loadingChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PlayGameComposables.ShowLoadingIndicator(this.viewModel, composer, loadingChanged);
                return Unit.INSTANCE;
            case 2:
                int loggerChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppLogger.LogPanel(this.viewModel, composer, loggerChanged);
                return Unit.INSTANCE;
            case 3:
                int statusChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Only this branch adds a modifier, always the empty Modifier.Companion, so the
                // caller cannot supply layout for the icon.
                GameScreens.SaveStatusIcon(androidx.compose.ui.Modifier.Companion, this.viewModel, composer, statusChanged);
                return Unit.INSTANCE;
            case 4:
                int progressChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ProgressIndicator.ProgressContent(this.viewModel, composer, progressChanged);
                return Unit.INSTANCE;
            case 5:
                int saveChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiHelpers.renderChangeGameSave(this.viewModel, composer, saveChanged);
                return Unit.INSTANCE;
            case 6:
                int errorChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                android.support.v4.media.session.b_2.B(this.viewModel, composer, errorChanged);
                return Unit.INSTANCE;
            default:
                int rollbackChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                com.facebook.imagepipeline.nativecode.b_2.v(this.viewModel, composer, rollbackChanged);
                return Unit.INSTANCE;
        }
    }
}

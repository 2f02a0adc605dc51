/*
 * Replays a header-type composable with a stored Modifier.Companion, a click callback and changed
 * flags. Variant 0 calls ComposeScreens.BackButton and variant 1 calls
 * CreateScreenUi.ProfileTopBar. Both receive the stored flags with the force bit set.
 */
package app.world;

import app.cache2.CreateScreenUi;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PanelLambda implements Function2 {
    // Selects which composable invoke() restarts.
    public final int variant;
    public final Modifier.Companion modifier;
    public final Function0 onClick;
    public final int changed;

    /**
     * This overload (Modifier.Companion first) sets variant 1, so it produces ProfileTopBar.
     */
    public PanelLambda(Modifier.Companion modifier, Function0 onClick, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * This overload (Function0 first) sets variant 0, so it produces BackButton.
     */
    public PanelLambda(Function0 onClick, Modifier.Companion modifier, int changed) {
        this.variant = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeScreens.BackButton(updatedFlags, this.modifier, this.onClick, composer);
                return Unit.INSTANCE;
            default:
                // `default` handles variant 1 and any other value. It sets the force bit exactly
                // as case 0 does, before calling the top bar.
                CreateScreenUi.ProfileTopBar(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.modifier, this.onClick, composer);
                return Unit.INSTANCE;
        }
    }
}

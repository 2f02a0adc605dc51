/*
 * Composable lambda that renders a boolean control with its change callback and modifier. Kind 0
 * draws CharacterCreationComposablesKt.renderToggleRow and any other kind draws
 * ManualSceneComposables.UploadHint. Both receive flags built from the constant 385 through
 * updateChangedFlags, not from the caller.
 */
package app.audio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.create.scene.ManualSceneComposables;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleRenderer implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function1 onChange;
    public final Modifier modifier;

    /**
     * The fourth int is dropped; the fifth sets the kind.
     */
    public ToggleRenderer(boolean z, Function1 function1, Modifier modifier2, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.onChange = function1;
        this.modifier = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // Both targets take the same argument order, so changing the kind only changes which
        // composable draws.
        switch (kind) {
            case 0:
                CharacterCreationComposablesKt.renderToggleRow(this.enabled, this.onChange, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                ManualSceneComposables.UploadHint(this.enabled, this.onChange, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}

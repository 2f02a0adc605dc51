/*
 * Calls one of two FlagsContent composables with three stored booleans and a stored changed mask,
 * using CharacterCreationUiKt when kind is 0 and AgentDialogs for every other kind.
 */
package app.audio.ui;

import app.character.ui2.CharacterCreationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import uikit.AgentDialogs;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FlagsContentLambda implements Function2 {

    public final boolean enabled;

    public final boolean visible;

    public final boolean selected;

    /**
     * Changed mask handed on to the chosen composable, with its lowest bit set first.
     */
    public final int flags;

    // Selects which composable the lambda calls.
    public final int kind;

    public FlagsContentLambda(boolean enabled, boolean visible, boolean selected, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // p1 must be a Composer, and the next statement throws unless p2 is a non-null Integer;
        // its value is not used afterwards.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                // OR with 1 sets the lowest bit before updateChangedFlags; flags 6 goes in as 7,
                // and 7 stays 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean visibleValue = this.visible;
                boolean selectedValue = this.selected;
                CharacterCreationUiKt.FlagsContent(this.enabled, visibleValue, selectedValue, composer, changed);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, so kind 1 and kind 5 behave alike.
            default:
                int changedDefault = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean visibleArg = this.visible;
                boolean selectedArg = this.selected;
                AgentDialogs.FlagsContent(this.enabled, visibleArg, selectedArg, composer, changedDefault);
                return Unit.INSTANCE;
        }
    }
}

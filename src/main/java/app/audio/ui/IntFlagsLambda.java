/*
 * Calls one of two IntPairContent composables with two stored ints and a boolean, using
 * CharacterCreationUiKt when kind is 0 and AgentDialogs for every other kind.
 */
package app.audio.ui;

import app.character.ui2.CharacterCreationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import uikit.AgentDialogs;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IntFlagsLambda implements Function2 {

    // Selects which composable the lambda calls.
    public final int kind;

    public final int first;

    public final int second;

    public final boolean enabled;

    public IntFlagsLambda(boolean enabled, int first, int second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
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
                // The mask is the constant 1 run through updateChangedFlags, so every call passes
                // the same flags whatever was given at construction.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                int firstValue = this.first;
                int secondValue = this.second;
                // The boolean goes third here although the constructor takes it first.
                CharacterCreationUiKt.IntPairContent(firstValue, secondValue, this.enabled, composer, changed);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, with the same fixed mask.
            default:
                int changedDefault = RecomposeScopeImplKt.updateChangedFlags(1);
                int firstArg = this.first;
                int secondArg = this.second;
                AgentDialogs.IntPairContent(firstArg, secondArg, this.enabled, composer, changedDefault);
                return Unit.INSTANCE;
        }
    }
}

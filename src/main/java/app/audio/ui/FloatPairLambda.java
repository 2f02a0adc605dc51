/*
 * Calls one of two SizedLabel composables with a stored label, width and height, using
 * CharacterCreationUiKt when kind is 0 and AgentDialogs for every other kind.
 */
package app.audio.ui;

import app.character.ui2.CharacterCreationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import uikit.AgentDialogs;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FloatPairLambda implements Function2 {

    public final String label;

    public final float width;

    public final float height;

    // Selects which composable the lambda calls.
    public final int kind;

    public FloatPairLambda(String label, int flags, float width, float height, int kind) {
        this.kind = kind;
        this.label = label;
        this.width = width;
        this.height = height;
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
                // The mask is the constant 433 run through updateChangedFlags, so every call
                // passes the same flags whatever was given at construction.
                int changed = RecomposeScopeImplKt.updateChangedFlags(433);
                float widthValue = this.width;
                float heightValue = this.height;
                CharacterCreationUiKt.SizedLabel(this.label, widthValue, heightValue, composer, changed);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, with the same fixed mask.
            default:
                int changedDefault = RecomposeScopeImplKt.updateChangedFlags(433);
                float widthArg = this.width;
                float heightArg = this.height;
                AgentDialogs.SizedLabel(this.label, widthArg, heightArg, composer, changedDefault);
                return Unit.INSTANCE;
        }
    }
}

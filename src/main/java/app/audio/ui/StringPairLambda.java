/*
 * Calls one of two TitleWithSubtitle composables with stored text and subtitle, using
 * CharacterCreationUiKt when kind is 0 and AgentDialogs for every other kind.
 */
package app.audio.ui;

import app.character.ui2.CharacterCreationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import uikit.AgentDialogs;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StringPairLambda implements Function2 {

    public final String text;

    public final String subtitle;

    // Selects which composable the lambda calls.
    public final int kind;

    /**
     * Kind comes before subtitle in the parameter list, so callers must pass them in that order.
     */
    public StringPairLambda(String text, int flags, int kind, String subtitle) {
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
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
                // the same flags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CharacterCreationUiKt.TitleWithSubtitle(this.text, this.subtitle, composer, changed);
                return Unit.INSTANCE;
            default:
                int changedDefault = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentDialogs.TitleWithSubtitle(this.text, this.subtitle, composer, changedDefault);
                return Unit.INSTANCE;
        }
    }
}

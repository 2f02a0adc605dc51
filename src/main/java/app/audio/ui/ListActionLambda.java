/*
 * Calls either ListContent or SecondaryListContent from CharacterCreationUiKt with a stored list
 * and click action, picking the first only when kind is 0.
 */
package app.audio.ui;

import app.character.ui2.CharacterCreationUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListActionLambda implements Function2 {

    public final List list;

    public final Function0 onClick;

    // Selects which composable the lambda calls.
    public final int kind;

    public ListActionLambda(List list, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.list = list;
        this.onClick = onClick;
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
                CharacterCreationUiKt.ListContent(this.list, this.onClick, composer, changed);
                return Unit.INSTANCE;
            // Any kind other than 0 calls the secondary list, with the same fixed mask.
            default:
                int changedDefault = RecomposeScopeImplKt.updateChangedFlags(1);
                CharacterCreationUiKt.SecondaryListContent(this.list, this.onClick, composer, changedDefault);
                return Unit.INSTANCE;
        }
    }
}

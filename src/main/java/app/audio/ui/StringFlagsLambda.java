/*
 * Calls one of two StringFlagsContent composables with stored text, two booleans and two actions,
 * using CharacterCreationUiKt when kind is 0 and AgentDialogs for every other kind.
 */
package app.audio.ui;

import app.character.ui2.CharacterCreationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import uikit.AgentDialogs;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StringFlagsLambda implements Function2 {

    public final String text;

    public final boolean flagA;

    public final boolean flagB;

    public final Function0 onA;

    public final Function0 onB;

    /**
     * Stored changed mask, passed on with its lowest bit set.
     */
    public final int changedFlags;

    // Selects which composable the lambda calls.
    public final int kind;

    public StringFlagsLambda(String text, boolean flagA, boolean flagB, Function0 onA, Function0 onB, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onA = onA;
        this.onB = onB;
        this.changedFlags = changedFlags;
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
                // OR with 1 sets the lowest bit before updateChangedFlags; a stored 8 goes in as
                // 9.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CharacterCreationUiKt.StringFlagsContent(this.text, this.flagA, this.flagB, this.onA, this.onB, composer, changed);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, with the same mask handling.
            default:
                int changedDefault = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AgentDialogs.StringFlagsContent(this.text, this.flagA, this.flagB, this.onA, this.onB, composer, changedDefault);
                return Unit.INSTANCE;
        }
    }
}

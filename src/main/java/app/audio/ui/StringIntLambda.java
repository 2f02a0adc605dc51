/*
 * Calls one of two TextInputField composables with a stored label, change handler, text, boxed
 * icon value and two ints, using CharacterCreationUiKt when kind is 0 and AgentDialogs for every
 * other kind.
 */
package app.audio.ui;

import app.character.ui2.CharacterCreationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import uikit.AgentDialogs;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StringIntLambda implements Function2 {

    public final String label;

    public final Function1 onValueChange;

    public final String text;

    /**
     * Boxed Integer, so it is passed on as the object it was built with rather than as an int.
     */
    public final Integer iconRes;

    public final int flagsA;

    public final int flagsB;

    // Selects which composable the lambda calls.
    public final int kind;

    /**
     * Parameter order matters: the text comes after the handler, and kind is last, after the
     * changed mask.
     */
    public StringIntLambda(String label, Function1 onValueChange, String text, Integer iconRes, int flagsA, int flagsB, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.onValueChange = onValueChange;
        this.text = text;
        this.iconRes = iconRes;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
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
                // The mask is the constant 3073 run through updateChangedFlags, so every call
                // passes the same flags whatever was given at construction.
                int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                int flagsAValue = this.flagsA;
                int flagsBValue = this.flagsB;
                CharacterCreationUiKt.TextInputField(this.label, this.onValueChange, this.text, this.iconRes, flagsAValue, flagsBValue, composer, changed);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, with the same fixed mask.
            default:
                int changedDefault = RecomposeScopeImplKt.updateChangedFlags(3073);
                int flagsAArg = this.flagsA;
                int flagsBArg = this.flagsB;
                AgentDialogs.TextInputField(this.label, this.onValueChange, this.text, this.iconRes, flagsAArg, flagsBArg, composer, changedDefault);
                return Unit.INSTANCE;
        }
    }
}

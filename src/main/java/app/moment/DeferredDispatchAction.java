/*
 * A single Function2 that Compose can invoke to restart any of six small composables, each called
 * with two ints and a Modifier. The kind set at construction routes invoke to dotIndicator,
 * NumberBadge, showEmptyState, drawSparkleBadge, drawPromptCard or, for any other kind, showChips.
 * For some kinds one of the two int fields carries the caller's changed flags rather than a
 * display value. The constructor used and the kind passed must therefore match what invoke reads.
 */
package app.moment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.agentlist.ChatScreenKt;
import app.chat.ui7.ChipRow;
import app.lazy.CreateScreens;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import profile.collection.ui.LibraryScreens;

public final class DeferredDispatchAction implements Function2 {
    // Selects which composable this lambda restarts.
    public final int kind;
    public final int firstNumber;
    public final int secondNumber;
    public final Modifier modifier;

    /**
     * changedFlags is not stored. The caller-supplied kind alone decides which branch reads which
     * int, and whether one of them serves as flags.
     */
    public DeferredDispatchAction(int firstNumber, int secondNumber, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.modifier = modifier;
    }

    public DeferredDispatchAction(int firstNumber, Modifier modifier, int secondNumber, int kind) {
        this.kind = kind;
        this.firstNumber = firstNumber;
        this.modifier = modifier;
        this.secondNumber = secondNumber;
    }

    /**
     * Fixed to kind 2: invoke reads firstNumber as the flags for showEmptyState and secondNumber
     * as its value argument.
     */
    public DeferredDispatchAction(Modifier modifier, int firstNumber, int secondNumber) {
        this.kind = 2;
        this.modifier = modifier;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int second = this.secondNumber;
        Modifier modifier = this.modifier;
        int first = this.firstNumber;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Null-checks changed for every kind; its value is never read.
        changed.getClass();
        switch (kind) {
            case 0:
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                MomentComponents.dotIndicator(first, second, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 4 take their flags from secondNumber with bit 0 set. Kind 4 then
                // passes only firstNumber as a value.
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(second | 1);
                ChatScreenKt.NumberBadge(first, updatedFlags2, modifier, composer);
                return Unit.INSTANCE;
            case 2:
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(first | 1);
                LibraryScreens.showEmptyState(updatedFlags3, second, modifier, composer);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 passes both ints as values, so its flags come from the constant 1.
                int updatedFlags4 = RecomposeScopeImplKt.updateChangedFlags(1);
                CreateScreens.drawSparkleBadge(first, second, modifier, composer, updatedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updatedFlags5 = RecomposeScopeImplKt.updateChangedFlags(second | 1);
                CreateScreens.drawPromptCard(first, modifier, composer, updatedFlags5);
                return Unit.INSTANCE;
            default:
                int updatedFlags6 = RecomposeScopeImplKt.updateChangedFlags(385);
                ChipRow.showChips(first, second, modifier, composer, updatedFlags6);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Replays one of two composable calls with a stored click callback, an int value, a Modifier and a
 * flags int. Variant 0 calls ComposeScreens.MenuItem and variant 1 calls
 * CreateScreenUi.IconTextButton. The two ints swap roles between the variants.
 */
package app.world;

import app.cache2.CreateScreenUi;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListLambda implements Function2 {
    // Selects which composable invoke() restarts.
    public final int variant;
    public final Function0 onClick;
    public final int value;
    public final Modifier modifier;
    public final int bits;

    /**
     * Parameter order picks the variant. This overload (Function0, int, Modifier, int) sets
     * variant 0, where `value` is MenuItem's first argument and `bits` is the changed mask.
     */
    public ListLambda(Function0 onClick, int value, Modifier modifier, int bits) {
        this.variant = 0;
        this.onClick = onClick;
        this.value = value;
        this.modifier = modifier;
        this.bits = bits;
    }

    /**
     * This overload (Function0, Modifier, int, int) sets variant 1, where `value` is the changed
     * mask and `bits` is passed as IconTextButton's second argument.
     */
    public ListLambda(Function0 onClick, Modifier modifier, int value, int bits) {
        this.variant = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.value = value;
        this.bits = bits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                int menuFlags = RecomposeScopeImplKt.updateChangedFlags(this.bits | 1);
                ComposeScreens.MenuItem(this.value, menuFlags, this.modifier, this.onClick, composer);
                return Unit.INSTANCE;
            default:
                // Variant 1 ORs `value` rather than `bits`, because here `value` carries the
                // flags. Any variant other than 0 lands in this branch.
                int buttonFlags = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                Modifier buttonModifier = this.modifier;
                CreateScreenUi.IconTextButton(buttonFlags, this.bits, buttonModifier, this.onClick, composer);
                return Unit.INSTANCE;
        }
    }
}

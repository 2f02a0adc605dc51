/*
 * A Function2 that Compose calls with a Composer and an int to re-run one of four composables,
 * selected by $r8$classId. Each call passes the stored Function0 values in the order first, then
 * second. Kinds 0 to 2 pass changed, with its low bit set, through updateChangedFlags. Kind 3
 * instead passes changed as QuantityStepper's leading argument.
 */
package app.chat.ui;

import buttons.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import logging.AppLogger;

import androidx.compose.runtime.Composer;

import app.chat.screen.ShopUi;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableLambdaPair implements Function2 {
    public final int $r8$classId;
    public final int changed;
    public final Function0 first;
    public final Function0 second;

    /**
     * This constructor always creates kind 3, so its first int is a data value for QuantityStepper
     * and not flags.
     */
    public ComposableLambdaPair(int i, Function0 function0, Function0 function02, int i2) {
        this.$r8$classId = 3;
        this.changed = i;
        this.first = function0;
        this.second = function02;
    }

    /**
     * The kind is the last parameter. Any value other than 0, 1 or 2 falls through to the
     * QuantityStepper case.
     */
    public ComposableLambdaPair(Function0 function0, Function0 function02, int i, int i2) {
        this.$r8$classId = i2;
        this.first = function0;
        this.second = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        Function0 function0 = this.second;
        Function0 function02 = this.first;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 into the stored flags sets the lowest bit before they are passed on;
                // for example, a changed value of 6 becomes 7.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                VaultScreenKt.NavigationBar(function02, function0, composer, iUpdateChangedFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ActionButtonKt.ActionButtonContent(function02, function0, composer2, iUpdateChangedFlags2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppLogger.LogContent(function02, function0, composer3, iUpdateChangedFlags3);
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // In this case changed is data, so only the constant 1 is passed to
                // updateChangedFlags.
                int iUpdateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(1);
                ShopUi.QuantityStepper(this.changed, function02, function0, composer4, iUpdateChangedFlags4);
                return unit;
        }
    }
}

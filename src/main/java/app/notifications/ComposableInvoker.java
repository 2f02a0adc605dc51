/*
 * Adapts a stored flag, an int value and two callbacks to the two-argument Compose call shape,
 * where the first argument is the Composer and the second an Integer. kind_next picks which
 * composable receives them: kinds 0 and 1 call DeleteConfirmDialog, 2 calls showActionDialog, 3
 * calls CancelActionBar, 4 and 5 call ChipRowWithActions, and 6 or any other value calls
 * ChipRowCompact. Every branch returns Unit.
 */
package app.notifications;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.chatui.ActionDispatch;
import app.chat.ui7.ChipRow;
import profile.collection.ui.CollectionScreenKt;
import o3.i_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableInvoker implements Function2 {
    /**
     * Any value outside 0 to 6, including a negative one, falls to the default ChipRowCompact
     * branch.
     */
    public final int kind_next;
    /**
     * Passed as a plain first argument for kinds 0, 1 and 3, and used as the source of the changed
     * flags for every other kind.
     */
    public final int value;
    public final boolean flag;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public ComposableInvoker(boolean flag, Function0 function0, Function0 function02, int i, int i2) {
        this.kind_next = i2;
        this.flag = flag;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.value = i;
    }

    /**
     * Same as the five-argument constructor except that the kind is taken from the last argument,
     * i3.
     */
    public ComposableInvoker(boolean flag, Function0 function0, Function0 function02, int i, int i2, int i3) {
        this.kind_next = i3;
        this.flag = flag;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.value = i;
    }

    /**
     * Fixes the kind at 3, so this instance always calls CancelActionBar.
     */
    public ComposableInvoker(int i, boolean flag, Function0 function0, Function0 function02, int i2) {
        this.kind_next = 3;
        this.value = i;
        this.flag = flag;
        this.onPrimary = function0;
        this.onSecondary = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind_next) {
            case 0:
                // The Integer argument is only cast and null-checked on the next line, never read;
                // a null or non-Integer value throws before any call.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags come from a constant here, not from value, which goes in as the first
                // argument instead.
                LikeNotificationsKt.DeleteConfirmDialog(this.value, RecomposeScopeImplKt.updateChangedFlags(49), this.onPrimary, this.onSecondary, composer, this.flag);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LikeNotificationsKt.DeleteConfirmDialog(this.value, RecomposeScopeImplKt.updateChangedFlags(49), this.onPrimary, this.onSecondary, composer2, this.flag);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // value is OR-ed with 1 before updateChangedFlags, so its lowest bit is always
                // set: value 4 becomes 5, and 5 stays 5.
                ActionDispatch.showActionDialog(RecomposeScopeImplKt.updateChangedFlags(this.value | 1), this.onPrimary, this.onSecondary, composer3, this.flag);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                CollectionScreenKt.CancelActionBar(this.value, RecomposeScopeImplKt.updateChangedFlags(385), this.onPrimary, this.onSecondary, composer4, this.flag);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChipRow.ChipRowWithActions(RecomposeScopeImplKt.updateChangedFlags(this.value | 1), this.onPrimary, this.onSecondary, composer5, this.flag);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChipRow.ChipRowWithActions(RecomposeScopeImplKt.updateChangedFlags(this.value | 1), this.onPrimary, this.onSecondary, composer6, this.flag);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChipRow.ChipRowCompact(RecomposeScopeImplKt.updateChangedFlags(this.value | 1), this.onPrimary, this.onSecondary, composer7, this.flag);
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChipRow.ChipRowCompact(RecomposeScopeImplKt.updateChangedFlags(this.value | 1), this.onPrimary, this.onSecondary, composer8, this.flag);
                return Unit.INSTANCE;
        }
    }
}

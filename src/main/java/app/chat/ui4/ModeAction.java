/*
 * Stores one composable call for later replay and picks the target by mode: 0 draws
 * FreeUnlockCard, 1 draws IconTextRow, and any other value draws ShopItemScreens.iconButton.
 * resId, state and action feed whichever target is chosen.
 */
package app.chat.ui4;

import app.chat.screen.ShopItemScreens;
import app.ui7.ActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ModeAction implements Function2 {
    public final Function0 action;
    public final int mode;
    /**
     * In mode 0 this value becomes the changed mask (ORed with 1); in the other modes it is passed
     * as the target's first argument and the mask is the constant 1.
     */
    public final int resId;
    public final boolean state;

    /**
     * Takes the mode as i3; i2 is not stored.
     */
    public ModeAction(int i, boolean z, Function0 function0, int i2, int i3) {
        this.mode = i3;
        this.resId = i;
        this.state = z;
        this.action = function0;
    }

    /**
     * Fixes mode 0, so i is used only as a changed mask.
     */
    public ModeAction(boolean z, Function0 function0, int i) {
        this.mode = 0;
        this.state = z;
        this.action = function0;
        this.resId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UnlockSheetKt.FreeUnlockCard(this.state, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.resId | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ActionsKt.IconTextRow(this.resId, RecomposeScopeImplKt.updateChangedFlags(1), this.action, composer2, this.state);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ShopItemScreens.iconButton(this.resId, RecomposeScopeImplKt.updateChangedFlags(1), this.action, composer3, this.state);
                return Unit.INSTANCE;
        }
    }
}

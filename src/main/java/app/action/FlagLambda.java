/*
 * Captures a role edit item, a view model, an enabled flag, a dismiss callback and flags, and on
 * invoke renders AdOverlayUtils.renderDismissDialog with them. Both branches of the switch make
 * the identical call, so kind does not change the output; the dismiss callback is passed through
 * untouched for the dialog to call.
 */
package app.action;

import ads.view.AdOverlayUtils;
import app.create.RolePlayingViewModel;
import app.display.GameRoleEditItemVo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o3.i_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FlagLambda implements Function2 {

    public final int kind;

    public final GameRoleEditItemVo session;

    public final RolePlayingViewModel handler;

    public final boolean enabled;

    public final Function0 onDismiss;

    public final int flags;

    public FlagLambda(GameRoleEditItemVo gameRoleEditItemVo, RolePlayingViewModel rolePlayingViewModel, boolean z, Function0 function0, int i, int i10) {
        this.kind = i10;
        this.session = gameRoleEditItemVo;
        this.handler = rolePlayingViewModel;
        this.enabled = z;
        this.onDismiss = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Only the cast matters for the second argument: a non-Integer throws, and its value is
        // discarded.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        GameRoleEditItemVo gameRoleEditItemVo = this.session;
        RolePlayingViewModel rolePlayingViewModel = this.handler;
        Function0 function0 = this.onDismiss;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Each call sets the lowest bit of the stored flags before updateChangedFlags, as
                // the other wrappers in this package do.
                AdOverlayUtils.renderDismissDialog(gameRoleEditItemVo, rolePlayingViewModel, this.enabled, function0, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
            default:
                AdOverlayUtils.renderDismissDialog(gameRoleEditItemVo, rolePlayingViewModel, this.enabled, function0, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}

/*
 * Renders a role or game-value list from a captured view model, Markwon, enabled flag, nullable
 * index and flags. kind 0 draws AdOverlayUtils.RolesSection and any other kind draws
 * GameValueComposables.GameValueSystemList, both with identical arguments in the same order.
 */
package app.action;

import ads.view.AdOverlayUtils;
import app.create.RolePlayingViewModel;
import io.noties.markwon.Markwon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o3.i_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleLambda implements Function2 {

    public final int kind;

    public final RolePlayingViewModel handler;

    public final Markwon owner;

    public final boolean enabled;

    /**
     * The index may be null; it is passed to both sections unchanged.
     */
    public final Integer index;

    public final int flags;

    public ToggleLambda(RolePlayingViewModel rolePlayingViewModel, Markwon assistantAccount, boolean z, Integer num, int i, int i10) {
        this.kind = i10;
        this.handler = rolePlayingViewModel;
        this.owner = assistantAccount;
        this.enabled = z;
        this.index = num;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The second invoke argument must be an Integer; it is unboxed only as a check and then
        // ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RolePlayingViewModel rolePlayingViewModel = this.handler;
        Markwon assistantAccount = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Both branches set the lowest flag bit before updateChangedFlags.
                AdOverlayUtils.RolesSection(rolePlayingViewModel, assistantAccount, this.enabled, this.index, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
            default:
                GameValueComposables.GameValueSystemList(rolePlayingViewModel, assistantAccount, this.enabled, this.index, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}

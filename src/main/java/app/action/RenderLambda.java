/*
 * Renders one of two editors with a captured modifier, Markwon, view model and flags: kind 0 calls
 * AppLogger.OverviewEditor and any other kind calls b_2.r with the same arguments in the same
 * order. The composer comes from the first invoke argument and the second must be an Integer,
 * whose value is unused.
 */
package app.action;

import app.agent.ui4.AppLogger;
import app.create.RolePlayingViewModel;
import androidx.compose.ui.Modifier;
import io.noties.markwon.Markwon;
import com.facebook.imagepipeline.nativecode.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o3.i_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RenderLambda implements Function2 {

    public final int kind;

    public final Modifier scope;

    public final Markwon request;

    public final RolePlayingViewModel handler;

    public final int flags;

    public RenderLambda(Modifier modifier, Markwon assistantAccount, RolePlayingViewModel rolePlayingViewModel, int i, int i10) {
        this.kind = i10;
        this.scope = modifier;
        this.request = assistantAccount;
        this.handler = rolePlayingViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Modifier modifier = this.scope;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Both branches pass the stored flags with the lowest bit set through
                // updateChangedFlags.
                AppLogger.OverviewEditor(modifier, this.request, this.handler, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
            default:
                b_2.r(modifier, this.request, this.handler, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}

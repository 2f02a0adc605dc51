package app.action;

import app.agent.ui4.AppLogger;
import app.create.RolePlayingViewModel;
import app.ui.modifier.Modifier2;
import avatar.AvatarSource;
import com.facebook.imagepipeline.nativecode.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o3.Composer;
import o3.i_2;

/**
 * Draws the overview editor for kind 0 and calls b_2.r for any other kind. Both get the same
 * modifier, source and view model.
 */
public final class RenderLambda implements Function2 {

    public final int kind;

    public final Modifier2 scope;

    public final AvatarSource request;

    public final RolePlayingViewModel handler;

    public final int flags;

    public RenderLambda(Modifier2 modifier, AvatarSource assistantAccount, RolePlayingViewModel rolePlayingViewModel, int i, int i10) {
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
        Modifier2 modifier = this.scope;
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                // flags | 1 always sets the lowest bit, so flags 4 becomes 5 and 5 stays 5.
                AppLogger.OverviewEditor(modifier, this.request, this.handler, composer, i_2.L(this.flags | 1));
                return unit;
            default:
                b_2.r(modifier, this.request, this.handler, composer, i_2.L(this.flags | 1));
                return unit;
        }
    }
}

/*
 * Binds a Modifier, a RolePlayingViewModel and a Navigator to one of six screen composables, so
 * the same three values can be redrawn later through invoke(Composer, changed). The kind chosen at
 * construction decides the screen, and it never changes afterwards. Each branch casts the first
 * argument to Composer and builds the callee's changed mask from a constant rather than from the
 * invoke arguments. Every branch returns Unit.
 */
package app.chat.ui6;

import app.agent.ui4.AgentComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.create.ui.ScenarioBgmScreensKt;
import app.create.nav.Navigator;
import app.create.RolePlayingViewModel;
import steps.StepScreens;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    public final int kind;
    public final Modifier owner;
    public final RolePlayingViewModel state;
    /**
     * Holds a Navigator despite its name; every branch passes it as the third screen argument.
     */
    public final Navigator modifier;

    public ComposeActionLambda(final Modifier modifier2, final RolePlayingViewModel rolePlayingViewModel, final Navigator navigator, final int changed, final int n) {
        this.kind = n;
        this.owner = modifier2;
        this.state = rolePlayingViewModel;
        this.modifier = navigator;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Kind picks the screen: 0 is ContentScreen, 1 is StepScreen, 2 to 4 are the three
        // ComposeScreensKt functions, and anything else is CreateScenarioBgmScreen.
        switch (this.kind) {
            case 0:
                AgentComposables.ContentScreen(owner, state, modifier,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 1:
                StepScreens.StepScreen(owner, state, modifier,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 2:
                com.facebook.imagepipeline.nativecode.ComposeScreensKt.l(owner, state, modifier,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 3:
                com.facebook.imagepipeline.nativecode.ComposeScreensKt.m(owner, state, modifier,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            // Unlike the other branches, this one passes 7 rather than 1 to updateChangedFlags, so
            // its callee receives a mask with the three lowest bits set.
            case 4:
                com.facebook.imagepipeline.nativecode.ComposeScreensKt.j(owner, state, modifier,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;

            // Kind 5 and any value outside 0 to 4, including negatives, lands here.
            default:
                ScenarioBgmScreensKt.CreateScenarioBgmScreen(owner, state, modifier,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;

        }
    }
}

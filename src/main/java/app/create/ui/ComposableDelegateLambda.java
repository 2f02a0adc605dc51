/*
 * Composable body that forwards its captured modifier, view model, navigator and Markwon instance
 * to one of four composables, chosen by varionVatar. It calls CreateScenarioScreen for 0,
 * ScenarioInfoFooter for 1, CreateScenarioContent.ScenarioFooter for 2, and b_2.i for any other
 * value. Each branch replaces the incoming change bits with flags of its own from
 * updateChangedFlags before making the call.
 */
package app.create.ui;

import app.create.RolePlayingViewModel;
import app.create.nav.Navigator;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import io.noties.markwon.Markwon;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableDelegateLambda implements Function2 {
    // Selects which screen composable this lambda renders.
    public final int varionVatar;

    public final Modifier state;
    public final RolePlayingViewModel dispatcher;
    public final Navigator navigator;
    public final Markwon handler;

    public ComposableDelegateLambda(Modifier state, RolePlayingViewModel dispatcher, Navigator navigator, Markwon handler, int unused, int varionVatar) {
        this.varionVatar = varionVatar;
        this.state = state;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (varionVatar) {
            case 0: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                // Branch 0 and the default branch pass 1 to updateChangedFlags, while branches 1
                // and 2 pass 7. The callees therefore get different flags, so keep each constant
                // paired with its target.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);

                Navigator navigator = this.navigator;
                Markwon handler = this.handler;
                CreateScenarioScreensKt.CreateScenarioScreen(state, dispatcher, navigator, handler, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                // Uses 7 like branch 2, not the 1 used by branch 0 and the default.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);

                Navigator navigator = this.navigator;
                Markwon handler = this.handler;
                CreateScenarioScreensKt.ScenarioInfoFooter(state, dispatcher, navigator, handler, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);

                Navigator navigator = this.navigator;
                Markwon handler = this.handler;
                CreateScenarioContent.ScenarioFooter(state, dispatcher, navigator, handler, composer, changedFlags);
                return Unit.INSTANCE;
            }

        }
        // Reached for every varionVatar other than 0, 1 or 2, because each of those cases returns
        // before this point.
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);

        Navigator navigator = this.navigator;
        Markwon handler = this.handler;
        com.facebook.imagepipeline.nativecode.b_2.i(state, dispatcher, navigator, handler, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
